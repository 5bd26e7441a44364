package com.pelbevik.mail.facade;

import com.pelbevik.data.gen.ddbb.HelperHibernateDDBBGen;
import com.pelbevik.interfaces.mail.IGenMailTemplatesAtt;
import com.pelbevik.mail.data.ddbb.hibernate.pojo.GenMailTemplates;
import com.pelbevik.mail.helpers.MailHelper;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.hibernate.Session;

/**
 * Facade del correo: compone las plantillas guardadas en la base de datos
 * con Velocity y las envia con MailHelper.
 */
public class MailFacade {

	private MailHelper mailHelper;

	private VelocityEngine velocity;

	private Session session;

	public MailFacade(String smtpHost, String smtpPort, String smtpUser, String smtpPassword, String smtpFromReservas) {
		mailHelper = new MailHelper(smtpHost, smtpPort, smtpUser, smtpPassword, smtpFromReservas);
		velocity = new VelocityEngine();
		velocity.init();
	}

	private Session getSession() {
		if (session == null) {
			session = HelperHibernateDDBBGen.getSessionFactory().openSession();
		}
		return session;
	}

	public synchronized void clearSession() {
		if (session != null) {
			session.clear();
		}
	}

	public synchronized void closeSession() {
		if (session != null) {
			session.close();
			session = null;
		}
	}

	/**
	 * Compone la plantilla con los atributos y el idioma ($lang); null si no existe.
	 */
	public synchronized String renderTemplate(String template, String lang, Hashtable<String, Object> att) {
		GenMailTemplates plantilla = getSession().get(GenMailTemplates.class, template);
		if (plantilla == null) {
			return null;
		}
		VelocityContext contexto = new VelocityContext(new HashMap<String, Object>(att));
		contexto.put("lang", lang);
		StringWriter cuerpo = new StringWriter();
		velocity.evaluate(contexto, cuerpo, template, plantilla.getGmtTemplate());
		return cuerpo.toString();
	}

	/**
	 * Envia la plantilla compuesta con sus adjuntos del idioma; devuelve el cuerpo
	 * enviado, o null si no se pudo enviar.
	 */
	public synchronized String sendTemplate(String images, String template, String lang, Hashtable<String, Object> att, String asuntoMensaje, String destinoMensaje, String destinoMensajeCC, String destinoMensajeCCO, String from) {
		String cuerpo = renderTemplate(template, lang, att);
		if (cuerpo == null) {
			return null;
		}
		ArrayList<IGenMailTemplatesAtt> adjuntos = new ArrayList<IGenMailTemplatesAtt>(getSession()
			.createQuery("from GenMailTemplatesAtt where id.gmaLang = :lang and id.gmaTitle = :title", IGenMailTemplatesAtt.class)
			.setParameter("lang", lang).setParameter("title", template).list());
		if (mailHelper.sendImagesEmbebed(images, asuntoMensaje, cuerpo, destinoMensaje, destinoMensajeCC, destinoMensajeCCO, from, adjuntos)) {
			return cuerpo;
		}
		return null;
	}

}
