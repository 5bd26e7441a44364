/*
 * Adds no state to BaseGenStylesSite; its key is a GenStylesSitePK, and both constructors only
 * forward to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenStylesSite;

public class GenStylesSite extends BaseGenStylesSite {

	private static final long serialVersionUID = 1L;

	public GenStylesSite () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenStylesSite (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenStylesSitePK id) {
		super(id);
	}

}
