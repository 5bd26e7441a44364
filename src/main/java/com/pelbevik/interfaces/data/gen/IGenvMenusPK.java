/*
 * Declares the three-part String key, gmeCodsecc, gmeCodmenu and gmeIdi, that IGenvMenus returns
 * from getId, with redeclared equals and hashCode.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenvMenusPK {

	public abstract String getGmeCodsecc();

	public abstract void setGmeCodsecc(String gmeCodsecc);

	public abstract String getGmeCodmenu();

	public abstract void setGmeCodmenu(String gmeCodmenu);

	public abstract String getGmeIdi();

	public abstract void setGmeIdi(String gmeIdi);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

}
