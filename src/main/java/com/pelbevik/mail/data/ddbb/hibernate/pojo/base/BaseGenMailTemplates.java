/*
 * Base class for mail template records that hold a title, template text and val string, where the
 * title alone decides identity. equals matches only GenMailTemplates instances with equal non-null
 * titles. hashCode builds a hash from the class name and the title's hash and caches it, and
 * setGmtTitle clears that cache. Both constructors call the overridable initialize hook last.
 */
package com.pelbevik.mail.data.ddbb.hibernate.pojo.base;

import com.pelbevik.interfaces.mail.IGenMailTemplates;
import com.pelbevik.mail.data.ddbb.hibernate.pojo.GenMailTemplates;

import java.io.Serializable;

public abstract class BaseGenMailTemplates implements Serializable, IGenMailTemplates {

	public static String REF = "GenMailTemplates";
	public static String PROP_GMT_VAL = "GmtVal";
	public static String PROP_GMT_TITLE = "GmtTitle";
	public static String PROP_GMT_TEMPLATE = "GmtTemplate";

	public BaseGenMailTemplates () {
		initialize();
	}

	public BaseGenMailTemplates (String gmtTitle) {
		// The title is set before initialize runs, so a subclass hook already sees it.
		this.setGmtTitle(gmtTitle);
		initialize();
	}

    protected void initialize () {
    	// Empty
    }

	/**
	 * Cached hash, where Integer.MIN_VALUE means not yet computed; only setGmtTitle resets it,
	 * because only the title feeds the hash.
	 */
	private int hashCode = Integer.MIN_VALUE;
	private String gmtTitle;
	private String gmtTemplate;
	private String gmtVal;

	public String getGmtTitle() {
		return gmtTitle;
	}
	public void setGmtTitle(String value) {
		this.gmtTitle = value;
		this.hashCode = Integer.MIN_VALUE;
	}

	public String getGmtTemplate() {
		return gmtTemplate;
	}
	public void setGmtTemplate(String value) {
		this.gmtTemplate = value;
	}

	public String getGmtVal() {
		return gmtVal;
	}
	public void setGmtVal(String value) {
		this.gmtVal = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenMailTemplates)) return false;
		else {
			GenMailTemplates genMailTemplates = (GenMailTemplates) obj;
			if (null == this.getGmtTitle() || null == genMailTemplates.getGmtTitle()) return false;
			else return (this.getGmtTitle().equals(genMailTemplates.getGmtTitle()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no title, the Object identity hash is returned and nothing is cached, so the
			// value changes once a title is set.
			if (null == this.getGmtTitle()) return super.hashCode();
			else {
				// For example, a title "A" has string hash 65, so for a GenMailTemplates instance
				// the hashed text is
				// "com.pelbevik.mail.data.ddbb.hibernate.pojo.GenMailTemplates:65". That text's
				// hash is then stored for later calls.
				String hashStr = this.getClass().getName() + ":" + this.getGmtTitle().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	@Override
	public String toString() {
		return super.toString();
	}

}
