package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenImagesSite;
import com.pelbevik.interfaces.data.gen.IGenImagesSite;
import com.pelbevik.interfaces.data.gen.IGenImagesSitePK;

import java.io.Serializable;

/**
 * This is an object that contains data related to the gen_imagessite table.
 * The primary key is held by a separate IGenImagesSitePK object.
 */
public abstract class BaseGenImagesSite  implements Serializable, IGenImagesSite {

	/**
	 * Each PROP_ value is a getter name without its get prefix, so renaming an accessor means
	 * renaming the matching constant too.
	 */
	public static String REF = "GenImagesSite";
	public static String PROP_GEN_TITLE = "GenTitle";
	public static String PROP_GEN_ALT = "GenAlt";
	public static String PROP_ID = "Id";
	public static String PROP_GEN_ORDER = "GenOrder";
	public static String PROP_GEN_VAL = "GenVal";
	public static String PROP_GEN_VALUE = "GenValue";


	// constructors
	public BaseGenImagesSite () {
		initialize();
		
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenImagesSite (IGenImagesSitePK id) {
		// The id is set before initialize() so an overriding hook already sees it.
		this.setId(id);
		initialize();
	}


	/**
	 * Empty hook for subclasses, called last by every constructor.
	 */
	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the cached hash as not yet computed; only setId resets it because
	 * only the id is hashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private IGenImagesSitePK id;

	// fields
	private String genTitle;
	private String genAlt;
	private String genValue;
	private Integer genOrder;
	private String genVal;


	public IGenImagesSitePK getId () {
		return id;
	}

	/**
	 * Sets the unique id
	 * 
	 * @param id the new id
	 */
	public void setId (IGenImagesSitePK id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}


	/**
	 * Return the value associated with the column: GEN_TITLE
	 */
	public String getGenTitle () {
		return genTitle;
	}

	/**
	 * Set the value related to the column: GEN_TITLE
	 * 
	 * @param genTitle the GEN_TITLE value
	 */
	public void setGenTitle(String genTitle) {
		this.genTitle = genTitle;
	}


	/**
	 * Return the value associated with the column: GEN_ALT
	 */
	public String getGenAlt () {
		return genAlt;
	}

	/**
	 * Set the value related to the column: GEN_ALT
	 * 
	 * @param genAlt the GEN_ALT value
	 */
	public void setGenAlt(String genAlt) {
		this.genAlt = genAlt;
	}


	/**
	 * Return the value associated with the column: GEN_VALUE
	 */
	public String getGenValue () {
		return genValue;
	}

	/**
	 * Set the value related to the column: GEN_VALUE
	 * 
	 * @param genValue the GEN_VALUE value
	 */
	public void setGenValue(String genValue) {
		this.genValue = genValue;
	}


	/**
	 * Return the value associated with the column: GEN_ORDER
	 */
	public Integer getGenOrder () {
		return genOrder;
	}

	/**
	 * Set the value related to the column: GEN_ORDER
	 * 
	 * @param genOrder the GEN_ORDER value
	 */
	public void setGenOrder(Integer genOrder) {
		this.genOrder = genOrder;
	}


	/**
	 * Return the value associated with the column: GEN_VAL
	 */
	public String getGenVal () {
		return genVal;
	}

	/**
	 * Set the value related to the column: GEN_VAL
	 * 
	 * @param genVal the GEN_VAL value
	 */
	public void setGenVal(String genVal) {
		this.genVal = genVal;
	}


	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only GenImagesSite instances can be equal, and only when both ids are set and equal; the
		// other fields are ignored.
		if (!(obj instanceof GenImagesSite)) return false;
		else {
			GenImagesSite genImagesSite = (GenImagesSite) obj;
			if (null == this.getId() || null == genImagesSite.getId()) return false;
			else return (this.getId().equals(genImagesSite.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned and nothing is cached, so the value
			// changes once an id is assigned.
			if (null == this.getId()) return super.hashCode();
			else {
				// The runtime class name is prefixed, so subclasses with equal keys still hash
				// differently.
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
