/*
 * Declares a String genValue stored under a composite key object, IGenConfigSitePK, which combines
 * genParam and genSite.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenConfigSite {

	public abstract IGenConfigSitePK getId();

	public abstract void setId(IGenConfigSitePK id);

	public abstract String getGenValue();

	public abstract void setGenValue(String genValue);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
