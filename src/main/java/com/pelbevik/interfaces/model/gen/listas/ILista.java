/*
 * Interface for a pair of key and value strings, with getters and setters.
 */
package com.pelbevik.interfaces.model.gen.listas;

public interface ILista {
	
	String getKey();
	void setKey(String key);
	String getValue();
	void setValue(String value);

}
