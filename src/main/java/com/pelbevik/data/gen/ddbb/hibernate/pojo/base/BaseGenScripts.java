/*
 * Holds a record keyed by a string parameter, with three value fields that are set and read
 * through plain accessors. Identity rests on the key alone: equals compares it, and hashCode
 * caches a number derived from the runtime class name and the key. The key setter clears that
 * cache.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.interfaces.data.gen.IGenScripts;

import java.io.Serializable;

public abstract class BaseGenScripts
	implements Serializable, IGenScripts {

	private static final long serialVersionUID = 3882250739197900420L;

	public BaseGenScripts() {
		initialize();
	}

	public BaseGenScripts(String genParam) {
		this.setGenParam(genParam);
		initialize();
	}

	/**
	 * Empty hook run at the end of both constructors, after any key is set. An override runs
	 * before the subclass's own field initializers.
	 */
	protected void initialize() {}

	public static String REF = "GenScripts";
	public static String PROP_GEN_PARAM = "GenParam";
	public static String PROP_GEN_ORDER = "GenOrder";
	public static String PROP_GEN_VALUE = "GenValue";
	public static String PROP_GEN_VAL = "GenVal";


	/**
	 * Integer.MIN_VALUE marks the cached hash as not yet computed; only the key setter resets it,
	 * since the other fields take no part in identity.
	 */
	private int hashCode = Integer.MIN_VALUE;
	
	// fields
	private String genParam;
	private String genValue;
	private Integer genOrder;
	private String genVal;
	
	public String getGenParam() {
		return genParam;
	}
	
	public void setGenParam(String genParam) {
		this.genParam = genParam;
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
		if (!(obj instanceof com.pelbevik.data.gen.ddbb.hibernate.pojo.GenScripts)) {
			return false;
		}
		else {
			com.pelbevik.data.gen.ddbb.hibernate.pojo.GenScripts genScripts = (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenScripts) obj;
			// An instance with a null key never compares equal to anything.
			if (
				(null == this.getGenParam()) 
				|| (null == genScripts.getGenParam())
			) {
				return false;
			}
			else {
				return (this.getGenParam().equals(genScripts.getGenParam()));
			}
		}
	}

	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getGenParam()) {
				// Without a key the identity hash is returned and nothing is cached.
				return super.hashCode();
			}
			else {
				// For key "a", whose hash is 97, this hashes the class name followed by ":97".
				String hashStr = this.getClass().getName() + ":" + this.getGenParam().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	public String toString() {
		return super.toString();
	}


}
