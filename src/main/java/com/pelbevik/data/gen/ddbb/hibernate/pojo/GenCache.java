/*
 * Adds no state to BaseGenCache; the empty and String-key constructors only forward to the base
 * class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenCache;

public class GenCache extends BaseGenCache {

	private static final long serialVersionUID = 1L;

	public GenCache () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenCache (java.lang.String id) {
		super(id);
	}

}
