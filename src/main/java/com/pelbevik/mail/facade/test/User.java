/*
 * Mutable holder of a name, a document value and an id, all strings set by the constructor.
 */
package com.pelbevik.mail.facade.test;

public class User {

	/**
	 * These fields have package access, so code in this package can change them without the
	 * setters.
	 */
	String trcNombre;
	String trcDoc;
	String id;
	
	public User(String nombre, String dni, String id)
	{
		this.trcNombre = nombre;
		this.trcDoc = dni;
		this.id = id; 
	}
	
	public String getTrcNombre() {
		return trcNombre;
	}
	public void setTrcNombre(String trcNombre) {
		this.trcNombre = trcNombre;
	}
	public String getTrcDoc() {
		return trcDoc;
	}
	public void setTrcDoc(String trcDoc) {
		this.trcDoc = trcDoc;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
}
