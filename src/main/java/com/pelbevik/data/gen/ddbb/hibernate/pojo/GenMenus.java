/*
 * Adds no state to BaseGenMenus; all three constructors only forward their arguments to the base
 * class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenMenus;

public class GenMenus extends BaseGenMenus {

	private static final long serialVersionUID = 1L;

	public GenMenus () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenMenus (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public GenMenus (
		java.lang.Integer id,
		com.pelbevik.interfaces.data.gen.IGenClasesMenu gmnClase) {

		// The gmnClase parameter accepts any IGenClasesMenu implementation, not only
		// GenClasesMenu.
		super (
			id,
			gmnClase);
	}

}
