/*
 * Holds one menu-class row keyed by an Integer id, with a description and a gcmIdi text. Only the
 * id takes part in equals and hashCode; the hash is computed from the runtime class name plus the
 * id and kept until setId changes the key.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenClasesMenu;
import com.pelbevik.interfaces.data.gen.IGenClasesMenu;

import java.io.Serializable;

public abstract class BaseGenClasesMenu implements Serializable , IGenClasesMenu{

	protected void initialize(){ }
	
	public static String REF = "GenClasesMenu";
	public static String PROP_GCM_DES = "GcmDes";
	public static String PROP_ID = "Id";
	/**
	 * This constant holds "GcmIdi", the suffix of the getGcmIdi/setGcmIdi accessors below.
	 */
	public static String PROP_GMC_IDI = "GcmIdi";


	public BaseGenClasesMenu(){
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenClasesMenu(Integer id){
		this.setId(id);
		initialize();
	}

		private int hashCode = Integer.MIN_VALUE;

		// primary key
		private Integer id;

		// fields
		private String gcmDes;
		private String gcmIdi;



	@Override
	public String getGcmIdi() {
		return this.gcmIdi;
	}

	@Override
	public void setGcmIdi(String gcmIdi) {
		this.gcmIdi = gcmIdi;
	}

	/**
	 * Return the unique identifier of this class
	 */
	@Override
	public Integer getId(){
		return this.id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	@Override
	public void setId(Integer id){
		this.id = id;
		// Resetting the cache here keeps hashCode in step with the new id; gcmDes and gcmIdi never
		// feed the hash, so their setters need no reset.
		this.hashCode = Integer.MIN_VALUE;
	}




		@Override
		public String getGcmDes(){
			return gcmDes;
		}

		@Override
		public void setGcmDes(String gcmDes){
			this.gcmDes = gcmDes;
		}







	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenClasesMenu)) return false;
		else {
			GenClasesMenu genClasesMenu = (GenClasesMenu) obj;
			// A null id on either side yields false; only a GenClasesMenu with an equal non-null
			// id matches.
			if (null == this.getId() || null == genClasesMenu.getId()) return false;
			else return (this.getId().equals(genClasesMenu.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 3 the hashed string is "<runtime class name>:3"; with no id the identity
				// hash is returned uncached.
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
