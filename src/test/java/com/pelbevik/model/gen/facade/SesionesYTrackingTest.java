/*
 * Checks the storage services of ModelGenFacade for site OL4U: web sessions, the keyed cache,
 * tracking filtered by level, tracking written from another thread, and the error and monitor
 * logs. Each test first deletes its own rows, matched by a test prefix or key. It then reads the
 * data back through a new facade or with direct SQL through BaseDatos.valor, so the checks reach
 * the database.
 */
package com.pelbevik.model.gen.facade;

import static com.pelbevik.BaseDatos.sql;
import static com.pelbevik.BaseDatos.valor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbevik.commonServices.util.XMLStreamUtil;
import com.pelbevik.interfaces.data.gen.IGenCache;
import com.pelbevik.interfaces.data.gen.IGenErrores;
import com.pelbevik.interfaces.data.gen.IGenMonitor;
import com.pelbevik.interfaces.data.gen.IGenTracking;
import com.pelbevik.interfaces.model.gen.sesion.ISesion;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Sesiones web, cache, tracking y registro de errores y monitor del site OL4U.
 */
class SesionesYTrackingTest {

	@Test
	void sesionesWeb() throws Exception {
		// Row 90002 is made 31 minutes old so the last assertion sees it as expired. The like
		// 'test%' delete also clears testWeb rows from earlier runs.
		sql("delete from gen_sesiones where gse_id_sesion like 'test%'",
			"insert into gen_sesiones (gse_id, gse_id_sesion, gse_tim_cre) values "
				+ "(90002, 'test_90002', now() - interval 31 minute)");
		ModelGenFacade model = new ModelGenFacade("OL4U");
		ISesion nueva = model.getGenSesion("testWeb");
		assertNull(nueva.getSesion());
		String id = nueva.getId();
		// A new session id is the given prefix, an underscore and the gse_id of its row; it starts
		// with no data.
		assertEquals("testWeb_" + valor("select gse_id from gen_sesiones where gse_id_sesion like 'testWeb%'"), id);

		Hashtable<String, Object> datos = new Hashtable<String, Object>();
		datos.put("usuario", "pepe");
		model.setGenSesion(id, datos);
		ISesion sesion = new ModelGenFacade("OL4U").getGenSesion(id);
		assertEquals(id, sesion.getId());
		// The stored Hashtable comes back equal when read through another facade.
		assertEquals(datos, sesion.getSesion());
		assertTrue(model.isSessionInDDBB(id));
		model.delSession(id);
		assertFalse(model.isSessionInDDBB(id));
		// caducada: mas antigua que tiempoCacheSesion
		assertFalse(model.isSessionInDDBB("test_90002"));
	}

	@Test
	void cache() throws Exception {
		sql("delete from gen_cache where id like 'test%' or id = 'otroTest'");
		GregorianCalendar ayer = new GregorianCalendar();
		ayer.add(Calendar.DAY_OF_MONTH, -1);
		GregorianCalendar haceUnaHora = new GregorianCalendar();
		haceUnaHora.add(Calendar.HOUR, -1);
		ModelGenFacade model = new ModelGenFacade("OL4U");
		model.setCache("testA", "uno", ayer);
		model.setCache("testB", "dos", new GregorianCalendar());
		model.setCache("otroTest", "tres", new GregorianCalendar());
		// Writing testA again replaces its detail, so the queries below see a single testA row
		// holding "uno bis".
		model.setCache("testA", "uno bis", ayer);

		ModelGenFacade lector = new ModelGenFacade("OL4U");
		assertEquals("uno bis", lector.getCacheById("testA").getTrdDetalle());
		assertNull(lector.getCacheById("testZ"));
		// otroTest is not returned, and the expected order is testA then testB.
		assertEquals(List.of("testA", "testB"), ids(lector.getCacheByIdLike("test")));
		// The second argument is a lower date bound and the third an upper one. "Since an hour
		// ago" keeps only testB, written now, and "before an hour ago" keeps only testA, dated
		// yesterday.
		assertEquals(List.of("testB"), ids(lector.getCache("test", haceUnaHora, null)));
		assertEquals(List.of("testA"), ids(lector.getCache("test", null, haceUnaHora)));
	}

	@Test
	void trackingSegunNivel() throws Exception {
		sql("delete from gen_tracking where gtr_ideses = 'testSes'");
		ModelGenFacade model = new ModelGenFacade("OL4U");
		IGenTracking fila = model.setTracking("INFO", "testSes", "tmp", "ven", "exp1", "Clase", "metodo", "des", "tip", "datos", "maq", "OL4U", "12");
		ArrayList<IGenTracking> encontrados = model.getTracking("testSes", null, null, "exp1", null, null, "tip");
		assertEquals(1, encontrados.size());
		assertEquals("INFO", encontrados.get(0).getGtrNivel());
		// The row does not match once the exp filter differs.
		assertEquals(0, model.getTracking("testSes", null, null, "exp2", null, null, null).size());
		assertEquals("datos", model.getTrackingById(String.valueOf(fila.getId())).getGtrDatos());

		// por debajo del nivel configurado no se escribe
		model.getGenConfig().put("nivellDeTraking", "ERROR");
		// The ERROR level is set in this facade's config map and applies to its later calls. The
		// count stays at 1, from the first write.
		assertNull(model.setTracking("INFO", "testSes", "tmp", "ven", "exp1", "Clase", "metodo", "des", "tip", "datos", "maq", "OL4U", "13"));
		assertEquals(1, model.getTracking("testSes", null, null, null, null, null, null).size());
	}

	@Test
	void trackingEnSegundoPlano() throws Exception {
		sql("delete from gen_tracking where gtr_ideses = 'testHilo'");
		ModelGenFacade model = new ModelGenFacade("OL4U");
		Hashtable<String, String> datos = new Hashtable<String, String>();
		datos.put("reserva", "R-1");
		model.setThreadTracking("WARN", "testHilo", "tmp", "ven", "exp", "Clase", "metodo", "des", "tip", datos, "maq", "OL4U", "1");
		ArrayList<IGenTracking> filas = new ArrayList<IGenTracking>();
		// setThreadTracking returns before the row exists, so the test polls every 100 ms, at most
		// 50 times (about 5 seconds), and stops at the first row found.
		for (int i = 0; i < 50 && filas.isEmpty(); i++) {
			Thread.sleep(100);
			filas = model.getTracking("testHilo", null, null, null, null, null, null);
		}
		assertEquals(1, filas.size());
		// The Hashtable is stored as XML in gtr_datos and loads back as an equal table.
		assertEquals(datos, XMLStreamUtil.xmlLoadObject(filas.get(0).getGtrDatos()));
	}

	@Test
	void erroresYMonitor() throws Exception {
		ModelGenFacade model = new ModelGenFacade("OL4U");
		IGenErrores error = model.setErrores(0, "/reserva", "/inicio", "cabeceras", "params", "sesion", "127.0.0.1", "web1", "reservar", "toString", "serializado", "NullPointerException");
		IGenMonitor monitor = model.setMonitor(0, "/busca", "/inicio", "cabeceras", "params", "sesion", "127.0.0.1", "web1", "buscar", "toString");
		// The site was not passed to setErrores, so it comes from the facade.
		assertEquals("OL4U", valor("select ger_site from gen_errores where id = " + error.getId()));
		assertEquals("NullPointerException", valor("select ger_error from gen_errores where id = " + error.getId()));
		assertEquals("OL4U", valor("select gmo_site from gen_monitor where id = " + monitor.getId()));
		assertEquals("buscar", valor("select gmo_action from gen_monitor where id = " + monitor.getId()));
	}

	/**
	 * Reduces cache rows to their ids, keeping their order, so whole lists can be compared.
	 */
	private static List<String> ids(ArrayList<IGenCache> filas) {
		return filas.stream().map(c -> c.getId()).collect(Collectors.toList());
	}

}
