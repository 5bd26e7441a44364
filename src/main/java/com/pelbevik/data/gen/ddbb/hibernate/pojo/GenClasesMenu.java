/*
 * Adds no state to BaseGenClasesMenu; the empty and Integer-key constructors only forward the key
 * unchanged to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenClasesMenu;

public class GenClasesMenu extends BaseGenClasesMenu {

	private static final long serialVersionUID = 1L;

	public GenClasesMenu () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenClasesMenu (java.lang.Integer id) {
		super(id);
	}

}
