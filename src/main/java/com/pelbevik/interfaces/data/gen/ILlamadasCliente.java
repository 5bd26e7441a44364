/*
 * Declares accessors for a record identified by a String llcSeq rather than a numeric id, with
 * String and Date fields from llcSite to llcIdUsuarioMaquina, plus redeclared equals, hashCode and
 * toString.
 */
package com.pelbevik.interfaces.data.gen;

import java.util.Date;

public interface ILlamadasCliente {
	public String getLlcSeq();

	public void setLlcSeq(String llcSeq);

	public String getLlcSite();

	public void setLlcSite(String llcSite);

	/**
	 * llcFecha and llcDiaHora are both java.util.Date, which stores a date and a time together.
	 */
	public Date getLlcFecha();

	public void setLlcFecha(Date llcFecha);

	public String getLlcNombre();

	public void setLlcNombre(String llcNombre);

	public String getLlcTelefono();

	public void setLlcTelefono(String llcTelefono);

	public Date getLlcDiaHora();

	public void setLlcDiaHora(Date llcDiaHora);

	public String getLlcDatosError();

	public void setLlcDatosError(String llcDatosError);

	/**
	 * llcSwiventa and llcSwirevisada are Strings rather than booleans, so this interface does not
	 * fix the values they may take.
	 */
	public String getLlcSwiventa();

	public void setLlcSwiventa(String llcSwiventa);

	public String getLlcNumexp();

	public void setLlcNumexp(String llcNumexp);

	public String getLlcSwirevisada();

	public void setLlcSwirevisada(String llcSwirevisada);

	public String getLlcIdUsuarioMaquina();

	public void setLlcIdUsuarioMaquina(String llcIdUsuarioMaquina);

	@Override
	public boolean equals(Object obj);

	@Override
	public int hashCode();

	@Override
	public String toString();

}
