/*
 * Declares two String fields, gopLnkopc and gopDes, stored under an IGenVOpcionesPK key with four
 * parts: gopCodmenu, gopIdopc, gopCodsec and gopIdioma.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenVOpciones {

	public abstract IGenVOpcionesPK getId();

	public abstract void setId(IGenVOpcionesPK id);

	public abstract String getGopLnkopc();

	public abstract void setGopLnkopc(String gopLnkopc);

	public abstract String getGopDes();

	public abstract void setGopDes(String gopDes);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
