/*
 * Declares a String trlDes stored under an IGenLanResourcePK key made of trlRes and trlLang, with
 * redeclared equals, hashCode and toString.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenLanResource {

	public abstract IGenLanResourcePK getId();

	public abstract void setId(IGenLanResourcePK id);

	public abstract String getTrlDes();

	public abstract void setTrlDes(String trlDes);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
