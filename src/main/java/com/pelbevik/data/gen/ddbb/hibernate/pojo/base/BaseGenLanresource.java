package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenLanresource;
import com.pelbevik.interfaces.data.gen.IGenLanResource;
import com.pelbevik.interfaces.data.gen.IGenLanResourcePK;

import java.io.Serializable;

public abstract class BaseGenLanresource  implements Serializable, IGenLanResource {

	public static String REF = "GenLanresource";
	public static String PROP_ID = "Id";
	public static String PROP_TRL_DES = "TrlDes";

	// constructors
	public BaseGenLanresource () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenLanresource (IGenLanResourcePK id) {
		this.setId(id);
		initialize();
	}


	protected void initialize () {}

	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private IGenLanResourcePK id;

	// fields
	private String trlDes;


	public IGenLanResourcePK getId () {
		return id;
	}

	/**
	 * Sets the unique id
	 * 
	 * @param id the new id
	 */
	public void setId (IGenLanResourcePK id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}


	/**
	 * Return the value associated with the column: TRL_DES
	 */
	public String getTrlDes () {
		return trlDes;
	}

	/**
	 * Set the value related to the column: TRL_DES
	 * 
	 * @param trlDes the TRL_DES value
	 */
	public void setTrlDes(String trlDes) {
		this.trlDes = trlDes;
	}


	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenLanresource)) return false;
		else {
			GenLanresource genLanresource = (GenLanresource) obj;
			if (null == this.getId() || null == genLanresource.getId()) return false;
			else return (this.getId().equals(genLanresource.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}
	
	public String toString () {
		return super.toString();
	}

}
