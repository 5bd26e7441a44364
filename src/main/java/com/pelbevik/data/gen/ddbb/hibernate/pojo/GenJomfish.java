/*
 * Adds no state to BaseGenJomfish; its empty, Integer-key and required-field constructors only
 * forward their arguments to the base class.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.base.BaseGenJomfish;

public class GenJomfish extends BaseGenJomfish {

	private static final long serialVersionUID = 1L;

	public GenJomfish () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenJomfish (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public GenJomfish (
		java.lang.Integer id,
		java.lang.Integer languageId,
		java.lang.Integer referenceId,
		java.lang.String referenceTable,
		java.lang.String referenceField,
		java.lang.String value,
		java.lang.String originalText,
		java.util.Date modified,
		java.lang.Integer modifiedBy,
		boolean published) {

		// Passes the ten values in declaration order, including the Date modified and boolean
		// published; several are Integers or Strings, so a swap still compiles.
		super (
			id,
			languageId,
			referenceId,
			referenceTable,
			referenceField,
			value,
			originalText,
			modified,
			modifiedBy,
			published);
	}

}
