/*
 * Adds no state to BaseGenConfig; the empty and String-key constructors only forward to the base
 * class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenConfig;

public class GenConfig extends BaseGenConfig {

	private static final long serialVersionUID = 1L;

	public GenConfig () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenConfig (java.lang.String id) {
		super(id);
	}

}
