/*
 * Adds no state to BaseGenvOpciones; its key is a GenvOpcionesPK object, and both constructors
 * only forward to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenvOpciones;

public class GenvOpciones extends BaseGenvOpciones {

	private static final long serialVersionUID = 1L;

	public GenvOpciones () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenvOpciones (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenvOpcionesPK id) {
		super(id);
	}

}
