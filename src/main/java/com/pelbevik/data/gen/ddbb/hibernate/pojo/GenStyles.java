/*
 * Adds no state to BaseGenStyles; its empty and String genParam-key constructors only forward to
 * the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenStyles;

public class GenStyles extends BaseGenStyles {

	private static final long serialVersionUID = 1L;

	public GenStyles () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenStyles (java.lang.String genParam) {
		super(genParam);
	}

}
