/*
 * Holds one description value for a row whose identity rests only on a separate composite key
 * object: equals compares keys, and hashCode derives a value from the key and caches it until
 * setId replaces the key. Both constructors call initialize last, so a subclass override sees any
 * key already set.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenLanresourceSite;
import com.pelbevik.interfaces.data.gen.IGenLanresourceSite;
import com.pelbevik.interfaces.data.gen.IGenLanresourceSitePK;

import java.io.Serializable;

public abstract class BaseGenLanresourceSite  implements Serializable, IGenLanresourceSite {

	public static String REF = "GenLanresourceSite";
	public static String PROP_ID = "Id";
	public static String PROP_GEN_DES = "GenDes";

	// constructors
	public BaseGenLanresourceSite () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenLanresourceSite (IGenLanresourceSitePK id) {
		this.setId(id);
		initialize();
	}


	protected void initialize () {}

	/**
	 * Integer.MIN_VALUE means "not yet computed"; setId resets it so a new key gets a fresh hash.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private IGenLanresourceSitePK id;

	// fields
	private String genDes;


	public IGenLanresourceSitePK getId () {
		return id;
	}

	/**
	 * Sets the unique id
	 * 
	 * @param id the new id
	 */
	public void setId (IGenLanresourceSitePK id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}


	/**
	 * Return the value associated with the column: GEN_DES
	 */
	public String getGenDes () {
		return genDes;
	}

	/**
	 * Set the value related to the column: GEN_DES
	 * 
	 * @param genDes the GEN_DES value
	 */
	public void setGenDes(String genDes) {
		this.genDes = genDes;
	}


	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenLanresourceSite)) return false;
		else {
			GenLanresourceSite genLanresourceSite = (GenLanresourceSite) obj;
			// A missing key on either side gives false, so unkeyed instances never match each
			// other.
			if (null == this.getId() || null == genLanresourceSite.getId()) return false;
			else return (this.getId().equals(genLanresourceSite.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without a key this uses the identity hash and caches nothing, so the value changes
			// once a key is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// The runtime class name plus ":" plus the key's hash, such as
				// "...GenLanresourceSite:42", is hashed as a string.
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
