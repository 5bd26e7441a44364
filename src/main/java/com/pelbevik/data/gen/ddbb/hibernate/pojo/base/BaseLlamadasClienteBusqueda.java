/*
 * Abstract serializable base for a record keyed by the String lcbSeqbusqueda. Besides the key it
 * holds lcbSeqllamada, client and site values, and the search fields grouped under the Hot, Vue,
 * Coc, Vac and Esp prefixes. Each field has a plain getter and setter declared by
 * ILlamadasClienteBusqueda. Identity rests only on the key: equals matches LlamadasClienteBusqueda
 * instances with equal non-null keys, and hashCode derives a value from the runtime class name and
 * the key's hash. That hash is cached until setLcbSeqbusqueda changes the key. Constructors store
 * any given values first and then call the overridable initialize hook.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.LlamadasClienteBusqueda;
import com.pelbevik.interfaces.data.gen.ILlamadasClienteBusqueda;

import java.io.Serializable;
import java.util.Date;

/**
 * Declared abstract, so instances come from subclasses. Because equals tests for
 * LlamadasClienteBusqueda, only that subclass and its descendants can compare equal.
 */
@SuppressWarnings("unused")
public abstract class BaseLlamadasClienteBusqueda implements Serializable, ILlamadasClienteBusqueda {

	/**
	 * REF holds the same text as the simple name of LlamadasClienteBusqueda. Each PROP_ constant
	 * holds a property name spelled like its getter and setter without the get or set prefix, e.g.
	 * PROP_LCB_HOT_ZONA is "LcbHotZona" for getLcbHotZona. Rename the constant together with its
	 * field and accessors so they stay matched.
	 */
	public static String REF = "LlamadasClienteBusqueda";
	public static String PROP_LCB_HOT_HABITACIONES = "LcbHotHabitaciones";
	public static String PROP_LCB_VAC_FECHAINICIO = "LcbVacFechainicio";
	public static String PROP_LCB_VUE_FECHAINICIO = "LcbVueFechainicio";
	public static String PROP_LCB_COC_ZONA_ORIGEN = "LcbCocZonaOrigen";
	public static String PROP_LCB_VUE_SOLOVUESDIRECTOS = "LcbVueSolovuesdirectos";
	public static String PROP_LCB_HOT_IDPRC = "LcbHotIdprc";
	public static String PROP_LCB_VUE_BEBES = "LcbVueBebes";
	public static String PROP_LCB_HOT_REGIMEN = "LcbHotRegimen";
	public static String PROP_LCB_VAC_HABITACIONES = "LcbVacHabitaciones";
	public static String PROP_LCB_VUE_SOLOIDA = "LcbVueSoloida";
	public static String PROP_LCB_VUE_FECHAFIN = "LcbVueFechafin";
	public static String PROP_LCB_HOT_FECHAINICIO = "LcbHotFechainicio";
	public static String PROP_LCB_HOT_ZONA = "LcbHotZona";
	public static String PROP_LCB_VAC_ZONA_DESTINO = "LcbVacZonaDestino";
	public static String PROP_LCB_VUE_COMPANIA = "LcbVueCompania";
	/**
	 * This names the second constructor argument, an ordinary field; the key's name is
	 * PROP_LCB_SEQBUSQUEDA.
	 */
	public static String PROP_LCB_SEQLLAMADA = "LcbSeqllamada";
	public static String PROP_LCB_VUE_IDPRC = "LcbVueIdprc";
	public static String PROP_LCB_HOT_CATEGORIA = "LcbHotCategoria";
	public static String PROP_LCB_HOT_ADULTOS = "LcbHotAdultos";
	public static String PROP_LCB_COC_ZONA_DESTINO = "LcbCocZonaDestino";
	public static String PROP_LCB_VUE_ADULTOS = "LcbVueAdultos";
	public static String PROP_LCB_COC_FECHAFIN = "LcbCocFechafin";
	public static String PROP_LCB_HOT_FECHAFIN = "LcbHotFechafin";
	public static String PROP_LCB_VAC_ADULTOS = "LcbVacAdultos";
	public static String PROP_LCB_VAC_NINOS = "LcbVacNinos";
	public static String PROP_LCB_COC_VEHICULO = "LcbCocVehiculo";
	public static String PROP_LCB_VAC_ZONA_ORIGEN = "LcbVacZonaOrigen";
	public static String PROP_LCB_VUE_NINOS = "LcbVueNinos";
	public static String PROP_LCB_VAC_REGIMEN = "LcbVacRegimen";
	public static String PROP_LCB_NAVEGADOR = "LcbNavegador";
	public static String PROP_LCB_VAC_CATEGORIA = "LcbVacCategoria";
	public static String PROP_LCB_VUE_ZONA_ORIGEN = "LcbVueZonaOrigen";
	public static String PROP_LCB_HOSTNAME = "LcbHostname";
	public static String PROP_LCB_VAC_IDPRC = "LcbVacIdprc";
	public static String PROP_LCB_COC_FECHAINICIO = "LcbCocFechainicio";
	public static String PROP_LCB_FECHA_ALTA = "LcbFechaAlta";
	public static String PROP_LCB_IPCLIENTE = "LcbIpcliente";
	public static String PROP_LCB_VUE_HORAIDA = "LcbVueHoraida";
	public static String PROP_LCB_HOT_BEBES = "LcbHotBebes";
	public static String PROP_LCB_ACCION = "LcbAccion";
	public static String PROP_LCB_ESP_EVENTO = "LcbEspEvento";
	public static String PROP_LCB_VUE_HORAVUELTA = "LcbVueHoravuelta";
	public static String PROP_LCB_ESP_TIPO = "LcbEspTipo";
	public static String PROP_LCB_SITE = "LcbSite";
	public static String PROP_LCB_VAC_FECHAFIN = "LcbVacFechafin";
	public static String PROP_LCB_HOT_NINOS = "LcbHotNinos";
	public static String PROP_LCB_SEQBUSQUEDA = "LcbSeqbusqueda";
	public static String PROP_LCB_VAC_BEBES = "LcbVacBebes";
	public static String PROP_LCB_COC_IDPRC = "LcbCocIdprc";
	public static String PROP_LCB_VUE_ZONA_DESTINO = "LcbVueZonaDestino";



	/**
	 * Leaves the key null, so until setLcbSeqbusqueda is called, equals returns false against
	 * every object and hashCode falls back to the identity hash.
	 */
	public BaseLlamadasClienteBusqueda() {
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseLlamadasClienteBusqueda(
		String lcbSeqbusqueda) {

		// The key is set before initialize runs, so an overriding initialize can already read
		// getLcbSeqbusqueda().
		this.setLcbSeqbusqueda(lcbSeqbusqueda);
		initialize();
	}

	/**
	 * Same as the one-argument constructor plus lcbSeqllamada, which takes no part in equals or
	 * hashCode.
	 */
	public BaseLlamadasClienteBusqueda(
		String lcbSeqbusqueda,
		String lcbSeqllamada) {

		this.setLcbSeqbusqueda(lcbSeqbusqueda);
		this.setLcbSeqllamada(lcbSeqllamada);
		initialize();
	}

	/**
	 * Empty hook called as the last step of every constructor. Because it runs from the base
	 * constructor, a subclass override executes before that subclass's own field initializers and
	 * constructor body.
	 */
	protected void initialize() {}



	/**
	 * Cached hash. Integer.MIN_VALUE marks "not yet computed", so a computed hash that happens to
	 * equal MIN_VALUE is recomputed on every call. The field is not transient, so default
	 * serialization writes the cached value with the object.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String lcbSeqbusqueda;

	// fields

	private String lcbSeqllamada;
	/**
	 * Date setters store the caller's Date object itself and getters return that same object.
	 * Mutating it after passing it in, or after getting it, changes this record's value.
	 */
	private Date lcbFechaAlta;
	private String lcbIpcliente;
	private String lcbHostname;
	private String lcbNavegador;
	private String lcbAccion;
	private String lcbSite;
	private String lcbHotIdprc;
	private String lcbHotZona;
	private Date lcbHotFechainicio;
	private Date lcbHotFechafin;
	/**
	 * Counts are boxed Integer, so null is a valid state distinct from zero, and callers that
	 * unbox them must handle null.
	 */
	private Integer lcbHotAdultos;
	private Integer lcbHotNinos;
	private Integer lcbHotBebes;
	private String lcbHotCategoria;
	private String lcbHotRegimen;
	private Integer lcbHotHabitaciones;
	private String lcbVueIdprc;
	private String lcbVueZonaOrigen;
	private String lcbVueZonaDestino;
	private Date lcbVueFechainicio;
	private Date lcbVueFechafin;
	private Integer lcbVueAdultos;
	private Integer lcbVueNinos;
	private Integer lcbVueBebes;
	/**
	 * lcbVueSoloida and lcbVueSolovuesdirectos are plain Strings, and no format is checked or
	 * enforced in this class.
	 */
	private String lcbVueSoloida;
	private String lcbVueCompania;
	private String lcbVueSolovuesdirectos;
	private String lcbCocIdprc;
	private String lcbCocZonaOrigen;
	private String lcbCocZonaDestino;
	private Date lcbCocFechainicio;
	private Date lcbCocFechafin;
	private String lcbCocVehiculo;
	private String lcbVacIdprc;
	private String lcbVacZonaOrigen;
	private String lcbVacZonaDestino;
	private Date lcbVacFechainicio;
	private Date lcbVacFechafin;
	private Integer lcbVacAdultos;
	private Integer lcbVacNinos;
	private Integer lcbVacBebes;
	private String lcbVacCategoria;
	private String lcbVacRegimen;
	private Integer lcbVacHabitaciones;
	private String lcbEspTipo;
	private String lcbEspEvento;
	/**
	 * lcbVueHoraida and lcbVueHoravuelta are Strings, separate from the Date fields, and are
	 * stored without parsing or validation.
	 */
	private String lcbVueHoraida;
	private String lcbVueHoravuelta;

	@Override
	public String getLcbSeqbusqueda()  {
		return lcbSeqbusqueda;
	}

	/**
	 * Set the unique identifier of this class
	 * @param lcbSeqbusqueda the new ID
	 */
	@Override
	public void setLcbSeqbusqueda(String lcbSeqbusqueda) {
		this.lcbSeqbusqueda = lcbSeqbusqueda;
		// Changing the key invalidates the cached hash so the next hashCode call recomputes it
		// from the new key. An object already held in a HashSet or HashMap under the old hash will
		// not be found there after the key changes.
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public String getLcbSeqllamada() {
		return this.lcbSeqllamada;
	}

	@Override
	public void setLcbSeqllamada(String lcbSeqllamada) {
		// Unlike setLcbSeqbusqueda, this and every other non-key setter leave the cached hash
		// alone, since only the key feeds equals and hashCode.
		this.lcbSeqllamada = lcbSeqllamada;
	}

	@Override
	public Date getLcbFechaAlta() {
		return this.lcbFechaAlta;
	}

	@Override
	public void setLcbFechaAlta(Date lcbFechaAlta) {
		this.lcbFechaAlta = lcbFechaAlta;
	}

	@Override
	public String getLcbIpcliente() {
		return this.lcbIpcliente;
	}

	@Override
	public void setLcbIpcliente(String lcbIpcliente) {
		this.lcbIpcliente = lcbIpcliente;
	}

	@Override
	public String getLcbHostname() {
		return this.lcbHostname;
	}

	@Override
	public void setLcbHostname(String lcbHostname) {
		this.lcbHostname = lcbHostname;
	}

	@Override
	public String getLcbNavegador() {
		return this.lcbNavegador;
	}

	@Override
	public void setLcbNavegador(String lcbNavegador) {
		this.lcbNavegador = lcbNavegador;
	}

	@Override
	public String getLcbAccion() {
		return this.lcbAccion;
	}

	@Override
	public void setLcbAccion(String lcbAccion) {
		this.lcbAccion = lcbAccion;
	}

	@Override
	public String getLcbSite() {
		return this.lcbSite;
	}

	@Override
	public void setLcbSite(String lcbSite) {
		this.lcbSite = lcbSite;
	}

	@Override
	public String getLcbHotIdprc() {
		return this.lcbHotIdprc;
	}

	@Override
	public void setLcbHotIdprc(String lcbHotIdprc) {
		this.lcbHotIdprc = lcbHotIdprc;
	}

	@Override
	public String getLcbHotZona() {
		return this.lcbHotZona;
	}

	@Override
	public void setLcbHotZona(String lcbHotZona) {
		this.lcbHotZona = lcbHotZona;
	}

	@Override
	public Date getLcbHotFechainicio() {
		return this.lcbHotFechainicio;
	}

	@Override
	public void setLcbHotFechainicio(Date lcbHotFechainicio) {
		this.lcbHotFechainicio = lcbHotFechainicio;
	}

	@Override
	public Date getLcbHotFechafin() {
		return this.lcbHotFechafin;
	}

	@Override
	public void setLcbHotFechafin(Date lcbHotFechafin) {
		this.lcbHotFechafin = lcbHotFechafin;
	}

	@Override
	public Integer getLcbHotAdultos() {
		return this.lcbHotAdultos;
	}

	@Override
	public void setLcbHotAdultos(Integer lcbHotAdultos) {
		this.lcbHotAdultos = lcbHotAdultos;
	}

	@Override
	public Integer getLcbHotNinos() {
		return this.lcbHotNinos;
	}

	@Override
	public void setLcbHotNinos(Integer lcbHotNinos) {
		this.lcbHotNinos = lcbHotNinos;
	}

	@Override
	public Integer getLcbHotBebes() {
		return this.lcbHotBebes;
	}

	@Override
	public void setLcbHotBebes(Integer lcbHotBebes) {
		this.lcbHotBebes = lcbHotBebes;
	}

	@Override
	public String getLcbHotCategoria() {
		return this.lcbHotCategoria;
	}

	@Override
	public void setLcbHotCategoria(String lcbHotCategoria) {
		this.lcbHotCategoria = lcbHotCategoria;
	}

	@Override
	public String getLcbHotRegimen() {
		return this.lcbHotRegimen;
	}

	@Override
	public void setLcbHotRegimen(String lcbHotRegimen) {
		this.lcbHotRegimen = lcbHotRegimen;
	}

	@Override
	public Integer getLcbHotHabitaciones() {
		return this.lcbHotHabitaciones;
	}

	@Override
	public void setLcbHotHabitaciones(Integer lcbHotHabitaciones) {
		this.lcbHotHabitaciones = lcbHotHabitaciones;
	}

	@Override
	public String getLcbVueIdprc() {
		return this.lcbVueIdprc;
	}

	@Override
	public void setLcbVueIdprc(String lcbVueIdprc) {
		this.lcbVueIdprc = lcbVueIdprc;
	}

	@Override
	public String getLcbVueZonaOrigen() {
		return this.lcbVueZonaOrigen;
	}

	@Override
	public void setLcbVueZonaOrigen(String lcbVueZonaOrigen) {
		this.lcbVueZonaOrigen = lcbVueZonaOrigen;
	}

	@Override
	public String getLcbVueZonaDestino() {
		return this.lcbVueZonaDestino;
	}

	@Override
	public void setLcbVueZonaDestino(String lcbVueZonaDestino) {
		this.lcbVueZonaDestino = lcbVueZonaDestino;
	}

	@Override
	public Date getLcbVueFechainicio() {
		return this.lcbVueFechainicio;
	}

	@Override
	public void setLcbVueFechainicio(Date lcbVueFechainicio) {
		this.lcbVueFechainicio = lcbVueFechainicio;
	}

	@Override
	public Date getLcbVueFechafin() {
		return this.lcbVueFechafin;
	}

	@Override
	public void setLcbVueFechafin(Date lcbVueFechafin) {
		this.lcbVueFechafin = lcbVueFechafin;
	}

	@Override
	public Integer getLcbVueAdultos() {
		return this.lcbVueAdultos;
	}

	@Override
	public void setLcbVueAdultos(Integer lcbVueAdultos) {
		this.lcbVueAdultos = lcbVueAdultos;
	}

	@Override
	public Integer getLcbVueNinos() {
		return this.lcbVueNinos;
	}

	@Override
	public void setLcbVueNinos(Integer lcbVueNinos) {
		this.lcbVueNinos = lcbVueNinos;
	}

	@Override
	public Integer getLcbVueBebes() {
		return this.lcbVueBebes;
	}

	@Override
	public void setLcbVueBebes(Integer lcbVueBebes) {
		this.lcbVueBebes = lcbVueBebes;
	}

	@Override
	public String getLcbVueSoloida() {
		return this.lcbVueSoloida;
	}

	@Override
	public void setLcbVueSoloida(String lcbVueSoloida) {
		this.lcbVueSoloida = lcbVueSoloida;
	}

	@Override
	public String getLcbVueCompania() {
		return this.lcbVueCompania;
	}

	@Override
	public void setLcbVueCompania(String lcbVueCompania) {
		this.lcbVueCompania = lcbVueCompania;
	}

	@Override
	public String getLcbVueSolovuesdirectos() {
		return this.lcbVueSolovuesdirectos;
	}

	@Override
	public void setLcbVueSolovuesdirectos(String lcbVueSolovuesdirectos) {
		this.lcbVueSolovuesdirectos = lcbVueSolovuesdirectos;
	}

	@Override
	public String getLcbCocIdprc() {
		return this.lcbCocIdprc;
	}

	@Override
	public void setLcbCocIdprc(String lcbCocIdprc) {
		this.lcbCocIdprc = lcbCocIdprc;
	}

	@Override
	public String getLcbCocZonaOrigen() {
		return this.lcbCocZonaOrigen;
	}

	@Override
	public void setLcbCocZonaOrigen(String lcbCocZonaOrigen) {
		this.lcbCocZonaOrigen = lcbCocZonaOrigen;
	}

	@Override
	public String getLcbCocZonaDestino() {
		return this.lcbCocZonaDestino;
	}

	@Override
	public void setLcbCocZonaDestino(String lcbCocZonaDestino) {
		this.lcbCocZonaDestino = lcbCocZonaDestino;
	}

	@Override
	public Date getLcbCocFechainicio() {
		return this.lcbCocFechainicio;
	}

	@Override
	public void setLcbCocFechainicio(Date lcbCocFechainicio) {
		this.lcbCocFechainicio = lcbCocFechainicio;
	}

	@Override
	public Date getLcbCocFechafin() {
		return this.lcbCocFechafin;
	}

	@Override
	public void setLcbCocFechafin(Date lcbCocFechafin) {
		this.lcbCocFechafin = lcbCocFechafin;
	}

	@Override
	public String getLcbCocVehiculo() {
		return this.lcbCocVehiculo;
	}

	@Override
	public void setLcbCocVehiculo(String lcbCocVehiculo) {
		this.lcbCocVehiculo = lcbCocVehiculo;
	}

	@Override
	public String getLcbVacIdprc() {
		return this.lcbVacIdprc;
	}

	@Override
	public void setLcbVacIdprc(String lcbVacIdprc) {
		this.lcbVacIdprc = lcbVacIdprc;
	}

	@Override
	public String getLcbVacZonaOrigen() {
		return this.lcbVacZonaOrigen;
	}

	@Override
	public void setLcbVacZonaOrigen(String lcbVacZonaOrigen) {
		this.lcbVacZonaOrigen = lcbVacZonaOrigen;
	}

	@Override
	public String getLcbVacZonaDestino() {
		return this.lcbVacZonaDestino;
	}

	@Override
	public void setLcbVacZonaDestino(String lcbVacZonaDestino) {
		this.lcbVacZonaDestino = lcbVacZonaDestino;
	}

	@Override
	public Date getLcbVacFechainicio() {
		return this.lcbVacFechainicio;
	}

	@Override
	public void setLcbVacFechainicio(Date lcbVacFechainicio) {
		this.lcbVacFechainicio = lcbVacFechainicio;
	}

	@Override
	public Date getLcbVacFechafin() {
		return this.lcbVacFechafin;
	}

	@Override
	public void setLcbVacFechafin(Date lcbVacFechafin) {
		this.lcbVacFechafin = lcbVacFechafin;
	}

	@Override
	public Integer getLcbVacAdultos() {
		return this.lcbVacAdultos;
	}

	@Override
	public void setLcbVacAdultos(Integer lcbVacAdultos) {
		this.lcbVacAdultos = lcbVacAdultos;
	}

	@Override
	public Integer getLcbVacNinos() {
		return this.lcbVacNinos;
	}

	@Override
	public void setLcbVacNinos(Integer lcbVacNinos) {
		this.lcbVacNinos = lcbVacNinos;
	}

	@Override
	public Integer getLcbVacBebes() {
		return this.lcbVacBebes;
	}

	@Override
	public void setLcbVacBebes(Integer lcbVacBebes) {
		this.lcbVacBebes = lcbVacBebes;
	}

	@Override
	public String getLcbVacCategoria() {
		return this.lcbVacCategoria;
	}

	@Override
	public void setLcbVacCategoria(String lcbVacCategoria) {
		this.lcbVacCategoria = lcbVacCategoria;
	}

	@Override
	public String getLcbVacRegimen() {
		return this.lcbVacRegimen;
	}

	@Override
	public void setLcbVacRegimen(String lcbVacRegimen) {
		this.lcbVacRegimen = lcbVacRegimen;
	}

	@Override
	public Integer getLcbVacHabitaciones() {
		return this.lcbVacHabitaciones;
	}

	@Override
	public void setLcbVacHabitaciones(Integer lcbVacHabitaciones) {
		this.lcbVacHabitaciones = lcbVacHabitaciones;
	}

	@Override
	public String getLcbEspTipo() {
		return this.lcbEspTipo;
	}

	@Override
	public void setLcbEspTipo(String lcbEspTipo) {
		this.lcbEspTipo = lcbEspTipo;
	}

	@Override
	public String getLcbEspEvento() {
		return this.lcbEspEvento;
	}

	@Override
	public void setLcbEspEvento(String lcbEspEvento) {
		this.lcbEspEvento = lcbEspEvento;
	}

	@Override
	public String getLcbVueHoraida() {
		return this.lcbVueHoraida;
	}

	@Override
	public void setLcbVueHoraida(String lcbVueHoraida) {
		this.lcbVueHoraida = lcbVueHoraida;
	}

	@Override
	public String getLcbVueHoravuelta() {
		return this.lcbVueHoravuelta;
	}

	@Override
	public void setLcbVueHoravuelta(String lcbVueHoravuelta) {
		this.lcbVueHoravuelta = lcbVueHoravuelta;
	}



	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (null == obj) return false;
		// The test is against the LlamadasClienteBusqueda subclass rather than this base type, so
		// an instance of any other subclass of this base is never equal.
		if (!(obj instanceof LlamadasClienteBusqueda)) return false;
		else {
			LlamadasClienteBusqueda llamadasClienteBusqueda = (LlamadasClienteBusqueda) obj;
			// If either key is null the result is false, even when obj is this same instance. For
			// example, x.equals(x) returns false for an object built with the no-argument
			// constructor.
			if (null == this.getLcbSeqbusqueda() || null == llamadasClienteBusqueda.getLcbSeqbusqueda()) return false;
			else return (this.getLcbSeqbusqueda().equals(llamadasClienteBusqueda.getLcbSeqbusqueda()));
		}
	}


	@Override
	public int hashCode() {
		// The hash is computed only while the marker is present; after that the cached value is
		// returned.
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no key, Object's identity hash is returned and nothing is cached, so the value
			// changes once a key is assigned.
			if (null == this.getLcbSeqbusqueda()) return super.hashCode();
			else {
				// Worked example: for key "A", whose String hash is 65, hashStr is the runtime
				// class name followed by ":65", and that string's hash is cached. Because the
				// runtime class name is used, the same key gives different hashes in different
				// subclasses.
				String hashStr = this.getClass().getName() + ":" + this.getLcbSeqbusqueda().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}



	@Override
	public String toString() {
		// Object.toString prints the class name, '@' and the hex form of hashCode(). Here that is
		// the key-based hash whenever a key is set.
		return super.toString();
	}


}
