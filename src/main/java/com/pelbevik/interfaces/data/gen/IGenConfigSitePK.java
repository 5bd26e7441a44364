/*
 * Declares the two-part String key, genParam plus genSite, that IGenConfigSite returns from getId,
 * and extends Serializable so every implementation is a Serializable type.
 */
package com.pelbevik.interfaces.data.gen;

import java.io.Serializable;

public interface IGenConfigSitePK extends Serializable{
	public abstract String getGenParam();

	public abstract void setGenParam(String genParam);

	public abstract String getGenSite();

	public abstract void setGenSite(String genSite);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();
}
