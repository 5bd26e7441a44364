/*
 * Holds an Integer id and ten String values behind getters and setters declared by IGenMonitor.
 * Identity rests on the id alone: setId clears a cached hash, hashCode builds and caches a hash
 * from the runtime class name and the id, and equals compares ids. Each constructor ends by
 * calling initialize, which is empty here.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenMonitor;
import com.pelbevik.interfaces.data.gen.IGenMonitor;

import java.io.Serializable;

public abstract class BaseGenMonitor implements Serializable , IGenMonitor{

	/**
	 * Called last in both constructors, after setId in the id constructor; an override runs before
	 * any subclass field initializers, so it must not rely on them.
	 */
	protected void initialize(){ }
	
	/**
	 * Each property name matches its getter without the get prefix, e.g. PROP_GMO_URL is "GmoUrl"
	 * for getGmoUrl.
	 */
	public static String REF = "GenMonitor";
	public static String PROP_ID = "Id";
	public static String PROP_GMO_URL = "GmoUrl";
	public static String PROP_GMO_URLFROM = "GmoUrlfrom";
	public static String PROP_GMO_HEADERS = "GmoHeaders";
	public static String PROP_GMO_PARAMS = "GmoParams";
	public static String PROP_GMO_SESSION = "GmoSession";
	public static String PROP_GMO_IP = "GmoIp";
	public static String PROP_GMO_HOST = "GmoHost";
	public static String PROP_GMO_ACTION = "GmoAction";
	public static String PROP_GMO_TOSTRING = "GmoTostring";
	public static String PROP_GMO_SITE = "GmoSite";


	public BaseGenMonitor(){
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenMonitor(Integer id){
		this.setId(id);
		initialize();
	}

		/**
		 * Integer.MIN_VALUE means no hash has been cached yet.
		 */
		private int hashCode = Integer.MIN_VALUE;

		// primary key
		private Integer id;

		// fields
		private String gmoUrl;
		private String gmoUrlfrom;
		private String gmoHeaders;
		private String gmoParams;
		private String gmoSession;
		private String gmoIp;
		private String gmoHost;
		private String gmoAction;
		private String gmoTostring;
		private String gmoSite;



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
			// Resetting the cache makes the next hashCode use the new id; an object already held
			// in a hash-based collection stays in the bucket for its old hash.
			this.hashCode = Integer.MIN_VALUE;
		}


		@Override
		public String getGmoUrl(){
			return gmoUrl;
		}

		@Override
		public void setGmoUrl(String gmoUrl){
			this.gmoUrl = gmoUrl;
		}


		@Override
		public String getGmoUrlfrom(){
			return gmoUrlfrom;
		}

		@Override
		public void setGmoUrlfrom(String gmoUrlfrom){
			this.gmoUrlfrom = gmoUrlfrom;
		}


		@Override
		public String getGmoHeaders(){
			return gmoHeaders;
		}

		@Override
		public void setGmoHeaders(String gmoHeaders){
			this.gmoHeaders = gmoHeaders;
		}


		@Override
		public String getGmoParams(){
			return gmoParams;
		}

		@Override
		public void setGmoParams(String gmoParams){
			this.gmoParams = gmoParams;
		}


		@Override
		public String getGmoSession(){
			return gmoSession;
		}

		@Override
		public void setGmoSession(String gmoSession){
			this.gmoSession = gmoSession;
		}


		@Override
		public String getGmoIp(){
			return gmoIp;
		}

		@Override
		public void setGmoIp(String gmoIp){
			this.gmoIp = gmoIp;
		}


		@Override
		public String getGmoHost(){
			return gmoHost;
		}

		@Override
		public void setGmoHost(String gmoHost){
			this.gmoHost = gmoHost;
		}


		@Override
		public String getGmoAction(){
			return gmoAction;
		}

		@Override
		public void setGmoAction(String gmoAction){
			this.gmoAction = gmoAction;
		}


		@Override
		public String getGmoTostring(){
			return gmoTostring;
		}

		@Override
		public void setGmoTostring(String gmoTostring){
			this.gmoTostring = gmoTostring;
		}


		@Override
		public String getGmoSite(){
			return gmoSite;
		}

		@Override
		public void setGmoSite(String gmoSite){
			this.gmoSite = gmoSite;
		}



	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenMonitor)) return false;
		else {
			GenMonitor genMonitor = (GenMonitor) obj;
			// A null id on either side gives false, so objects match only by a non-null id and
			// only against GenMonitor instances.
			if (null == this.getId() || null == genMonitor.getId()) return false;
			else return (this.getId().equals(genMonitor.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id the identity hash is returned uncached, so a later setId leads to an
			// id-based hash.
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 7 the string is the runtime class name followed by ":7", so instances of
				// one class with equal ids hash alike.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	@Override
	public String toString() {
		// Object.toString calls the overridden hashCode, so once an id is set the text ends with
		// the id-based hash in hex.
		return super.toString();
	}

}
