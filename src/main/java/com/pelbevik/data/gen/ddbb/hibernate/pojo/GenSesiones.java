/*
 * Adds no state to BaseGenSesiones; its empty and Integer gseId-key constructors only forward to
 * the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenSesiones;

public class GenSesiones extends BaseGenSesiones {

	private static final long serialVersionUID = 1L;

	public GenSesiones () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenSesiones (java.lang.Integer gseId) {
		super(gseId);
	}

}
