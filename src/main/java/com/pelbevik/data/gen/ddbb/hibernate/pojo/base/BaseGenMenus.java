package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.interfaces.data.gen.IGenClasesMenu;
import com.pelbevik.interfaces.data.gen.IGenMenus;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This is an object that contains data related to the gen_menus table.
 */
public abstract class BaseGenMenus implements IGenMenus, Serializable {

	/**
	 * Each PROP_ value is a getter name without its get prefix; keep them in step when renaming
	 * accessors.
	 */
	public static String REF = "GenMenus";
	public static String PROP_GMN_DES = "GmnDes";
	public static String PROP_GMN_CLASE = "GmnClase";
	public static String PROP_GMN_ORDER = "GmnOrder";
	public static String PROP_GMN_ETIQUETA = "GmnEtiqueta";
	public static String PROP_ID = "Id";
	public static String PROP_GMN_SUP = "GmnSup";
	public static String PROP_GMN_VAL = "GmnVal";
	public static String PROP_GMN_TITLE = "GmnTitle";
	public static String PROP_GMN_URL = "GmnUrl";


	// constructors
	public BaseGenMenus () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenMenus (Integer id) {
		// Setting the id before initialize() lets an overriding hook see it.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseGenMenus (
			Integer id,
			IGenClasesMenu gmnClase) {

		// gmnClase is the required relation besides the id; both are set before the initialize()
		// hook runs.
		this.setId(id);
		this.setGmnClase(gmnClase);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the hash as not computed; only setId resets it because only the id
	 * is hashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private String gmnEtiqueta;
	private String gmnDes;
	private String gmnTitle;
	private String gmnUrl;
	private String gmnVal;
	private Integer gmnOrder;

	// related menus and class
	private IGenMenus gmnSup;
	private IGenClasesMenu gmnClase;
	private ArrayList<IGenMenus> gmnInf;
	
	
	

	/**
	 * @return the gmnInf
	 */
	public ArrayList<IGenMenus> getGmnInf() {
		// Returns the stored list itself, not a copy; it is null until setGmnInf is called.
		return gmnInf;
	}

	/**
	 * @param gmnInf the gmnInf to set
	 */
	public void setGmnInf(ArrayList<IGenMenus> gmnInf) {
		this.gmnInf = gmnInf;
	}

	/**
	 * Return the unique identifier of this class
	 */
	public Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * 
	 * @param id the new ID
	 */
	public void setId (Integer id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}


	/**
	 * Return the value associated with the column: GMN_ETIQUETA
	 */
	public String getGmnEtiqueta () {
		return gmnEtiqueta;
	}

	/**
	 * Set the value related to the column: GMN_ETIQUETA
	 * 
	 * @param gmnEtiqueta the GMN_ETIQUETA value
	 */
	public void setGmnEtiqueta(String gmnEtiqueta) {
		this.gmnEtiqueta = gmnEtiqueta;
	}


	/**
	 * Return the value associated with the column: GMN_DES
	 */
	public String getGmnDes () {
		return gmnDes;
	}

	/**
	 * Set the value related to the column: GMN_DES
	 * 
	 * @param gmnDes the GMN_DES value
	 */
	public void setGmnDes(String gmnDes) {
		this.gmnDes = gmnDes;
	}


	/**
	 * Return the value associated with the column: GMN_TITLE
	 */
	public String getGmnTitle () {
		return gmnTitle;
	}

	/**
	 * Set the value related to the column: GMN_TITLE
	 * 
	 * @param gmnTitle the GMN_TITLE value
	 */
	public void setGmnTitle(String gmnTitle) {
		this.gmnTitle = gmnTitle;
	}


	/**
	 * Return the value associated with the column: GMN_URL
	 */
	public String getGmnUrl () {
		return gmnUrl;
	}

	/**
	 * Set the value related to the column: GMN_URL
	 * 
	 * @param gmnUrl the GMN_URL value
	 */
	public void setGmnUrl(String gmnUrl) {
		this.gmnUrl = gmnUrl;
	}


	/**
	 * Return the value associated with the column: GMN_VAL
	 */
	public String getGmnVal () {
		return gmnVal;
	}

	/**
	 * Set the value related to the column: GMN_VAL
	 * 
	 * @param gmnVal the GMN_VAL value
	 */
	public void setGmnVal(String gmnVal) {
		this.gmnVal = gmnVal;
	}


	/**
	 * Return the value associated with the column: GMN_ORDER
	 */
	public Integer getGmnOrder () {
		return gmnOrder;
	}

	/**
	 * Set the value related to the column: GMN_ORDER
	 * 
	 * @param gmnOrder the GMN_ORDER value
	 */
	public void setGmnOrder(Integer gmnOrder) {
		this.gmnOrder = gmnOrder;
	}


	/**
	 * Return the value associated with the column: GMN_SUP
	 */
	public IGenMenus getGmnSup () {
		return gmnSup;
	}

	/**
	 * Set the value related to the column: GMN_SUP
	 * 
	 * @param gmnSup the GMN_SUP value
	 */
	public void setGmnSup(IGenMenus gmnSup) {
		this.gmnSup = gmnSup;
	}


	/**
	 * Return the value associated with the column: GMN_CLASE
	 */
	public IGenClasesMenu getGmnClase () {
		return gmnClase;
	}

	/**
	 * Set the value related to the column: GMN_CLASE
	 * 
	 * @param gmnClase the GMN_CLASE value
	 */
	public void setGmnClase (IGenClasesMenu gmnClase) {
		this.gmnClase = gmnClase;
	}


	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Accepts any IGenMenus implementation, not only this hierarchy, and compares ids alone;
		// both must be non-null.
		if (!(obj instanceof IGenMenus)) return false;
		else {
			IGenMenus genMenus = (IGenMenus) obj;
			if (null == this.getId() || null == genMenus.getId()) return false;
			else return (this.getId().equals(genMenus.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned uncached, so it changes once an id is
			// set.
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 5 the string is the runtime class name followed by ":5", since
				// Integer.hashCode(5) is 5.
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
