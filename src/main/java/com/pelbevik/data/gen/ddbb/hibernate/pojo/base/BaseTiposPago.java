/*
 * Abstract serializable base for a TiposPago record keyed by a String id, with one tpaDescripcion
 * field. equals and hashCode depend only on the id, and the hash is cached until setId changes it.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.TiposPago;

import java.io.Serializable;

@SuppressWarnings("unused")
public abstract class BaseTiposPago  implements Serializable  {

	public static String REF = "TiposPago";
	public static String PROP_TPA_DESCRIPCION = "TpaDescripcion";
	public static String PROP_ID = "id";

	public BaseTiposPago() {
		initialize();
	}

	public BaseTiposPago(
		String id) {

		this.setId(id);
		initialize();
	}

	protected void initialize() {}

	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String tpaDescripcion;



	/**
	 * Return the unique identifier of this class
	 */
	public String getId()  {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId(String id) {
		this.id = id;
		// Resets the cached hash so hashCode recomputes it from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}

	public String getTpaDescripcion() {
		return this.tpaDescripcion;
	}

	public void setTpaDescripcion(String tpaDescripcion) {
		this.tpaDescripcion = tpaDescripcion;
	}



	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof TiposPago)) return false;
		else {
			TiposPago tiposPago = (TiposPago) obj;
			// A null id on either side makes the objects unequal.
			if (null == this.getId() || null == tiposPago.getId()) return false;
			else return (this.getId().equals(tiposPago.getId()));
		}
	}


	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, Object's identity hash is returned uncached.
			if (null == this.getId()) return super.hashCode();
			else {
				// E.g. id "A" (hash 65) gives the runtime class name plus ":65", whose hash is
				// cached.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}



	@Override
	public String toString() {
		return super.toString();
	}


}
