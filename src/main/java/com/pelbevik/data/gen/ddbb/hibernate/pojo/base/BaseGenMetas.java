package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenMetas;
import com.pelbevik.interfaces.data.gen.IGenMetas;

import java.io.Serializable;

/**
 * This is an object that contains data related to the gen_metas table.
 */
public abstract class BaseGenMetas  implements Serializable, IGenMetas {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7626701770146892161L;

	public static String REF = "GenMetas";
	public static String PROP_TRN_VALUE = "TrnValue";
	public static String PROP_ID = "Id";


	// constructors
	public BaseGenMetas () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenMetas (String id) {
		this.setId(id);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means not computed; only setId resets it, since trnValue is not hashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String trnValue;


	public String getId () {
		return id;
	}

	/**
	 * Sets the unique id
	 * 
	 * @param id the new id
	 */
	public void setId(String id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}


	/**
	 * Return the value associated with the column: TRN_VALUE
	 */
	public String getTrnValue () {
		return trnValue;
	}

	/**
	 * Set the value related to the column: TRN_VALUE
	 * 
	 * @param trnValue the TRN_VALUE value
	 */
	public void setTrnValue (String trnValue) {
		this.trnValue = trnValue;
	}


	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenMetas)) return false;
		else {
			GenMetas genMetas = (GenMetas) obj;
			// Equal only to a GenMetas whose non-null id matches; trnValue is ignored.
			if (null == this.getId() || null == genMetas.getId()) return false;
			else return (this.getId().equals(genMetas.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id "a" the string is the runtime class name plus ":97". A null id gives the
				// uncached identity hash instead.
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
