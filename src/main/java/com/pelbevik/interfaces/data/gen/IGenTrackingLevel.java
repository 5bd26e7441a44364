/*
 * Declares a String gtlNivel paired with an Integer gtlOrder, with no getId accessor, plus
 * redeclared equals, hashCode and toString.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenTrackingLevel {

	public abstract String getGtlNivel();

	public abstract void setGtlNivel(String gtlNivel);

	public abstract Integer getGtlOrder();

	public abstract void setGtlOrder(Integer gtlOrder);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
