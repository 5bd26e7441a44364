/*
 * Wraps Hibernate access for one site. Static reference tables are loaded once into JVM-wide lists
 * keyed by table name and filtered per site in memory. Sessions, cache entries, tracking, errors,
 * menus, banners and call-center records are read and written through a lazily opened Session
 * owned by each helper. Reads go through consulta, which builds HQL from optional field
 * conditions, and writes go through guarda or borra, each in its own transaction. Public methods
 * synchronize on the helper, so one instance serializes its callers; the Session stays open until
 * closeSession, and clearSession empties it without closing it.
 */
package com.pelbevik.data.gen.ddbb;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenBanners01;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenCache;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenClasesMenu;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenErrores;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenJomfish;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenMenus;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenMonitor;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenSesiones;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenTracking;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.LlamadasCliente;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.LlamadasClienteBusqueda;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.TrackingBusqueda;
import com.pelbevik.interfaces.data.gen.IGenBanners01;
import com.pelbevik.interfaces.data.gen.IGenCache;
import com.pelbevik.interfaces.data.gen.IGenConfig;
import com.pelbevik.interfaces.data.gen.IGenConfigSite;
import com.pelbevik.interfaces.data.gen.IGenErrores;
import com.pelbevik.interfaces.data.gen.IGenImages;
import com.pelbevik.interfaces.data.gen.IGenImagesSite;
import com.pelbevik.interfaces.data.gen.IGenLanResource;
import com.pelbevik.interfaces.data.gen.IGenLanresourceSite;
import com.pelbevik.interfaces.data.gen.IGenMenus;
import com.pelbevik.interfaces.data.gen.IGenMetas;
import com.pelbevik.interfaces.data.gen.IGenMonitor;
import com.pelbevik.interfaces.data.gen.IGenScripts;
import com.pelbevik.interfaces.data.gen.IGenScriptsSite;
import com.pelbevik.interfaces.data.gen.IGenSesiones;
import com.pelbevik.interfaces.data.gen.IGenStyles;
import com.pelbevik.interfaces.data.gen.IGenStylesSite;
import com.pelbevik.interfaces.data.gen.IGenTracking;
import com.pelbevik.interfaces.data.gen.IGenTrackingLevel;
import com.pelbevik.interfaces.data.gen.IGenvMenus;
import com.pelbevik.interfaces.data.gen.ILlamadasCliente;
import com.pelbevik.interfaces.data.gen.ILlamadasClienteBusqueda;
import com.pelbevik.interfaces.data.gen.IMenu;
import com.pelbevik.interfaces.data.gen.ITrackingBusqueda;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.function.Function;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.query.Query;

/**
 * Acceso a los datos genericos de la aplicacion a traves de Hibernate.
 * Una SessionFactory por JVM y una Session por helper; los metodos son
 * synchronized porque el hilo de tracking comparte el helper.
 */
public class HelperHibernateDDBBGen {

	/**
	 * Built on first use and then shared by every helper in the JVM; getSessionFactory guards its
	 * creation with the class lock.
	 */
	private static SessionFactory sessionFactory;

	/**
	 * Consultas de las tablas estaticas, por nombre de tabla.
	 */
	private static final String[][] TABLAS = {
		{ "gen_config", "from GenConfig" },
		{ "gen_config_site", "from GenConfigSite" },
		{ "gen_lanresource", "from GenLanresource" },
		{ "gen_lanresource_site", "from GenLanresourceSite" },
		{ "gen_metas", "from GenMetas" },
		{ "gen_scripts", "from GenScripts order by genOrder" },
		{ "gen_scripts_site", "from GenScriptsSite order by genOrder" },
		{ "gen_styles", "from GenStyles order by genOrder" },
		{ "gen_styles_site", "from GenStylesSite order by genOrder" },
		{ "gen_images", "from GenImages order by genOrder" },
		{ "gen_images_site", "from GenImagesSite order by genOrder" },
		{ "gen_tracking_level", "from GenTrackingLevel order by gtlOrder" },
		{ "gen_vmenus", "from GenvMenus" }
	};

	/**
	 * Listas estaticas de la JVM, por nombre de tabla.
	 */
	private static Hashtable<String, ArrayList> estaticas = new Hashtable<String, ArrayList>();

	/**
	 * Site of this helper, used to filter menus and to stamp error, monitor and search rows;
	 * setLlamadasCliente takes its own site argument instead.
	 */
	private String site;

	/**
	 * Opened lazily and kept across calls, so entities read earlier stay attached to it until
	 * clearSession or closeSession.
	 */
	private Session session;

	public HelperHibernateDDBBGen(String site) {
		this.site = site;
	}

	public static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			// configure() with no argument reads the default Hibernate configuration resource, so
			// mappings and connection settings come from there.
			sessionFactory = new MetadataSources(new StandardServiceRegistryBuilder().configure().build())
				.buildMetadata().buildSessionFactory();
		}
		return sessionFactory;
	}

	private Session getSession() {
		if (session == null) {
			// getSession itself is not synchronized; it is only reached from synchronized methods
			// of this helper.
			session = getSessionFactory().openSession();
		}
		return session;
	}

	public synchronized void clearSession() {
		if (session != null) {
			// Detaches every loaded entity but keeps the session open, so later reads go to the
			// database again.
			session.clear();
		}
	}

	public synchronized void closeSession() {
		if (session != null) {
			session.close();
			// Resetting to null makes the next call open a fresh session.
			session = null;
		}
	}

	// ---------------------------------------------------------------------
	// utilidades
	// ---------------------------------------------------------------------

	/**
	 * Consulta HQL con condiciones en pares "campo operador", valor; un valor
	 * nulo no filtra.
	 */
	private ArrayList consulta(String hql, String orden, Object... condiciones) {
		// The always-true clause lets every condition be appended with "and", whether or not
		// earlier ones were skipped.
		StringBuilder sb = new StringBuilder(hql).append(" where 1 = 1");
		ArrayList<Object> valores = new ArrayList<Object>();
		// condiciones alternates a field-plus-operator fragment and its value, so it must have
		// even length; a null value drops its pair.
		for (int i = 0; i < condiciones.length; i += 2) {
			if (condiciones[i + 1] != null) {
				// Parameter names come from valores.size(), so they stay consecutive when pairs
				// are skipped: conditions ("a =", null, "b >", 5) yield " and b > :p0".
				sb.append(" and ").append(condiciones[i]).append(" :p").append(valores.size());
				valores.add(condiciones[i + 1]);
			}
		}
		if (orden != null) {
			sb.append(" order by ").append(orden);
		}
		// For getTracking with only gtrIdeses set, the text is "from GenTracking where 1 = 1 and
		// gtrIdeses = :p0 order by id".
		Query query = getSession().createQuery(sb.toString());
		for (int i = 0; i < valores.size(); i++) {
			query.setParameter("p" + i, valores.get(i));
		}
		// The result is copied into an ArrayList, which callers then treat as a list of the
		// element type they expect.
		return new ArrayList(query.list());
	}

	/**
	 * Guarda (inserta o actualiza) el objeto en una transaccion y devuelve el persistente.
	 */
	private <T> T guarda(T obj) {
		// Each save runs in its own transaction on the helper's session, so two saves are never
		// committed together.
		Transaction tx = getSession().beginTransaction();
		try {
			// merge copies the state onto a managed instance, inserting when no row exists and
			// updating otherwise; callers must keep using the returned object, not the argument.
			T ret = (T) getSession().merge(obj);
			tx.commit();
			return ret;
		} catch (RuntimeException e) {
			// Rolling back before rethrowing leaves no active transaction, so the next guarda or
			// borra can begin one.
			tx.rollback();
			throw e;
		}
	}

	private void borra(Object obj) {
		Transaction tx = getSession().beginTransaction();
		try {
			// Callers pass rows just read through this same session.
			getSession().delete(obj);
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			throw e;
		}
	}

	private static Date fecha(GregorianCalendar cal) {
		// Null passes through, so consulta drops the matching condition.
		return cal == null ? null : cal.getTime();
	}

	private static Integer numero(String id) {
		// A non-numeric id throws NumberFormatException; null passes through to mean no filter.
		return id == null ? null : Integer.valueOf(id);
	}

	// ---------------------------------------------------------------------
	// listas estaticas
	// ---------------------------------------------------------------------

	private ArrayList getStatic(String tabla) {
		// The map is static, so a table loaded by any helper is reused by all of them until
		// reloadTable replaces it.
		ArrayList lista = estaticas.get(tabla);
		if (lista == null) {
			// A name absent from TABLAS loads nothing, and this then returns null.
			reloadTable(tabla);
			lista = estaticas.get(tabla);
		}
		return lista;
	}

	public synchronized void reloadTable(String table) {
		for (String[] tabla : TABLAS) {
			// Table names in TABLAS are distinct, so at most one query runs per call.
			if (tabla[0].equals(table)) {
				// sesion propia: los datos estaticos se leen de nuevo de la base de datos
				try (Session s = getSessionFactory().openSession()) {
					// put swaps in a whole new list; a caller still holding the previous list
					// keeps it unchanged.
					estaticas.put(table, new ArrayList(s.createQuery(tabla[1]).list()));
				}
			}
		}
	}

	public synchronized void reloadStatic() {
		for (String[] tabla : TABLAS) {
			// Each entry in TABLAS gets one query in its own short session.
			reloadTable(tabla[0]);
		}
	}

	private static <T> ArrayList<T> filtraSite(ArrayList<T> lista, Function<T, String> siteDe, String site) {
		ArrayList<T> ret = new ArrayList<T>();
		for (T fila : lista) {
			// A null site matches nothing and gives an empty list, and rows whose site is null are
			// skipped; the source list is left untouched.
			if (site != null && site.equals(siteDe.apply(fila))) {
				ret.add(fila);
			}
		}
		return ret;
	}

	public synchronized ArrayList<IGenConfig> getStaticConfig() {
		return getStatic("gen_config");
	}

	public synchronized ArrayList<IGenConfigSite> getStaticConfigSite() {
		return getStatic("gen_config_site");
	}

	public synchronized ArrayList<IGenConfigSite> getStaticConfigSite(String site) {
		// The site is read from the composite key; resources, scripts, styles and images filter
		// the same way.
		return filtraSite(getStaticConfigSite(), f -> f.getId().getGenSite(), site);
	}

	public synchronized ArrayList<IGenLanResource> getStaticResources() {
		return getStatic("gen_lanresource");
	}

	public synchronized ArrayList<IGenLanresourceSite> getStaticResourcesSite() {
		return getStatic("gen_lanresource_site");
	}

	public synchronized ArrayList<IGenLanresourceSite> getStaticResourcesSite(String site) {
		return filtraSite(getStaticResourcesSite(), f -> f.getId().getGenSite(), site);
	}

	public synchronized ArrayList<IGenMetas> getStaticMetas() {
		return getStatic("gen_metas");
	}

	public synchronized ArrayList<IGenScripts> getStaticScripts() {
		return getStatic("gen_scripts");
	}

	public synchronized ArrayList<IGenScriptsSite> getStaticScriptsSite() {
		return getStatic("gen_scripts_site");
	}

	public synchronized ArrayList<IGenScriptsSite> getStaticScriptsSite(String site) {
		return filtraSite(getStaticScriptsSite(), f -> f.getId().getGenSite(), site);
	}

	public synchronized ArrayList<IGenStyles> getStaticStyles() {
		return getStatic("gen_styles");
	}

	public synchronized ArrayList<IGenStylesSite> getStaticStylesSite() {
		return getStatic("gen_styles_site");
	}

	public synchronized ArrayList<IGenStylesSite> getStaticStylesSite(String site) {
		return filtraSite(getStaticStylesSite(), f -> f.getId().getGenSite(), site);
	}

	public synchronized ArrayList<IGenImages> getStaticImages() {
		return getStatic("gen_images");
	}

	public synchronized ArrayList<IGenImagesSite> getStaticImagesSite() {
		return getStatic("gen_images_site");
	}

	public synchronized ArrayList<IGenImagesSite> getStaticImagesSite(String site) {
		return filtraSite(getStaticImagesSite(), f -> f.getId().getGenSite(), site);
	}

	public synchronized ArrayList<IGenTrackingLevel> getStaticTrackingLevel() {
		return getStatic("gen_tracking_level");
	}

	public synchronized ArrayList<IGenvMenus> getStaticVMenus() {
		return getStatic("gen_vmenus");
	}

	// ---------------------------------------------------------------------
	// menus
	// ---------------------------------------------------------------------

	public synchronized ArrayList<IMenu> getMenus(String idi, String codMenu) {
		ArrayList<IMenu> menus = new ArrayList<IMenu>();
		// Sections are filtered by this helper's site, the language and the menu code; a null idi
		// or codMenu drops that filter.
		ArrayList<IGenvMenus> secciones = consulta("from GenvMenus", "gmeOrd",
			"id.gmeSite =", site, "id.gmeIdi =", idi, "id.gmeCodmenu =", codMenu);
		for (IGenvMenus seccion : secciones) {
			Menu menu = new Menu();
			menu.setMenu(seccion);
			// One extra query per section loads its options, ordered by option id, for the same
			// site, language and menu plus the section code.
			menu.setSubmenu(consulta("from GenvOpciones", "id.gopIdopc",
				"id.gopSite =", site, "id.gopIdioma =", idi, "id.gopCodmenu =", codMenu,
				"id.gopCodsec =", seccion.getId().getGmeCodsecc()));
			menus.add(menu);
		}
		return menus;
	}

	public synchronized ArrayList<IMenu> getMenusPpt(String idi, String codMenu) {
		return getMenus(idi, codMenu);
	}

	public synchronized ArrayList<IGenMenus> getGenMenus(int idClase) {
		// idClase is boxed to a non-null Integer, so the class filter is always applied.
		ArrayList<IGenMenus> menus = consulta("from GenMenus", "gmnOrder", "gmnClase.id =", idClase);
		// el arbol lo monta GenFacade: se parte de filas sin hijos
		for (IGenMenus menu : menus) {
			menu.setGmnInf(null);
		}
		return menus;
	}

	public synchronized ArrayList<IGenMenus> getGenMenusOpciones() {
		// With no conditions, every menu row is returned, grouped by class and ordered within each
		// class.
		return consulta("from GenMenus", "gmnClase.id, gmnOrder");
	}

	public synchronized IGenMenus setGenMenus(int id, String gmnDes, String gmnEtiqueta, String gmnTitle, String gmnUrl, String gmnVal, Integer gmnOrder, int gmnClase, int gmnSup) {
		// Session.get returns null when no row has this id; a new entity with that id is then
		// built.
		GenMenus menu = getSession().get(GenMenus.class, id);
		if (menu == null) {
			menu = new GenMenus(id);
		}
		menu.setGmnDes(gmnDes);
		menu.setGmnEtiqueta(gmnEtiqueta);
		menu.setGmnTitle(gmnTitle);
		menu.setGmnUrl(gmnUrl);
		menu.setGmnVal(gmnVal);
		menu.setGmnOrder(gmnOrder);
		menu.setGmnClase(getSession().get(GenClasesMenu.class, gmnClase));
		// When no menu has id gmnSup the parent becomes null; gmnClase is resolved the same way.
		menu.setGmnSup(getSession().get(GenMenus.class, gmnSup));
		return guarda(menu);
	}

	// ---------------------------------------------------------------------
	// banners
	// ---------------------------------------------------------------------

	public synchronized ArrayList<IGenBanners01> getBanners01(String idi) throws Exception {
		// Only banners flagged to show, in the order of their ordering column.
		ArrayList<GenBanners01> banners = consulta("from GenBanners01", "ordering", "showBanner =", true);
		// Translations are narrowed to published ones in language idi that refer to the banner
		// table.
		ArrayList<GenJomfish> traducciones = consulta("from GenJomfish", "id",
			"published =", true, "shortcode =", idi, "referenceTable =", "banner");
		for (GenBanners01 banner : banners) {
			// las traducciones no se guardan nunca en la base de datos
			getSession().evict(banner);
			for (GenJomfish traduccion : traducciones) {
				if (banner.getId().equals(traduccion.getReferenceId())) {
					String campo = traduccion.getReferenceField();
					// The field name becomes a setter name, so referenceField "name" calls
					// setName(String); a field with no such String setter throws
					// NoSuchMethodException out of this method.
					GenBanners01.class.getMethod("set" + campo.substring(0, 1).toUpperCase() + campo.substring(1), String.class)
						.invoke(banner, traduccion.getValue());
				}
			}
		}
		// Copying the list gives it the interface element type.
		return new ArrayList<IGenBanners01>(banners);
	}

	// ---------------------------------------------------------------------
	// sesiones
	// ---------------------------------------------------------------------

	public synchronized IGenSesiones getGenSesiones(String id, String idSesion, GregorianCalendar cal) {
		return getGenSesiones(id, idSesion, cal, true);
	}

	public synchronized IGenSesiones getGenSesiones(String id, String idSesion, GregorianCalendar cal, boolean create) {
		// Ordering by gseId makes the first row the lowest id; when cal is given only rows created
		// after it count, so an older session is not found.
		ArrayList<IGenSesiones> filas = consulta("from GenSesiones", "gseId",
			"gseId =", numero(id), "gseIdSesion =", idSesion, "gseTimCre >", fecha(cal));
		IGenSesiones sesion = filas.isEmpty() ? null : filas.get(0);
		if (sesion == null && create) {
			GenSesiones nueva = new GenSesiones();
			nueva.setGseIdSesion(idSesion);
			nueva.setGseTimCre(new Date());
			// This first save obtains the database-generated gseId that the id text needs.
			sesion = guarda(nueva);
			// el id de sesion lleva la clave que le ha dado la base de datos: texto_gseId
			String texto = id != null ? idSesion.substring(0, idSesion.lastIndexOf('_')) : idSesion;
			sesion.setGseIdSesion(texto + "_" + sesion.getGseId());
			// The second save writes the suffixed text to the row just created.
			sesion = guarda(sesion);
		}
		return sesion;
	}

	public synchronized IGenSesiones setGenSesiones(String id, String idSesion, String sesion) {
		// cal is null, so age is not checked, and a missing row is created first.
		IGenSesiones fila = getGenSesiones(id, idSesion, null, true);
		fila.setGseSesion(sesion);
		// Refreshing the timestamp keeps the row newer than a cutoff later passed to
		// getGenSesiones.
		fila.setGseTimCre(new Date());
		return guarda(fila);
	}

	public synchronized void delSession(String id, String idSesion, GregorianCalendar cal) {
		// create is false, so a missing row is never inserted just to be deleted.
		IGenSesiones fila = getGenSesiones(id, idSesion, cal, false);
		if (fila != null) {
			borra(fila);
		}
	}

	// ---------------------------------------------------------------------
	// cache
	// ---------------------------------------------------------------------

	public synchronized IGenCache setCache(String id, String toLob, GregorianCalendar cal) {
		// Built with the given id, so guarda updates an existing entry with that key or inserts a
		// new one.
		GenCache cache = new GenCache(id);
		cache.setTrdDetalle(toLob);
		cache.setTrdTimcre(fecha(cal));
		return guarda(cache);
	}

	public synchronized IGenCache getCacheById(String id) {
		// Returns null when no entry has this key.
		return getSession().get(GenCache.class, id);
	}

	public synchronized ArrayList<IGenCache> getCacheByIdLike(String id) {
		// Null dates drop both time filters, leaving only the prefix match.
		return getCache(id, null, null);
	}

	public synchronized ArrayList<IGenCache> getCache(String id, GregorianCalendar calDesde, GregorianCalendar calHasta) {
		// The id is a prefix, so "home" matches "home" and "home_es"; calDesde and calHasta bound
		// trdTimcre inclusively when given.
		return consulta("from GenCache", "id", "id like", id + "%",
			"trdTimcre >=", fecha(calDesde), "trdTimcre <=", fecha(calHasta));
	}

	// ---------------------------------------------------------------------
	// tracking, errores y monitor
	// ---------------------------------------------------------------------

	public synchronized IGenTracking setTracking(String gtrIdeses, String gtrTmpven, String gtrIdven, String gtrNumexp, String gtrOricla, String gtrOrimet, String gtrDesgtr, String gtrTipgtr, String gtrDatos, String gtrNivel, String gtrMaquina, String gtrSite, String gtrLine) {
		GenTracking tracking = new GenTracking(null, new Date());
		tracking.setGtrIdeses(gtrIdeses);
		tracking.setGtrTmpven(gtrTmpven);
		tracking.setGtrIdven(gtrIdven);
		tracking.setGtrNumexp(gtrNumexp);
		tracking.setGtrOricla(gtrOricla);
		tracking.setGtrOrimet(gtrOrimet);
		tracking.setGtrDesgtr(gtrDesgtr);
		tracking.setGtrTipgtr(gtrTipgtr);
		tracking.setGtrDatos(gtrDatos);
		tracking.setGtrNivel(gtrNivel);
		tracking.setGtrMaquina(gtrMaquina);
		tracking.setGtrSite(gtrSite);
		tracking.setGtrLine(gtrLine);
		return guarda(tracking);
	}

	public synchronized ArrayList<IGenTracking> getTracking(String gtrIdeses, String gtrTmpven, String gtrIdven, String gtrNumexp, String gtrOricla, String gtrOrimet, String gtrTipgtr) {
		// Every argument is an optional equality filter; with all of them null, every tracking row
		// is returned, ordered by id.
		return consulta("from GenTracking", "id", "gtrIdeses =", gtrIdeses, "gtrTmpven =", gtrTmpven,
			"gtrIdven =", gtrIdven, "gtrNumexp =", gtrNumexp, "gtrOricla =", gtrOricla,
			"gtrOrimet =", gtrOrimet, "gtrTipgtr =", gtrTipgtr);
	}

	public synchronized IGenTracking getTrackingById(String id) {
		// The string id is converted to Integer for the key lookup.
		return getSession().get(GenTracking.class, numero(id));
	}

	public synchronized IGenErrores setErrores(int id, String url, String urlFrom, String headers, String params, String session, String ip, String host, String action, String toString, String serialized, String error) {
		GenErrores errores = new GenErrores();
		errores.setGerUrl(url);
		errores.setGerUrlfrom(urlFrom);
		errores.setGerHeaders(headers);
		errores.setGerParams(params);
		errores.setGerSession(session);
		errores.setGerIp(ip);
		errores.setGerHost(host);
		errores.setGerAction(action);
		errores.setGerTostring(toString);
		errores.setGerSerialized(serialized);
		errores.setGerError(error);
		// The site comes from this helper, not from the arguments.
		errores.setGerSite(site);
		return guarda(errores);
	}

	public synchronized IGenMonitor setMonitor(int id, String url, String urlFrom, String headers, String params, String session, String ip, String host, String action, String toString) {
		GenMonitor monitor = new GenMonitor();
		monitor.setGmoUrl(url);
		monitor.setGmoUrlfrom(urlFrom);
		monitor.setGmoHeaders(headers);
		monitor.setGmoParams(params);
		monitor.setGmoSession(session);
		monitor.setGmoIp(ip);
		monitor.setGmoHost(host);
		monitor.setGmoAction(action);
		monitor.setGmoTostring(toString);
		// As in setErrores, the site is this helper's.
		monitor.setGmoSite(site);
		return guarda(monitor);
	}

	// ---------------------------------------------------------------------
	// busquedas y llamadas del call center
	// ---------------------------------------------------------------------

	public synchronized ITrackingBusqueda setTrackingBusqueda(String provinciaOrigen, String provinciaDestino, String idProducto) {
		TrackingBusqueda tra = new TrackingBusqueda();
		tra.setTbFechaAlta(new Date());
		// Stamped with the current date and this helper's site before insertion.
		tra.setTbSite(site);
		tra.setTbVacZonaOrigen(provinciaOrigen);
		tra.setTbVacZonaDestino(provinciaDestino);
		tra.setTbVacIdprc(idProducto);
		return guarda(tra);
	}

	public synchronized ITrackingBusqueda getTrackingBusqueda(String seq) {
		return getSession().get(TrackingBusqueda.class, seq);
	}

	public synchronized ITrackingBusqueda updateTrackingBusqueda(ITrackingBusqueda tra) {
		// Callers should replace their object with the returned managed instance.
		return guarda(tra);
	}

	public synchronized ILlamadasClienteBusqueda setLlamadasClienteBusqueda(String seqBusqueda, String seqLlamada, GregorianCalendar fecha, String provinciaOrigen, String provinciaDestino, String idProducto) {
		LlamadasClienteBusqueda lla = new LlamadasClienteBusqueda(seqBusqueda, seqLlamada);
		// A null fecha falls back to the current time.
		lla.setLcbFechaAlta(fecha == null ? new Date() : fecha.getTime());
		lla.setLcbSite(site);
		lla.setLcbVacZonaOrigen(provinciaOrigen);
		lla.setLcbVacZonaDestino(provinciaDestino);
		lla.setLcbVacIdprc(idProducto);
		return guarda(lla);
	}

	public synchronized ILlamadasClienteBusqueda getLlamadasClienteBusqueda(String seqBusqueda, String seqLlamada) {
		ILlamadasClienteBusqueda lla = getSession().get(LlamadasClienteBusqueda.class, seqBusqueda);
		// Looked up by seqBusqueda alone; a given seqLlamada must match the stored one or null is
		// returned as if no row existed, while a null seqLlamada skips the check.
		if (lla != null && seqLlamada != null && !seqLlamada.equals(lla.getLcbSeqllamada())) {
			return null;
		}
		return lla;
	}

	public synchronized ILlamadasClienteBusqueda updateLlamadasClienteBusqueda(ILlamadasClienteBusqueda lla) {
		return guarda(lla);
	}

	public synchronized ILlamadasCliente setLlamadasCliente(String seq, String site, GregorianCalendar fecha, String telefono, GregorianCalendar diaHora, String swiRevisada, String idUsuarioMaquina, String nombre, String numExp, String swiVenta, String datosError) {
		// The site parameter shadows the helper field, so this row takes the caller's site; both
		// calendars go through fecha, which keeps null as null.
		LlamadasCliente lla = new LlamadasCliente(seq, site, fecha(fecha), telefono, fecha(diaHora), swiRevisada);
		lla.setLlcIdUsuarioMaquina(idUsuarioMaquina);
		lla.setLlcNombre(nombre);
		lla.setLlcNumexp(numExp);
		lla.setLlcSwiventa(swiVenta);
		lla.setLlcDatosError(datosError);
		return guarda(lla);
	}

	public synchronized ILlamadasCliente getLlamadasCliente(String seqLla) {
		// Returns null when no call has this key.
		return getSession().get(LlamadasCliente.class, seqLla);
	}

	public synchronized ILlamadasCliente updateLlamadasCliente(ILlamadasCliente lla) {
		return guarda(lla);
	}

}
