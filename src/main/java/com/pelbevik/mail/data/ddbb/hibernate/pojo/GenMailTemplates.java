/*
 * Concrete mail template class whose state, equality and hashing all come from
 * BaseGenMailTemplates; both constructors only call the matching base constructor.
 */
package com.pelbevik.mail.data.ddbb.hibernate.pojo;

import com.pelbevik.mail.data.ddbb.hibernate.pojo.base.BaseGenMailTemplates;

public class GenMailTemplates extends BaseGenMailTemplates {

	private static final long serialVersionUID = 1L;

	public GenMailTemplates () {
		super();
	}
	
	/**
	 * The title passed here is the only field that equals and hashCode look at.
	 */
	public GenMailTemplates (String gmtTitle) {

		super (gmtTitle);

	}

}
