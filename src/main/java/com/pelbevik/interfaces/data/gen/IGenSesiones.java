/*
 * Declares an Integer gseId, the Strings gseIdSesion and gseSesion, and a Date gseTimCre. The
 * identifier accessor is named getGseId rather than getId, so code that looks for getId will not
 * find it here.
 */
package com.pelbevik.interfaces.data.gen;

import java.util.Date;

public interface IGenSesiones {

	public abstract Integer getGseId();

	public abstract void setGseId(Integer gseId);

	public abstract String getGseIdSesion();

	public abstract void setGseIdSesion(String gseIdSesion);

	public abstract String getGseSesion();

	public abstract void setGseSesion(String gseSesion);

	public abstract Date getGseTimCre();

	public abstract void setGseTimCre(Date gseTimCre);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
