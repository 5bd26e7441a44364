/*
 * Interface for a session with a string id that holds a Hashtable of objects keyed by name.
 */
package com.pelbevik.interfaces.model.gen.sesion;

import java.util.Hashtable;

public interface ISesion {

	String getId();
	void setId(String id);
	Hashtable<String, Object> getSesion();
	void setSesion(Hashtable<String, Object> sesion);

}
