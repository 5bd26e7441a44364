/*
 * Runs MainGen.main once with an in-memory LDAP directory on port 10389 and captures the console.
 * It then checks the printed attributes of user01 and the closing markers, expects no exception
 * text on the error stream, and reads back the rows the run left in gen_cache and gen_sesiones.
 */
package com.pelbevik.model.gen;

import static com.pelbevik.BaseDatos.valor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbevik.stubs.ActiveDirectoryStandIn;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * La pasada de consola de MainGen con la base de datos y el directorio.
 */
class MainGenTest {

	@Test
	void pasadaCompleta() throws Exception {
		InMemoryDirectoryServer directorio = ActiveDirectoryStandIn.start(10389);
		PrintStream salida = System.out;
		PrintStream errores = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		try {
			// Both streams are swapped only around main and restored in finally. The assertions
			// read the captured text, and a failing main still resets System.out, System.err and
			// the directory server.
			System.setOut(new PrintStream(out, true));
			System.setErr(new PrintStream(err, true));
			MainGen.main(new String[0]);
		} finally {
			System.setOut(salida);
			System.setErr(errores);
			directorio.shutDown(true);
		}
		assertTrue(out.toString().contains("sAMAccountName=user01"), out.toString());
		assertTrue(out.toString().contains("mail=user01@corp.example"));
		assertTrue(out.toString().contains("done\nDone\n"));
		assertFalse(err.toString().contains("Exception"), err.toString());
		assertEquals("Lob", valor("select trd_detalle from gen_cache where id = '111111'"));
		// la sesion escrita lleva su clave: SESSIONID_1 en una tabla vacia
		assertEquals("1", valor("select gse_id_sesion = concat('SESSIONID_', gse_id) from gen_sesiones "
			+ "where gse_id_sesion like 'SESSIONID%' order by gse_tim_cre desc, gse_id desc limit 1"));
	}

}
