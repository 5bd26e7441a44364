/*
 * Adds no state to BaseTiposPago; the empty and String-key constructors only forward to the base
 * class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseTiposPago;

public class TiposPago extends BaseTiposPago {

	private static final long serialVersionUID = 1L;

	public TiposPago () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public TiposPago (java.lang.String id) {
		super(id);
	}

}
