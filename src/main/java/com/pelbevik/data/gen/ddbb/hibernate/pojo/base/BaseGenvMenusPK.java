/*
 * Holds the four string parts of the menu key: gmeSite, gmeCodsecc, gmeCodmenu and gmeIdi. Each
 * setter clears the cached hash. equals requires all four parts to be non-null and equal on both
 * sides. hashCode builds a string from the four parts' hashes and caches that string's hash until
 * the next setter call.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenvMenusPK;
import com.pelbevik.interfaces.data.gen.IGenvMenusPK;

import java.io.Serializable;

/**
 * Primary key for Genv_menus
 */
public abstract class BaseGenvMenusPK implements Serializable, IGenvMenusPK{

	private static final long serialVersionUID = -1001220037123127088L;
	
	/**
	 * Protected, so subclass code can read or reset it. Integer.MIN_VALUE means the hash is not
	 * yet computed.
	 */
	protected int hashCode = Integer.MIN_VALUE;

	private String gmeSite;
	private String gmeCodsecc;
	private String gmeCodmenu;
	private String gmeIdi;

	/**
	 * Empty Constructor for serialization
	 */
	public BaseGenvMenusPK() {
		
	}

	/**
	 * Constructor with the needed attributes.
	 * 
	 * @param gmeSite
	 * @param gmeCodsecc
	 * @param gmeCodmenu
	 * @param gmeIdi
	 */
	public BaseGenvMenusPK(String gmeSite, String gmeCodsecc,
			String gmeCodmenu, String gmeIdi) {
		// The parts are set through the setters. Passing null for any of them leaves a key that
		// equals nothing and hashes by identity.
		setGmeSite(gmeSite);
		setGmeCodsecc(gmeCodsecc);
		setGmeCodmenu(gmeCodmenu);
		setGmeIdi(gmeIdi);
	}

	/**
	 * Returns the gmeSite.
	 * 
	 * @return
	 */
	public String getGmeSite() {
		return gmeSite;
	}

	/**
	 * Set the gmeSite.
	 * 
	 * @param gmeSite
	 */
	public void setGmeSite(String gmeSite) {
		this.gmeSite = gmeSite;
		this.hashCode = Integer.MIN_VALUE;
	}

	
	
	
	@Override
	public String getGmeCodsecc() {
		return gmeCodsecc;
	}

	@Override
	public void setGmeCodsecc(String gmeCodsecc) {
		this.gmeCodsecc = gmeCodsecc;
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public String getGmeCodmenu() {
		return gmeCodmenu;
	}

	@Override
	public void setGmeCodmenu(String gmeCodmenu) {
		this.gmeCodmenu = gmeCodmenu;
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public String getGmeIdi() {
		return gmeIdi;
	}

	@Override
	public void setGmeIdi(String gmeIdi) {
		this.gmeIdi = gmeIdi;
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof GenvMenusPK))
			return false;
		else {
			final GenvMenusPK mObj = (GenvMenusPK) obj;

			// Parts are checked in the order site, codsecc, codmenu, idi, and the first null or
			// mismatch returns false. Two keys with a null in the same part are still unequal.
			if (null == this.getGmeSite() || null == mObj.getGmeSite())
				return false;
			else if (!this.getGmeSite().equals(mObj.getGmeSite()))
				return false;

			if (null == this.getGmeCodsecc() || null == mObj.getGmeCodsecc())
				return false;
			else if (!this.getGmeCodsecc().equals(mObj.getGmeCodsecc()))
				return false;

			if (null == this.getGmeCodmenu() || null == mObj.getGmeCodmenu())
				return false;
			else if (!this.getGmeCodmenu().equals(mObj.getGmeCodmenu()))
				return false;
			
			if (null == this.getGmeIdi() || null == mObj.getGmeIdi())
				return false;
			else if (!this.getGmeIdi().equals(mObj.getGmeIdi()))
				return false;
			
			return true;

		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// For the parts "A", "B", "C" and "D", the builder holds "65:66:67:68:" with a
			// trailing colon, and that string's hashCode is cached. If any part is null, the
			// method returns the identity hash at that point without caching, so the value changes
			// once the part is set.
			final StringBuilder sb = new StringBuilder();

			if (null == this.getGmeSite())
				return super.hashCode();
			else
				sb.append(this.getGmeSite().hashCode());
			sb.append(":");

			if (null == this.getGmeCodsecc())
				return super.hashCode();
			else
				sb.append(this.getGmeCodsecc().hashCode());
			sb.append(":");

			if (null == this.getGmeCodmenu())
				return super.hashCode();
			else
				sb.append(this.getGmeCodmenu().hashCode());
			sb.append(":");
			
			if (null == this.getGmeIdi())
				return super.hashCode();
			else
				sb.append(this.getGmeIdi().hashCode());
			sb.append(":");
			
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}

	

}
