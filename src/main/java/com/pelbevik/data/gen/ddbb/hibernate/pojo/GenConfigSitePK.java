/*
 * Two-part key taken by the GenConfigSite constructor, built from the Strings genParam then
 * genSite, passed in that order to BaseGenConfigSitePK.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenConfigSitePK;

public class GenConfigSitePK extends BaseGenConfigSitePK {

	private static final long serialVersionUID = 1L;

	public GenConfigSitePK () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenConfigSitePK (
		java.lang.String genParam,
		java.lang.String genSite) {

		super (
			genParam,
			genSite);
	}

}
