/*
 * Two-part key taken by the GenScriptsSite constructor, made of the Strings genParam and genSite,
 * forwarded in that order to BaseGenScriptsSitePK.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenScriptsSitePK;

public class GenScriptsSitePK extends BaseGenScriptsSitePK {

	private static final long serialVersionUID = 1L;

	public GenScriptsSitePK () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenScriptsSitePK (
		java.lang.String genParam,
		java.lang.String genSite) {

		super (
			genParam,
			genSite);
	}

}
