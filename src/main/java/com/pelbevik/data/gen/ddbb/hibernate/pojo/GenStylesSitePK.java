/*
 * Two-part key taken by the GenStylesSite constructor, made of the Strings genParam and genSite,
 * forwarded in that order to BaseGenStylesSitePK.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenStylesSitePK;

public class GenStylesSitePK extends BaseGenStylesSitePK {

	private static final long serialVersionUID = 1L;

	public GenStylesSitePK () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenStylesSitePK (
		java.lang.String genParam,
		java.lang.String genSite) {

		super (
			genParam,
			genSite);
	}

}
