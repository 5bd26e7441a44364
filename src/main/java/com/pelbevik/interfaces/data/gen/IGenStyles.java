/*
 * Declares genParam, genValue, genOrder and genVal with no getId, matching IGenScripts, whereas
 * IGenStylesSite keeps genParam inside an IGenStylesSitePK key with genSite.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenStyles {
	public abstract String getGenParam();

	public abstract void setGenParam(String genParam);

	public abstract String getGenValue();

	public abstract void setGenValue(String genValue);

	public abstract Integer getGenOrder();

	public abstract void setGenOrder(Integer genOrder);

	public abstract String getGenVal();

	public abstract void setGenVal(String genVal);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();
}
