/*
 * Three-part key taken by GenLanresourceSite, made of the Strings genRes, genLang and genSite; all
 * share a type, so the order passed to BaseGenLanresourceSitePK must be kept.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenLanresourceSitePK;

public class GenLanresourceSitePK extends BaseGenLanresourceSitePK {

	private static final long serialVersionUID = 1L;

	public GenLanresourceSitePK () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenLanresourceSitePK (
		java.lang.String genRes,
		java.lang.String genLang,
		java.lang.String genSite) {

		super (
			genRes,
			genLang,
			genSite);
	}

}
