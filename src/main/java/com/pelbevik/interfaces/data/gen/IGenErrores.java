/*
 * Declares an Integer id and twelve String fields, from gerUrl to gerSite, each with a getter and
 * setter, plus redeclared equals, hashCode and toString. Every field is typed as String, so
 * headers, params and session data have to be turned into text by whoever fills the record.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenErrores {

	public abstract Integer getId();

	public abstract void setId(Integer id);

	public abstract String getGerUrl();

	public abstract void setGerUrl(String gerUrl);

	public abstract String getGerUrlfrom();

	public abstract void setGerUrlfrom(String gerUrlfrom);

	public abstract String getGerHeaders();

	public abstract void setGerHeaders(String gerHeaders);

	public abstract String getGerParams();

	public abstract void setGerParams(String gerParams);

	public abstract String getGerSession();

	public abstract void setGerSession(String gerSession);

	public abstract String getGerIp();

	public abstract void setGerIp(String gerIp);

	public abstract String getGerHost();

	public abstract void setGerHost(String gerHost);

	public abstract String getGerAction();

	public abstract void setGerAction(String gerAction);

	public abstract String getGerTostring();

	public abstract void setGerTostring(String gerTostring);

	/**
	 * The accessors for gerSerialized and gerError are interleaved here, so match getters to
	 * setters by name rather than by position.
	 */
	public abstract String getGerSerialized();

	public abstract void setGerError(String gerError);

	public abstract String getGerError();

	public abstract void setGerSerialized(String gerSerialized);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

	public abstract String getGerSite();

	public abstract void setGerSite(String gerSite);

}
