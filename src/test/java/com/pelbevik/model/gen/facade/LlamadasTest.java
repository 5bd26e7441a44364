/*
 * Round-trips search tracking rows and call records through ModelGenFacade for site OL4U. Each
 * value is written with one facade and read back through a new instance, so the checks rely on
 * what reached the database rather than on the object that was edited. Keys that do not exist read
 * back as null.
 */
package com.pelbevik.model.gen.facade;

import static com.pelbevik.BaseDatos.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.pelbevik.data.gen.facade.GenFacade;
import com.pelbevik.interfaces.data.gen.ILlamadasCliente;
import com.pelbevik.interfaces.data.gen.ILlamadasClienteBusqueda;
import com.pelbevik.interfaces.data.gen.ITrackingBusqueda;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * Busquedas de los visitantes y llamadas de los clientes al call center.
 */
class LlamadasTest {

	@Test
	void busquedaYSuLlamada() throws Exception {
		ModelGenFacade model = new ModelGenFacade("OL4U");
		ITrackingBusqueda tra = model.setTrackingBusqueda("MAD", "BCN", "P1");
		String seq = tra.getTbSeq();
		// The generated search key is checked only by its length, 32 characters.
		assertEquals(32, seq.length());

		ModelGenFacade otro = new ModelGenFacade("OL4U");
		ITrackingBusqueda leida = otro.getTrackingBusqueda(seq);
		assertEquals("MAD", leida.getTbVacZonaOrigen());
		leida.setTbVacZonaOrigen("SVQ");
		leida.setTbVacZonaDestino("AGP");
		otro.updateTrackingBusqueda(leida);
		// A third facade rereads the row, so the check does not depend on the object held by otro.
		assertEquals("AGP", new ModelGenFacade("OL4U").getTrackingBusqueda(seq).getTbVacZonaDestino());

		ILlamadasClienteBusqueda lcb = model.setLlamadasClienteBusqueda(seq, "LLAM1", null, "SVQ", "AGP", "P1");
		// With a null call key the row of this search is found; a matching key finds it and a
		// different key gives null.
		assertNotNull(otro.getLlamadasClienteBusqueda(seq, null));
		assertNotNull(otro.getLlamadasClienteBusqueda(seq, "LLAM1"));
		assertNull(otro.getLlamadasClienteBusqueda(seq, "LLAM2"));
		lcb.setLcbSeqllamada("LLAM2");
		model.updateLlamadasClienteBusqueda(lcb);
		// After the key change the row is found under LLAM2.
		ILlamadasClienteBusqueda releida = new ModelGenFacade("OL4U").getLlamadasClienteBusqueda(seq, "LLAM2");
		// The site was not among the arguments of setLlamadasClienteBusqueda, so it comes from the
		// facade built with OL4U.
		assertEquals("OL4U", releida.getLcbSite());
		assertEquals("AGP", releida.getLcbVacZonaDestino());

		assertNull(model.getTrackingBusqueda("noExiste"));
		assertNull(model.getLlamadasClienteBusqueda("noExiste", null));
	}

	@Test
	void llamadaDelCliente() throws Exception {
		// Removing the fixed key first lets the insert below run again on a database left by an
		// earlier run.
		sql("delete from llamadas_cliente where llc_seq = 'testLlamada'");
		GenFacade gen = new ModelGenFacade("OL4U").getGen();
		gen.setLlamadasCliente("testLlamada", "OL4U", new GregorianCalendar(), "600000000", new GregorianCalendar(), "N", "maq", "Pepe", "EXP1", "N", null);

		GenFacade otro = new ModelGenFacade("OL4U").getGen();
		ILlamadasCliente lla = otro.getLlamadasClientes("testLlamada");
		assertEquals("Pepe", lla.getLlcNombre());
		lla.setLlcSwiventa("S");
		otro.updateLlamadasCliente(lla);
		assertEquals("S", new ModelGenFacade("OL4U").getGen().getLlamadasClientes("testLlamada").getLlcSwiventa());
		assertNull(gen.getLlamadasClientes("noExiste"));
	}

}
