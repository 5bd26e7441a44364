/*
 * Holds one configuration value keyed by a String id. equals and hashCode look only at the id, the
 * hash being cached from the class name and id until setId replaces the key.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenConfig;
import com.pelbevik.interfaces.data.gen.IGenConfig;

import java.io.Serializable;

public abstract class BaseGenConfig implements Serializable , IGenConfig{
	/**
	 * Fixed version number, so serialized instances stay readable as long as the class shape stays
	 * compatible.
	 */
	private static final long serialVersionUID = -6214966958175083902L;

	protected void initialize(){ }
	
	public static String REF = "GenConfig";
	public static String PROP_TRN_VALUE = "TrnValue";
	public static String PROP_ID = "Id";


	public BaseGenConfig(){
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenConfig(String id){
		this.setId(id);
		initialize();
	}

		/**
		 * Not transient, so a cached hash travels with a serialized instance; MIN_VALUE means it
		 * has not been computed.
		 */
		private int hashCode = Integer.MIN_VALUE;

		// primary key
		private String id;

		// fields
		private String trnValue;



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
		public String getTrnValue(){
			return trnValue;
		}

		@Override
		public void setTrnValue(String trnValue){
			this.trnValue = trnValue;
		}







	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenConfig)) return false;
		else {
			GenConfig genConfig = (GenConfig) obj;
			// Instances lacking an id never compare equal; otherwise the String ids decide.
			if (null == this.getId() || null == genConfig.getId()) return false;
			else return (this.getId().equals(genConfig.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id "a" hashes to 97, so "<runtime class name>:97" is hashed and stored.
				// A null id gives the identity hash, uncached.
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
