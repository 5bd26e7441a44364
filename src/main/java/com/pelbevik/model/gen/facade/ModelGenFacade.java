/*
 * Gives the other layers one entry point to a per-site data facade, a mail facade and an optional
 * LDAP helper. init loads the general configuration rows and then the site rows into one
 * Hashtable, where a site value replaces a general value with the same key. That table then sets
 * up mail and LDAP, the session cache window, resource prefixes, menu domain rewriting and the
 * tracking level check. Sessions are stored as serialized text, keyed by the part after the
 * underscore in ids like "abc_42". Tracking writes can run on threads, each of which waits for the
 * one before it.
 */
package com.pelbevik.model.gen.facade;

import com.pelbevik.commonServices.thread.ThreadBase;
import com.pelbevik.commonServices.thread.ThreadException;
import com.pelbevik.commonServices.thread.ThreadManager;
import com.pelbevik.commonServices.util.SerializableHelper;
import com.pelbevik.commonServices.util.XMLStreamUtil;
import com.pelbevik.data.gen.facade.GenFacade;
import com.pelbevik.interfaces.data.gen.IGenBanners01;
import com.pelbevik.interfaces.data.gen.IGenCache;
import com.pelbevik.interfaces.data.gen.IGenConfig;
import com.pelbevik.interfaces.data.gen.IGenConfigSite;
import com.pelbevik.interfaces.data.gen.IGenErrores;
import com.pelbevik.interfaces.data.gen.IGenImages;
import com.pelbevik.interfaces.data.gen.IGenLanResource;
import com.pelbevik.interfaces.data.gen.IGenLanresourceSite;
import com.pelbevik.interfaces.data.gen.IGenMenus;
import com.pelbevik.interfaces.data.gen.IGenMetas;
import com.pelbevik.interfaces.data.gen.IGenMonitor;
import com.pelbevik.interfaces.data.gen.IGenScripts;
import com.pelbevik.interfaces.data.gen.IGenSesiones;
import com.pelbevik.interfaces.data.gen.IGenStyles;
import com.pelbevik.interfaces.data.gen.IGenTracking;
import com.pelbevik.interfaces.data.gen.IGenTrackingLevel;
import com.pelbevik.interfaces.data.gen.ILlamadasClienteBusqueda;
import com.pelbevik.interfaces.data.gen.IMenu;
import com.pelbevik.interfaces.data.gen.ITrackingBusqueda;
import com.pelbevik.interfaces.model.gen.listas.ILista;
import com.pelbevik.interfaces.model.gen.sesion.ISesion;
import com.pelbevik.mail.facade.MailFacade;
import com.pelbevik.model.gen.helpers.LDAPFactory;
import com.pelbevik.model.gen.objects.Lista;
import com.pelbevik.model.gen.objects.Sesion;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * Clase que contiene las llamadas que se ejecutan desde el resto de las capas.
 * Se encarga de realizar invocaciones a los facades inferiores o a otros
 * clasesPublicas.
 * @category patternFacade
 */

public class ModelGenFacade {

  /**
   * Parametros de la configuracion general de la aplicacion.
   */
  private Hashtable<String, String> genConfig;

  /**
   * Facade donde se ocultan todos los facades del modelo inferiores.
   */
  private GenFacade gen;

  /**
   * Facade donde se ocultan todos los facades del ambito de menejo de correo.
   */
  private MailFacade mail;

  /**
  * Facade donde se ocultan todos los facades del ambito de menejo del ldap.
  */
  private LDAPFactory ldap;

  /**
   * Hilo anterior que guardaba el tracking.
   */
  private ThreadBase trackingThread;

  /**
   * Lista con las estructuras de Scripts.
   */
  private ArrayList<IGenScripts> scripts;

  /**
  * Lista con las estructuras de Estilos.
  */
  private ArrayList<IGenStyles> styles;

  /**
   * Lista con las estructuras de Imagenes.
   */
  private ArrayList<IGenImages> images;

  /**
   * Sede/site/marca.
   */
  private String site;

  /**
   * Constructor que instancia el ModelGenFacade.
   */
  public ModelGenFacade(Hashtable pConf) throws SQLException, Exception {
    // recuperamos el site para poder recuperar el bean sin necesidad
    // del filtro
    site = (String) pConf.get("SITE");
    // The site must be stored before init runs, because init builds the data facade from that
    // field; init itself never reads pConf, since all configuration comes from the database.
    init(pConf);
  }

  /**
   * Same setup, but the site is given directly and init receives an empty table.
   */
  public ModelGenFacade(String pSite) throws SQLException, Exception {
    Hashtable pConf = new Hashtable();
    site = pSite;
    init(pConf);
  }

  /**
   * Delegates to both facades, so init must have completed and created mail.
   */
  public void clearSession() {
    gen.clearSession();
    mail.clearSession();
  }

  public void init(Hashtable pConf) throws SQLException, Exception {

    // Created first because getGenConfig(true) and every later lookup delegate to this facade.
    gen = new GenFacade(site);

    // recuperamos la configuracion generica por ddbb
    ArrayList<IGenConfig> con = this.getGenConfig(true);
    ArrayList<IGenConfigSite> conSite = gen.getStaticConfigSite(site);
    // la metemos en el HAshtable de conf
    genConfig = new Hashtable();
    // General rows go in first, skipping any row with a null id or value, because Hashtable throws
    // NullPointerException on null keys or values.
    for (int i = 0; i < con.size(); i++) {
      if (con.get(i).getId() != null && con.get(i).getTrnValue() != null) {
        genConfig.put(con.get(i).getId(), con.get(i).getTrnValue());
      }
    }
    // Site rows are applied second, so they override. For example, a general smtpHost "a" and a
    // site smtpHost "b" leave "b" in the table.
    for (int i = 0; i < conSite.size(); i++) {
      if (
        conSite.get(i).getId() != null && conSite.get(i).getGenValue() != null
      ) {
        // For site rows the key is the parameter part of the composite id, not the id object
        // itself.
        genConfig.put(conSite.get(i).getId().getGenParam(), conSite.get(i).getGenValue());
      }
    }

    String smtpHost = genConfig.get("smtpHost");
    String smtpPort = genConfig.get("smtpPort");
    String smtpUser = genConfig.get("smtpUser");
    String smtpPassword = genConfig.get("smtpPassword");
    String smtpFromReservas = genConfig.get("smtpFromReservas");
    // The mail facade is always created, even when some of these settings are absent and therefore
    // null.
    mail = new MailFacade(smtpHost, smtpPort, smtpUser, smtpPassword, smtpFromReservas);

    String ldapHost = genConfig.get("ldapHost");
    String ldapPort = genConfig.get("ldapPort");
    String ldapDomain = genConfig.get("ldapDomain");

    // LDAP is only set up when host, port and domain are all configured; otherwise ldap stays
    // null.
    if (
      ldapHost != null && ldapPort != null && ldapDomain != null
    ) {
        ldap = new LDAPFactory(ldapHost, ldapPort, ldapDomain);
    }
  }

  public ISesion getGenSesion(String idSesion) throws SQLException, Exception {
    // A valid id is non-null, non-empty and splits on "_" into exactly two parts. "abc_42" is
    // valid and gives "42". "abc", "a_b_c" and "abc_" are not; the last one splits to a single
    // element because String.split drops trailing empty strings.
    boolean isValidSession = idSesion != null && idSesion.compareToIgnoreCase("") != 0 && idSesion.split("_").length == 2;
    String id = isValidSession ? idSesion.split("_")[1] : "-1";
    // The cutoff time from getCal, or null when the cache time is configured as "0".
    GregorianCalendar cal = getCal();
    IGenSesiones d;
    // Invalid ids are looked up with a null id and the raw string; valid ids pass the parsed
    // number part as well.
    if (!isValidSession) {
        d = gen.getGenSesiones(null, idSesion, cal);
    } else {
        d = gen.getGenSesiones(id, idSesion, cal);
    }

    Hashtable<String, Object> objSesion = null;
    // The stored text is only deserialized when it is non-empty; otherwise the returned bean
    // carries a null session table.
    if (d.getGseSesion() != null && !d.getGseSesion().equalsIgnoreCase("")) {
      objSesion = (Hashtable<String, Object>) SerializableHelper.unserialize(d.getGseSesion());
    }

    ISesion beanSesion = new Sesion();
    // The bean id comes from the stored row via String.valueOf, not from the id passed in.
    beanSesion.setId(String.valueOf(d.getGseIdSesion()));
    beanSesion.setSesion(objSesion);
    return beanSesion;
  }

  public boolean isSessionInDDBB(String idSesion)
    throws SQLException, Exception {
    // Uses the same id parsing as getGenSesion.
    boolean isValidSession = idSesion != null && idSesion.compareToIgnoreCase("") != 0 && idSesion.split("_").length == 2;
    String id = isValidSession ? idSesion.split("_")[1] : "-1";
    GregorianCalendar cal = getCal();
    IGenSesiones d;
    if(!isValidSession) {
        // The extra false argument is passed through to the data facade, and existence is judged
        // only by whether it returns a row.
        d = gen.getGenSesiones(null, idSesion, cal, false);
    } else {
        d = gen.getGenSesiones(id, idSesion, cal, false);
    }
    return d != null;
  }

  public void delSession(String idSesion) throws SQLException, Exception {
    // Uses the same id parsing and cutoff as getGenSesion, so deletion is keyed the same way as
    // lookup.
    boolean isValidSession = idSesion != null && idSesion.compareToIgnoreCase("") != 0 && idSesion.split("_").length == 2;
    String id = isValidSession ? idSesion.split("_")[1] : "-1";
    GregorianCalendar cal = getCal();
    if(!isValidSession) {
        gen.delSession(null, idSesion, cal);
    } else {
        gen.delSession(id, idSesion, cal);
    }
  }

  public void setGenSesion(String idSesion, Hashtable<String, Object> sesion)
    throws SQLException, Exception {
    String strSesion = null;
    // A null session table is stored as null text, not serialized.
    if (sesion != null) {
      strSesion = SerializableHelper.serialize(sesion);
    }
    // Takes the second "_" segment, so idSesion is expected in the "prefix_id" form checked
    // elsewhere by isValidSession.
    String id = idSesion.split("_")[1];
    gen.setGenSesiones(id, idSesion, strSesion);
  }

  /**
   * Computes the session freshness cutoff as the current time minus tiempoCacheSesion minutes. For
   * example, "30" gives now minus 30 minutes. The string "0" returns null instead of a calendar.
   */
  private GregorianCalendar getCal() {
    GregorianCalendar cal = new GregorianCalendar();
    String d = genConfig.get("tiempoCacheSesion");
    // This is a text comparison with "0", made before the value is parsed as a number.
    if (d.compareToIgnoreCase("0") == 0) {
      return null;
    }
    cal.add(GregorianCalendar.MINUTE, -Integer.parseInt(d));
    return cal;
  }

  /**
   * Builds one properties-style text buffer per language, with one "prefix+resource=description"
   * line per resource.
   */
  public Hashtable<String, StringBuffer> getGeneralResources()
    throws SQLException, Exception {
    Hashtable<String, StringBuffer> ret = new Hashtable<String, StringBuffer>();

    ArrayList<IGenLanResource> res = getGenResources();
    ArrayList<IGenLanresourceSite> resSite = gen.getStaticResourcesSite(site);

    // Without the ResourcesPrefijoDatos setting, no resources are emitted and an empty table is
    // returned.
    String prefijo = getGenConfig().get(
      "ResourcesPrefijoDatos"
    );
    if (prefijo != null) {
      // recorremos los recursos y los metemos en un Hashtable
      // para poder generar el properties
      Hashtable<String, String> data = new Hashtable<String, String>();
      // Entries are keyed "lang##resource" so general and site rows share one key space.
      for (int i = 0; i < res.size(); i++) {
        String idi = res.get(i).getId().getTrlLang();
        data.put(
          idi + "##" + res.get(i).getId().getTrlRes(),
          res.get(i).getTrlDes()
        );
      }
      // Site rows are added after general rows, so a site description replaces the general one.
      // For example, general es##title "A" and site es##title "B" leave "B".
      for (int i = 0; i < resSite.size(); i++) {
        data.put(
          resSite.get(i).getId().getGenLang() +
          "##" +
          resSite.get(i).getId().getGenRes(),
          resSite.get(i).getGenDes()
        );
      }

      // Hashtable iteration order is unspecified, so the order of lines inside each language
      // buffer is not fixed.
      Iterator<Map.Entry<String, String>> set = data.entrySet().iterator();
      // volcamos los recursos en un buffer por idioma
      while (set.hasNext()) {
        Map.Entry<String, String> elem = set.next();
        // key[0] is the language and key[1] the resource name from the composite key built above.
        String[] key = elem.getKey().split("##");
        String idi = key[0];
        StringBuffer lang = ret.get(idi);
        if (lang == null) {
          lang = new StringBuffer();
        }
        // With prefix "data.", resource "title" and value "Hola", this appends "data.title=Hola"
        // followed by a newline.
        lang.append((prefijo + key[1] + "=" + elem.getValue() + "\n"));
        // Putting the buffer back only matters the first time a language is seen; later appends
        // change the same buffer.
        ret.put(idi, lang);
      }
    }
    return ret;
  }

  /**
   * Returns prefix+resource mapped to description for one language, with site rows overriding
   * general rows. The table is empty when no prefix is configured.
   */
  public Hashtable<String, String> getHashResources(String idioma)
    throws SQLException, Exception {
    Hashtable<String, String> ret = new Hashtable<String, String>();

    ArrayList<IGenLanResource> res = getGenResources();
    ArrayList<IGenLanresourceSite> resSite = gen.getStaticResourcesSite(site);

    String prefijo = getGenConfig().get(
      "ResourcesPrefijoDatos"
    );
    if (prefijo != null) {
      for (int i = 0; i < res.size(); i++) {
        String idi = res.get(i).getId().getTrlLang();
        // idioma is the receiver of equals, so it must be non-null whenever a prefix is
        // configured.
        if (idioma.equals(idi)) {
          ret.put(
            prefijo + res.get(i).getId().getTrlRes(),
            res.get(i).getTrlDes()
          );
        }
      }
      for (int i = 0; i < resSite.size(); i++) {
        String idi = resSite.get(i).getId().getGenLang();
        if (idioma.equals(idi)) {
          ret.put(
            prefijo + resSite.get(i).getId().getGenRes(),
            resSite.get(i).getGenDes()
          );
        }
      }
    }
    return ret;
  }

  /**
   * Wraps each string as a list entry whose key and value are both that string, keeping the input
   * order.
   */
  public ArrayList<ILista> getGenericList(ArrayList<String> in) {
    ArrayList<ILista> ret = new ArrayList<ILista>();
    for (int i = 0; i < in.size(); i++) {
      ILista lista = new Lista();
      lista.setKey(in.get(i));
      lista.setValue(in.get(i));
      ret.add(lista);
    }
    return ret;
  }

  public ArrayList<IMenu> convertMenusToHttps(ArrayList<IMenu> menus) {
    String dominios = getGenConfig().get(
      "dominiosToExcludeMenu"
    );
    if (dominios != null) {
      for (int i = 0; i < menus.size(); i++) {
        IMenu menu = menus.get(i);
        // recuperamos el xml
        String xmlMenu = XMLStreamUtil.xmlSaveObject(menu);
        // Each pair is applied in order to the result of the previous one, so earlier replacements
        // can affect later matches.
        String[] dom = dominios.split("@@");
        for (int m = 0; m < dom.length; m++) {
          String[] val = dom[m].split("##");
          String from = val[0];
          String to = "";
          if (val.length > 1) {
            to = val[1];
          }
          xmlMenu = xmlMenu.replace(from, to);
        }
        // Le replace afecta incluso a la estructura del xml asi que tenemos
        // que regenerar el object para poder pisarlo.
        menu = (IMenu) XMLStreamUtil.xmlLoadObject(xmlMenu);
        // The input list is changed in place and that same list is returned.
        menus.set(i, menu);
      }
    }
    return menus;
  }

  /**
   * Saves a search record. Origin, destination and product are kept only when both province keys
   * are non-empty; otherwise all three are stored as empty strings. A new record is created when
   * there is no sequence or none is found for it; otherwise the existing record is updated.
   */
  private ITrackingBusqueda saveTrackingBusqueda(
    String seqTra,
    String provinciaOrigenKey,
    String provinciaDestinoKey,
    String idProComercial
  ) {
    // Buscamos si se ha creado una busqueda en Tracking busquedas
    String origen = "";
    String destino = "";
    String idPro = "";
    if (
      provinciaOrigenKey != null && !provinciaOrigenKey.equalsIgnoreCase("") &&
      provinciaDestinoKey != null && !provinciaDestinoKey.equalsIgnoreCase("")
    ) {
      origen = provinciaOrigenKey;
      destino = provinciaDestinoKey;
      idPro = idProComercial;
    }
    ITrackingBusqueda tra;
    if (seqTra == null) {
      // Si no se ha creado es la primera llamada y se crea una nueva.
      tra = setTrackingBusqueda(origen, destino, idPro);
    } else {
      ITrackingBusqueda tempTra = getTrackingBusqueda(seqTra);
      if (tempTra == null) {
        tra = setTrackingBusqueda(origen, destino, idPro);
      } else {
        tempTra.setTbVacZonaOrigen(origen);
        tempTra.setTbVacZonaDestino(destino);
        tempTra.setTbVacIdprc(idPro);
        tra = updateTrackingBusqueda(tempTra);
      }
    }
    return tra;
  }

  private ILlamadasClienteBusqueda saveLlamadasClienteBusqueda(
    String seqLlamada,
    ITrackingBusqueda tra
  ) {
    // Looks up the call record by the search sequence only, using a null call sequence.
    ILlamadasClienteBusqueda tempLla = getLlamadasClienteBusqueda(
      tra.getTbSeq(),
      null
    );
    ILlamadasClienteBusqueda lla;
    // Creates a call record when none exists; otherwise it reassigns the call sequence and copies
    // the zones and product from the search record before updating.
    if (tempLla == null) {
      lla =
        setLlamadasClienteBusqueda(
          tra.getTbSeq(),
          seqLlamada,
          null,
          tra.getTbVacZonaOrigen(),
          tra.getTbVacZonaDestino(),
          tra.getTbVacIdprc()
        );
    } else {
      tempLla.setLcbSeqllamada(seqLlamada);
      tempLla.setLcbVacZonaOrigen(tra.getTbVacZonaOrigen());
      tempLla.setLcbVacZonaDestino(tra.getTbVacZonaDestino());
      tempLla.setLcbVacIdprc(tra.getTbVacIdprc());
      lla = updateLlamadasClienteBusqueda(tempLla);
    }
    return lla;
  }

  /**
   * Returns the live table built by init, so changes made by callers affect every later lookup.
   */
  public Hashtable<String, String> getGenConfig() {
    return genConfig;
  }

  public void setGenConfig(Hashtable<String, String> genConfig) {
    this.genConfig = genConfig;
  }

  /**
   * The reload flag is passed through to the data facade; init always asks for a reload.
   */
  public ArrayList<IGenConfig> getGenConfig(boolean reload)
    throws Exception, SQLException {
    return gen.getGenConfig(reload);
  }

  public ArrayList<IGenLanResource> getGenResources()
    throws Exception, SQLException {
    return gen.getGenResources();
  }

  public GenFacade getGen() {
    return gen;
  }

  public ArrayList<IGenMetas> getGenMetas() throws Exception, SQLException {
    return gen.getGenMetas();
  }

  public ArrayList<IGenScripts> getGenScripts() throws Exception, SQLException {
    // Loaded once and kept. Later calls, including those after reloadStatic, return the same list
    // for as long as it is non-null.
    scripts = (scripts == null) ? gen.getGenScripts() : scripts;
    return scripts;
  }

  public ArrayList<IGenStyles> getGenStyles() throws Exception, SQLException {
    // Same load-once caching as the scripts list.
    styles = (styles == null) ? gen.getGenStyles() : styles;
    return styles;
  }

  public ArrayList<IGenImages> getGenImages() throws Exception, SQLException {
    // Same load-once caching as the scripts list.
    images = (images == null) ? gen.getGenImages() : images;
    return images;
  }

  public ArrayList<IMenu> getMenus(String idi, String codMenu) {
    return gen.getMenus(idi, codMenu);
  }

  /**
   * Passes all twelve error fields through in the same order.
   */
  public IGenErrores setErrores(
    int id,
    String url,
    String urlFrom,
    String headers,
    String params,
    String session,
    String ip,
    String host,
    String action,
    String toString,
    String serialized,
    String error
  ) {
    return gen.setErrores(
      id,
      url,
      urlFrom,
      headers,
      params,
      session,
      ip,
      host,
      action,
      toString,
      serialized,
      error
    );
  }

  /**
   * Passes the ten monitor fields through in the same order.
   */
  public IGenMonitor setMonitor(
    int id,
    String url,
    String urlFrom,
    String headers,
    String params,
    String session,
    String ip,
    String host,
    String action,
    String toString
  ) {
    return gen.setMonitor(
      id,
      url,
      urlFrom,
      headers,
      params,
      session,
      ip,
      host,
      action,
      toString
    );
  }

  public IGenSesiones getGenSesiones(
    String id,
    String idSesion,
    GregorianCalendar cal
  ) throws SQLException, Exception {
    return gen.getGenSesiones(id, idSesion, cal);
  }

  public IGenSesiones setGenSesiones(
    String id,
    String idSesion,
    String sesion
  ) throws SQLException, Exception {
    return gen.setGenSesiones(id, idSesion, sesion);
  }

  /**
   * Only the data facade reloads; the scripts, styles and images cached here are kept.
   */
  public void reloadStatic() {
    gen.reloadStatic();
  }

  public ILlamadasClienteBusqueda getLlamadasClienteBusqueda(
    String seqBusqueda,
    String seqLlamada
  ) {
    return gen.getLlamadasClienteBusqueda(seqBusqueda, seqLlamada);
  }

  public ITrackingBusqueda getTrackingBusqueda(String seq) {
    return gen.getTrackingBusqueda(seq);
  }

  public ILlamadasClienteBusqueda setLlamadasClienteBusqueda(
    String seqBusqueda,
    String seqLlamada,
    GregorianCalendar fecha,
    String provinciaOrigen,
    String provinciaDestino,
    String idProducto
  ) {
    return gen.setLlamadasClienteBusqueda(
      seqBusqueda,
      seqLlamada,
      fecha,
      provinciaOrigen,
      provinciaDestino,
      idProducto
    );
  }

  public ITrackingBusqueda setTrackingBusqueda(
    String provinciaOrigen,
    String provinciaDestino,
    String idProducto
  ) {
    return gen.setTrackingBusqueda(provinciaOrigen, provinciaDestino, idProducto);
  }

  public ILlamadasClienteBusqueda updateLlamadasClienteBusqueda(
    ILlamadasClienteBusqueda lla
  ) {
    return gen.updateLlamadasClienteBusqueda(lla);
  }

  public ITrackingBusqueda updateTrackingBusqueda(ITrackingBusqueda tra) {
    return gen.updateTrackingBusqueda(tra);
  }

  public ArrayList<IGenMenus> getGenMenus(int idClase)
    throws Exception, SQLException {
    return gen.getGenMenus(idClase);
  }

  public IGenMenus setGenMenus(
    int id,
    String gmnDes,
    String gmnEtiqueta,
    String gmnTitle,
    String gmnUrl,
    String gmnVal,
    Integer gmnOrder,
    int gmnClase,
    int gmnSup
  ) {
    return gen.setGenMenus(
      id,
      gmnDes,
      gmnEtiqueta,
      gmnTitle,
      gmnUrl,
      gmnVal,
      gmnOrder,
      gmnClase,
      gmnSup
    );
  }

  public ArrayList<IGenMenus> getGenMenusPlainTable(int idClase)
    throws Exception, SQLException {
    return gen.getGenMenusPlainTable(idClase);
  }

  public ArrayList<IMenu> getMenusPpt(String idi, String codMenu) {
    return gen.getMenusPpt(idi, codMenu);
  }

  public Hashtable<String, Object> authenticateUser(
    String username,
    String password,
    String searchBase
  ) {
    // Needs the LDAP settings to have been present at init, since ldap is only created then.
    return ldap.authenticateUser(username, password, searchBase);
  }

  /**
   * Closes the sessions of the underlying data and mail facades.
   */
  public void closeSession() {
    gen.closeSession();
    mail.closeSession();
  }

  /**
   * Passes the id and the date range straight to the data facade.
   */
  public ArrayList<IGenCache> getCache(
    String id,
    GregorianCalendar calDesde,
    GregorianCalendar calHasta
  ) throws SQLException, Exception {
    return gen.getCache(id, calDesde, calHasta);
  }

  public IGenCache getCacheById(String id) {
    return gen.getCacheById(id);
  }

  public ArrayList<IGenCache> getCacheByIdLike(String id)
    throws SQLException, Exception {
    return gen.getCacheByIdLike(id);
  }

  /**
   * Stores the text under the id with the given calendar and returns the saved entry.
   */
  public IGenCache setCache(
    String id,
    String toLob,
    GregorianCalendar cal
  ) throws SQLException, Exception {
    return gen.setCache(id, toLob, cal);
  }

  public ArrayList<IGenMenus> getGenMenusOpciones()
    throws Exception, SQLException {
    return gen.getGenMenusOpciones();
  }

  public ArrayList<IGenTracking> getTracking(
    String gtrIdeses,
    String gtrTmpven,
    String gtrIdven,
    String gtrNumexp,
    String gtrOricla,
    String gtrOrimet,
    String gtrTipgtr
  ) throws SQLException, Exception {
    return gen.getTracking(
      gtrIdeses,
      gtrTmpven,
      gtrIdven,
      gtrNumexp,
      gtrOricla,
      gtrOrimet,
      gtrTipgtr
    );
  }

  public IGenTracking getTrackingById(String id) {
    return gen.getTrackingById(id);
  }

  /**
   * Decides whether a tracking level is active. It finds the configured level (nivellDeTraking)
   * and the requested level among the level rows, ignoring case; if several rows match, the last
   * one wins. It returns true only when both are found, both orders are non-null and the
   * configured order is at most the requested order. For example, configured order 2 gives true
   * for requested order 3 and false for order 1. A null setting or argument gives false.
   */
  public boolean isToTracking(String nivelTracking) {
    // buscamos el value de nivellDeTracking
    String nivel = this.genConfig.get("nivellDeTraking");
    IGenTrackingLevel defecto = null;
    IGenTrackingLevel track = null;
    if (nivel != null && nivelTracking != null) {
      ArrayList<IGenTrackingLevel> listaNiveles = gen.getStaticTrackingLevel();
      for (int i = 0; i < listaNiveles.size(); i++) {
        String ni = listaNiveles.get(i).getGtlNivel();
        if (ni != null && ni.equalsIgnoreCase(nivel)) {
          defecto = listaNiveles.get(i);
        }
        if (ni != null && ni.equalsIgnoreCase(nivelTracking)) {
          track = listaNiveles.get(i);
        }
      }
      if (
        defecto != null &&
        (track != null && defecto.getGtlOrder() != null) &&
        (track.getGtlOrder() != null) &&
        (defecto.getGtlOrder() <= track.getGtlOrder())
      ) {
        // estamos en el nivel que se indica o a uno mayor.
        return true;
      } else {
        return false;
      }
    }
    return false;
  }

  /**
   * Starts a thread that calls setTrackingSerializedData by name through reflection. tipoParams
   * must match that method's fourteen parameters position by position, and params must match
   * tipoParams. The current trackingThread is passed as the previous thread before the field is
   * replaced, so each new thread can wait for the one started before it.
   */
  public void setThreadTracking(
    String nivelTracking,
    String gtrIdeses,
    String gtrTmpven,
    String gtrIdven,
    String gtrNumexp,
    String gtrOricla,
    String gtrOrimet,
    String gtrDesgtr,
    String gtrTipgtr,
    Object gtrDatos,
    String gtrMaquina,
    String gtrSite,
    String gtrLine
  ) throws InterruptedException, ThreadException {
    // Tipos de los parametro
    Class[] tipoParams = {
      String.class, String.class, String.class, String.class, String.class,
      String.class, String.class, String.class, String.class, Object.class,
      ThreadBase.class, String.class, String.class, String.class
    };
    // pasamos los parametros
    Object[] params = {
      nivelTracking, gtrIdeses, gtrTmpven, gtrIdven, gtrNumexp, gtrOricla,
      gtrOrimet, gtrDesgtr, gtrTipgtr, gtrDatos, trackingThread,
      gtrMaquina, gtrSite, gtrLine
    };
    // creamos el hilo; el metodo se invoca por nombre
    trackingThread = ThreadManager.start(
      "HILO_setThreadTracking",
      this,
      "setTrackingSerializedData",
      tipoParams,
      params,
      4000L
    );
  }

  /**
   * Runs on the tracking thread. It waits for the previous write, turns the data into text and
   * hands the result to setTracking.
   */
  public IGenTracking setTrackingSerializedData(
    String nivelTracking,
    String gtrIdeses,
    String gtrTmpven,
    String gtrIdven,
    String gtrNumexp,
    String gtrOricla,
    String gtrOrimet,
    String gtrDesgtr,
    String gtrTipgtr,
    Object gtrDatos,
    ThreadBase hiloAnterior,
    String gtrMaquina,
    String gtrSite,
    String gtrLine
  ) throws SQLException, Exception {
    // Waits up to 5000 ms for the previous tracking thread, which keeps writes in call order
    // unless that wait runs out.
    if (hiloAnterior != null) {
      hiloAnterior.join(5000L);
    }
    String gtrDatosSerialized = null;
    if (gtrDatos != null) {
      // Strings are stored unchanged; any other object is stored as its XML form, and null stays
      // null.
      if (gtrDatos instanceof String) {
        gtrDatosSerialized = (String) gtrDatos;
      } else {
        gtrDatosSerialized = XMLStreamUtil.xmlSaveObject(gtrDatos);
      }
    }
    return setTracking(
      nivelTracking,
      gtrIdeses,
      gtrTmpven,
      gtrIdven,
      gtrNumexp,
      gtrOricla,
      gtrOrimet,
      gtrDesgtr,
      gtrTipgtr,
      gtrDatosSerialized,
      gtrMaquina,
      gtrSite,
      gtrLine
    );
  }

  /**
   * Writes a tracking row only when isToTracking accepts the level; otherwise it returns null
   * without touching the data layer.
   */
  public IGenTracking setTracking(
    String nivelTracking,
    String gtrIdeses,
    String gtrTmpven,
    String gtrIdven,
    String gtrNumexp,
    String gtrOricla,
    String gtrOrimet,
    String gtrDesgtr,
    String gtrTipgtr,
    String gtrDatos,
    String gtrMaquina,
    String gtrSite,
    String gtrLine
  ) throws SQLException, Exception {
    boolean isToTrack = isToTracking(nivelTracking);
    if (isToTrack) {
      // The level moves from the first argument here to the tenth position in the data facade
      // call.
      return gen.setTracking(
        gtrIdeses,
        gtrTmpven,
        gtrIdven,
        gtrNumexp,
        gtrOricla,
        gtrOrimet,
        gtrDesgtr,
        gtrTipgtr,
        gtrDatos,
        nivelTracking,
        gtrMaquina,
        gtrSite,
        gtrLine
      );
    }
    return null;
  }

  /**
   * Passes the template, language, attributes and address fields to the mail facade and returns
   * its result.
   */
  public String sendTemplate(
    String images,
    String template,
    String lang,
    Hashtable<String, Object> att,
    String asuntoMensaje,
    String destinoMensaje,
    String destinoMensajeCC,
    String destinoMensajeCCO,
    String from
  ) {
    return mail.sendTemplate(
      images,
      template,
      lang,
      att,
      asuntoMensaje,
      destinoMensaje,
      destinoMensajeCC,
      destinoMensajeCCO,
      from
    );
  }

  /**
   * Renders the template with the attributes through the mail facade, without sending anything.
   */
  public String renderTemplate(
    String template,
    String lang,
    Hashtable<String, Object> att
  ) {
    return mail.renderTemplate(template, lang, att);
  }

  /**
   * Returns the banner rows for the given language from the data facade.
   */
  public ArrayList<IGenBanners01> getBanners01(String idi)
    throws SQLException, Exception {
    return gen.getBanners01(idi);
  }
}
