/*
 * Adds no state to BaseGenConfigSite; its key is a GenConfigSitePK object, and both constructors
 * only forward to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenConfigSite;

public class GenConfigSite extends BaseGenConfigSite {

	private static final long serialVersionUID = 1L;

	public GenConfigSite () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenConfigSite (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenConfigSitePK id) {
		super(id);
	}

}
