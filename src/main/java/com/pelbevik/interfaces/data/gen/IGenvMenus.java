/*
 * Declares gmeDes, gmeOrd, gmeMouseout, gmeMouseover and gmeLinksecc, stored under an IGenvMenusPK
 * key of gmeCodsecc, gmeCodmenu and gmeIdi.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenvMenus {

	public abstract IGenvMenusPK getId();

	public abstract void setId(IGenvMenusPK id);

	public abstract String getGmeDes();

	public abstract void setGmeDes(String gmeDes);

	/**
	 * gmeOrd is the only Integer field, and the rest are Strings, so gmeMouseout, gmeMouseover and
	 * gmeLinksecc are held as plain text.
	 */
	public abstract Integer getGmeOrd();

	public abstract void setGmeOrd(Integer gmeOrd);

	public abstract String getGmeMouseout();

	public abstract void setGmeMouseout(String gmeMouseout);

	public abstract String getGmeMouseover();

	public abstract void setGmeMouseover(String gmeMouseover);

	public abstract String getGmeLinksecc();

	public abstract void setGmeLinksecc(String gmeLinksecc);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
