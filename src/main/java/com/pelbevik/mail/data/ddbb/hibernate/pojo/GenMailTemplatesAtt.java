/*
 * Concrete attachment record whose two constructors call BaseGenMailTemplatesAtt, the second with
 * a composite key of language, title and filename.
 */
package com.pelbevik.mail.data.ddbb.hibernate.pojo;

import com.pelbevik.mail.data.ddbb.hibernate.pojo.base.BaseGenMailTemplatesAtt;

public class GenMailTemplatesAtt extends BaseGenMailTemplatesAtt {

	private static final long serialVersionUID = 1L;

	public GenMailTemplatesAtt () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GenMailTemplatesAtt (GenMailTemplatesAttPK id) {
		super(id);
	}

}
