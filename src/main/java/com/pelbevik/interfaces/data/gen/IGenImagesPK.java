/*
 * Declares the two-part String key, genParam plus genIdi, that IGenImages returns from getId, with
 * redeclared equals and hashCode.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenImagesPK {
	public abstract String getGenParam();

	public abstract void setGenParam(String genParam);

	public abstract String getGenIdi();

	public abstract void setGenIdi(String genIdi);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();
}
