/*
 * Adds no state to BaseGenMonitor; the empty and Integer-key constructors only forward the key
 * unchanged to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenMonitor;

public class GenMonitor extends BaseGenMonitor {

	private static final long serialVersionUID = 1L;

	public GenMonitor () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenMonitor (java.lang.Integer id) {
		super(id);
	}

}
