/*
 * Declares an Integer-keyed record with referenceTable, referenceField and referenceId, languageId
 * and shortcode, three text fields (value, originalValue and originalText), and modified,
 * modifiedBy and published.
 */
package com.pelbevik.interfaces.data.gen;

import java.util.Date;

public interface IGenJomfish {

	public abstract Integer getId();

	public abstract void setId(Integer id);

	public abstract String getShortcode();

	public abstract void setShortcode(String shortcode);

	/**
	 * languageId, referenceId and modifiedBy are Integer wrappers and may be null, while published
	 * is a primitive boolean and cannot be.
	 */
	public abstract Integer getLanguageId();

	public abstract void setLanguageId(Integer languageId);

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer referenceId);

	public abstract String getReferenceTable();

	public abstract void setReferenceTable(String referenceTable);

	public abstract String getReferenceField();

	public abstract void setReferenceField(String referenceField);

	public abstract String getValue();

	public abstract void setValue(String value);

	public abstract String getOriginalValue();

	public abstract void setOriginalValue(String originalValue);

	public abstract String getOriginalText();

	public abstract void setOriginalText(String originalText);

	public abstract Date getModified();

	public abstract void setModified(Date modified);

	public abstract Integer getModifiedBy();

	public abstract void setModifiedBy(Integer modifiedBy);

	public abstract boolean isPublished();

	public abstract void setPublished(boolean published);

	/**
	 * These redeclared Object methods add no new obligation, and implementations inherit Object's
	 * versions unless they override them.
	 */
	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
