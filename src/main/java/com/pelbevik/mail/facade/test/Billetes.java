/*
 * Mutable pair of an identifier and a price; the constructor sets both and setters replace either
 * one.
 */
package com.pelbevik.mail.facade.test;

public class Billetes {

	private String idBillete;
	
	/**
	 * Kept as text, so no numeric format or range is checked.
	 */
	private String precio;

	
	public Billetes(String idBillete, String precio) {
		super();
		this.idBillete = idBillete;
		this.precio = precio;
	}

	public String getIdBillete() {
		return idBillete;
	}

	public void setIdBillete(String idBillete) {
		this.idBillete = idBillete;
	}

	public String getPrecio() {
		return precio;
	}

	public void setPrecio(String precio) {
		this.precio = precio;
	}

}
