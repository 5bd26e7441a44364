/*
 * STAND-IN de Active Directory: el directorio de la empresa no se puede tener aqui.
 * Servidor LDAP en memoria (UnboundID LDAP SDK) en localhost con las entradas de
 * stubs/ad.ldif, solo por LDAPS con el certificado de localhost de stubs/ad.p12 (clave
 * standin). Como Active Directory, toma el bind usuario@dominio como la entrada
 * de ese userPrincipalName y no devuelve la clave en las busquedas.
 */
package com.pelbevik.stubs;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchEntry;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldap.sdk.SimpleBindRequest;
import com.unboundid.util.ssl.KeyStoreKeyManager;
import com.unboundid.util.ssl.SSLUtil;

import java.net.InetAddress;
import java.util.List;

public class ActiveDirectoryStandIn {

	public static final String BASE = "DC=corp,DC=example";

	public static InMemoryDirectoryServer start(int port) throws Exception {
		// This stub stores any attribute as imported, with no schema check, unlike Active
		// Directory, which enforces its schema.
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE);
		// sin esquema: admite los atributos de Active Directory (sAMAccountName, ...)
		config.setSchema(null);
		config.setGenerateOperationalAttributes(false);
		SSLUtil ssl = new SSLUtil(new KeyStoreKeyManager("stubs/ad.p12", "standin".toCharArray()), null);
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPSConfig("ldaps", InetAddress.getLoopbackAddress(), port, ssl.createSSLServerSocketFactory(), null));
		InMemoryDirectoryServer[] servidor = new InMemoryDirectoryServer[1];
		config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
			@Override
			public void processSimpleBindRequest(InMemoryInterceptedSimpleBindRequest request) throws LDAPException {
				SimpleBindRequest bind = request.getRequest();
				if (bind.getBindDN().contains("@")) {
					List<SearchResultEntry> entradas = servidor[0].search(BASE, SearchScope.SUB,
						Filter.createEqualityFilter("userPrincipalName", bind.getBindDN())).getSearchEntries();
					if (entradas.isEmpty()) {
						throw new LDAPException(ResultCode.INVALID_CREDENTIALS);
					}
					request.setRequest(new SimpleBindRequest(entradas.get(0).getDN(), bind.getPassword().getValue()));
				}
			}

			@Override
			public void processSearchEntry(InMemoryInterceptedSearchEntry entry) {
				Entry entrada = entry.getSearchEntry().duplicate();
				entrada.removeAttribute("userPassword");
				entry.setSearchEntry(entrada);
			}
		});
		servidor[0] = new InMemoryDirectoryServer(config);
		servidor[0].importFromLDIF(true, "stubs/ad.ldif");
		servidor[0].startListening();
		return servidor[0];
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 10389;
		start(port);
		System.out.println("Active Directory stand-in en localhost:" + port);
	}

}
