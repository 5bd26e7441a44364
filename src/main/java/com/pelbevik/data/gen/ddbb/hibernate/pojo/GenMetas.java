/*
 * Adds no state to BaseGenMetas; the empty and String-key constructors only forward to the base
 * class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenMetas;

public class GenMetas extends BaseGenMetas {

	private static final long serialVersionUID = 1L;

	public GenMetas () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenMetas (java.lang.String id) {
		super(id);
	}

}
