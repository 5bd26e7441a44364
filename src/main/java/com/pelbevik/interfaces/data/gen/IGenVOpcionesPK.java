/*
 * Declares the four-part key used by IGenVOpciones, with three String parts and one Integer part.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenVOpcionesPK {

	public abstract String getGopCodmenu();

	public abstract void setGopCodmenu(String gopCodmenu);

	/**
	 * gopIdopc is the only key part that is not a String, and as an Integer it can be null, unlike
	 * a primitive int.
	 */
	public abstract Integer getGopIdopc();

	public abstract void setGopIdopc(Integer gopIdopc);

	public abstract String getGopCodsec();

	public abstract void setGopCodsec(String gopCodsec);

	public abstract String getGopIdioma();

	public abstract void setGopIdioma(String gopIdioma);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

}
