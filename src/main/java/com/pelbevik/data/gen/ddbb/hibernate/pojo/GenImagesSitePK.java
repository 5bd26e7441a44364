/*
 * Three-part key taken by GenImagesSite, built from the Strings genParam, genIdi and genSite;
 * swapping them still compiles, so the order passed to BaseGenImagesSitePK matters.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenImagesSitePK;

public class GenImagesSitePK extends BaseGenImagesSitePK {

	private static final long serialVersionUID = 1L;

	public GenImagesSitePK () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenImagesSitePK (
		java.lang.String genParam,
		java.lang.String genIdi,
		java.lang.String genSite) {

		super (
			genParam,
			genIdi,
			genSite);
	}

}
