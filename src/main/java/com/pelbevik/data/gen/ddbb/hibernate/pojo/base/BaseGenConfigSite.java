/*
 * Holds one per-site configuration value whose key is a composite IGenConfigSitePK. equals and
 * hashCode pass the work to the key object: equality uses the key's equals, and the hash string
 * embeds the key's hashCode, cached until setId installs a different key.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenConfigSite;
import com.pelbevik.interfaces.data.gen.IGenConfigSite;
import com.pelbevik.interfaces.data.gen.IGenConfigSitePK;

import java.io.Serializable;

public abstract class BaseGenConfigSite implements Serializable , IGenConfigSite{

	protected void initialize(){ }
	
	public static String REF = "GenConfigSite";
	public static String PROP_ID = "Id";
	public static String PROP_GEN_VALUE = "GenValue";


	public BaseGenConfigSite(){
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenConfigSite(IGenConfigSitePK id){
		// The key is stored before initialize runs, so an overriding hook can read it.
		this.setId(id);
		initialize();
	}

		private int hashCode = Integer.MIN_VALUE;

		// primary key
		private IGenConfigSitePK id;

		// fields
		private String genValue;



		/**
		 * Return the unique identifier of this class
		 */
		@Override
		public IGenConfigSitePK getId(){
			return this.id;
		}

		/**
		 * Set the unique identifier of this class
		 * @param id the new ID
		 */
		@Override
		public void setId(IGenConfigSitePK id){
			// Replacing the key object clears the cached hash; a key changed in place through its
			// own setters leaves this cache as it was.
			this.id = id;
			this.hashCode = Integer.MIN_VALUE;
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
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenConfigSite)) return false;
		else {
			GenConfigSite genConfigSite = (GenConfigSite) obj;
			// A null key on either side gives false; otherwise the result is whatever the key
			// type's equals decides.
			if (null == this.getId() || null == genConfigSite.getId()) return false;
			else return (this.getId().equals(genConfigSite.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// The string is "<runtime class name>:" plus the key's own hashCode, then hashed
				// and cached; a null key falls back to the identity hash.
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
