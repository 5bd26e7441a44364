/*
 * Holds a record whose key is a composite id object, plus three value fields with plain accessors.
 * Equality delegates to the id's own equals. The hash combines the runtime class name with the
 * id's hash and is cached until setId replaces the id.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.interfaces.data.gen.IGenStylesSite;
import com.pelbevik.interfaces.data.gen.IGenStylesSitePK;

import java.io.Serializable;

public abstract class BaseGenStylesSite
	implements Serializable, IGenStylesSite {

	public BaseGenStylesSite() {
		initialize();
	}

	public BaseGenStylesSite(IGenStylesSitePK id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Empty hook run last in both constructors. An override runs before the subclass's field
	 * initializers.
	 */
	protected void initialize() {}


	public static String REF = "GenStylesSite";
	public static String PROP_ID = "Id";
	public static String PROP_GEN_ORDER = "GenOrder";
	public static String PROP_GEN_VAL = "GenVal";
	public static String PROP_GEN_VALUE = "GenValue";


	/**
	 * Integer.MIN_VALUE means no hash is cached yet.
	 */
	private int hashCode = Integer.MIN_VALUE;
	
	// primary key
	private IGenStylesSitePK id;
	
	// fields
	private String genValue;
	private Integer genOrder;
	private String genVal;
	
	public IGenStylesSitePK getId() {
		return id;
	}
	
	public void setId(IGenStylesSitePK id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}
	
	public String getGenValue() {
		return genValue;
	}
	
	public void setGenValue(String genValue) {
		this.genValue = genValue;
	}
	
	public Integer getGenOrder() {
		return genOrder;
	}
	
	public void setGenOrder(Integer genOrder) {
		this.genOrder = genOrder;
	}
	
	public String getGenVal() {
		return genVal;
	}
	
	public void setGenVal(String genVal) {
		this.genVal = genVal;
	}

	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (!(obj instanceof com.pelbevik.data.gen.ddbb.hibernate.pojo.GenStylesSite)) {
			return false;
		}
		else {
			com.pelbevik.data.gen.ddbb.hibernate.pojo.GenStylesSite genStylesSite = (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenStylesSite) obj;
			// A null id on either side yields false.
			if (
				(null == this.getId()) 
				|| (null == genStylesSite.getId())
			) {
				return false;
			}
			else {
				return (this.getId().equals(genStylesSite.getId()));
			}
		}
	}

	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) {
				// With no id the identity hash is returned and nothing is stored.
				return super.hashCode();
			}
			else {
				// An id hashing to 7 gives the hash of the class name plus ":7". Only setId clears
				// this cache, so changing parts of the current id object leaves the old value.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	public String toString() {
		return super.toString();
	}


}
