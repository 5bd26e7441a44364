/*
 * Declares three read-write String properties and a read-only getTbSeq, which has no setter in
 * this interface.
 */
package com.pelbevik.interfaces.data.gen;

public interface ITrackingBusqueda {
	public abstract String getTbSeq();
	public abstract String getTbVacZonaOrigen();
	public abstract void setTbVacZonaOrigen(String tbVacZonaOrigen);
	public abstract String getTbVacZonaDestino();
	public abstract void setTbVacZonaDestino(String tbVacZonaDestino);
	public abstract String getTbVacIdprc();
	public abstract void setTbVacIdprc(String tbVacIdprc);
}
