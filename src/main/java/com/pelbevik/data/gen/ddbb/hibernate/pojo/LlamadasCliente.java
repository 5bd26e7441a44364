/*
 * Adds no state to BaseLlamadasCliente; its empty, String-key and required-field constructors only
 * forward their arguments to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseLlamadasCliente;

public class LlamadasCliente extends BaseLlamadasCliente {

	private static final long serialVersionUID = 1L;

	public LlamadasCliente () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public LlamadasCliente (java.lang.String llcSeq) {
		super(llcSeq);
	}

	/**
	 * Constructor for required fields
	 */
	public LlamadasCliente (
		java.lang.String llcSeq,
		java.lang.String llcSite,
		java.util.Date llcFecha,
		java.lang.String llcTelefono,
		java.util.Date llcDiaHora,
		java.lang.String llcSwirevisada) {

		// Passes the six values in declared order; llcFecha and llcDiaHora are both Dates and the
		// other four are Strings, so swaps compile unnoticed.
		super (
			llcSeq,
			llcSite,
			llcFecha,
			llcTelefono,
			llcDiaHora,
			llcSwirevisada);
	}

}
