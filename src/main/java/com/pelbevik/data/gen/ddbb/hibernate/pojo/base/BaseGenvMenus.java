/*
 * Holds a menu entry whose identity is a composite key of type IGenvMenusPK, plus description,
 * order, mouse-out, mouse-over and link fields. equals defers to the key's own equals. hashCode
 * hashes the runtime class name with the key's hash, caching the result in a field that setId
 * clears. The constructors set the key when one is given and end by calling the empty initialize
 * hook.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenvMenus;
import com.pelbevik.interfaces.data.gen.IGenvMenus;
import com.pelbevik.interfaces.data.gen.IGenvMenusPK;

import java.io.Serializable;

public abstract class BaseGenvMenus implements Serializable, IGenvMenus{

	private static final long serialVersionUID = 3516732940619069011L;

	public static String REF = "GenvMenus";
	
	public static String PROP_GME_ORD = "GmeOrd";
	public static String PROP_GME_MOUSEOVER = "GmeMouseover";
	public static String PROP_ID = "Id";
	public static String PROP_GME_LINKSECC = "GmeLinksecc";
	public static String PROP_GME_MOUSEOUT = "GmeMouseout";
	public static String PROP_GME_DES = "GmeDes";


	public BaseGenvMenus () {
		initialize();
	}
	
	public BaseGenvMenus(IGenvMenusPK id) {
		setId(id);
		initialize();
	}

	
	protected void initialize () {
	}
	
	/**
	 * Integer.MIN_VALUE means no hash is cached. The mark must be restored wherever the key is
	 * replaced.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// composite primary key
	private IGenvMenusPK id;
	
	// default fields
	private String gmeDes;
	private Integer gmeOrd;
	private String gmeMouseout;
	private String gmeMouseover;
	private String gmeLinksecc;

	

	@Override
	public IGenvMenusPK getId() {
		return id;
	}
	@Override
	public void setId(IGenvMenusPK id) {
		this.id=id;
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public String getGmeDes() {
		return gmeDes;
	}
	@Override
	public void setGmeDes(String gmeDes) {
		this.gmeDes = gmeDes;
	}

	@Override
	public Integer getGmeOrd() {
		return gmeOrd;
	}
	@Override
	public void setGmeOrd(Integer gmeOrd) {
		this.gmeOrd = gmeOrd;
	}

	@Override
	public String getGmeMouseout() {
		return gmeMouseout;
	}
	@Override
	public void setGmeMouseout(String gmeMouseout) {
		this.gmeMouseout = gmeMouseout;
	}

	@Override
	public String getGmeMouseover() {
		return gmeMouseover;
	}
	@Override
	public void setGmeMouseover(String gmeMouseover) {
		this.gmeMouseover = gmeMouseover;
	}

	@Override
	public String getGmeLinksecc() {
		return gmeLinksecc;
	}
	@Override
	public void setGmeLinksecc(String gmeLinksecc) {
		this.gmeLinksecc = gmeLinksecc;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenvMenus)) return false;
		else {
			GenvMenus genvMenus = (GenvMenus) obj;
			// A null key on either side gives false. Otherwise the result is whatever the key's
			// equals returns.
			if (null == this.getId() || null == genvMenus.getId()) return false;
			else return (this.getId().equals(genvMenus.getId()));
		}
	}
	

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// The key computes its own hash. A null key returns the identity hash without caching.
			// Only setId clears this cache; changes made through the key object's own setters do
			// not.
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
		return super.toString();
	}

}
