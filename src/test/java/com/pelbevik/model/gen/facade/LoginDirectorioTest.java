/*
 * Checks ModelGenFacade.authenticateUser against the in-memory LDAPS directory from
 * ActiveDirectoryStandIn, started once for the class and shut down after it. Correct credentials
 * return the entry's attributes. A wrong password, an unknown user or an empty password each give
 * an empty table instead of an exception.
 */
package com.pelbevik.model.gen.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbevik.stubs.ActiveDirectoryStandIn;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Login contra el directorio (el stand-in de Active Directory de stubs/).
 */
class LoginDirectorioTest {

	private static InMemoryDirectoryServer directorio;

	@BeforeAll
	static void arrancaDirectorio() throws Exception {
		// authenticateUser has to reach this port for the assertions below to hold.
		directorio = ActiveDirectoryStandIn.start(10389);
	}

	@AfterAll
	static void paraDirectorio() {
		directorio.shutDown(true);
	}

	@Test
	void usuarioConSuClave() throws Exception {
		Hashtable<String, Object> atributos = new ModelGenFacade("OL4U").authenticateUser("user01", "PASSWORD_PLACEHOLDER", "DC=corp,DC=example");
		assertEquals("user01@corp.example", atributos.get("mail"));
		assertEquals("Usuario Uno", atributos.get("displayName"));
		// Multi-valued attributes come back as a List in the entry's order.
		assertEquals(List.of("top", "person", "organizationalPerson", "user"), atributos.get("objectClass"));
	}

	@Test
	void loginsFallidos() throws Exception {
		ModelGenFacade model = new ModelGenFacade("OL4U");
		assertTrue(model.authenticateUser("user01", "otraClave", "DC=corp,DC=example").isEmpty());
		assertTrue(model.authenticateUser("nadie", "PASSWORD_PLACEHOLDER", "DC=corp,DC=example").isEmpty());
		// An LDAP simple bind with an empty password counts as unauthenticated and a server may
		// accept it, so this case must still give no attributes.
		assertTrue(model.authenticateUser("user01", "", "DC=corp,DC=example").isEmpty());
	}

}
