/*
 * Declares get/set pairs for a record with an Integer id, five String fields, an Integer
 * fetImporte and a TiposPago link, and redeclares equals, hashCode and toString.
 */
package com.pelbevik.interfaces.data.gen;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.TiposPago;

public interface IFeesTarjeta {

	public Integer getId();

	public void setId(Integer id);

	public String getFetSite();

	public void setFetSite(String fetSite);

	public String getFetOrigen();

	public void setFetOrigen(String fetOrigen);

	public String getFetDestino();

	public void setFetDestino(String fetDestino);

	public String getFetProveedor();

	public void setFetProveedor(String fetProveedor);

	public String getFetTipoProductoFisico();

	public void setFetTipoProductoFisico(String fetTipoProductoFisico);

	/**
	 * fetImporte is an Integer, so it can be null, and unboxing a null fetImporte to int throws
	 * NullPointerException.
	 */
	public Integer getFetImporte();

	public void setFetImporte(Integer fetImporte);

	public TiposPago getCodigoTarjeta();

	public void setCodigoTarjeta(TiposPago codigoTarjeta);

	@Override
	public boolean equals(Object obj);

	@Override
	public int hashCode();

	@Override
	public String toString();

}
