/*
 * Two-part key taken by the GenLanresource constructor, made of the Strings trlRes and trlLang,
 * forwarded in that order to BaseGenLanresourcePK.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenLanresourcePK;

public class GenLanresourcePK extends BaseGenLanresourcePK {

	private static final long serialVersionUID = 1L;

	public GenLanresourcePK () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenLanresourcePK (
		java.lang.String trlRes,
		java.lang.String trlLang) {

		super (
			trlRes,
			trlLang);
	}

}
