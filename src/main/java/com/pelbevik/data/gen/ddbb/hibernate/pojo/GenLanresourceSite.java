/*
 * Adds no state to BaseGenLanresourceSite; its key is a GenLanresourceSitePK object, and both
 * constructors only forward to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenLanresourceSite;

public class GenLanresourceSite extends BaseGenLanresourceSite {

	private static final long serialVersionUID = 1L;

	public GenLanresourceSite () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenLanresourceSite (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenLanresourceSitePK id) {
		super(id);
	}

}
