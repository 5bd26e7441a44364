/*
 * Adds no state to BaseGenImagesSite; its key is a GenImagesSitePK, and both constructors only
 * forward to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenImagesSite;

public class GenImagesSite extends BaseGenImagesSite {

	private static final long serialVersionUID = 1L;

	public GenImagesSite () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenImagesSite (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenImagesSitePK id) {
		super(id);
	}

}
