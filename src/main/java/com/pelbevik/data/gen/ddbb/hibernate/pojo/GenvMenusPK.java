/*
 * Four-part key of the Strings gmeSite, gmeCodsecc, gmeCodmenu and gmeIdi, forwarded in that order
 * to BaseGenvMenusPK; as all share a type, a swap still compiles.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenvMenusPK;

public class GenvMenusPK extends BaseGenvMenusPK {

	private static final long serialVersionUID = 1L;

	public GenvMenusPK () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenvMenusPK (
		java.lang.String gmeSite,
		java.lang.String gmeCodsecc,
		java.lang.String gmeCodmenu,
		java.lang.String gmeIdi) {

		super (
			gmeSite,
			gmeCodsecc,
			gmeCodmenu,
			gmeIdi);
	}

}
