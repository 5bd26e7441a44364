/*
 * Declares an entry that links to a parent IGenMenus through gmnSup and to children through
 * getGmnInf, so entries form a tree. Each entry also carries an IGenClasesMenu, an Integer
 * gmnOrder and several String fields.
 */
package com.pelbevik.interfaces.data.gen;

import java.util.ArrayList;

public interface IGenMenus {
	public abstract Integer getId();

	public abstract void setId(Integer id);

	public abstract String getGmnEtiqueta();

	public abstract void setGmnEtiqueta(String gmnEtiqueta);

	public abstract String getGmnDes();

	public abstract void setGmnDes(String gmnDes);

	public abstract String getGmnTitle();

	public abstract void setGmnTitle(String gmnTitle);

	public abstract String getGmnUrl();

	public abstract void setGmnUrl(String gmnUrl);

	public abstract String getGmnVal();

	public abstract void setGmnVal(String gmnVal);

	public abstract Integer getGmnOrder();

	public abstract void setGmnOrder(Integer gmnOrder);

	public abstract IGenMenus getGmnSup();

	public abstract void setGmnSup(IGenMenus gmnSup);

	public abstract IGenClasesMenu getGmnClase();

	public abstract void setGmnClase(IGenClasesMenu gmnClase);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

	/**
	 * The type is ArrayList rather than List, so the setter accepts only that class, and the
	 * parent link and the child list are separate accessors that are set on their own.
	 */
	public abstract ArrayList<IGenMenus> getGmnInf();

	public abstract void setGmnInf(ArrayList<IGenMenus> gmnInf);

}
