/*
 * Declares an Integer-keyed record with gcmDes and gcmIdi string accessors, and IGenMenus refers
 * to it through getGmnClase.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenClasesMenu {

	public abstract Integer getId();

	public abstract void setId(Integer id);

	public abstract String getGcmDes();

	public abstract void setGcmDes(String gcmDes);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

	/**
	 * This pair comes after toString but is still part of the contract.
	 */
	public abstract String getGcmIdi();

	public abstract void setGcmIdi(String gcmIdi);

}
