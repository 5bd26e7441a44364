package com.pelbevik.mail.helpers;

import com.pelbevik.interfaces.mail.IGenMailTemplatesAtt;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

/**
 * Sends mail over SMTP with STARTTLS and authentication. Every send returns false instead of
 * throwing, and does nothing unless the constructor accepted all five arguments.
 */
public class MailHelper {
	
	/**
	 * <b>Descripci\u00F3n: </b>Indica si se inicializ\u00F3 correctamente la clase y los parametros necesarios
	 * */
	private boolean bEstado;

	/**
	 * <b>Descripci\u00F3n: </b>Servidor SMTP a utilizar
	 * */
	private String strSMTPHost;
	
	/**
	 * <b>Descripci\u00F3n: </b>Puerto del Servidor SMTP a utilizar
	 * */
	private int intSMTPPuerto;
	
	/**
	 * <b>Descripci\u00F3n: </b>Usuario de la cuenta SMTP
	 * */
	private String strUsuario;
	
	/**
	 * <b>Descripci\u00F3n: </b>Contrase\u00F1a de la cuenta SMTP
	 * */
	private String strPassword;
	
	/**
	 * <b>Descripci\u00F3n: </b>Direcci\u00F3n de email del remitente
	 * */
	private String strNombreFrom;
	
	/**
	 * <b>Descripci\u00F3n: </b>Propiedades del Mensaje
	 * */
	private Properties oPropiedades;
	
	/**
	 * <b>Descripci\u00F3n: </b>Sesi\u00F3n actual en el servidor SMTP
	 * */
	private Session oSesion;
	
	/**
	 * <b>Descripci\u00F3n: </b>Constructor utilizado para definir el servidor SMTP, usuario y contrase\u00F1a de la cuenta a emplear 
	 * @param SMTPHost
	 * 	IP o nombre DNS del servidor SMTP
	 * @param usuario
	 * 	E-Mail de acceso
	 * @param password
	 * 	Password Plano de la cuenta
	 * */
	public MailHelper(String SMTPHost, String SMTPPort, String usuario, String password, String from)
	{
		// Validaciones de no-nulls
		boolean health = (SMTPHost != null && !SMTPHost.equalsIgnoreCase(""));
		// Each argument must be non-null and non-empty. If any one fails, bEstado stays false and
		// every later send returns false without contacting the server.
		health = health && (usuario != null && !usuario.equalsIgnoreCase(""));
		health = health && (password != null && !password.equalsIgnoreCase(""));
		health = health && (from != null && !from.equalsIgnoreCase(""));
		health = health && (SMTPPort != null && !SMTPPort.equalsIgnoreCase(""));
		if (health) 
		{
			// Asignaci\u00F3n de valores
			bEstado = false;
			strSMTPHost = SMTPHost;
			// A non-numeric port throws NumberFormatException out of the constructor instead of
			// leaving bEstado false.
			intSMTPPuerto = Integer.parseInt(SMTPPort);
			strUsuario = usuario;
			strPassword = password;
			strNombreFrom = from;
			// Creaci\u00F3n de las propiedades
			oPropiedades = new Properties();
			oPropiedades.setProperty("mail.smtp.host", this.strSMTPHost);
			oPropiedades.setProperty("mail.smtp.starttls.enable", "true");
		    oPropiedades.setProperty("mail.smtp.port", SMTPPort);
		    // This is the sender address, not the login user; connect passes strUsuario
		    // explicitly.
		    oPropiedades.setProperty("mail.smtp.user", from);
		    // With auth enabled, the transport logs in with the user and password handed to
		    // connect.
		    oPropiedades.setProperty("mail.smtp.auth", "true");			
			// Creaci\u00F3n de la sesi\u00F3n
		    oSesion = Session.getInstance(oPropiedades, null);
			// Asignaci\u00F3n de estado
		    bEstado = true;
		}
	}
	
	/**
	 * <b>Descripci\u00F3n: </b>
	 * M\u00E9todo que env\u00EDa el E-Mail, con contenido HTML
	 * @param asuntoMensaje
	 * 	Asunto para el mensaje
	 * @param cuerpoMensaje
	 * 	Cuerpo del mensaje a enviar
	 * @param destinoMensaje
	 * 	Direcci\u00F3n de email, a donde se env\u00EDa el mensaje
	 * @return true en caso de \u00E9xito, false si ocurri\u00F3 alg\u00FAn error
	 * */
	public boolean send(String asuntoMensaje, String cuerpoMensaje, String destinoMensaje)
	{
		// From and Reply-To come from the address given to the constructor.
		return sendEmail(asuntoMensaje, cuerpoMensaje, destinoMensaje, "text/html");
	}
	
	
	/**
	 * <b>Descripci\u00F3n: </b>
	 * M\u00E9todo que envi\u00E9 desde direcciones especificas
	 * @param asuntoMensaje. Asunto para el mensaje.
	 * @param cuerpoMensaje. Cuerpo del mensaje a enviar.
	 * @param destinoMensaje. Direcci\u00F3n de email, a donde se env\u00EDa el mensaje.
	 * @param from. Direcci\u00F3n de email del cual sale el mensaje.
	 * @return true en caso de \u00E9xito, false si ocurri\u00F3 alg\u00FAn error
	 * */
	public boolean send(String asuntoMensaje, String cuerpoMensaje, String destinoMensaje,String from)
	{
		// The caller's from replaces the constructor sender for both From and Reply-To.
		return sendEmail(asuntoMensaje, cuerpoMensaje, destinoMensaje, "text/html", from);
	}
	/**
	 * <b>Descripci\u00F3n: </b>
	 * M\u00E9todo que env\u0160 el E-Mail, con contenido HTML, con im\u00E1genes embebidas y varios destinatarios (TO, CC y BCC)
	 * @param images
	 * 	Rutas de las im\u00E1genes a adjuntar, separadas por ;
	 * @param asuntoMensaje
	 * 	Asunto para el mensaje
	 * @param cuerpoMensaje
	 * 	Cuerpo del mensaje a enviar
	 * @param destinoMensaje
	 * 	Direcci\u00F3n de email, a donde se env\u00EDa el mensaje
	 * @return true en caso de \u00E9xito, false si ocurri\u00F3 alg\u00FAn error
	 * */
	public boolean sendImagesEmbebed(String images,
			String asuntoMensaje, String cuerpoMensaje,
			String destinoMensaje, String destinoMensajeCC, String destinoMensajeCCO, String from, ArrayList<IGenMailTemplatesAtt> attachList)
			{
		// attachList must not be null. Iterating it throws NullPointerException, which is not
		// retried and ends in false.
		return sendEmailMultiPart(images, asuntoMensaje, cuerpoMensaje, destinoMensaje, destinoMensajeCC, destinoMensajeCCO, "text/html", from, attachList);
	}
	/**
	 * <b>Descripci\u00F3n: </b>
	 * M\u00E9todo que env\u00EDa el E-Mail, con contenido HTML
	 * @param asuntoMensaje
	 * 	Asunto para el mensaje
	 * @param cuerpoMensaje
	 * 	Cuerpo del mensaje a enviar
	 * @param destinoMensaje
	 * 	Direcci\u00F3n de email, a donde se env\u00EDa el mensaje
	 * @param pdfFileUrl
	 * 	Direcci\u00F3n Fisica del PDF que se debe adjuntar
	 * @return true en caso de \u00E9xito, false si ocurri\u00F3 alg\u00FAn error
	 * */
	public boolean send(String asuntoMensaje, String cuerpoMensaje, String destinoMensaje,String from, String pdfFileUrl)
	{
		// The file is attached under a fixed name that keeps only its extension.
		return sendEmail(asuntoMensaje, cuerpoMensaje, destinoMensaje, "text/html", from, pdfFileUrl);
	}	
	/**
	 * <b>Descripci\u00F3n: </b>
	 * M\u00E9todo que envi\u00E9 el E-Mail, con contenido de Texto Plano
	 * @param asuntoMensaje
	 * 	Asunto para el mensaje 
	 * @param cuerpoMensaje
	 * 	Cuerpo del mensaje a enviar
	 * @param destinoMensaje
	 * 	Direcci\u00F3n de email, a donde se env\u00EDa el mensaje
	 * @return true en caso de \u00E9xito, false si ocurri\u00F3 alg\u00FAn error
	 * */
	public boolean sendTexto(String asuntoMensaje, String cuerpoMensaje, String destinoMensaje)
	{
		// Same flow as send, but the body is declared text/plain.
		return sendEmail(asuntoMensaje, cuerpoMensaje, destinoMensaje, "text/plain");
	}
	/**
	 * <b>Descripci\u00F3n: </b>
	 * M\u00E9todo que gener\u0160 el E-Mail y se enviar\u00E9
	 * @param asuntoMensaje
	 * 	Asunto para el mensaje 
	 * @param cuerpoMensaje
	 * 	Cuerpo del mensaje a enviar
	 * @param destinosMensaje
	 * 	Direcci\u00F3n de email, a donde se env\u00EDa el mensaje
	 * @param contentType
	 * 	Tipo de contenido del mensaje
	 * @return true en caso de \u00E9xito, false si ocurri\u00F3 alg\u00FAn error
	 * */
	private boolean sendEmail(String asuntoMensaje, String cuerpoMensaje, String destinosMensaje, String contentType)
	{
		// Si se inicializ\u00F3 correctamente la clase
		if (bEstado)
		{
			String cuentaEnvioDefecto = "callcenter@reservas.example";
			
			// A null or empty destination falls back to this fixed account, so this overload never
			// fails for lack of a recipient.
			if(destinosMensaje == null || destinosMensaje.length() == 0) destinosMensaje = cuentaEnvioDefecto;
			
			try
			{
				MimeMessage mmMensaje = new MimeMessage(oSesion);
				if (this.strNombreFrom.equals(""))
				{
					mmMensaje.setFrom(new InternetAddress(strNombreFrom));// arreglar nombreFrom
				}
				else
				{
					mmMensaje.setFrom(new InternetAddress(strNombreFrom));
				}

				Address[] reply = new Address[1];
				// Reply-To is set to the sender, so replies go back to the same account.
				reply[0] = new InternetAddress(strNombreFrom);
				mmMensaje.setReplyTo(reply);

				// Split para manejar direcciones m\u00FAltiples, separados por ;
				String[] recipients = destinosMensaje.split(";");
				InternetAddress[] addressTo = new InternetAddress[recipients.length]; 
				for (int i = 0; i < recipients.length; i++)
				{
					addressTo[i] = new InternetAddress(recipients[i]);
				}
				// setRecipients replaces any TO list rather than adding to it.
				mmMensaje.setRecipients(Message.RecipientType.TO, addressTo);

				// Asunto del mensaje
				mmMensaje.setSubject(asuntoMensaje);
				// Cuerpo y tipo de contenido del mensaje
				mmMensaje.setContent(cuerpoMensaje, contentType);
				// Guardamos todos los cambios
				mmMensaje.saveChanges();
				// Obtenemos la instancia del socket al servidor
				Transport oTransporte = oSesion.getTransport("smtp");
				// The transport is closed even when connect or send fails. The exception still
				// reaches the outer catch, which turns it into false.
				try
				{
					// Realizamos la conexi\u00F3n
					oTransporte.connect(strSMTPHost, strUsuario, strPassword);
					// Enviamos el mensaje
					oTransporte.sendMessage(mmMensaje, mmMensaje.getAllRecipients());
				}
				finally
				{
					// Cerramos la conexi\u00F3n con el servidor, tambi\u00E9n si el env\u00EDo falla
					oTransporte.close();
				}
				// Todo sali\u00F3 a pedir de boca
				return true;
			}
			catch (Exception e)
			{
				// Algo ocurri\u00F3
				return false;
			}
		}
		else
		{
			// La clase no se ha inicializado correctamente
			return false;
		}
	}	
	
	/*
	 * envio par las direcciones especificas
	 */
	private boolean sendEmail(String asuntoMensaje, String cuerpoMensaje, String destinoMensaje, String contentType, String from)
	{
		// Si se inicializo correctamente la clase
		if (bEstado)
		{
			try
			{
				MimeMessage mmMensaje = new MimeMessage(oSesion);
				// A null from throws here; the outer catch turns that into false.
				if (from.equals(""))
				{
					mmMensaje.setFrom(new InternetAddress(from));// arreglar nombreFrom
				}
				else
				{
					mmMensaje.setFrom(new InternetAddress(from));
				}

				Address[] reply = new Address[1];
				reply[0] = new InternetAddress(from);
				mmMensaje.setReplyTo(reply);

				// Split para manejar direcciones m\u00FAltiples, separados por ;
				String[] recipients = destinoMensaje.split(";");
				// Unlike the four-argument overload, there is no default recipient here, so a null
				// destinoMensaje ends in false.
				InternetAddress[] addressTo = new InternetAddress[recipients.length]; 
				for (int i = 0; i < recipients.length; i++)
				{
					addressTo[i] = new InternetAddress(recipients[i]);
				}
				mmMensaje.setRecipients(Message.RecipientType.TO, addressTo);

				// Asunto del mensaje
				mmMensaje.setSubject(asuntoMensaje);
				// Cuerpo y tipo de contenido del mensaje
				mmMensaje.setContent(cuerpoMensaje, contentType);
				// Guardamos todos los cambios
				mmMensaje.saveChanges();
				// Obtenemos la instancia del socket al servidor
				Transport oTransporte = oSesion.getTransport("smtp");
				try
				{
					// Realizamos la conexion
					oTransporte.connect(strSMTPHost, strUsuario, strPassword);
					// Enviamos el mensaje
					oTransporte.sendMessage(mmMensaje, mmMensaje.getAllRecipients());
				}
				finally
				{
					// Cerramos la conexion con el servidor, tambi\u00E9n si el env\u00EDo falla
					oTransporte.close();
				}
				// Todo salio a pedir de boca
				return true;
			}
			catch (Exception e)
			{
				// Algo ocurri\u00F3
				return false;
			}
		}
		else
		{
			// La clase no se ha inicializado correctamente
			return false;
		}
	}	
	
	/**
	 * Builds a multipart message: the body first, then files from the ';'-separated paths, then
	 * attachList. If that stage throws FileNotFoundException or MessagingException, the message is
	 * resent once with the body alone. MessagingException also covers SMTP connect and send
	 * failures, so a failed send triggers that retry as well.
	 */
	private boolean sendEmailMultiPart(String imagesDataSources, String asuntoMensaje, String cuerpoMensaje, String destinoMensaje, String destinoMensajeCC, String destinoMensajeCCO, String contentType, String from, ArrayList<IGenMailTemplatesAtt> attachList)
	{
		// Si se inicializ\u00F3 correctamente la clase
		if (bEstado)
		{
			try
			{
				MimeMessage mmMensaje = new MimeMessage(oSesion);
				if (from.equals(""))
				{
					mmMensaje.setFrom(new InternetAddress(from));// arreglar nombreFrom
				}
				else
				{
					mmMensaje.setFrom(new InternetAddress(from));
				}

				// Split para manejar direcciones m\u00FAltiples, separados por ;
				String[] recipients = destinoMensaje.split(";");

				// addRecipient accumulates addresses, so TO, CC and BCC build up independently.
				for(int i = 0; i < recipients.length; i++)
				{
					mmMensaje.addRecipient(Message.RecipientType.TO, new InternetAddress(recipients[i]));
				}
				// CC and BCC are optional; null or empty skips them.
				if(destinoMensajeCC != null &&! destinoMensajeCC.equalsIgnoreCase(""))
				{
					recipients = destinoMensajeCC.split(";");
					for(int i = 0; i < recipients.length; i++)
					{
						mmMensaje.addRecipient(Message.RecipientType.CC, new InternetAddress(recipients[i]));
					}
				}
				if(destinoMensajeCCO != null &&! destinoMensajeCCO.equalsIgnoreCase(""))
				{
					recipients = destinoMensajeCCO.split(";");
					for(int i = 0; i < recipients.length; i++)
					{
						mmMensaje.addRecipient(Message.RecipientType.BCC, new InternetAddress(recipients[i]));
					}
				}
				// Asunto del mensaje
				mmMensaje.setSubject(asuntoMensaje);
				// Parte de la Creaci\u00F3n del Mensaje, solo el cuerpo
				MimeBodyPart mbp1 = new MimeBodyPart();
				// Cuerpo y tipo de contenido del mensaje
				mbp1.setContent(cuerpoMensaje,contentType);
				// Parte de la Imagen o Archivos Anexos
				Multipart mp = new MimeMultipart();
				// Adjuntamos el mensaje al correo
				mp.addBodyPart(mbp1);
				// Bloque de seguridad en caso de que el directorio no exista
				try
				{
					MimeBodyPart mbp2;
					// No image paths means only the attachList entries follow the body.
					if(imagesDataSources != null &&! imagesDataSources.equalsIgnoreCase("")){
						String[] images = imagesDataSources.split(";");
						for(int i = 0; i < images.length; i++)
						{
							mbp2 = new MimeBodyPart();
							// Backslashes become '/', and then "//" becomes "/", so the file name
							// can be cut at the last '/'. For example, "C:\img\logo.png" becomes
							// "C:/img/logo.png" and gives "logo.png".
							images[i] = images[i].replace("\\", "/");
							images[i] = images[i].replace("//", "/");
							// The file is not opened here; a missing file only surfaces once the
							// message content is read.
							FileDataSource fds = new FileDataSource(images[i]);
							mbp2.setDataHandler(new DataHandler(fds));
							// A path without '/' gives lastIndexOf -1, so the whole path becomes
							// the file name.
							String fichero = images[i].substring(images[i].lastIndexOf("/")+1, images[i].length());
							mbp2.setFileName(fichero);
							mp.addBodyPart(mbp2);
						}
					}		
					// Siguiente paso, agregar la lista de archivos ajuntos al correo
					for(int i = 0; i < attachList.size(); i++)
					{
						mbp2 = new MimeBodyPart();
						// Obtener el adjunto
						IGenMailTemplatesAtt adjunto = attachList.get(i);
						// The bytes, content type and file name of each attachment all come from
						// the entry itself.
						byte[] binaryToSend = adjunto.getGmaAttahment();
						mbp2.setDataHandler(new DataHandler(new ByteArrayDataSource(binaryToSend, adjunto.getGmaContentType())));
						mbp2.setFileName(adjunto.getId().getGmaFilename());
						mp.addBodyPart(mbp2);
					}
					// Aqui ya se agrego todo al correo
					mmMensaje.setContent(mp);
					// Guardamos todos los cambios
					mmMensaje.saveChanges();
					// Obtenemos la instancia del socket al servidor
					Transport oTransporte = oSesion.getTransport("smtp");
					try
					{
						// Realizamos la conexion
						oTransporte.connect(strSMTPHost, this.intSMTPPuerto, strUsuario, strPassword);
						// Enviamos el mensaje
						oTransporte.sendMessage(mmMensaje, mmMensaje.getAllRecipients());
					}
					finally
					{
						// Cerramos la conexion con el servidor, tambi\u00E9n si el env\u00EDo falla
						oTransporte.close();
					}
					// Todo salio a pedir de boca
					return true;
				}
				// En caso de que el directorio no exista, se envia solo el mensaje sin la imagen
				catch (Exception e)
				{
					// Only the multipart path prints the stack trace before deciding.
					e.printStackTrace();
					// The retry rebuilds the multipart with only the body part. Any other
					// exception type returns false with no retry. If the retry itself fails, the
					// outer catch returns false.
					if(e instanceof FileNotFoundException ||e instanceof MessagingException){
						// Se crea el elemento Multipart, que representar\u00E1 el Correo
						mp = new MimeMultipart();
						// Adjuntamos el mensaje al correo
						mp.addBodyPart(mbp1);
						// Aqui ya se agrego todo al correo
						mmMensaje.setContent(mp);
						// Guardamos todos los cambios
						mmMensaje.saveChanges();
						// Obtenemos la instancia del socket al servidor
						Transport oTransporte = oSesion.getTransport("smtp");
						try
						{
							// Realizamos la conexion
							oTransporte.connect(strSMTPHost, this.intSMTPPuerto, strUsuario, strPassword);
							// Enviamos el mensaje
							oTransporte.sendMessage(mmMensaje, mmMensaje.getAllRecipients());
						}
						finally
						{
							// Cerramos la conexion con el servidor, tambi\u00E9n si el env\u00EDo falla
							oTransporte.close();
						}
						// Todo salio a pedir de boca
						return true;
					}									
					// Reached for failures other than missing files or mail errors.
					return false;
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
				// Algo ocurri\u00F3
				return false;
			}
		}
		else
		{
			// La clase no se ha inicializado correctamente
			return false;
		}
	}
	
	/**
	 * <b>Descripci\u00F3n: </b>
	 * M\u00E9todo que gener\u0160 el E-Mail y se enviar\u00E9
	 * @param asuntoMensaje
	 * 	Asunto para el mensaje 
	 * @param cuerpoMensaje
	 * 	Cuerpo del mensaje a enviar
	 * @param destinoMensaje
	 * 	Direcci\u00F3n de email, a donde se env\u00EDa el mensaje
	 * @param contentType
	 * 	Tipo de contenido del mensaje
	 * @param pdfFileUrl
	 * 	Direcci\u00F3n F\u00EDsica del PDF a adjuntar
	 * @return true en caso de \u00E9xito, false si ocurri\u00F3 alg\u00FAn error
	 * */
	private boolean sendEmail(String asuntoMensaje, String cuerpoMensaje, String destinoMensaje, String contentType, String from, String pdfFileUrl)
	{
		// Si se inicializ\u00F3 correctamente la clase
		if (bEstado)
		{
			try
			{
				MimeMessage mmMensaje = new MimeMessage(oSesion);
				if (from.equals(""))
				{
					mmMensaje.setFrom(new InternetAddress(from));// arreglar nombreFrom
				}
				else
				{
					mmMensaje.setFrom(new InternetAddress(from));
				}

				// A single address is parsed as given, with no ';' splitting. This overload sets
				// no Reply-To.
				mmMensaje.addRecipient(Message.RecipientType.TO, new InternetAddress(destinoMensaje));
				// Asunto del mensaje
				mmMensaje.setSubject(asuntoMensaje);
				// Parte de la Creaci\u00F3n del Mensaje
				MimeBodyPart mbp1 = new MimeBodyPart();
				// Cuerpo y tipo de contenido del mensaje
				mbp1.setContent(cuerpoMensaje,contentType);
				// Parte de la Imagen o Archivos Anexos
				Multipart mp = new MimeMultipart();
				// Enviamos la primera parte del mensaje, lo que es el cuerpo
				mp.addBodyPart(mbp1);
				// Bloque de seguridad en caso de que el directorio no exista
				try
				{
					// The PDF file is only read when the message is written, which is inside this
					// try, so a missing file can use the fallback below.
					MimeBodyPart mbp2 = new MimeBodyPart();
					FileDataSource fds = new FileDataSource(pdfFileUrl);
					mbp2.setDataHandler(new DataHandler(fds));
					// The extension is taken after the last '.'. For example, "/tmp/r12.pdf" gives
					// "resumen_reserva.pdf". With no '.', lastIndexOf is -1 and the whole path
					// becomes the extension.
					String extFichero = pdfFileUrl.substring(pdfFileUrl.lastIndexOf(".")+1,pdfFileUrl.length());
					mbp2.setFileName("resumen_reserva."+ extFichero);
					// Siguiente paso, agregar el adjunto al correo
					mp.addBodyPart(mbp2);
					// Aqui ya se agrego todo
					mmMensaje.setContent(mp);
					// Guardamos todos los cambios
					mmMensaje.saveChanges();
					// Obtenemos la instancia del socket al servidor
					Transport oTransporte = oSesion.getTransport("smtp");
					try
					{
						// Realizamos la conexion
						oTransporte.connect(strSMTPHost, strUsuario, strPassword);
						// Enviamos el mensaje
						oTransporte.sendMessage(mmMensaje, mmMensaje.getAllRecipients());
					}
					finally
					{
						// Cerramos la conexion con el servidor, tambi\u00E9n si el env\u00EDo falla
						oTransporte.close();
					}
					// Todo salio a pedir de boca
					return true;
				}
				// En caso de que el directorio no exista, se envia solo el mensaje sin la imagen
				catch (Exception e)
				{
					// Same fallback as the multipart method: the message is resent once with the
					// body alone when the attachment or the send fails with one of these types.
					if(e instanceof FileNotFoundException ||e instanceof MessagingException){
						// Se crea el elemento Multipart, que representar\u00E1 el Correo
						mp = new MimeMultipart();
						// Adjuntamos el mensaje al correo
						mp.addBodyPart(mbp1);
						// Aqui ya se agrego todo al correo
						mmMensaje.setContent(mp);
						// Guardamos todos los cambios
						mmMensaje.saveChanges();
						// Obtenemos la instancia del socket al servidor
						Transport oTransporte = oSesion.getTransport("smtp");
						try
						{
							// Realizamos la conexion
							oTransporte.connect(strSMTPHost, strUsuario, strPassword);
							// Enviamos el mensaje
							oTransporte.sendMessage(mmMensaje, mmMensaje.getAllRecipients());
						}
						finally
						{
							// Cerramos la conexion con el servidor, tambi\u00E9n si el env\u00EDo falla
							oTransporte.close();
						}
						// Todo salio a pedir de boca
						return true;
					}
					// Other exception types give false without a retry.
					return false;
				}
			}
			catch (Exception e)
			{
				// Algo ocurri\u00F3
				return false;
			}
		}
		else
		{
			// La clase no se ha inicializado correctamente
			return false;
		}
	}	
}
