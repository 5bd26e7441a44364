/*
 * Adds no state to BaseGenErrores; the empty and Integer-key constructors only forward the key
 * unchanged to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenErrores;

public class GenErrores extends BaseGenErrores {

	private static final long serialVersionUID = 1L;

	public GenErrores () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenErrores (java.lang.Integer id) {
		super(id);
	}

}
