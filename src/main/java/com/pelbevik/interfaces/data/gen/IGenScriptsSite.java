/*
 * Declares genValue, genOrder and genVal under an IGenScriptsSitePK key; compared with
 * IGenScripts, genParam moves into the key and genSite is added.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenScriptsSite {

	public abstract IGenScriptsSitePK getId();

	public abstract void setId(IGenScriptsSitePK id);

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
