package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenImagesSitePK;
import com.pelbevik.interfaces.data.gen.IGenImagesSitePK;

import java.io.Serializable;

/**
 * Composite key of three strings; equality and hash use all three in the order param, idi, site.
 */
public abstract class BaseGenImagesSitePK implements Serializable, IGenImagesSitePK{

	/**
	 * Integer.MIN_VALUE means not yet computed; every setter resets it because every field is part
	 * of the hash.
	 */
	protected int hashCode = Integer.MIN_VALUE;

	// fields
	private String genParam;
	private String genIdi;
	private String genSite;

	// constructors
	public BaseGenImagesSitePK() {}
	public BaseGenImagesSitePK (
			String genParam,
			String genIdi,
			String genSite) {

		this.setGenParam(genParam);
		this.setGenIdi(genIdi);
		this.setGenSite(genSite);
	}

	
	/**
	 * Return the value associated with the column: GEN_PARAM
	 */
	public String getGenParam() {
		return genParam;
	}

	/**
	 * Set the value related to the column: GEN_PARAM
	 * 
	 * @param genParam the GEN_PARAM value
	 */
	public void setGenParam(String genParam) {
		this.genParam = genParam;
		this.hashCode = Integer.MIN_VALUE;
	}


	/**
	 * Return the value associated with the column: GEN_IDI
	 */
	public String getGenIdi() {
		return genIdi;
	}

	/**
	 * Set the value related to the column: GEN_IDI
	 * 
	 * @param genIdi the GEN_IDI value
	 */
	public void setGenIdi(String genIdi) {
		this.genIdi = genIdi;
		this.hashCode = Integer.MIN_VALUE;
	}


	/**
	 * Return the value associated with the column: GEN_SITE
	 */
	public String getGenSite() {
		return genSite;
	}

	/**
	 * Set the value related to the column: GEN_SITE
	 * 
	 * @param genSite the GEN_SITE value
	 */
	public void setGenSite(String genSite) {
		this.genSite = genSite;
		this.hashCode = Integer.MIN_VALUE;
	}


	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenImagesSitePK)) return false;
		else {
			GenImagesSitePK mObj = (GenImagesSitePK) obj;
			// All three parts must be non-null on both sides; a single null part makes the keys
			// unequal.
			if (null == this.getGenParam() || null == mObj.getGenParam()) return false;
			else if (!this.getGenParam().equals(mObj.getGenParam())) return false;
			else if (null == this.getGenIdi() || null == mObj.getGenIdi()) return false;
			else if (!this.getGenIdi().equals(mObj.getGenIdi())) return false;
			else if (null == this.getGenSite() || null == mObj.getGenSite()) return false;
			else if (!this.getGenSite().equals(mObj.getGenSite())) return false;
			else return true;
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			// If any part is null the identity hash is returned uncached. For "a", "b", "c" the
			// string is "97:98:99:", whose hash is then cached.
			if (null == this.getGenParam()) return super.hashCode();
			else sb.append(this.getGenParam().hashCode());
			sb.append(":");
			if (null == this.getGenIdi()) return super.hashCode();
			else sb.append(this.getGenIdi().hashCode());
			sb.append(":");
			if (null == this.getGenSite()) return super.hashCode();
			else sb.append(this.getGenSite().hashCode());
			sb.append(":");
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}

}
