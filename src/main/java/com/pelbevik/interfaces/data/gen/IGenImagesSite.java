/*
 * Has the same fields as IGenImages, but its key type IGenImagesSitePK adds genSite to genParam
 * and genIdi. One genParam and genIdi pair can therefore appear with different genSite values,
 * each under its own key.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenImagesSite {

	public abstract IGenImagesSitePK getId();

	public abstract void setId(IGenImagesSitePK id);

	public abstract String getGenTitle();

	public abstract void setGenTitle(String genTitle);

	public abstract String getGenAlt();

	public abstract void setGenAlt(String genAlt);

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
