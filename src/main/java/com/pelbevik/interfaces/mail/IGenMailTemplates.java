/*
 * Interface for a mail template record that holds a title, the template text and a val string, and
 * declares equals, hashCode and toString.
 */
package com.pelbevik.interfaces.mail;

public interface IGenMailTemplates {

	public String getGmtTitle();

	public void setGmtTitle(String value);

	public String getGmtTemplate();

	public void setGmtTemplate(String value);

	public String getGmtVal();

	public void setGmtVal(String value);

	public boolean equals(Object obj);

	public int hashCode();

	public String toString();

}
