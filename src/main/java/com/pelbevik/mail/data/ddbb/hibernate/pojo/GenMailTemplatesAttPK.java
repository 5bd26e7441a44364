/*
 * Concrete composite key for template attachments; fields, equality and hashing live in
 * BaseGenMailTemplatesAttPK, and the three-argument constructor fills every key part.
 */
package com.pelbevik.mail.data.ddbb.hibernate.pojo;

import com.pelbevik.mail.data.ddbb.hibernate.pojo.base.BaseGenMailTemplatesAttPK;

public class GenMailTemplatesAttPK extends BaseGenMailTemplatesAttPK {

	private static final long serialVersionUID = 1L;

	public GenMailTemplatesAttPK () {
		super();
	}
	
	/**
	 * The base constructor sets each part through its setter, so the cached hash starts unset.
	 */
	public GenMailTemplatesAttPK (String gmaLang, String gmaTitle, String gmaFilename) {

		super (gmaLang, gmaTitle, gmaFilename);

	}

}
