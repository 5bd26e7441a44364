/*
 * Composite key of a parameter name and a site, both Strings. Two keys are equal only when both
 * parts are non-null on each side and match, and the hash combines the hashes of both parts,
 * cached until either setter changes a part.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenConfigSitePK;
import com.pelbevik.interfaces.data.gen.IGenConfigSitePK;

import java.io.Serializable;

public abstract class BaseGenConfigSitePK implements Serializable , IGenConfigSitePK{

	/**
	 * Protected so subclasses can read or reset the cache; Integer.MIN_VALUE means not computed.
	 */
	protected int hashCode = Integer.MIN_VALUE;

	// fields
	private String genParam;
	private String genSite;

	// methods
	public BaseGenConfigSitePK () {}
	
	public BaseGenConfigSitePK (
			String genParam, 
			String genSite) {

		this.setGenParam(genParam);
		this.setGenSite(genSite);
	}




	@Override
	public String getGenParam() {
		return genParam;
	}

	@Override
	public void setGenParam(String genParam) {
		this.genParam = genParam;
		// Either part feeds the hash, so each setter clears the cache.
		this.hashCode = Integer.MIN_VALUE;
	}



	@Override
	public String getGenSite() {
		return genSite;
	}

	@Override
	public void setGenSite(String genSite) {
		this.genSite = genSite;
		this.hashCode = Integer.MIN_VALUE;
	}



	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(!(obj instanceof GenConfigSitePK)) return false;
		else {
			GenConfigSitePK mObj = (GenConfigSitePK) obj;
			// A null part on either side makes the keys unequal even if both are null, so
			// incomplete keys never match.
			if (this.getGenParam() != null && mObj.getGenParam() != null) {
				if (!this.getGenParam().equals(mObj.getGenParam())) {
					return false;
				}
			}
			else {
				return false;
			}
			if (this.getGenSite() != null && mObj.getGenSite() != null) {
				if (!this.getGenSite().equals(mObj.getGenSite())) {
					return false;
				}
			}
			else {
				return false;
			}
			return true;
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Example: genParam "a" (hash 97) and genSite "b" (hash 98) build "97:98:", and that
			// string's hash is cached. If either part is null the identity hash is returned and
			// nothing is stored.
			StringBuilder sb = new StringBuilder();
			if (getGenParam() != null) {
				sb.append(getGenParam().hashCode())
					.append(":");
			} else {
				return super.hashCode();
			}
			if (getGenSite() != null) {
				sb.append(getGenSite().hashCode())
					.append(":");
			} else {
				return super.hashCode();
			}
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}


}
