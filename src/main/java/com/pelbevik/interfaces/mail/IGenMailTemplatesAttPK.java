/*
 * Interface for the composite key of a template attachment, made of language, title and filename
 * strings, with equals and hashCode declared.
 */
package com.pelbevik.interfaces.mail;

public interface IGenMailTemplatesAttPK {

	public String getGmaLang();
	public void setGmaLang(String value);
	public String getGmaTitle();
	public void setGmaTitle(String value);
	public String getGmaFilename();
	public void setGmaFilename(String value);

	public boolean equals(Object obj);
	public int hashCode();
	
}
