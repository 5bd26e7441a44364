/*
 * Tests template rendering and mail sending through ModelGenFacade against a GreenMail SMTP server
 * on localhost, started once per class. Class setup replaces the testBilletes template and its
 * attachment rows for each language. Before each test the mailboxes are emptied and the attribute
 * table is rebuilt with a user and two tickets that the template loops over. The tests cover the
 * rendered body, the MIME parts received, unknown templates, per-site SMTP passwords that fail,
 * and how MailHelper handles the sender and errors.
 */
package com.pelbevik.model.gen.facade;

import static com.pelbevik.BaseDatos.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.pelbevik.mail.facade.test.Billetes;
import com.pelbevik.mail.facade.test.User;
import com.pelbevik.mail.helpers.MailHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Plantillas de correo compuestas con Velocity y enviadas al SMTP (GreenMail) de db/backend.sql.
 */
class PlantillasCorreoTest {

	/**
	 * All tests share this server; preparaDatos purges it before each test, so message counts
	 * start at zero.
	 */
	private static GreenMail smtp;

	private Hashtable<String, Object> att;

	@BeforeAll
	static void arrancaSmtp() throws Exception {
		smtp = new GreenMail(new ServerSetup(3025, "localhost", ServerSetup.PROTOCOL_SMTP));
		// The login and password registered here match the credentials passed to MailHelper
		// further down.
		smtp.setUser("reservas@reservas.example", "reservas", "reservas");
		smtp.start();
		// Attachment rows are deleted first and inserted last. The en row lets the test show that
		// a Spanish send leaves it out.
		sql("delete from gen_mail_templates_att where gma_title = 'testBilletes'",
			"delete from gen_mail_templates where gmt_title = 'testBilletes'",
			"insert into gen_mail_templates values ('testBilletes', 'Hola $user.trcNombre ($lang):#foreach($b in $billetes) $b.idBillete=$b.precio#end', 'S')",
			"insert into gen_mail_templates_att values ('es', 'testBilletes', 'condiciones.pdf', 'application/pdf', 'PDF condiciones', 'S'), "
				+ "('es', 'testBilletes', 'condiciones.txt', 'text/plain', 'Texto condiciones', 'S'), "
				+ "('en', 'testBilletes', 'terms.pdf', 'application/pdf', 'PDF terms', 'S')");
	}

	@AfterAll
	static void paraSmtp() {
		smtp.stop();
	}

	@BeforeEach
	void preparaDatos() throws Exception {
		smtp.purgeEmailFromAllMailboxes();
		att = new Hashtable<String, Object>();
		att.put("user", new User("Pepe Viajero", "00000000T", "1"));
		ArrayList<Billetes> billetes = new ArrayList<Billetes>();
		billetes.add(new Billetes("B1", "10.50"));
		billetes.add(new Billetes("B2", "20.00"));
		att.put("billetes", billetes);
	}

	@Test
	void enviaPlantillaConAdjuntos() throws Exception {
		File imagen = File.createTempFile("logo", ".png");
		Files.write(imagen.toPath(), new byte[] { 1, 2, 3 });
		ModelGenFacade model = new ModelGenFacade("OL4U");
		// The last four arguments are three recipient addresses and the sender. The return value
		// is the rendered body.
		String cuerpo = model.sendTemplate(imagen.getPath(), "testBilletes", "es", att, "Sus billetes",
			"cliente@viajes.example", "copia@viajes.example", "oculta@viajes.example", "reservas@reservas.example");
		// $user.trcNombre gives Pepe Viajero and $lang gives es. Each pass of the loop writes a
		// space and then id=price, so the two tickets give " B1=10.50 B2=20.00".
		assertEquals("Hola Pepe Viajero (es): B1=10.50 B2=20.00", cuerpo);
		assertEquals(cuerpo, model.renderTemplate("testBilletes", "es", att));

		// Three deliveries are expected, one per recipient address, and each mailbox must hold
		// exactly one message.
		assertTrue(smtp.waitForIncomingEmail(5000, 3));
		for (String destino : List.of("cliente@viajes.example", "copia@viajes.example", "oculta@viajes.example")) {
			GreenMailUser buzon = smtp.getManagers().getUserManager().getUserByEmail(destino);
			assertEquals(1, smtp.getManagers().getImapHostManager().getInbox(buzon).getMessageCount());
		}
		MimeMultipart partes = (MimeMultipart) smtp.getReceivedMessages()[0].getContent();
		// There are four parts: the body, the image passed in, then the two es attachment rows in
		// order. terms.pdf is not sent because its language is en.
		assertEquals(4, partes.getCount());
		assertEquals(cuerpo, GreenMailUtil.getBody(partes.getBodyPart(0)));
		assertEquals(imagen.getName(), partes.getBodyPart(1).getFileName());
		assertEquals("condiciones.pdf", partes.getBodyPart(2).getFileName());
		// The text/plain part's content is the Texto condiciones value from its row.
		assertEquals("Texto condiciones", GreenMailUtil.getBody(partes.getBodyPart(3)));
		imagen.delete();
	}

	@Test
	void plantillaDesconocida() throws Exception {
		assertNull(new ModelGenFacade("OL4U").renderTemplate("noExiste", "es", att));
	}

	@Test
	void claveSmtpIncorrecta() throws Exception {
		// Two extra sites get their own smtpPassword, one wrong and one empty. reloadStatic runs
		// before those facades are built.
		sql("delete from gen_config_site where gen_site in ('MALA', 'VACIA')",
			"insert into gen_config_site values ('smtpPassword', 'MALA', 'incorrecta'), ('smtpPassword', 'VACIA', '')");
		new ModelGenFacade("OL4U").reloadStatic();
		ModelGenFacade mala = new ModelGenFacade("MALA");
		// When the SMTP login is refused, sendTemplate gives null and no message reaches the
		// server.
		assertNull(mala.sendTemplate(null, "testBilletes", "es", att, "Sus billetes",
			"cliente@viajes.example", null, null, "reservas@reservas.example"));
		assertEquals(0, smtp.getReceivedMessages().length);

		// sin clave no se puede enviar: no se da por enviado
		assertNull(new ModelGenFacade("VACIA").sendTemplate(null, "testBilletes", "es", att, "Sus billetes",
			"cliente@viajes.example", null, null, "reservas@reservas.example"));
		assertEquals(0, smtp.getReceivedMessages().length);
	}

	@Test
	void remitenteYErroresDelAyudante() throws Exception {
		// Built directly with the host, port, login, password and sender that the GreenMail server
		// above was set up with.
		MailHelper ayudante = new MailHelper("localhost", "3025", "reservas", "reservas", "reservas@reservas.example");
		// un error en los adjuntos no se da por enviado
		assertFalse(ayudante.sendImagesEmbebed(null, "Aviso", "Cuerpo", "cliente@viajes.example", null, null, "otro@reservas.example", null));
		// el remitente de aquel envio no cambia el de la configuracion
		assertTrue(ayudante.send("Aviso", "Cuerpo", "cliente@viajes.example"));
		assertTrue(smtp.waitForIncomingEmail(5000, 1));
		assertEquals("reservas@reservas.example", ((InternetAddress) smtp.getReceivedMessages()[0].getFrom()[0]).getAddress());
	}

}
