package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenLanresourcePK;
import com.pelbevik.interfaces.data.gen.IGenLanResourcePK;

import java.io.Serializable;

public abstract class BaseGenLanresourcePK implements Serializable, IGenLanResourcePK {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5865089717164147235L;

	/**
	 * Integer.MIN_VALUE marks the hash as not computed; both setters reset it since both fields
	 * are hashed.
	 */
	protected int hashCode = Integer.MIN_VALUE;

	// fields
	private String trlRes;
	private String trlLang;

	// constructors
	public BaseGenLanresourcePK() {}
	public BaseGenLanresourcePK (
			String trlRes,
			String trlLang) {

		this.setTrlRes(trlRes);
		this.setTrlLang(trlLang);
	}

	/**
	 * Return the value associated with the column: TRL_RES
	 */
	public String getTrlRes() {
		return trlRes;
	}

	/**
	 * Set the value related to the column: TRL_RES
	 * 
	 * @param trlRes the TRL_RES value
	 */
	public void setTrlRes(String trlRes) {
		this.trlRes = trlRes;
		this.hashCode = Integer.MIN_VALUE;
	}


	/**
	 * Return the value associated with the column: TRL_LANG
	 */
	public String getTrlLang() {
		return trlLang;
	}

	/**
	 * Set the value related to the column: TRL_LANG
	 * 
	 * @param trlLang the TRL_LANG value
	 */
	public void setTrlLang(String trlLang) {
		this.trlLang = trlLang;
		this.hashCode = Integer.MIN_VALUE;
	}


	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenLanresourcePK)) return false;
		else {
			GenLanresourcePK mObj = (GenLanresourcePK) obj;
			// Only GenLanresourcePK instances match, and only when both parts are non-null and
			// equal.
			if (null == this.getTrlRes() || null == mObj.getTrlRes()) return false;
			else if (!this.getTrlRes().equals(mObj.getTrlRes())) return false;
			else if (null == this.getTrlLang() || null == mObj.getTrlLang()) return false;
			else if (!this.getTrlLang().equals(mObj.getTrlLang())) return false;
			else return true;
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			// A null part yields the uncached identity hash. For "a" and "b" the hashed string is
			// "97:98:".
			if (null == this.getTrlRes()) return super.hashCode();
			else sb.append(this.getTrlRes().hashCode());
			sb.append(":");
			if (null == this.getTrlLang()) return super.hashCode();
			else sb.append(this.getTrlLang().hashCode());
			sb.append(":");
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}


}
