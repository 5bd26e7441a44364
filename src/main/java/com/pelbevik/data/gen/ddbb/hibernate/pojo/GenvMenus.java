/*
 * Adds no state to BaseGenVMenus; both constructors only forward to the base class, and the key is
 * typed as the IGenvMenusPK interface.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenvMenus;

public class GenvMenus extends BaseGenvMenus {

	private static final long serialVersionUID = 1L;

	public GenvMenus () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenvMenus (com.pelbevik.interfaces.data.gen.IGenvMenusPK id) {
		super(id);
	}

}
