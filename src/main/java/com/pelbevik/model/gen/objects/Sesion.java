/*
 * Holds a String id and a Hashtable of named objects; setSesion stores the given table itself and
 * getSesion returns it, so callers share one table.
 */
package com.pelbevik.model.gen.objects;

import com.pelbevik.interfaces.model.gen.sesion.ISesion;

import java.util.Hashtable;

public class Sesion implements ISesion {

	private String id;
	private Hashtable<String, Object> sesion;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public Hashtable<String, Object> getSesion() {
		return sesion;
	}

	@Override
	public void setSesion(Hashtable<String, Object> sesion) {
		this.sesion = sesion;
	}

}
