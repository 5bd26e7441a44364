/*
 * Two-part key taken by the GenImages constructor, built from the Strings genParam and genIdi,
 * passed in that order to BaseGenImagesPK.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenImagesPK;

public class GenImagesPK extends BaseGenImagesPK {

	private static final long serialVersionUID = 1L;

	public GenImagesPK () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenImagesPK (
		java.lang.String genParam,
		java.lang.String genIdi) {

		super (
			genParam,
			genIdi);
	}

}
