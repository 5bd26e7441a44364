/*
 * Base class for the attachment composite key of language, title and filename. Two keys are equal
 * only when both are GenMailTemplatesAttPK objects and all three parts are non-null and equal.
 * hashCode joins the three string hashes with colons, hashes that text and caches the result, and
 * every setter clears the cache.
 */
package com.pelbevik.mail.data.ddbb.hibernate.pojo.base;

import com.pelbevik.interfaces.mail.IGenMailTemplatesAttPK;
import com.pelbevik.mail.data.ddbb.hibernate.pojo.GenMailTemplatesAttPK;

import java.io.Serializable;

public abstract class BaseGenMailTemplatesAttPK implements Serializable, IGenMailTemplatesAttPK {

	/**
	 * Integer.MIN_VALUE marks the hash as not computed. The field is protected, so subclasses can
	 * read or reset it.
	 */
	protected int hashCode = Integer.MIN_VALUE;
	private String gmaLang;
	private String gmaTitle;
	private String gmaFilename;

	public BaseGenMailTemplatesAttPK () {
		// Empty
	}

	public BaseGenMailTemplatesAttPK (String gmaLang, String gmaTitle, String gmaFilename) {
		this.setGmaLang(gmaLang);
		this.setGmaTitle(gmaTitle);
		this.setGmaFilename(gmaFilename);
	}

	public String getGmaLang() {
		return gmaLang;
	}
	public void setGmaLang(String value) {
		this.gmaLang = value;
		this.hashCode = Integer.MIN_VALUE;
	}

	public String getGmaTitle() {
		return gmaTitle;
	}
	public void setGmaTitle(String value) {
		this.gmaTitle = value;
		this.hashCode = Integer.MIN_VALUE;
	}

	public String getGmaFilename() {
		return gmaFilename;
	}
	public void setGmaFilename(String value) {
		this.gmaFilename = value;
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		// Only GenMailTemplatesAttPK instances can match, so any other implementation of
		// IGenMailTemplatesAttPK compares unequal.
		if (!(obj instanceof GenMailTemplatesAttPK)) return false;
		else {
			GenMailTemplatesAttPK mObj = (GenMailTemplatesAttPK) obj;
			// The parts are checked in the order language, title, filename, and the first null or
			// mismatch returns false.
			if (null == this.getGmaLang() || null == mObj.getGmaLang()) return false;
			else if (!this.getGmaLang().equals(mObj.getGmaLang())) return false;
			if (null == this.getGmaTitle() || null == mObj.getGmaTitle()) return false;
			else if (!this.getGmaTitle().equals(mObj.getGmaTitle())) return false;
			if (null == this.getGmaFilename() || null == mObj.getGmaFilename()) return false;
			else if (!this.getGmaFilename().equals(mObj.getGmaFilename())) return false;
			return true;
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			// If any part is null, the method returns Object's identity hash and caches nothing,
			// so a partly filled key gets a per-instance hash until all three parts are set.
			if (null == this.getGmaLang()) return super.hashCode();
			else sb.append(this.getGmaLang().hashCode()).append(":");
			if (null == this.getGmaTitle()) return super.hashCode();
			else sb.append(this.getGmaTitle().hashCode()).append(":");
			if (null == this.getGmaFilename()) return super.hashCode();
			else sb.append(this.getGmaFilename().hashCode()).append(":");
			// For example, language "es" (hash 3246), title "A" (65) and filename "a" (97) give
			// "3246:65:97:", and the hash of that text is cached.
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}

}
