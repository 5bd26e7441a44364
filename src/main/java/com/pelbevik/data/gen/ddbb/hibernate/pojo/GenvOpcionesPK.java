/*
 * Five-part key taken by GenvOpciones: the Integer gopIdopc and the Strings gopSite, gopCodsec,
 * gopCodmenu and gopIdioma, forwarded to BaseGenvOpcionesPK in declared order, where swapping two
 * Strings still compiles.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenvOpcionesPK;

public class GenvOpcionesPK extends BaseGenvOpcionesPK {

	private static final long serialVersionUID = 1L;

	public GenvOpcionesPK () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenvOpcionesPK (
		java.lang.String gopSite,
		java.lang.Integer gopIdopc,
		java.lang.String gopCodsec,
		java.lang.String gopCodmenu,
		java.lang.String gopIdioma) {

		super (
			gopSite,
			gopIdopc,
			gopCodsec,
			gopCodmenu,
			gopIdioma);
	}

}
