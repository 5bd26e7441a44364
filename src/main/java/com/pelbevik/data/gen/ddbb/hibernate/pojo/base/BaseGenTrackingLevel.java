/*
 * Holds a tracking level keyed by the string gtlNivel, with an Integer gtlOrder, exposed through
 * IGenTrackingLevel accessors. equals and hashCode use only gtlNivel. The hash is cached in a
 * field that setGtlNivel resets, and the constructors call the empty initialize hook last.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenTrackingLevel;
import com.pelbevik.interfaces.data.gen.IGenTrackingLevel;

import java.io.Serializable;

public abstract class BaseGenTrackingLevel implements Serializable, IGenTrackingLevel{

	public static String REF = "GenTrackingLevel";
	
	public static String PROP_GTL_ORDER = "GtlOrder";
	public static String PROP_GTL_NIVEL = "GtlNivel";

	public BaseGenTrackingLevel () {
		initialize();
	}
	
	public BaseGenTrackingLevel(String gtlNivel) {
		setGtlNivel(gtlNivel);
		initialize();
	}

	

	protected void initialize () {
	}

	private int hashCode = Integer.MIN_VALUE;
	
	// primary key
	private String gtlNivel;
	
	// default fields
	private Integer gtlOrder;

	

	@Override
	public String getGtlNivel() {
		return gtlNivel;
	}
	@Override
	public void setGtlNivel(String gtlNivel) {
		this.gtlNivel = gtlNivel;
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public Integer getGtlOrder() {
		return gtlOrder;
	}
	@Override
	public void setGtlOrder(Integer gtlOrder) {
		this.gtlOrder = gtlOrder;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenTrackingLevel)) return false;
		else {
			GenTrackingLevel genTrackingLevel = (GenTrackingLevel) obj;
			// A null gtlNivel on either side gives false, so a level without a key never matches
			// anything.
			if (null == this.getGtlNivel() || null == genTrackingLevel.getGtlNivel()) return false;
			else return (this.getGtlNivel().equals(genTrackingLevel.getGtlNivel()));
		}
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// A null key falls back to the identity hash without caching. For the key "A", the
			// string hashed is the runtime class name followed by ":65", since "A".hashCode() is
			// 65.
			if (null == this.getGtlNivel()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getGtlNivel().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	@Override
	public String toString () {
		return super.toString();
	}

}
