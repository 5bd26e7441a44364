/*
 * Adds no state to BaseGenScriptsSite; its key is a GenScriptsSitePK, and both constructors only
 * forward to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenScriptsSite;

public class GenScriptsSite extends BaseGenScriptsSite {

	private static final long serialVersionUID = 1L;

	public GenScriptsSite () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenScriptsSite (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenScriptsSitePK id) {
		super(id);
	}

}
