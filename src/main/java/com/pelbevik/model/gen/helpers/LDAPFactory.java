package com.pelbevik.model.gen.helpers;

import java.util.Collections;
import java.util.Hashtable;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * Valida usuarios contra el directorio de la empresa (Active Directory) con JNDI.
 */
public class LDAPFactory {

	private String ldapHost;
	private String ldapPort;
	private String ldapDomain;

	public LDAPFactory(String ldapHost, String ldapPort, String ldapDomain) {
		this.ldapHost = ldapHost;
		this.ldapPort = ldapPort;
		this.ldapDomain = ldapDomain;
	}

	/**
	 * Hace el bind como usuario@dominio por LDAPS y devuelve los atributos de su
	 * entrada (un valor tal cual, varios en una lista); vacio si el bind falla y
	 * null si falla el directorio.
	 */
	public Hashtable<String, Object> authenticateUser(String username, String password, String searchBase) {
		// An empty map means either a failed bind or a bind that found no entry for the user under
		// searchBase.
		Hashtable<String, Object> atributos = new Hashtable<String, Object>();
		// el directorio toma un bind con clave vacia como anonimo
		if (password == null || password.isEmpty()) {
			return atributos;
		}
		Hashtable<String, String> env = new Hashtable<String, String>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		// la clave va cifrada: LDAPS, con el certificado del directorio validado por la JVM
		env.put(Context.PROVIDER_URL, "ldaps://" + ldapHost + ":" + ldapPort);
		env.put(Context.SECURITY_AUTHENTICATION, "simple");
		// The bind uses the user@domain form, but the search below matches the bare username
		// against sAMAccountName.
		env.put(Context.SECURITY_PRINCIPAL, username + "@" + ldapDomain);
		env.put(Context.SECURITY_CREDENTIALS, password);
		try {
			DirContext ctx = new InitialDirContext(env);
			try {
				SearchControls controles = new SearchControls();
				controles.setSearchScope(SearchControls.SUBTREE_SCOPE);
				// With the {0} argument, JNDI escapes the username in the filter, so characters
				// such as * or ( match only themselves. Only the first result is read.
				NamingEnumeration<SearchResult> resultados = ctx.search(searchBase, "(sAMAccountName={0})", new Object[] { username }, controles);
				if (resultados.hasMore()) {
					NamingEnumeration<? extends Attribute> lista = resultados.next().getAttributes().getAll();
					while (lista.hasMore()) {
						Attribute atributo = lista.next();
						// A single-valued attribute is stored as the value itself and a
						// multi-valued one as a List, so callers must check the type. For example,
						// objectClass with four values gives a List of four.
						atributos.put(atributo.getID(), atributo.size() == 1 ? atributo.get() : Collections.list(atributo.getAll()));
					}
				}
			} finally {
				// Closing in finally releases the connection even when the search throws.
				ctx.close();
			}
		} catch (AuthenticationException e) {
			// usuario o clave incorrectos
		} catch (NamingException e) {
			e.printStackTrace();
			// ni login fallido ni atributos completos
			return null;
		}
		return atributos;
	}

}
