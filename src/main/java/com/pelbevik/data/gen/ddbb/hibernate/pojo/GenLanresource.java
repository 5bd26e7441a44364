/*
 * Adds no state to BaseGenLanresource; its key is a GenLanresourcePK, and both constructors only
 * forward to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenLanresource;

public class GenLanresource extends BaseGenLanresource {

	private static final long serialVersionUID = 1L;

	public GenLanresource () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenLanresource (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenLanresourcePK id) {
		super(id);
	}

}
