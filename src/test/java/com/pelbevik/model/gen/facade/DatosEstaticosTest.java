/*
 * Integration tests that seed rows with BaseDatos.sql and read them back through ModelGenFacade
 * and GenFacade for site OL4U. Each test first deletes only rows under its own test keys, so
 * reruns start from a known state and counts stay relative to existing data. Cached tables are
 * only seen to change after reloadStatic or reloadTable.
 */
package com.pelbevik.model.gen.facade;

import static com.pelbevik.BaseDatos.sql;
import static com.pelbevik.BaseDatos.valor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbevik.data.gen.facade.GenFacade;
import com.pelbevik.interfaces.data.gen.IGenBanners01;
import com.pelbevik.interfaces.data.gen.IGenMenus;
import com.pelbevik.interfaces.data.gen.IMenu;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Configuracion, recursos, listas estaticas, menus y banners del site OL4U.
 */
class DatosEstaticosTest {

	@Test
	void configuracionDelSite() throws Exception {
		// A site row overrides the general row for OL4U only. testClave expects delSite. testComun
		// keeps general because its site row is for OTRO, and testSoloOtro, with no general row,
		// must be absent.
		sql("delete from gen_config where id like 'test%'",
			"delete from gen_config_site where gen_param like 'test%'",
			"insert into gen_config values ('testClave', 'general'), ('testComun', 'general')",
			"insert into gen_config_site values ('testClave', 'OL4U', 'delSite'), ('testComun', 'OTRO', 'deOtro'), ('testSoloOtro', 'OTRO', 'x')");
		new ModelGenFacade("OL4U").reloadStatic();
		Hashtable<String, String> conf = new ModelGenFacade("OL4U").getGenConfig();
		assertEquals("delSite", conf.get("testClave"));
		assertEquals("general", conf.get("testComun"));
		assertNull(conf.get("testSoloOtro"));
		// tiempoCacheSesion is not seeded here; the test expects 30 from the existing
		// configuration.
		assertEquals("30", conf.get("tiempoCacheSesion"));
	}

	@Test
	void recursosPorIdioma() throws Exception {
		sql("delete from gen_lanresource where trl_res like 'test%'",
			"delete from gen_lanresource_site where gen_res like 'test%'",
			"insert into gen_lanresource values ('testHola', 'es', 'Hola'), ('testHola', 'en', 'Hello'), ('testAdios', 'es', 'Adios')",
			"insert into gen_lanresource_site values ('testAdios', 'es', 'OL4U', 'Hasta luego'), ('testHola', 'es', 'OTRO', 'Buenas')");
		ModelGenFacade model = new ModelGenFacade("OL4U");
		model.getGen().reloadTable("gen_lanresource");
		model.getGen().reloadTable("gen_lanresource_site");

		Hashtable<String, String> es = model.getHashResources("es");
		// Keys come back prefixed with datos. testHola keeps its general text because its override
		// is for OTRO, while testAdios takes the OL4U site text.
		assertEquals("Hola", es.get("datos.testHola"));
		assertEquals("Hasta luego", es.get("datos.testAdios"));
		assertFalse(es.containsValue("Hello"));

		Hashtable<String, StringBuffer> todos = model.getGeneralResources();
		// Each language gets one buffer of key=value lines ending in a newline.
		assertTrue(todos.get("en").toString().contains("datos.testHola=Hello\n"));
		assertTrue(todos.get("es").toString().contains("datos.testAdios=Hasta luego\n"));
		assertFalse(todos.get("es").toString().contains("Hello"));
	}

	@Test
	void listasEstaticasYRecarga() throws Exception {
		sql("delete from gen_scripts where gen_param like 'test%'");
		GenFacade gen = new ModelGenFacade("OL4U").getGen();
		gen.reloadStatic();
		int antes = gen.getStaticScripts().size();
		sql("insert into gen_scripts values ('testUltimo', 'b.js', 99, 'S')");
		// A direct insert leaves the cached list unchanged, and an unknown table name reloads
		// nothing. Only reloadTable("gen_scripts") picks up the row.
		assertEquals(antes, gen.getStaticScripts().size());
		gen.reloadTable("gen_desconocida");
		assertEquals(antes, gen.getStaticScripts().size());
		gen.reloadTable("gen_scripts");
		assertEquals(antes + 1, gen.getStaticScripts().size());

		sql("insert into gen_scripts values ('testPrimero', 'a.js', -1, 'S')");
		gen.reloadStatic();
		// The row with order -1 must come first after a full reload, so the list is sorted by that
		// numeric column.
		assertEquals("testPrimero", gen.getStaticScripts().get(0).getGenParam());
	}

	@Test
	void menusDelSiteYDominiosHttps() throws Exception {
		sql("delete from gen_vmenus where gme_codmenu = 'TEST'",
			"delete from gen_vopciones where gop_codmenu = 'TEST'",
			"insert into gen_vmenus (gme_site, gme_codsecc, gme_codmenu, gme_idi, gme_des, gme_ord, gme_linksecc) values "
				+ "('OL4U', 'S2', 'TEST', 'es', 'Segunda', 2, 'http://a.example/s2'), ('OL4U', 'S1', 'TEST', 'es', 'Primera', 1, 'http://a.example/s1'), "
				+ "('OL4U', 'S1', 'TEST', 'en', 'First', 1, 'http://a.example/s1'), ('OTRO', 'S1', 'TEST', 'es', 'Otra', 0, 'http://a.example/s3')",
			"insert into gen_vopciones values ('OL4U', 2, 'S1', 'TEST', 'es', 'http://a.example/o2', 'Op2'), ('OL4U', 1, 'S1', 'TEST', 'es', 'http://a.example/o1', 'Op1'), "
				+ "('OL4U', 1, 'S2', 'TEST', 'es', 'http://a.example/o3', 'Op3'), ('OL4U', 1, 'S1', 'TEST', 'en', 'http://a.example/e1', 'En1'), ('OTRO', 1, 'S1', 'TEST', 'es', 'http://a.example/x1', 'Otra1')");
		ModelGenFacade model = new ModelGenFacade("OL4U");
		ArrayList<IMenu> menus = model.getMenus("es", "TEST");
		// Sections sort by gme_ord even though they were inserted in reverse, and options sort by
		// their order within each section. The en rows and OTRO rows are filtered out.
		assertEquals(List.of("Primera", "Segunda"), menus.stream().map(m -> m.getMenu().getGmeDes()).collect(Collectors.toList()));
		assertEquals(List.of("Op1", "Op2"), menus.get(0).getSubmenu().stream().map(o -> o.getGopDes()).collect(Collectors.toList()));
		assertEquals(List.of("Op3"), menus.get(1).getSubmenu().stream().map(o -> o.getGopDes()).collect(Collectors.toList()));

		// las filas de otro site con las mismas claves no se confunden con las de OL4U
		HashSet<Object> filas = new HashSet<Object>();
		for (IMenu menu : menus) {
			filas.add(menu.getMenu());
			filas.addAll(menu.getSubmenu());
		}
		IMenu otro = new ModelGenFacade("OTRO").getMenus("es", "TEST").get(0);
		filas.add(otro.getMenu());
		filas.addAll(otro.getSubmenu());
		// There are five OL4U rows (two sections, three options) plus two OTRO rows. Seven
		// distinct set entries mean equals and hashCode keep OTRO rows apart from OL4U rows that
		// share the other keys.
		assertEquals(7, filas.size());

		model.getGenConfig().put("dominiosToExcludeMenu", "http://a.example##https://a.example");
		ArrayList<IMenu> https = model.convertMenusToHttps(menus);
		assertEquals("https://a.example/s1", https.get(0).getMenu().getGmeLinksecc());
		assertEquals("https://a.example/o1", https.get(0).getSubmenu().get(0).getGopLnkopc());
	}

	@Test
	void arbolDeMenus() throws Exception {
		// Parent links are cleared before the delete, so no class 900 row is removed while another
		// still points at it.
		sql("update gen_menus set gmn_sup = null where gmn_clase = 900",
			"delete from gen_menus where gmn_clase = 900",
			"delete from gen_clases_menu where id = 900",
			"insert into gen_clases_menu values (900, 'Pruebas', 'es')");
		ModelGenFacade model = new ModelGenFacade("OL4U");
		model.setGenMenus(901, "Raiz", "raiz", "Raiz", "/", "S", 1, 900, 0);
		model.setGenMenus(903, "Hijo2", "hijo2", "Hijo2", "/h2", "S", 3, 900, 901);
		// Id 902 is written twice, and the second call replaces Hijo with Hijo1, so the class
		// still holds three rows.
		model.setGenMenus(902, "Hijo", "hijo1", "Hijo1", "/h1", "S", 2, 900, 901);
		model.setGenMenus(902, "Hijo1", "hijo1", "Hijo1", "/h1", "S", 2, 900, 901);

		ModelGenFacade lector = new ModelGenFacade("OL4U");
		ArrayList<IGenMenus> arbol = lector.getGenMenus(900);
		assertEquals(1, arbol.size());
		assertEquals("Raiz", arbol.get(0).getGmnDes());
		// Children sort by their order argument, 902 (2) before 903 (3), even though 903 was
		// written first. A second read returns the same two children.
		assertEquals(List.of("Hijo1", "Hijo2"), arbol.get(0).getGmnInf().stream().map(m -> m.getGmnDes()).collect(Collectors.toList()));
		assertEquals(2, lector.getGenMenus(900).get(0).getGmnInf().size());
		assertEquals(3, lector.getGenMenusPlainTable(900).size());
	}

	@Test
	void bannersTraducidos() throws Exception {
		sql("delete from gen_jomfish where reference_table = 'banner'",
			"delete from gen_banners01",
			"insert into gen_banners01 (id, name, show_banner, ordering) values (9001, 'Oferta', 1, 2), (9002, 'Oculto', 0, 1), (9003, 'Segundo', 1, 1)",
			"insert into gen_jomfish (shortcode, reference_id, reference_table, reference_field, value, published) values "
				+ "('en', 9001, 'banner', 'name', 'Offer', 1), ('en', 9003, 'banner', 'name', 'Unpublished', 0)");
		ModelGenFacade model = new ModelGenFacade("OL4U");
		// Hidden banners are dropped and the rest sort by ordering: Segundo (1) before Oferta (2).
		// For en, the published translation turns Oferta into Offer, while the unpublished one for
		// 9003 is ignored.
		assertEquals(List.of("Segundo", "Offer"), nombres(model.getBanners01("en")));
		assertEquals(List.of("Segundo", "Oferta"), nombres(model.getBanners01("es")));
		model.closeSession();
		// Once the session is closed, the stored name is still Oferta, so the translation is
		// applied only to the returned objects.
		assertEquals("Oferta", valor("select name from gen_banners01 where id = 9001"));
	}

	private static List<String> nombres(ArrayList<IGenBanners01> banners) {
		return banners.stream().map(b -> b.getName()).collect(Collectors.toList());
	}

}
