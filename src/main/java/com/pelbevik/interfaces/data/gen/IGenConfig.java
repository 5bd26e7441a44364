/*
 * Declares a String id mapped to a String trnValue, with redeclared equals, hashCode and toString,
 * the same shape IGenMetas declares.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenConfig {
	public abstract String getId();

	public abstract void setId(String id);

	public abstract String getTrnValue();

	public abstract void setTrnValue(String trnValue);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
