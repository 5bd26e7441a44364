/*
 * Composite key made of a parameter name and a language-or-similar code held as genIdi, both
 * Strings. Keys are equal only when both parts are non-null on each side and match; the hash mixes
 * the hashes of both parts and is cached until a setter changes either part.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenImagesPK;
import com.pelbevik.interfaces.data.gen.IGenImagesPK;

import java.io.Serializable;

public abstract class BaseGenImagesPK implements Serializable, IGenImagesPK {
	private static final long serialVersionUID = 7775131152099625923L;
	
	/**
	 * Protected cache field where Integer.MIN_VALUE means "not computed".
	 */
	protected int hashCode = Integer.MIN_VALUE;

	// fields
	private String genParam;
	private String genIdi;

	// methods
	public BaseGenImagesPK () {}
	
	public BaseGenImagesPK (
			String genParam, 
			String genIdi) {

		this.setGenParam(genParam);
		this.setGenIdi(genIdi);
	}


	@Override
	public String getGenParam() {
		return genParam;
	}

	@Override
	public void setGenParam(String genParam) {
		this.genParam = genParam;
		// Each part feeds the hash, so each setter clears the cache.
		this.hashCode = Integer.MIN_VALUE;
	}



	@Override
	public String getGenIdi() {
		return genIdi;
	}

	@Override
	public void setGenIdi(String genIdi) {
		this.genIdi = genIdi;
		this.hashCode = Integer.MIN_VALUE;
	}



	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(!(obj instanceof GenImagesPK)) return false;
		else {
			GenImagesPK mObj = (GenImagesPK) obj;
			// A null part on either side makes the result false even when both sides are null, so
			// a partially filled key never matches.
			if (this.getGenParam() != null && mObj.getGenParam() != null) {
				if (!this.getGenParam().equals(mObj.getGenParam())) {
					return false;
				}
			}
			else {
				return false;
			}
			if (this.getGenIdi() != null && mObj.getGenIdi() != null) {
				if (!this.getGenIdi().equals(mObj.getGenIdi())) {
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
			// Example: genParam "x" (hash 120) and genIdi "y" (hash 121) build "120:121:", whose
			// hash is cached. A null part returns the identity hash without caching.
			StringBuilder sb = new StringBuilder();
			if (getGenParam() != null) {
				sb.append(getGenParam().hashCode())
					.append(":");
			} else {
				return super.hashCode();
			}
			if (getGenIdi() != null) {
				sb.append(getGenIdi().hashCode())
					.append(":");
			} else {
				return super.hashCode();
			}
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}


}
