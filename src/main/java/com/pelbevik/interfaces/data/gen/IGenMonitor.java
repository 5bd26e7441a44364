/*
 * Declares an Integer id and ten String properties, each as a getter and setter pair, for
 * implementations such as BaseGenMonitor.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenMonitor {
	public abstract Integer getId();
	public abstract void setId(Integer id);
	public abstract String getGmoUrl();
	public abstract void setGmoUrl(String gmoUrl);
	public abstract String getGmoUrlfrom();
	public abstract void setGmoUrlfrom(String gmoUrlfrom);
	public abstract String getGmoHeaders();
	public abstract void setGmoHeaders(String gmoHeaders);
	public abstract String getGmoParams();
	public abstract void setGmoParams(String gmoParams);
	public abstract String getGmoSession();
	public abstract void setGmoSession(String gmoSession);
	public abstract String getGmoIp();
	public abstract void setGmoIp(String gmoIp);
	public abstract String getGmoHost();
	public abstract void setGmoHost(String gmoHost);
	public abstract String getGmoAction();
	public abstract void setGmoAction(String gmoAction);
	public abstract String getGmoTostring();
	public abstract void setGmoTostring(String gmoTostring);
	public abstract String getGmoSite();
	public abstract void setGmoSite(String gmoSite);

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
