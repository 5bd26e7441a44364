/*
 * Holds one tracking record keyed by an Integer id, with a creation Date and string fields exposed
 * through the IGenTracking getters and setters. Identity rests only on the id. equals compares the
 * ids of GenTracking instances, and hashCode hashes the runtime class name together with the id,
 * caching the result in a field that setId clears. The constructors set the id and, optionally,
 * the creation date before calling the overridable initialize hook.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenTracking;
import com.pelbevik.interfaces.data.gen.IGenTracking;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseGenTracking implements Serializable, IGenTracking{

	/**
	 * Each PROP_ value repeats the property part of an accessor name, e.g. GtrDatos for
	 * getGtrDatos and Id for getId.
	 */
	public static String REF = "GenTracking";
	
	public static String PROP_GTR_DATOS = "GtrDatos";
	public static String PROP_GTR_DESGTR = "GtrDesgtr";
	public static String PROP_GTR_ORICLA = "GtrOricla";
	public static String PROP_GTR_IDESES = "GtrIdeses";
	public static String PROP_GTR_ORIMET = "GtrOrimet";
	public static String PROP_GTR_TIPGTR = "GtrTipgtr";
	public static String PROP_GTR_TMPVEN = "GtrTmpven";
	public static String PROP_ID = "Id";
	public static String PROP_GTR_DATCRE = "GtrDatcre";
	public static String PROP_GTR_IDVEN = "GtrIdven";
	public static String PROP_GTR_NUMEXP = "GtrNumexp";
	public static String PROP_GTR_NIVEL = "GtrNivel";
	public static String PROP_GTR_MAQUINA = "GtrMaquina";
	public static String PROP_GTR_SITE = "GtrSite";
	public static String PROP_GTR_LINE = "GtrLine";


	public BaseGenTracking () {
		initialize();
	}
	
	public BaseGenTracking(Integer id) {
		setId(id);
		initialize();
	}

	public BaseGenTracking(Integer id, Date gtrDatcre) {
		setId(id);
		setGtrDatcre(gtrDatcre);
		initialize();
	}

	/**
	 * Empty hook that every constructor calls last, after the id and date are set. An override
	 * sees those values, but it runs before the subclass's own field initializers.
	 */
	protected void initialize () {
	}

	/**
	 * Integer.MIN_VALUE marks the cached hash as not yet computed. setId restores that mark, so a
	 * changed id yields a fresh value.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// default fields
	private String gtrIdeses;
	private String gtrTmpven;
	private String gtrIdven;
	private String gtrNumexp;
	private Date gtrDatcre;
	private String gtrOricla;
	private String gtrOrimet;
	private String gtrDesgtr;
	private String gtrTipgtr;
	private String gtrDatos;
	private String gtrNivel;
	private String GtrMaquina;
	private String GtrSite;
	private String GtrLine;

	

	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
		// Clearing the cache here keeps hashCode in step with equals, which depends only on the
		// id.
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public String getGtrIdeses() {
		return gtrIdeses;
	}
	@Override
	public void setGtrIdeses(String gtrIdeses) {
		this.gtrIdeses = gtrIdeses;
	}

	@Override
	public String getGtrTmpven() {
		return gtrTmpven;
	}
	@Override
	public void setGtrTmpven(String gtrTmpven) {
		this.gtrTmpven = gtrTmpven;
	}

	@Override
	public String getGtrIdven() {
		return gtrIdven;
	}
	@Override
	public void setGtrIdven(String gtrIdven) {
		this.gtrIdven = gtrIdven;
	}

	@Override
	public String getGtrNumexp() {
		return gtrNumexp;
	}
	@Override
	public void setGtrNumexp(String gtrNumexp) {
		this.gtrNumexp = gtrNumexp;
	}

	@Override
	public Date getGtrDatcre() {
		return gtrDatcre;
	}
	@Override
	public void setGtrDatcre(Date gtrDatcre) {
		this.gtrDatcre = gtrDatcre;
	}

	@Override
	public String getGtrOricla() {
		return gtrOricla;
	}
	@Override
	public void setGtrOricla(String gtrOricla) {
		this.gtrOricla = gtrOricla;
	}

	@Override
	public String getGtrOrimet() {
		return gtrOrimet;
	}
	@Override
	public void setGtrOrimet(String gtrOrimet) {
		this.gtrOrimet = gtrOrimet;
	}

	@Override
	public String getGtrDesgtr() {
		return gtrDesgtr;
	}
	@Override
	public void setGtrDesgtr(String gtrDesgtr) {
		this.gtrDesgtr = gtrDesgtr;
	}

	@Override
	public String getGtrTipgtr() {
		return gtrTipgtr;
	}
	@Override
	public void setGtrTipgtr(String gtrTipgtr) {
		this.gtrTipgtr = gtrTipgtr;
	}

	@Override
	public String getGtrDatos() {
		return gtrDatos;
	}
	@Override
	public void setGtrDatos(String gtrDatos) {
		this.gtrDatos = gtrDatos;
	}

	@Override
	public boolean equals (Object obj) {
		// Returns false when either id is null, so a record without an id equals nothing, not even
		// itself. Otherwise two GenTracking objects match when their ids are equal, whatever their
		// other fields hold.
		if (null == obj) return false;
		if (!(obj instanceof GenTracking)) return false;
		else {
			GenTracking genTracking = (GenTracking) obj;
			if (null == this.getId() || null == genTracking.getId()) return false;
			else return (this.getId().equals(genTracking.getId()));
		}
	}


	@Override
	public int hashCode () {
		// The hash is computed and cached only once an id exists. With a null id the method falls
		// back to the identity hash on every call and stores nothing. For id 42 the id's hashCode
		// is 42, so the string hashed is the runtime class name followed by ":42".
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	@Override
	public String toString () {
		// Delegates to Object.toString, so the text is the class name and identity hash, not the
		// field values.
		return super.toString();
	}
	@Override
	public String getGtrNivel() {
		return gtrNivel;
	}
	@Override
	public void setGtrNivel(String gtrNivel) {
		this.gtrNivel = gtrNivel;
	}
	@Override
	public String getGtrMaquina() {
		return GtrMaquina;
	}
	@Override
	public void setGtrMaquina(String gtrMaquina) {
		GtrMaquina = gtrMaquina;
	}
	@Override
	public String getGtrSite() {
		return GtrSite;
	}
	@Override
	public void setGtrSite(String gtrSite) {
		GtrSite = gtrSite;
	}
	@Override
	public String getGtrLine() {
		return GtrLine;
	}
	@Override
	public void setGtrLine(String gtrLine) {
		GtrLine = gtrLine;
	}
	



}
