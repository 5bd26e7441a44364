/*
 * Adds no state to BaseGenTrackingLevel; its key is the String gtlNivel, and both constructors
 * only forward to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenTrackingLevel;

public class GenTrackingLevel extends BaseGenTrackingLevel {

	private static final long serialVersionUID = 1L;

	public GenTrackingLevel () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenTrackingLevel (java.lang.String gtlNivel) {
		super(gtlNivel);
	}

}
