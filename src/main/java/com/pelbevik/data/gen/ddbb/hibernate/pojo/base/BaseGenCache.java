/*
 * Holds one cache entry keyed by a String id, with a text detail and a Date. Equality and hashing
 * depend only on the id: equals needs both ids non-null and equal, and hashCode caches a value
 * built from the class name and the id until setId replaces the key.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenCache;
import com.pelbevik.interfaces.data.gen.IGenCache;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseGenCache implements Serializable , IGenCache{

	protected void initialize(){ }
	
	public static String REF = "GenCache";
	public static String PROP_TRD_TIMCRE = "TrdTimcre";
	public static String PROP_TRD_DETALLE = "TrdDetalle";
	public static String PROP_ID = "Id";


	public BaseGenCache(){
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenCache(String id){
		this.setId(id);
		initialize();
	}

		/**
		 * Integer.MIN_VALUE marks the hash as not yet computed; setId puts it back to that value.
		 */
		private int hashCode = Integer.MIN_VALUE;

		// primary key
		private String id;

		// fields
		private String trdDetalle;
		private Date trdTimcre;



		/**
		 * Return the unique identifier of this class
		 */
		@Override
		public String getId(){
			return this.id;
		}

		/**
		 * Set the unique identifier of this class
		 * @param id the new ID
		 */
		@Override
		public void setId(String id){
			this.id = id;
			this.hashCode = Integer.MIN_VALUE;
		}




		@Override
		public String getTrdDetalle(){
			return trdDetalle;
		}

		@Override
		public void setTrdDetalle(String trdDetalle){
			this.trdDetalle = trdDetalle;
		}


		@Override
		public Date getTrdTimcre(){
			return trdTimcre;
		}

		@Override
		public void setTrdTimcre(Date trdTimcre){
			this.trdTimcre = trdTimcre;
		}







	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenCache)) return false;
		else {
			GenCache genCache = (GenCache) obj;
			// Returns false when either id is null, so entries without a key never compare equal,
			// not even to themselves.
			if (null == this.getId() || null == genCache.getId()) return false;
			else return (this.getId().equals(genCache.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id "k" has String hash 107, giving "<runtime class name>:107", whose
				// own hash is stored. A null id falls back to the identity hash without caching
				// it.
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
