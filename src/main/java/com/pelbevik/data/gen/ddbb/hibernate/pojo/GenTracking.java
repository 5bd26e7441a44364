/*
 * Adds no state to BaseGenTracking; its three constructors only forward their arguments to the
 * base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenTracking;

public class GenTracking extends BaseGenTracking {

	private static final long serialVersionUID = 1L;

	public GenTracking () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenTracking (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public GenTracking (
		java.lang.Integer id,
		java.util.Date gtrDatcre) {

		// The required-field form takes the Integer key and then the Date gtrDatcre, passed on in
		// that same order.
		super (
			id,
			gtrDatcre);
	}

}
