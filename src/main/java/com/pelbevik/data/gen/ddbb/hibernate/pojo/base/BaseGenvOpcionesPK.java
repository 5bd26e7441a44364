/*
 * Holds the five parts of the option key: the strings gopSite, gopCodsec, gopCodmenu and
 * gopIdioma, and the Integer gopIdopc. Every setter clears the cached hash. equals needs all five
 * parts to be non-null and equal, and compares only against GenvOpcionesPK instances. hashCode
 * joins the parts' hashes with colons and caches the hash of that text. The full constructor runs
 * every setter, so the cache starts cleared with either constructor.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenvOpcionesPK;
import com.pelbevik.interfaces.data.gen.IGenVOpcionesPK;

import java.io.Serializable;

/**
 * Composite primary key for GenvOpciones.
 */
public abstract class BaseGenvOpcionesPK implements Serializable, IGenVOpcionesPK{

	
	/**
	 * Integer.MIN_VALUE marks the hash as not computed. The field is protected, so subclass code
	 * can see and reset it.
	 */
	protected int hashCode = Integer.MIN_VALUE;

	private String gopSite;
	private Integer gopIdopc;
	private String gopCodsec;
	private String gopCodmenu;
	private String gopIdioma;

	/**
	 * Empty Constructor for serialization
	 */
	public BaseGenvOpcionesPK() {
	}

	/**
	 *
	 * @param gopSite
	 * @param gopIdopc
	 * @param gopCodsec
	 * @param gopCodmenu
	 * @param gopIdioma
	 */
	public BaseGenvOpcionesPK(final String gopSite, final Integer gopIdopc,
			final String gopCodsec, final String gopCodmenu,
			final String gopIdioma) {
		// Any null argument leaves a key that equals no other key and hashes by identity.
		setGopSite(gopSite);
		setGopIdopc(gopIdopc);
		setGopCodsec(gopCodsec);
		setGopCodmenu(gopCodmenu);
		setGopIdioma(gopIdioma);
	}

	/**
	 * @return the gopSite
	 */
	public String getGopSite() {
		return this.gopSite;
	}

	/**
	 * @param gopSite the gopSite to set
	 */
	public void setGopSite(final String gopSite) {
		this.gopSite = gopSite;
		this.hashCode = Integer.MIN_VALUE;
	}

	/**
	 * @return the gopCodmenu
	 */
	@Override
	public String getGopCodmenu() {
		return this.gopCodmenu;
	}

	/**
	 * @param gopCodmenu the gopCodmenu to set
	 */
	@Override
	public void setGopCodmenu(final String gopCodmenu) {
		this.gopCodmenu = gopCodmenu;
		this.hashCode = Integer.MIN_VALUE;
	}

	
	
	/**
	 * @return the gopIdopc
	 */
	@Override
	public Integer getGopIdopc() {
		return this.gopIdopc;
	}

	/**
	 * @param gopIdopc the gopIdopc to set
	 */
	@Override
	public void setGopIdopc(final Integer gopIdopc) {
		this.gopIdopc = gopIdopc;
		this.hashCode = Integer.MIN_VALUE;
	}

	/**
	 * @return the gopCodsec
	 */
	@Override
	public String getGopCodsec() {
		return this.gopCodsec;
	}

	/**
	 * @param gopCodsec the gopCodsec to set
	 */
	@Override
	public void setGopCodsec(final String gopCodsec) {
		this.gopCodsec = gopCodsec;
		this.hashCode = Integer.MIN_VALUE;
	}

	/**
	 * @return the gopIdioma
	 */
	@Override
	public String getGopIdioma() {
		return this.gopIdioma;
	}

	/**
	 * @param gopIdioma the gopIdioma to set
	 */
	@Override
	public void setGopIdioma(final String gopIdioma) {
		this.gopIdioma = gopIdioma;
		this.hashCode = Integer.MIN_VALUE;
	}

	

	@Override
	public boolean equals(final Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof GenvOpcionesPK))
			return false;
		else {
			final GenvOpcionesPK mObj = (GenvOpcionesPK) obj;

			// Checks run in the order site, idopc, codsec, codmenu, idioma. gopIdopc is compared
			// with Integer.equals, so two boxed 7s match by value.
			if (null == this.getGopSite() || null == mObj.getGopSite())
				return false;
			else if (!this.getGopSite().equals(mObj.getGopSite()))
				return false;

			if (null == this.getGopIdopc() || null == mObj.getGopIdopc())
				return false;
			else if (!this.getGopIdopc().equals(mObj.getGopIdopc()))
				return false;

			if (null == this.getGopCodsec() || null == mObj.getGopCodsec())
				return false;
			else if (!this.getGopCodsec().equals(mObj.getGopCodsec()))
				return false;

			if (null == this.getGopCodmenu() || null == mObj.getGopCodmenu())
				return false;
			else if (!this.getGopCodmenu().equals(mObj.getGopCodmenu()))
				return false;

			if (null == this.getGopIdioma() || null == mObj.getGopIdioma())
				return false;
			else if (!this.getGopIdioma().equals(mObj.getGopIdioma()))
				return false;

			return true;

		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// For site "A", idopc 7, codsec "B", codmenu "C" and idioma "D", the builder holds
			// "65:7:66:67:68:", since an Integer's hashCode is its value. The hashCode of that
			// string is what gets stored.
			final StringBuilder sb = new StringBuilder();

			// Returning here on a null part skips the cache write, so every call made while that
			// part is still null recomputes and gets the identity hash.
			if (null == this.getGopSite())
				return super.hashCode();
			else
				sb.append(this.getGopSite().hashCode());
			sb.append(":");

			if (null == this.getGopIdopc())
				return super.hashCode();
			else
				sb.append(this.getGopIdopc().hashCode());
			sb.append(":");

			if (null == this.getGopCodsec())
				return super.hashCode();
			else
				sb.append(this.getGopCodsec().hashCode());
			sb.append(":");

			if (null == this.getGopCodmenu())
				return super.hashCode();
			else
				sb.append(this.getGopCodmenu().hashCode());
			sb.append(":");

			if (null == this.getGopIdioma())
				return super.hashCode();
			else
				sb.append(this.getGopIdioma().hashCode());
			sb.append(":");

			// If this result happens to equal Integer.MIN_VALUE, it cannot be told apart from the
			// not-computed mark, and it is rebuilt on every call.
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}

}
