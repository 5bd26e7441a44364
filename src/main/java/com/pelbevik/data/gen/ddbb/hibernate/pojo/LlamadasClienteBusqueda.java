/*
 * Adds no state to BaseLlamadasClienteBusqueda; its three constructors only forward their String
 * arguments to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseLlamadasClienteBusqueda;

public class LlamadasClienteBusqueda extends BaseLlamadasClienteBusqueda {

	private static final long serialVersionUID = 1L;

	public LlamadasClienteBusqueda() {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public LlamadasClienteBusqueda(java.lang.String lcbSeqbusqueda) {
		super(lcbSeqbusqueda);
	}

	/**
	 * Constructor for required fields
	 */
	public LlamadasClienteBusqueda(java.lang.String lcbSeqbusqueda, java.lang.String lcbSeqllamada) {

		// Both arguments are Strings, so lcbSeqbusqueda must come first; reversing them still
		// compiles but swaps the two values.
		super(lcbSeqbusqueda, lcbSeqllamada);
	}

}
