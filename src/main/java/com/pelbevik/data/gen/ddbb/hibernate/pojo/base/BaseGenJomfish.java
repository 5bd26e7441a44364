package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenJomfish;
import com.pelbevik.interfaces.data.gen.IGenJomfish;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseGenJomfish implements Serializable, IGenJomfish {

	public static String REF = "GenJomfish";
	public static String PROP_ID = "Id";
	public static String PROP_SHORTCODE = "Shortcode";
	public static String PROP_LANGUAGE_ID = "LanguageId";
	public static String PROP_REFERENCE_ID = "ReferenceId";
	public static String PROP_REFERENCE_TABLE = "ReferenceTable";
	public static String PROP_REFERENCE_FIELD = "ReferenceField";
	public static String PROP_VALUE = "Value";
	public static String PROP_ORIGINAL_VALUE = "OriginalValue";
	public static String PROP_ORIGINAL_TEXT = "OriginalText";
	public static String PROP_MODIFIED = "Modified";
	public static String PROP_MODIFIED_BY = "ModifiedBy";
	public static String PROP_PUBLISHED = "Published";


	// constructors
	public BaseGenJomfish () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenJomfish (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseGenJomfish (
		Integer id,
		Integer languageId,
		Integer referenceId,
		String referenceTable,
		String referenceField,
		String value,
		String originalText,
		Date modified,
		Integer modifiedBy,
		boolean published) {

		this.setId(id);
		this.setLanguageId(languageId);
		this.setReferenceId(referenceId);
		this.setReferenceTable(referenceTable);
		this.setReferenceField(referenceField);
		this.setValue(value);
		this.setOriginalText(originalText);
		this.setModified(modified);
		this.setModifiedBy(modifiedBy);
		this.setPublished(published);
		initialize();
	}

	protected void initialize () {}

	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private String shortcode;
	private Integer languageId;
	private Integer referenceId;
	private String referenceTable;
	private String referenceField;
	private String value;
	private String originalValue;
	private String originalText;
	private Date modified;
	private Integer modifiedBy;
	private boolean published;


	/**
	 * Return the unique identifier of this class
	 */
	public Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (Integer id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}


	/**
	 * Return the value associated with the column: SHORTCODE
	 */
	public String getShortcode () {
		return shortcode;
	}

	/**
	 * Set the value related to the column: SHORTCODE
	 * @param shortcode the SHORTCODE value
	 */
	public void setShortcode (String shortcode) {
		this.shortcode = shortcode;
	}


	/**
	 * Return the value associated with the column: LANGUAGE_ID
	 */
	public Integer getLanguageId () {
		return languageId;
	}

	/**
	 * Set the value related to the column: LANGUAGE_ID
	 * @param languageId the LANGUAGE_ID value
	 */
	public void setLanguageId (Integer languageId) {
		this.languageId = languageId;
	}


	/**
	 * Return the value associated with the column: REFERENCE_ID
	 */
	public Integer getReferenceId () {
		return referenceId;
	}

	/**
	 * Set the value related to the column: REFERENCE_ID
	 * @param referenceId the REFERENCE_ID value
	 */
	public void setReferenceId (Integer referenceId) {
		this.referenceId = referenceId;
	}


	/**
	 * Return the value associated with the column: REFERENCE_TABLE
	 */
	public String getReferenceTable () {
		return referenceTable;
	}

	/**
	 * Set the value related to the column: REFERENCE_TABLE
	 * @param referenceTable the REFERENCE_TABLE value
	 */
	public void setReferenceTable (String referenceTable) {
		this.referenceTable = referenceTable;
	}


	/**
	 * Return the value associated with the column: REFERENCE_FIELD
	 */
	public String getReferenceField () {
		return referenceField;
	}

	/**
	 * Set the value related to the column: REFERENCE_FIELD
	 * @param referenceField the REFERENCE_FIELD value
	 */
	public void setReferenceField (String referenceField) {
		this.referenceField = referenceField;
	}


	/**
	 * Return the value associated with the column: VALUE
	 */
	public String getValue () {
		return value;
	}

	/**
	 * Set the value related to the column: VALUE
	 * @param value the VALUE value
	 */
	public void setValue (String value) {
		this.value = value;
	}


	/**
	 * Return the value associated with the column: ORIGINAL_VALUE
	 */
	public String getOriginalValue () {
		return originalValue;
	}

	/**
	 * Set the value related to the column: ORIGINAL_VALUE
	 * @param originalValue the ORIGINAL_VALUE value
	 */
	public void setOriginalValue (String originalValue) {
		this.originalValue = originalValue;
	}


	/**
	 * Return the value associated with the column: ORIGINAL_TEXT
	 */
	public String getOriginalText () {
		return originalText;
	}

	/**
	 * Set the value related to the column: ORIGINAL_TEXT
	 * @param originalText the ORIGINAL_TEXT value
	 */
	public void setOriginalText (String originalText) {
		this.originalText = originalText;
	}


	/**
	 * Return the value associated with the column: MODIFIED
	 */
	public Date getModified () {
		return modified;
	}

	/**
	 * Set the value related to the column: MODIFIED
	 * @param modified the MODIFIED value
	 */
	public void setModified (Date modified) {
		this.modified = modified;
	}


	/**
	 * Return the value associated with the column: MODIFIED_BY
	 */
	public Integer getModifiedBy () {
		return modifiedBy;
	}

	/**
	 * Set the value related to the column: MODIFIED_BY
	 * @param modifiedBy the MODIFIED_BY value
	 */
	public void setModifiedBy (Integer modifiedBy) {
		this.modifiedBy = modifiedBy;
	}


	/**
	 * Return the value associated with the column: PUBLISHED
	 */
	public boolean isPublished () {
		return published;
	}

	/**
	 * Set the value related to the column: PUBLISHED
	 * @param published the PUBLISHED value
	 */
	public void setPublished (boolean published) {
		this.published = published;
	}


	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenJomfish)) return false;
		else {
			GenJomfish genJomfish = (GenJomfish) obj;
			if (null == this.getId() || null == genJomfish.getId()) return false;
			else return (this.getId().equals(genJomfish.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		return super.toString();
	}


}
