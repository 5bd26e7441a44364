package com.pelbevik.commonServices.util;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * Pasa objetos a XML y de XML a objetos con XStream.
 */
public class XMLStreamUtil {

	private static XStream xstream;

	private static synchronized XStream getXStream() {
		if (xstream == null) {
			xstream = new XStream();
			// solo se cargan los tipos del proyecto y las colecciones del JDK
			xstream.addPermission(NoTypePermission.NONE);
			xstream.addPermission(NullPermission.NULL);
			xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
			xstream.allowTypeHierarchy(Collection.class);
			xstream.allowTypeHierarchy(Map.class);
			xstream.allowTypes(new Class[] { String.class, Date.class });
			xstream.allowTypesByWildcard(new String[] { "com.pelbevik.**" });
		}
		return xstream;
	}

	public static String xmlSaveObject(Object obj) {
		return getXStream().toXML(obj);
	}

	public static Object xmlLoadObject(String xml) {
		return getXStream().fromXML(xml);
	}

}
