/*
 * Holds an option entry identified by a composite IGenVOpcionesPK key, with link and description
 * strings. equals compares the keys of GenvOpciones instances. hashCode hashes the runtime class
 * name with the key's hash and caches it until setId replaces the key. The constructors end with
 * the empty initialize hook.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenvOpciones;
import com.pelbevik.interfaces.data.gen.IGenVOpciones;
import com.pelbevik.interfaces.data.gen.IGenVOpcionesPK;

import java.io.Serializable;

public abstract class BaseGenvOpciones implements Serializable , IGenVOpciones{

	public static String REF = "GenvOpciones";
	
	public static String PROP_GOP_DES = "GopDes";
	public static String PROP_GOP_LNKOPC = "GopLnkopc";
	public static String PROP_ID = "Id";


	public BaseGenvOpciones () {
		initialize();
	}
	
	public BaseGenvOpciones(IGenVOpcionesPK id) {
		setId(id);
		initialize();
	}

	

	protected void initialize () {
	}

	private int hashCode = Integer.MIN_VALUE;
	
	// composite primary key
	private IGenVOpcionesPK id;
	
	// default fields
	private String gopLnkopc;
	private String gopDes;

	

	@Override
	public IGenVOpcionesPK getId() {
		return id;
	}
	@Override
	public void setId(IGenVOpcionesPK id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public String getGopLnkopc() {
		return gopLnkopc;
	}
	@Override
	public void setGopLnkopc(String gopLnkopc) {
		this.gopLnkopc = gopLnkopc;
	}

	@Override
	public String getGopDes() {
		return gopDes;
	}
	@Override
	public void setGopDes(String gopDes) {
		this.gopDes = gopDes;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenvOpciones)) return false;

		else {
			GenvOpciones genvOpciones = (GenvOpciones) obj;
			// A null key on either side makes the result false; otherwise the key's own equals
			// decides.
			if (null == this.getId() || null == genvOpciones.getId()) return false;
			else return (this.getId().equals(genvOpciones.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Nothing is cached while the key is null. Once stored, the cache is kept until setId
			// is called, even if the key object's own parts change.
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
