/*
 * Turns any serializable object graph into a Base64 string of Java serialization bytes and back,
 * so binary state can be kept in a text column; unserialize expects exactly what serialize
 * produced.
 */
package com.pelbevik.commonServices.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;

/**
 * Serializa objetos a texto (serializacion Java en Base64) para guardarlos en la base de datos.
 */
public class SerializableHelper {

	public static String serialize(Object obj) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
			oos.writeObject(obj);
		}
		return Base64.getEncoder().encodeToString(bos.toByteArray());
	}

	public static Object unserialize(String str) throws IOException, ClassNotFoundException {
		// Malformed Base64 throws IllegalArgumentException before any object stream is opened.
		byte[] data = Base64.getDecoder().decode(str);
		try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data))) {
			return ois.readObject();
		}
	}

}
