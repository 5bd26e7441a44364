/*
 * Adds no state to BaseGenImages; its key is a GenImagesPK, and both constructors only forward to
 * the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenImages;

public class GenImages extends BaseGenImages {

	private static final long serialVersionUID = 1L;

	public GenImages () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenImages (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenImagesPK id) {
		super(id);
	}

}
