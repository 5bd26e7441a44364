/*
 * Declares a String-keyed entry holding a String trdDetalle and a java.util.Date trdTimcre, with
 * redeclared equals, hashCode and toString.
 */
package com.pelbevik.interfaces.data.gen;

import java.util.Date;

public interface IGenCache {
	public abstract String getId();

	public abstract void setId(String id);

	public abstract String getTrdDetalle();

	public abstract void setTrdDetalle(String trdDetalle);

	public abstract Date getTrdTimcre();

	public abstract void setTrdTimcre(Date trdTimcre);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
