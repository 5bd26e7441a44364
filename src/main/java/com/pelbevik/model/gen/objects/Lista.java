/*
 * Plain key and value pair of two Strings implementing ILista; both start as null and setters
 * accept any value.
 */
package com.pelbevik.model.gen.objects;

import com.pelbevik.interfaces.model.gen.listas.ILista;

public class Lista implements ILista {

	private String key;
	private String value;

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String key) {
		this.key = key;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		this.value = value;
	}

}
