/*
 * Declares the three-part String key, genRes, genLang and genSite, used by IGenLanresourceSite.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenLanresourceSitePK {

	public abstract String getGenRes();

	public abstract void setGenRes(String genRes);

	public abstract String getGenLang();

	public abstract void setGenLang(String genLang);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	/**
	 * These come after equals and hashCode but are still part of the key.
	 */
	public abstract String getGenSite();

	public abstract void setGenSite(String genSite);

}
