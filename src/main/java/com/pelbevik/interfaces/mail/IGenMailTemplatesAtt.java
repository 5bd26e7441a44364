/*
 * Interface for a mail template attachment record: an IGenMailTemplatesAttPK composite key, a
 * content type string, the attachment as raw bytes and a val string, with equals, hashCode and
 * toString declared.
 */
package com.pelbevik.interfaces.mail;

public interface IGenMailTemplatesAtt {
	public IGenMailTemplatesAttPK getId();
	public void setId(IGenMailTemplatesAttPK val);
	public String getGmaContentType();
	public void setGmaContentType(String value);
	public byte[] getGmaAttahment();
	public void setGmaAttahment(byte[] value);
	public String getGmaVal();
	public void setGmaVal(String value);
	public boolean equals(Object obj);
	public int hashCode();
	public String toString();
}
