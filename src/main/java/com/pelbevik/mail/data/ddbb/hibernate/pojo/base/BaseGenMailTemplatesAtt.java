/*
 * Holds a record keyed by a composite IGenMailTemplatesAttPK, with a content-type string, a byte
 * array and another string, implementing IGenMailTemplatesAtt. Equality and hashing follow the key
 * alone: setId clears the cached hash, hashCode caches a hash of the class name and key hash, and
 * equals compares keys.
 */
package com.pelbevik.mail.data.ddbb.hibernate.pojo.base;

import com.pelbevik.interfaces.mail.IGenMailTemplatesAtt;
import com.pelbevik.interfaces.mail.IGenMailTemplatesAttPK;
import com.pelbevik.mail.data.ddbb.hibernate.pojo.GenMailTemplatesAtt;

import java.io.Serializable;

public abstract class BaseGenMailTemplatesAtt implements Serializable, IGenMailTemplatesAtt {

	public static String REF = "GenMailTemplatesAtt";
	public static String PROP_ID = "Id";
	public static String PROP_GMA_CONTENT_TYPE = "GmaContentType";
	public static String PROP_GMA_ATTAHMENT = "GmaAttahment";
	public static String PROP_GMA_VAL = "GmaVal";

	public BaseGenMailTemplatesAtt () {
		initialize();
	}

	public BaseGenMailTemplatesAtt (IGenMailTemplatesAttPK id) {
		this.setId(id);
		initialize();
	}

    protected void initialize () {
    	// Empty
    }

	private int hashCode = Integer.MIN_VALUE;
	private IGenMailTemplatesAttPK id;
	private String gmaContentType;
	private byte[] gmaAttahment;
	private String gmaVal;

	public IGenMailTemplatesAttPK getId() {
		return id;
	}
	public void setId(IGenMailTemplatesAttPK value) {
		this.id = value;
		this.hashCode = Integer.MIN_VALUE;
	}

	public String getGmaContentType() {
		return gmaContentType;
	}
	public void setGmaContentType(String value) {
		this.gmaContentType = value;
	}

	public byte[] getGmaAttahment() {
		return gmaAttahment;
	}
	/**
	 * The array is stored as given and the getter returns that same reference, so later changes to
	 * it show through.
	 */
	public void setGmaAttahment(byte[] value) {
		this.gmaAttahment = value;
	}

	public String getGmaVal() {
		return gmaVal;
	}
	public void setGmaVal(String value) {
		this.gmaVal = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenMailTemplatesAtt)) return false;
		else {
			GenMailTemplatesAtt genMailTemplatesAtt = (GenMailTemplatesAtt) obj;
			// False when either key is null; otherwise the result depends on the key type's own
			// equals.
			if (null == this.getId() || null == genMailTemplatesAtt.getId()) return false;
			else return (this.getId().equals(genMailTemplatesAtt.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// While the key is null the identity hash is returned and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	@Override
	public String toString() {
		return super.toString();
	}

}
