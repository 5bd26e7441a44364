/*
 * Declares the two-part String key, trlRes plus trlLang, that IGenLanResource returns from getId.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenLanResourcePK {
	public abstract String getTrlRes();

	public abstract void setTrlRes(String trlRes);

	public abstract String getTrlLang();

	public abstract void setTrlLang(String trlLang);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

}
