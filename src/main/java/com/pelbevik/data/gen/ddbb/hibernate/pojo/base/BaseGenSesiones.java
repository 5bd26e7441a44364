/*
 * Holds a record keyed by an integer id, with two string fields and a date field as plain values.
 * equals compares ids only. hashCode caches a number derived from the runtime class name and the
 * id, and setGseId clears it.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.interfaces.data.gen.IGenSesiones;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseGenSesiones
	implements Serializable, IGenSesiones {

	public BaseGenSesiones() {
		initialize();
	}

	public BaseGenSesiones(Integer gseId) {
		this.setGseId(gseId);
		initialize();
	}

	/**
	 * Empty hook run last in both constructors. An override runs before the subclass's field
	 * initializers.
	 */
	protected void initialize() {}

	public static String REF = "GenSesiones";
	public static String PROP_GSE_ID_SESION = "gseIdSesion";
	public static String PROP_GSE_TIM_CRE = "gseTimCre";
	public static String PROP_GSE_SESION = "gseSesion";
	public static String PROP_GSE_ID = "gseId";


	/**
	 * Integer.MIN_VALUE marks the hash as not yet computed; the non-key setters leave it alone.
	 */
	private int hashCode = Integer.MIN_VALUE;
	
	// fields
	private Integer gseId;
	private String gseIdSesion;
	private String gseSesion;
	private Date gseTimCre;
	
	public Integer getGseId() {
		return gseId;
	}
	
	public void setGseId(Integer gseId) {
		this.gseId = gseId;
		this.hashCode = Integer.MIN_VALUE;
	}
	
	public String getGseIdSesion() {
		return gseIdSesion;
	}
	
	public void setGseIdSesion(String gseIdSesion) {
		this.gseIdSesion = gseIdSesion;
	}
	
	public String getGseSesion() {
		return gseSesion;
	}
	
	public void setGseSesion(String gseSesion) {
		this.gseSesion = gseSesion;
	}
	
	public Date getGseTimCre() {
		return gseTimCre;
	}
	
	public void setGseTimCre(Date gseTimCre) {
		this.gseTimCre = gseTimCre;
	}

	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (!(obj instanceof com.pelbevik.data.gen.ddbb.hibernate.pojo.GenSesiones)) {
			return false;
		}
		else {
			com.pelbevik.data.gen.ddbb.hibernate.pojo.GenSesiones genSesiones = (com.pelbevik.data.gen.ddbb.hibernate.pojo.GenSesiones) obj;
			// A null id on either side makes the objects unequal, so two instances without ids
			// never match.
			if (
				(null == this.getGseId()) 
				|| (null == genSesiones.getGseId())
			) {
				return false;
			}
			else {
				return (this.getGseId().equals(genSesiones.getGseId()));
			}
		}
	}

	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getGseId()) {
				// Returns the identity hash without caching while the id is null.
				return super.hashCode();
			}
			else {
				// For id 5, Integer.hashCode gives 5, and the cached value is the hash of the
				// class name followed by ":5".
				String hashStr = this.getClass().getName() + ":" + this.getGseId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	public String toString() {
		return super.toString();
	}


}
