/*
 * Composite key made of a parameter string and a site string. equals requires both parts to be
 * non-null and equal on each side. hashCode caches a value built from both parts' hashes, and
 * either setter clears that cache.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.interfaces.data.gen.IGenScriptsSitePK;

import java.io.Serializable;

public abstract class BaseGenScriptsSitePK
	implements Serializable, IGenScriptsSitePK {

	/**
	 * Cached hash, visible to subclasses; Integer.MIN_VALUE means not computed.
	 */
	protected int hashCode = Integer.MIN_VALUE;
	private String genParam;
	private String genSite;
	
	/**
	 * The no-argument constructor leaves both parts null until they are set.
	 */
	public BaseGenScriptsSitePK () {}
	
	public BaseGenScriptsSitePK (
			String genParam,
			String genSite)
			 {
		this.setGenParam(genParam);
		this.setGenSite(genSite);
	}

	public String getGenParam() {
		return genParam;
	}
	
	public void setGenParam(String genParam) {
		this.genParam = genParam;
		this.hashCode = Integer.MIN_VALUE;
	}
	
	public String getGenSite() {
		return genSite;
	}
	
	public void setGenSite(String genSite) {
		this.genSite = genSite;
		this.hashCode = Integer.MIN_VALUE;
	}

	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (!(obj instanceof com.pelbevik.data.gen.ddbb.hibernate.pojo.GenScriptsSitePK)) {
			return false;
		}
		else {
			com.pelbevik.data.gen.ddbb.hibernate.pojo.GenScriptsSitePK mObj = (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenScriptsSitePK) obj;
			// The parameter is checked first, then the site; a null in either part on either side
			// gives false.
			if (
				(null == this.getGenParam()) 
				|| (null == mObj.getGenParam())
			) {
				return false;
			}
			else if (!this.getGenParam().equals(mObj.getGenParam())) {
				return false;
			}
			if (
				(null == this.getGenSite()) 
				|| (null == mObj.getGenSite())
			) {
				return false;
			}
			else if (!this.getGenSite().equals(mObj.getGenSite())) {
				return false;
			}
			return true;
		}
	}

	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			// If either part is null, the identity hash is returned and nothing is cached.
			if (null == this.getGenParam()) { 
				return super.hashCode();
			}
			else {
				sb.append(this.getGenParam().hashCode());
				sb.append(":");
			}
			if (null == this.getGenSite()) { 
				return super.hashCode();
			}
			else {
				sb.append(this.getGenSite().hashCode());
				sb.append(":");
			}
			// For parameter "a" (hash 97) and site "b" (hash 98), the built string is "97:98:",
			// and its hash is cached.
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}


}
