/*
 * Adds no state to BaseGenScripts; its empty and String genParam-key constructors only forward to
 * the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenScripts;

public class GenScripts extends BaseGenScripts {

	private static final long serialVersionUID = 1L;

	public GenScripts () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenScripts (java.lang.String genParam) {
		super(genParam);
	}

}
