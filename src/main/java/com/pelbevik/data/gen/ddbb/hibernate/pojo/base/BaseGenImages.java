/*
 * Holds one image entry keyed by a composite IGenImagesPK, with title, alt text, a value, an
 * Integer order and a second text value. Equality and hashing rest on the key alone: equals
 * compares the keys through their own equals, and hashCode embeds the key's hashCode in a string
 * with the runtime class name, caching the result until setId installs another key.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.interfaces.data.gen.IGenImages;
import com.pelbevik.interfaces.data.gen.IGenImagesPK;

import java.io.Serializable;

public abstract class BaseGenImages implements Serializable, IGenImages {
	/**
	 * Fixed version number for Java serialization of these instances.
	 */
	private static final long serialVersionUID = -596504329783997700L;

	protected void initialize(){ }
	
	public static String REF = "GenImages";
	public static String PROP_GEN_ORDER = "GenOrder";
	public static String PROP_GEN_VALUE = "GenValue";
	public static String PROP_GEN_ALT = "GenAlt";
	public static String PROP_GEN_TITLE = "GenTitle";
	public static String PROP_GEN_VAL = "GenVal";
	public static String PROP_ID = "Id";


	public BaseGenImages(){
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenImages(IGenImagesPK id){
		// The key is set before initialize runs, so an overriding hook sees it.
		this.setId(id);
		initialize();
	}

		private int hashCode = Integer.MIN_VALUE;

		// primary key
		private IGenImagesPK id;

		// fields
		private String genTitle;
		private String genAlt;
		private String genValue;
		private Integer genOrder;
		private String genVal;



	/**
	 * Return the unique identifier of this class
	 */
	@Override
	public IGenImagesPK getId(){
		return this.id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	@Override
	public void setId(IGenImagesPK id){
		this.id = id;
		// Only replacing the whole key clears the cache; changing the key object in place through
		// its own setters leaves the cached value as it was.
		this.hashCode = Integer.MIN_VALUE;
	}




		@Override
		public String getGenTitle(){
			return genTitle;
		}

		@Override
		public void setGenTitle(String genTitle){
			this.genTitle = genTitle;
		}


		@Override
		public String getGenAlt(){
			return genAlt;
		}

		@Override
		public void setGenAlt(String genAlt){
			this.genAlt = genAlt;
		}


		@Override
		public String getGenValue(){
			return genValue;
		}

		@Override
		public void setGenValue(String genValue){
			this.genValue = genValue;
		}


		@Override
		public Integer getGenOrder(){
			return genOrder;
		}

		@Override
		public void setGenOrder(Integer genOrder){
			this.genOrder = genOrder;
		}


		@Override
		public String getGenVal(){
			return genVal;
		}

		@Override
		public void setGenVal(String genVal){
			this.genVal = genVal;
		}







	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		// The check is against the IGenImages interface, so any implementation with an equal
		// non-null key compares equal, not only subclasses of this type.
		if (!(obj instanceof IGenImages)) return false;
		else {
			IGenImages genImages = (IGenImages) obj;
			// A null key on either side gives false.
			if (null == this.getId() || null == genImages.getId()) return false;
			else return (this.getId().equals(genImages.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// The string is "<runtime class name>:" followed by the key's hashCode; for a
				// BaseGenImagesPK key that value comes from both key parts. With no key, the
				// identity hash is returned and not stored.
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
