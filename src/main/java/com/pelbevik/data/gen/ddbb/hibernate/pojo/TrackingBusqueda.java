/*
 * Adds no state to BaseTrackingBusqueda; its empty and String tbSeq-key constructors only forward
 * to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseTrackingBusqueda;

public class TrackingBusqueda extends BaseTrackingBusqueda {

	private static final long serialVersionUID = 1L;

	public TrackingBusqueda () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public TrackingBusqueda (java.lang.String tbSeq) {
		super(tbSeq);
	}

}
