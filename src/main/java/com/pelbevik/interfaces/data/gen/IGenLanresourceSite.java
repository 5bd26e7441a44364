/*
 * Declares a String genDes stored under an IGenLanresourceSitePK key of genRes, genLang and
 * genSite, like IGenLanResource but with a site part added.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenLanresourceSite {

	public abstract IGenLanresourceSitePK getId();

	public abstract void setId(IGenLanresourceSitePK id);

	public abstract String getGenDes();

	public abstract void setGenDes(String genDes);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
