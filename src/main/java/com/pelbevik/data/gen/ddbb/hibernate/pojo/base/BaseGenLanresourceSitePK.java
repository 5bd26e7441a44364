package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenLanresourceSitePK;
import com.pelbevik.interfaces.data.gen.IGenLanresourceSitePK;

import java.io.Serializable;

/**
 * Composite key; equality and hash take the parts in the order res, lang, site, whatever the
 * accessor order below.
 */
public abstract class BaseGenLanresourceSitePK  implements Serializable, IGenLanresourceSitePK {

	/**
	 * Integer.MIN_VALUE means not computed; each setter resets it because every field feeds the
	 * hash.
	 */
	protected int hashCode = Integer.MIN_VALUE;

	// fields
	private String genRes;
	private String genLang;
	private String genSite;

	// constructors
	public BaseGenLanresourceSitePK() {}
	/**
	 * Fields are set through the setters so the cached hash stays reset.
	 */
	public BaseGenLanresourceSitePK (
			String genRes,
			String genLang,
			String genSite) {

		this.setGenRes(genRes);
		this.setGenLang(genLang);
		this.setGenSite(genSite);
	}

	
	/**
	 * Return the value associated with the column: GEN_SITE
	 */
	public String getGenSite () {
		return genSite;
	}

	/**
	 * Set the value related to the column: GEN_SITE
	 * 
	 * @param genSite the GEN_SITE value
	 */
	public void setGenSite (String genSite) {
		this.genSite = genSite;
		this.hashCode = Integer.MIN_VALUE;
	}


	/**
	 * Return the value associated with the column: GEN_RES
	 */
	public String getGenRes () {
		return genRes;
	}

	/**
	 * Set the value related to the column: GEN_RES
	 * 
	 * @param genRes the GEN_RES value
	 */
	public void setGenRes (String genRes) {
		this.genRes = genRes;
		this.hashCode = Integer.MIN_VALUE;
	}

	
	/**
	 * Return the value associated with the column: GEN_LANG
	 */
	public String getGenLang () {
		return genLang;
	}

	/**
	 * Set the value related to the column: GEN_LANG
	 * 
	 * @param genLang the GEN_LANG value
	 */
	public void setGenLang (String genLang) {
		this.genLang = genLang;
		this.hashCode = Integer.MIN_VALUE;
	}


	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenLanresourceSitePK)) return false;
		else {
			GenLanresourceSitePK mObj = (GenLanresourceSitePK) obj;
			// Only GenLanresourceSitePK instances with all three parts non-null and equal are
			// considered equal.
			if (null == this.getGenRes() || null == mObj.getGenRes()) return false;
			else if (!this.getGenRes().equals(mObj.getGenRes())) return false;
			else if (null == this.getGenLang() || null == mObj.getGenLang()) return false;
			else if (!this.getGenLang().equals(mObj.getGenLang())) return false;
			else if (null == this.getGenSite() || null == mObj.getGenSite()) return false;
			else if (!this.getGenSite().equals(mObj.getGenSite())) return false;
			else return true;
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			// A null part returns the uncached identity hash. For res "a", lang "b", site "c" the
			// hashed string is "97:98:99:".
			if (null == this.getGenRes()) return super.hashCode();
			else sb.append(this.getGenRes().hashCode());
			sb.append(":");
			if (null == this.getGenLang()) return super.hashCode();
			else sb.append(this.getGenLang().hashCode());
			sb.append(":");
			if (null == this.getGenSite()) return super.hashCode();
			else sb.append(this.getGenSite().hashCode());
			sb.append(":");
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}


}
