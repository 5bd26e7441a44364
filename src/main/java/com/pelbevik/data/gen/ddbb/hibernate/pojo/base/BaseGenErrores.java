/*
 * Holds one error record keyed by an Integer id, with free-text fields for the request URL and
 * referring URL, headers, parameters, session, IP, host, action, a toString dump, a serialized
 * form, the error text and the site. Every field is a String except the id. equals and hashCode
 * use only the id; the hash is built from the runtime class name and the id, then cached until
 * setId changes the key. Both constructors finish with the empty initialize hook, the keyed one
 * after the id is stored.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenErrores;
import com.pelbevik.interfaces.data.gen.IGenErrores;

import java.io.Serializable;

public abstract class BaseGenErrores implements Serializable , IGenErrores{

	protected void initialize(){ }
	
	/**
	 * String names for the entity (REF) and its properties; each PROP_ value matches the suffix of
	 * an accessor pair below.
	 */
	public static String REF = "GenErrores";
	public static String PROP_GER_HOST = "GerHost";
	public static String PROP_GER_SESSION = "GerSession";
	public static String PROP_GER_ACTION = "GerAction";
	public static String PROP_GER_TOSTRING = "GerTostring";
	public static String PROP_GER_IP = "GerIp";
	public static String PROP_GER_URL = "GerUrl";
	public static String PROP_ID = "Id";
	public static String PROP_GER_PARAMS = "GerParams";
	public static String PROP_GER_HEADERS = "GerHeaders";
	public static String PROP_GER_URLFROM = "GerUrlfrom";
	public static String PROP_GER_SITE = "GerSite";


	public BaseGenErrores(){
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenErrores(Integer id){
		this.setId(id);
		initialize();
	}

		/**
		 * Integer.MIN_VALUE flags the hash as not computed; only setId resets it, since no text
		 * field takes part.
		 */
		private int hashCode = Integer.MIN_VALUE;

		// primary key
		private Integer id;

		// fields
		private String gerUrl;
		/**
		 * The setters store values as given, nulls included, with no trimming or length checks.
		 */
		private String gerUrlfrom;
		private String gerHeaders;
		private String gerParams;
		private String gerSession;
		private String gerIp;
		private String gerHost;
		private String gerAction;
		private String gerTostring;
		private String gerSerialized;
		private String gerError;
		private String gerSite;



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
			// Clearing the cache here keeps the hash consistent with the new id; without it a
			// stale value from the old id would be returned.
			this.hashCode = Integer.MIN_VALUE;
		}




		@Override
		public String getGerUrl(){
			return gerUrl;
		}

		@Override
		public void setGerUrl(String gerUrl){
			this.gerUrl = gerUrl;
		}


		@Override
		public String getGerUrlfrom(){
			return gerUrlfrom;
		}

		@Override
		public void setGerUrlfrom(String gerUrlfrom){
			this.gerUrlfrom = gerUrlfrom;
		}


		@Override
		public String getGerHeaders(){
			return gerHeaders;
		}

		@Override
		public void setGerHeaders(String gerHeaders){
			this.gerHeaders = gerHeaders;
		}


		@Override
		public String getGerParams(){
			return gerParams;
		}

		@Override
		public void setGerParams(String gerParams){
			this.gerParams = gerParams;
		}


		@Override
		public String getGerSession(){
			return gerSession;
		}

		@Override
		public void setGerSession(String gerSession){
			this.gerSession = gerSession;
		}


		@Override
		public String getGerIp(){
			return gerIp;
		}

		@Override
		public void setGerIp(String gerIp){
			this.gerIp = gerIp;
		}


		@Override
		public String getGerHost(){
			return gerHost;
		}

		@Override
		public void setGerHost(String gerHost){
			this.gerHost = gerHost;
		}


		@Override
		public String getGerAction(){
			return gerAction;
		}

		@Override
		public void setGerAction(String gerAction){
			this.gerAction = gerAction;
		}


		@Override
		public String getGerTostring(){
			return gerTostring;
		}

		@Override
		public void setGerTostring(String gerTostring){
			this.gerTostring = gerTostring;
		}


		@Override
		public String getGerSerialized(){
			return gerSerialized;
		}

		@Override
		public void setGerSerialized(String gerSerialized){
			this.gerSerialized = gerSerialized;
		}


		@Override
		public String getGerError(){
			return gerError;
		}

		@Override
		public void setGerError(String gerError){
			this.gerError = gerError;
		}







	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenErrores)) return false;
		else {
			GenErrores genErrores = (GenErrores) obj;
			// When either id is null the result is false, so unsaved records never match each
			// other or themselves; only a GenErrores with an equal id matches.
			if (null == this.getId() || null == genErrores.getId()) return false;
			else return (this.getId().equals(genErrores.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id 42 gives "<runtime class name>:42" (Integer.hashCode(42) is 42), and
				// that string's hash is stored. A null id returns the identity hash and leaves the
				// cache unset, so a later setId followed by hashCode computes the id-based value.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	@Override
	public String toString() {
		// Gives Object's form, class name plus "@" and the hex of hashCode(), so the printed text
		// changes once an id is assigned.
		return super.toString();
	}



	/**
	 * The site accessors follow the same plain pattern and do not touch the cached hash.
	 */
	@Override
	public String getGerSite() {
		return gerSite;
	}



	@Override
	public void setGerSite(String gerSite) {
		this.gerSite = gerSite;
	}


}
