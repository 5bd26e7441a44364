/*
 * Adds no state to BaseGenBanners01; its three constructors, empty, by Integer key, and with every
 * required field, only forward to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenBanners01;

public class GenBanners01 extends BaseGenBanners01 {

	private static final long serialVersionUID = 1L;

	public GenBanners01 () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenBanners01 (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public GenBanners01 (
		java.lang.Integer id,
		java.lang.Integer cid,
		java.lang.String type,
		java.lang.String name,
		java.lang.String alias,
		java.lang.Integer imptotal,
		java.lang.Integer impmade,
		java.lang.Integer clicks,
		java.lang.String imageurl,
		java.lang.String clickurl,
		boolean showBanner,
		boolean checkedOut,
		java.lang.Integer catid,
		java.lang.String description,
		boolean sticky,
		java.lang.Integer ordering,
		java.lang.String tags,
		java.lang.String params) {

		// Forwards the eighteen values in declaration order; many share a type, such as the
		// Strings and booleans, so a reordering here still compiles but fills the wrong fields.
		super (
			id,
			cid,
			type,
			name,
			alias,
			imptotal,
			impmade,
			clicks,
			imageurl,
			clickurl,
			showBanner,
			checkedOut,
			catid,
			description,
			sticky,
			ordering,
			tags,
			params);
	}

}
