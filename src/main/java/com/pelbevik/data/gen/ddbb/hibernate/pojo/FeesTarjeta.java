/*
 * Adds no state to BaseFeesTarjeta; the empty and Integer-key constructors only forward their
 * arguments to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseFeesTarjeta;

public class FeesTarjeta extends BaseFeesTarjeta {

	private static final long serialVersionUID = 1L;

	public FeesTarjeta () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public FeesTarjeta (java.lang.Integer id) {
		super(id);
	}
}
