package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.interfaces.data.gen.ITrackingBusqueda;

import java.io.Serializable;

/**
 * Objeto que encapsula los TrackingBusqueda persistentes en la tabla TRACKING_BUSQUEDA de la BD
 *
 */
public abstract class BaseTrackingBusqueda  implements Serializable, ITrackingBusqueda {

	/**
	 * Name of the concrete entity, matching the simple name of the TrackingBusqueda class used in
	 * equals.
	 */
	public static String REF = "TrackingBusqueda";
	/**
	 * Each PROP_ string is the accessor name without its get/set prefix. For example, "TbSeq"
	 * corresponds to getTbSeq and setTbSeq, so renaming an accessor means updating its constant.
	 * Callers should treat these as constants, even though they are not declared final.
	 */
	public static String PROP_TB_ACCION = "TbAccion";
	public static String PROP_TB_VAC_ZONA_DESTINO = "TbVacZonaDestino";
	public static String PROP_TB_COC_FECHAFIN = "TbCocFechafin";
	public static String PROP_TB_COC_FECHAINICIO = "TbCocFechainicio";
	public static String PROP_TB_VAC_FECHAFIN = "TbVacFechafin";
	public static String PROP_TB_ESP_EVENTO = "TbEspEvento";
	public static String PROP_TB_VAC_CATEGORIA = "TbVacCategoria";
	public static String PROP_TB_VUE_ADULTOS = "TbVueAdultos";
	public static String PROP_TB_HOT_REGIMEN = "TbHotRegimen";
	public static String PROP_TB_HOT_BEBES = "TbHotBebes";
	public static String PROP_TB_VUE_FECHAINICIO = "TbVueFechainicio";
	public static String PROP_TB_VAC_IDPRC = "TbVacIdprc";
	public static String PROP_TB_VUE_COMPANIA = "TbVueCompania";
	public static String PROP_TB_HOSTNAME = "TbHostname";
	public static String PROP_TB_HOT_NINOS = "TbHotNinos";
	public static String PROP_TB_HOT_ZONA = "TbHotZona";
	public static String PROP_TB_ESP_TIPO = "TbEspTipo";
	/**
	 * The primary key property. It is the only one that equals and hashCode depend on.
	 */
	public static String PROP_TB_SEQ = "TbSeq";
	public static String PROP_TB_VUE_IDPRC = "TbVueIdprc";
	public static String PROP_TB_ID_USUARIO_MAQUINA = "TbIdUsuarioMaquina";
	public static String PROP_TB_NAVEGADOR = "TbNavegador";
	public static String PROP_TB_VAC_EDADBEBES = "TbVacEdadbebes";
	public static String PROP_TB_VUE_SOLOVUESDIRECTOS = "TbVueSolovuesdirectos";
	public static String PROP_TB_VAC_BEBES = "TbVacBebes";
	public static String PROP_TB_IPCLIENTE = "TbIpcliente";
	public static String PROP_TB_COC_IDPRC = "TbCocIdprc";
	public static String PROP_TB_VUE_FECHAFIN = "TbVueFechafin";
	public static String PROP_TB_COC_ZONA_DESTINO = "TbCocZonaDestino";
	public static String PROP_TB_VUE_ZONA_ORIGEN = "TbVueZonaOrigen";
	public static String PROP_TB_HOT_CATEGORIA = "TbHotCategoria";
	public static String PROP_TB_VAC_HABITACIONES = "TbVacHabitaciones";
	public static String PROP_TB_FECHA_ALTA = "TbFechaAlta";
	public static String PROP_TB_VUE_HORAIDA = "TbVueHoraida";
	public static String PROP_TB_VUE_NINOS = "TbVueNinos";
	public static String PROP_TB_VAC_CODTPR = "TbVacCodtpr";
	public static String PROP_TB_HOT_ADULTOS = "TbHotAdultos";
	public static String PROP_TB_HOT_FECHAFIN = "TbHotFechafin";
	public static String PROP_TB_VAC_ZONA_ORIGEN = "TbVacZonaOrigen";
	public static String PROP_TB_VAC_FECHAINICIO = "TbVacFechainicio";
	public static String PROP_TB_VAC_NINOS = "TbVacNinos";
	public static String PROP_TB_VUE_HORAVUELTA = "TbVueHoravuelta";
	public static String PROP_TB_VUE_SOLOIDA = "TbVueSoloida";
	public static String PROP_TB_HOT_HABITACIONES = "TbHotHabitaciones";
	public static String PROP_TB_HOT_EDADNINOS = "TbHotEdadninos";
	public static String PROP_TB_HOT_IDPRC = "TbHotIdprc";
	public static String PROP_TB_VAC_EDADNINOS = "TbVacEdadninos";
	public static String PROP_TB_VUE_ZONA_DESTINO = "TbVueZonaDestino";
	public static String PROP_TB_VAC_REGIMEN = "TbVacRegimen";
	public static String PROP_TB_COC_VEHICULO = "TbCocVehiculo";
	public static String PROP_TB_HOT_FECHAINICIO = "TbHotFechainicio";
	public static String PROP_TB_SITE = "TbSite";
	public static String PROP_TB_VUE_BEBES = "TbVueBebes";
	public static String PROP_TB_COC_ZONA_ORIGEN = "TbCocZonaOrigen";
	public static String PROP_TB_VAC_ADULTOS = "TbVacAdultos";


	/**
	 * The hashCode field initializer has already run when this body executes, so the cache starts
	 * as Integer.MIN_VALUE before any subclass setup in initialize.
	 */
	public BaseTrackingBusqueda() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseTrackingBusqueda(java.lang.String tbSeq) {
		this.setTbSeq(tbSeq);
		initialize();
	}

	/**
	 * An empty hook for subclasses. It is called from the base constructors, before the subclass's
	 * own field initializers and constructor body run, so an override must not rely on subclass
	 * fields being set yet.
	 */
	protected void initialize () {}


	/**
	 * Sentinel value for "hash not yet computed". Both constructors and setTbSeq rely on it, so
	 * keep it in step with the check in hashCode.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// PK
	private java.lang.String tbSeq;

	// fields
	private java.util.Date tbFechaAlta;
	/**
	 * These column fields have no effect on equals or hashCode, so they can change freely while
	 * the object is in a hash-based collection.
	 */
	private java.lang.String tbIpcliente;
	private java.lang.String tbHostname;
	private java.lang.String tbNavegador;
	private java.lang.String tbAccion;
	private java.lang.String tbSite;
	private java.lang.String tbHotIdprc;
	private java.lang.String tbHotZona;
	/**
	 * Date fields hold the reference they were given. Their getters return that same object, so
	 * mutating a returned Date changes this entity's state.
	 */
	private java.util.Date tbHotFechainicio;
	private java.util.Date tbHotFechafin;
	/**
	 * Counts are boxed Integer values, so null can represent an absent column. Unboxing a null
	 * into an int throws NullPointerException.
	 */
	private java.lang.Integer tbHotAdultos;
	private java.lang.Integer tbHotNinos;
	private java.lang.Integer tbHotBebes;
	private java.lang.String tbHotCategoria;
	private java.lang.String tbHotRegimen;
	private java.lang.Integer tbHotHabitaciones;
	private java.lang.String tbVueIdprc;
	private java.lang.String tbVueZonaOrigen;
	private java.lang.String tbVueZonaDestino;
	private java.util.Date tbVueFechainicio;
	private java.util.Date tbVueFechafin;
	private java.lang.Integer tbVueAdultos;
	private java.lang.Integer tbVueNinos;
	private java.lang.Integer tbVueBebes;
	private java.lang.String tbVueSoloida;
	private java.lang.String tbVueCompania;
	private java.lang.String tbVueSolovuesdirectos;
	private java.lang.String tbCocIdprc;
	private java.lang.String tbCocZonaOrigen;
	private java.lang.String tbCocZonaDestino;
	private java.util.Date tbCocFechainicio;
	private java.util.Date tbCocFechafin;
	private java.lang.String tbCocVehiculo;
	private java.lang.String tbVacIdprc;
	private java.lang.String tbVacZonaOrigen;
	private java.lang.String tbVacZonaDestino;
	private java.util.Date tbVacFechainicio;
	private java.util.Date tbVacFechafin;
	private java.lang.Integer tbVacAdultos;
	private java.lang.Integer tbVacNinos;
	private java.lang.Integer tbVacBebes;
	private java.lang.String tbVacCategoria;
	private java.lang.String tbVacRegimen;
	private java.lang.Integer tbVacHabitaciones;
	private java.lang.String tbEspTipo;
	private java.lang.String tbEspEvento;
	/**
	 * The EDAD fields are strings, not numbers. This class applies no format or validation, so
	 * callers must agree on their contents.
	 */
	private java.lang.String tbHotEdadninos;
	private java.lang.String tbVacEdadninos;
	private java.lang.String tbVacEdadbebes;
	private java.lang.String tbVueHoraida;
	private java.lang.String tbVueHoravuelta;
	private java.lang.String tbVacCodtpr;
	private java.lang.String tbIdUsuarioMaquina;


	/**
	 * Return the unique identifier of this class
     */
	public java.lang.String getTbSeq() {
		// May be null before an id is assigned. equals and hashCode both handle that case.
		return tbSeq;
	}

	/**
	 * Set the unique identifier of this class
	 * @param tbSeq the new ID
	 */
	public void setTbSeq (String tbSeq) {
		// Accepts null, which puts equals and hashCode back into their no-id behaviour.
		this.tbSeq = tbSeq;
		// Changing the id invalidates the cached hash, so the next hashCode call reflects the new
		// id. An instance whose id changes while it sits in a HashSet or a HashMap key will no
		// longer be found there.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: TB_FECHA_ALTA
	 */
	public java.util.Date getTbFechaAlta () {
		// Returns the stored Date itself, not a copy. Changes made through it become visible to
		// this entity.
		return tbFechaAlta;
	}

	/**
	 * Set the value related to the column: TB_FECHA_ALTA
	 * @param tbFechaAlta the TB_FECHA_ALTA value
	 */
	public void setTbFechaAlta (java.util.Date tbFechaAlta) {
		// Keeps the caller's Date reference. Later changes the caller makes to that object alter
		// this entity's value.
		this.tbFechaAlta = tbFechaAlta;
	}



	/**
	 * Return the value associated with the column: TB_IPCLIENTE
	 */
	public java.lang.String getTbIpcliente () {
		return tbIpcliente;
	}

	/**
	 * Set the value related to the column: TB_IPCLIENTE
	 * @param tbIpcliente the TB_IPCLIENTE value
	 */
	public void setTbIpcliente (java.lang.String tbIpcliente) {
		this.tbIpcliente = tbIpcliente;
	}



	/**
	 * Return the value associated with the column: TB_HOSTNAME
	 */
	public java.lang.String getTbHostname () {
		return tbHostname;
	}

	/**
	 * Set the value related to the column: TB_HOSTNAME
	 * @param tbHostname the TB_HOSTNAME value
	 */
	public void setTbHostname (java.lang.String tbHostname) {
		this.tbHostname = tbHostname;
	}



	/**
	 * Return the value associated with the column: TB_NAVEGADOR
	 */
	public java.lang.String getTbNavegador () {
		return tbNavegador;
	}

	/**
	 * Set the value related to the column: TB_NAVEGADOR
	 * @param tbNavegador the TB_NAVEGADOR value
	 */
	public void setTbNavegador (java.lang.String tbNavegador) {
		this.tbNavegador = tbNavegador;
	}



	/**
	 * Return the value associated with the column: TB_ACCION
	 */
	public java.lang.String getTbAccion () {
		return tbAccion;
	}

	/**
	 * Set the value related to the column: TB_ACCION
	 * @param tbAccion the TB_ACCION value
	 */
	public void setTbAccion (java.lang.String tbAccion) {
		this.tbAccion = tbAccion;
	}



	/**
	 * Return the value associated with the column: TB_SITE
	 */
	public java.lang.String getTbSite () {
		return tbSite;
	}

	/**
	 * Set the value related to the column: TB_SITE
	 * @param tbSite the TB_SITE value
	 */
	public void setTbSite (java.lang.String tbSite) {
		this.tbSite = tbSite;
	}



	/**
	 * Return the value associated with the column: TB_HOT_IDPRC
	 */
	public java.lang.String getTbHotIdprc () {
		return tbHotIdprc;
	}

	/**
	 * Set the value related to the column: TB_HOT_IDPRC
	 * @param tbHotIdprc the TB_HOT_IDPRC value
	 */
	public void setTbHotIdprc (java.lang.String tbHotIdprc) {
		this.tbHotIdprc = tbHotIdprc;
	}



	/**
	 * Return the value associated with the column: TB_HOT_ZONA
	 */
	public java.lang.String getTbHotZona () {
		return tbHotZona;
	}

	/**
	 * Set the value related to the column: TB_HOT_ZONA
	 * @param tbHotZona the TB_HOT_ZONA value
	 */
	public void setTbHotZona (java.lang.String tbHotZona) {
		this.tbHotZona = tbHotZona;
	}



	/**
	 * Return the value associated with the column: TB_HOT_FECHAINICIO
	 */
	public java.util.Date getTbHotFechainicio () {
		return tbHotFechainicio;
	}

	/**
	 * Set the value related to the column: TB_HOT_FECHAINICIO
	 * @param tbHotFechainicio the TB_HOT_FECHAINICIO value
	 */
	public void setTbHotFechainicio (java.util.Date tbHotFechainicio) {
		this.tbHotFechainicio = tbHotFechainicio;
	}



	/**
	 * Return the value associated with the column: TB_HOT_FECHAFIN
	 */
	public java.util.Date getTbHotFechafin () {
		return tbHotFechafin;
	}

	/**
	 * Set the value related to the column: TB_HOT_FECHAFIN
	 * @param tbHotFechafin the TB_HOT_FECHAFIN value
	 */
	public void setTbHotFechafin (java.util.Date tbHotFechafin) {
		this.tbHotFechafin = tbHotFechafin;
	}



	/**
	 * Return the value associated with the column: TB_HOT_ADULTOS
	 */
	public java.lang.Integer getTbHotAdultos () {
		return tbHotAdultos;
	}

	/**
	 * Set the value related to the column: TB_HOT_ADULTOS
	 * @param tbHotAdultos the TB_HOT_ADULTOS value
	 */
	public void setTbHotAdultos (java.lang.Integer tbHotAdultos) {
		this.tbHotAdultos = tbHotAdultos;
	}



	/**
	 * Return the value associated with the column: TB_HOT_NINOS
	 */
	public java.lang.Integer getTbHotNinos () {
		return tbHotNinos;
	}

	/**
	 * Set the value related to the column: TB_HOT_NINOS
	 * @param tbHotNinos the TB_HOT_NINOS value
	 */
	public void setTbHotNinos (java.lang.Integer tbHotNinos) {
		this.tbHotNinos = tbHotNinos;
	}



	/**
	 * Return the value associated with the column: TB_HOT_BEBES
	 */
	public java.lang.Integer getTbHotBebes () {
		return tbHotBebes;
	}

	/**
	 * Set the value related to the column: TB_HOT_BEBES
	 * @param tbHotBebes the TB_HOT_BEBES value
	 */
	public void setTbHotBebes (java.lang.Integer tbHotBebes) {
		this.tbHotBebes = tbHotBebes;
	}



	/**
	 * Return the value associated with the column: TB_HOT_CATEGORIA
	 */
	public java.lang.String getTbHotCategoria () {
		return tbHotCategoria;
	}

	/**
	 * Set the value related to the column: TB_HOT_CATEGORIA
	 * @param tbHotCategoria the TB_HOT_CATEGORIA value
	 */
	public void setTbHotCategoria (java.lang.String tbHotCategoria) {
		this.tbHotCategoria = tbHotCategoria;
	}



	/**
	 * Return the value associated with the column: TB_HOT_REGIMEN
	 */
	public java.lang.String getTbHotRegimen () {
		return tbHotRegimen;
	}

	/**
	 * Set the value related to the column: TB_HOT_REGIMEN
	 * @param tbHotRegimen the TB_HOT_REGIMEN value
	 */
	public void setTbHotRegimen (java.lang.String tbHotRegimen) {
		this.tbHotRegimen = tbHotRegimen;
	}



	/**
	 * Return the value associated with the column: TB_HOT_HABITACIONES
	 */
	public java.lang.Integer getTbHotHabitaciones () {
		return tbHotHabitaciones;
	}

	/**
	 * Set the value related to the column: TB_HOT_HABITACIONES
	 * @param tbHotHabitaciones the TB_HOT_HABITACIONES value
	 */
	public void setTbHotHabitaciones (java.lang.Integer tbHotHabitaciones) {
		this.tbHotHabitaciones = tbHotHabitaciones;
	}



	/**
	 * Return the value associated with the column: TB_VUE_IDPRC
	 */
	public java.lang.String getTbVueIdprc () {
		return tbVueIdprc;
	}

	/**
	 * Set the value related to the column: TB_VUE_IDPRC
	 * @param tbVueIdprc the TB_VUE_IDPRC value
	 */
	public void setTbVueIdprc (java.lang.String tbVueIdprc) {
		this.tbVueIdprc = tbVueIdprc;
	}



	/**
	 * Return the value associated with the column: TB_VUE_ZONA_ORIGEN
	 */
	public java.lang.String getTbVueZonaOrigen () {
		return tbVueZonaOrigen;
	}

	/**
	 * Set the value related to the column: TB_VUE_ZONA_ORIGEN
	 * @param tbVueZonaOrigen the TB_VUE_ZONA_ORIGEN value
	 */
	public void setTbVueZonaOrigen (java.lang.String tbVueZonaOrigen) {
		this.tbVueZonaOrigen = tbVueZonaOrigen;
	}



	/**
	 * Return the value associated with the column: TB_VUE_ZONA_DESTINO
	 */
	public java.lang.String getTbVueZonaDestino () {
		return tbVueZonaDestino;
	}

	/**
	 * Set the value related to the column: TB_VUE_ZONA_DESTINO
	 * @param tbVueZonaDestino the TB_VUE_ZONA_DESTINO value
	 */
	public void setTbVueZonaDestino (java.lang.String tbVueZonaDestino) {
		this.tbVueZonaDestino = tbVueZonaDestino;
	}



	/**
	 * Return the value associated with the column: TB_VUE_FECHAINICIO
	 */
	public java.util.Date getTbVueFechainicio () {
		return tbVueFechainicio;
	}

	/**
	 * Set the value related to the column: TB_VUE_FECHAINICIO
	 * @param tbVueFechainicio the TB_VUE_FECHAINICIO value
	 */
	public void setTbVueFechainicio (java.util.Date tbVueFechainicio) {
		this.tbVueFechainicio = tbVueFechainicio;
	}



	/**
	 * Return the value associated with the column: TB_VUE_FECHAFIN
	 */
	public java.util.Date getTbVueFechafin () {
		return tbVueFechafin;
	}

	/**
	 * Set the value related to the column: TB_VUE_FECHAFIN
	 * @param tbVueFechafin the TB_VUE_FECHAFIN value
	 */
	public void setTbVueFechafin (java.util.Date tbVueFechafin) {
		this.tbVueFechafin = tbVueFechafin;
	}



	/**
	 * Return the value associated with the column: TB_VUE_ADULTOS
	 */
	public java.lang.Integer getTbVueAdultos () {
		return tbVueAdultos;
	}

	/**
	 * Set the value related to the column: TB_VUE_ADULTOS
	 * @param tbVueAdultos the TB_VUE_ADULTOS value
	 */
	public void setTbVueAdultos (java.lang.Integer tbVueAdultos) {
		this.tbVueAdultos = tbVueAdultos;
	}



	/**
	 * Return the value associated with the column: TB_VUE_NINOS
	 */
	public java.lang.Integer getTbVueNinos () {
		return tbVueNinos;
	}

	/**
	 * Set the value related to the column: TB_VUE_NINOS
	 * @param tbVueNinos the TB_VUE_NINOS value
	 */
	public void setTbVueNinos (java.lang.Integer tbVueNinos) {
		this.tbVueNinos = tbVueNinos;
	}



	/**
	 * Return the value associated with the column: TB_VUE_BEBES
	 */
	public java.lang.Integer getTbVueBebes () {
		return tbVueBebes;
	}

	/**
	 * Set the value related to the column: TB_VUE_BEBES
	 * @param tbVueBebes the TB_VUE_BEBES value
	 */
	public void setTbVueBebes (java.lang.Integer tbVueBebes) {
		this.tbVueBebes = tbVueBebes;
	}



	/**
	 * Return the value associated with the column: TB_VUE_SOLOIDA
	 */
	public java.lang.String getTbVueSoloida () {
		return tbVueSoloida;
	}

	/**
	 * Set the value related to the column: TB_VUE_SOLOIDA
	 * @param tbVueSoloida the TB_VUE_SOLOIDA value
	 */
	public void setTbVueSoloida (java.lang.String tbVueSoloida) {
		this.tbVueSoloida = tbVueSoloida;
	}



	/**
	 * Return the value associated with the column: TB_VUE_COMPANIA
	 */
	public java.lang.String getTbVueCompania () {
		return tbVueCompania;
	}

	/**
	 * Set the value related to the column: TB_VUE_COMPANIA
	 * @param tbVueCompania the TB_VUE_COMPANIA value
	 */
	public void setTbVueCompania (java.lang.String tbVueCompania) {
		this.tbVueCompania = tbVueCompania;
	}



	/**
	 * Return the value associated with the column: TB_VUE_SOLOVUESDIRECTOS
	 */
	public java.lang.String getTbVueSolovuesdirectos () {
		return tbVueSolovuesdirectos;
	}

	/**
	 * Set the value related to the column: TB_VUE_SOLOVUESDIRECTOS
	 * @param tbVueSolovuesdirectos the TB_VUE_SOLOVUESDIRECTOS value
	 */
	public void setTbVueSolovuesdirectos (java.lang.String tbVueSolovuesdirectos) {
		this.tbVueSolovuesdirectos = tbVueSolovuesdirectos;
	}



	/**
	 * Return the value associated with the column: TB_COC_IDPRC
	 */
	public java.lang.String getTbCocIdprc () {
		return tbCocIdprc;
	}

	/**
	 * Set the value related to the column: TB_COC_IDPRC
	 * @param tbCocIdprc the TB_COC_IDPRC value
	 */
	public void setTbCocIdprc (java.lang.String tbCocIdprc) {
		this.tbCocIdprc = tbCocIdprc;
	}



	/**
	 * Return the value associated with the column: TB_COC_ZONA_ORIGEN
	 */
	public java.lang.String getTbCocZonaOrigen () {
		return tbCocZonaOrigen;
	}

	/**
	 * Set the value related to the column: TB_COC_ZONA_ORIGEN
	 * @param tbCocZonaOrigen the TB_COC_ZONA_ORIGEN value
	 */
	public void setTbCocZonaOrigen (java.lang.String tbCocZonaOrigen) {
		this.tbCocZonaOrigen = tbCocZonaOrigen;
	}



	/**
	 * Return the value associated with the column: TB_COC_ZONA_DESTINO
	 */
	public java.lang.String getTbCocZonaDestino () {
		return tbCocZonaDestino;
	}

	/**
	 * Set the value related to the column: TB_COC_ZONA_DESTINO
	 * @param tbCocZonaDestino the TB_COC_ZONA_DESTINO value
	 */
	public void setTbCocZonaDestino (java.lang.String tbCocZonaDestino) {
		this.tbCocZonaDestino = tbCocZonaDestino;
	}



	/**
	 * Return the value associated with the column: TB_COC_FECHAINICIO
	 */
	public java.util.Date getTbCocFechainicio () {
		return tbCocFechainicio;
	}

	/**
	 * Set the value related to the column: TB_COC_FECHAINICIO
	 * @param tbCocFechainicio the TB_COC_FECHAINICIO value
	 */
	public void setTbCocFechainicio (java.util.Date tbCocFechainicio) {
		this.tbCocFechainicio = tbCocFechainicio;
	}



	/**
	 * Return the value associated with the column: TB_COC_FECHAFIN
	 */
	public java.util.Date getTbCocFechafin () {
		return tbCocFechafin;
	}

	/**
	 * Set the value related to the column: TB_COC_FECHAFIN
	 * @param tbCocFechafin the TB_COC_FECHAFIN value
	 */
	public void setTbCocFechafin (java.util.Date tbCocFechafin) {
		this.tbCocFechafin = tbCocFechafin;
	}



	/**
	 * Return the value associated with the column: TB_COC_VEHICULO
	 */
	public java.lang.String getTbCocVehiculo () {
		return tbCocVehiculo;
	}

	/**
	 * Set the value related to the column: TB_COC_VEHICULO
	 * @param tbCocVehiculo the TB_COC_VEHICULO value
	 */
	public void setTbCocVehiculo (java.lang.String tbCocVehiculo) {
		this.tbCocVehiculo = tbCocVehiculo;
	}



	/**
	 * Return the value associated with the column: TB_VAC_IDPRC
	 */
	public java.lang.String getTbVacIdprc () {
		return tbVacIdprc;
	}

	/**
	 * Set the value related to the column: TB_VAC_IDPRC
	 * @param tbVacIdprc the TB_VAC_IDPRC value
	 */
	public void setTbVacIdprc (java.lang.String tbVacIdprc) {
		this.tbVacIdprc = tbVacIdprc;
	}



	/**
	 * Return the value associated with the column: TB_VAC_ZONA_ORIGEN
	 */
	public java.lang.String getTbVacZonaOrigen () {
		return tbVacZonaOrigen;
	}

	/**
	 * Set the value related to the column: TB_VAC_ZONA_ORIGEN
	 * @param tbVacZonaOrigen the TB_VAC_ZONA_ORIGEN value
	 */
	public void setTbVacZonaOrigen (java.lang.String tbVacZonaOrigen) {
		this.tbVacZonaOrigen = tbVacZonaOrigen;
	}



	/**
	 * Return the value associated with the column: TB_VAC_ZONA_DESTINO
	 */
	public java.lang.String getTbVacZonaDestino () {
		return tbVacZonaDestino;
	}

	/**
	 * Set the value related to the column: TB_VAC_ZONA_DESTINO
	 * @param tbVacZonaDestino the TB_VAC_ZONA_DESTINO value
	 */
	public void setTbVacZonaDestino (java.lang.String tbVacZonaDestino) {
		this.tbVacZonaDestino = tbVacZonaDestino;
	}



	/**
	 * Return the value associated with the column: TB_VAC_FECHAINICIO
	 */
	public java.util.Date getTbVacFechainicio () {
		return tbVacFechainicio;
	}

	/**
	 * Set the value related to the column: TB_VAC_FECHAINICIO
	 * @param tbVacFechainicio the TB_VAC_FECHAINICIO value
	 */
	public void setTbVacFechainicio (java.util.Date tbVacFechainicio) {
		this.tbVacFechainicio = tbVacFechainicio;
	}



	/**
	 * Return the value associated with the column: TB_VAC_FECHAFIN
	 */
	public java.util.Date getTbVacFechafin () {
		return tbVacFechafin;
	}

	/**
	 * Set the value related to the column: TB_VAC_FECHAFIN
	 * @param tbVacFechafin the TB_VAC_FECHAFIN value
	 */
	public void setTbVacFechafin (java.util.Date tbVacFechafin) {
		this.tbVacFechafin = tbVacFechafin;
	}



	/**
	 * Return the value associated with the column: TB_VAC_ADULTOS
	 */
	public java.lang.Integer getTbVacAdultos () {
		return tbVacAdultos;
	}

	/**
	 * Set the value related to the column: TB_VAC_ADULTOS
	 * @param tbVacAdultos the TB_VAC_ADULTOS value
	 */
	public void setTbVacAdultos (java.lang.Integer tbVacAdultos) {
		this.tbVacAdultos = tbVacAdultos;
	}



	/**
	 * Return the value associated with the column: TB_VAC_NINOS
	 */
	public java.lang.Integer getTbVacNinos () {
		return tbVacNinos;
	}

	/**
	 * Set the value related to the column: TB_VAC_NINOS
	 * @param tbVacNinos the TB_VAC_NINOS value
	 */
	public void setTbVacNinos (java.lang.Integer tbVacNinos) {
		this.tbVacNinos = tbVacNinos;
	}



	/**
	 * Return the value associated with the column: TB_VAC_BEBES
	 */
	public java.lang.Integer getTbVacBebes () {
		return tbVacBebes;
	}

	/**
	 * Set the value related to the column: TB_VAC_BEBES
	 * @param tbVacBebes the TB_VAC_BEBES value
	 */
	public void setTbVacBebes (java.lang.Integer tbVacBebes) {
		this.tbVacBebes = tbVacBebes;
	}



	/**
	 * Return the value associated with the column: TB_VAC_CATEGORIA
	 */
	public java.lang.String getTbVacCategoria () {
		return tbVacCategoria;
	}

	/**
	 * Set the value related to the column: TB_VAC_CATEGORIA
	 * @param tbVacCategoria the TB_VAC_CATEGORIA value
	 */
	public void setTbVacCategoria (java.lang.String tbVacCategoria) {
		this.tbVacCategoria = tbVacCategoria;
	}



	/**
	 * Return the value associated with the column: TB_VAC_REGIMEN
	 */
	public java.lang.String getTbVacRegimen () {
		return tbVacRegimen;
	}

	/**
	 * Set the value related to the column: TB_VAC_REGIMEN
	 * @param tbVacRegimen the TB_VAC_REGIMEN value
	 */
	public void setTbVacRegimen (java.lang.String tbVacRegimen) {
		this.tbVacRegimen = tbVacRegimen;
	}



	/**
	 * Return the value associated with the column: TB_VAC_HABITACIONES
	 */
	public java.lang.Integer getTbVacHabitaciones () {
		return tbVacHabitaciones;
	}

	/**
	 * Set the value related to the column: TB_VAC_HABITACIONES
	 * @param tbVacHabitaciones the TB_VAC_HABITACIONES value
	 */
	public void setTbVacHabitaciones (java.lang.Integer tbVacHabitaciones) {
		this.tbVacHabitaciones = tbVacHabitaciones;
	}



	/**
	 * Return the value associated with the column: TB_ESP_TIPO
	 */
	public java.lang.String getTbEspTipo () {
		return tbEspTipo;
	}

	/**
	 * Set the value related to the column: TB_ESP_TIPO
	 * @param tbEspTipo the TB_ESP_TIPO value
	 */
	public void setTbEspTipo (java.lang.String tbEspTipo) {
		this.tbEspTipo = tbEspTipo;
	}



	/**
	 * Return the value associated with the column: TB_ESP_EVENTO
	 */
	public java.lang.String getTbEspEvento () {
		return tbEspEvento;
	}

	/**
	 * Set the value related to the column: TB_ESP_EVENTO
	 * @param tbEspEvento the TB_ESP_EVENTO value
	 */
	public void setTbEspEvento (java.lang.String tbEspEvento) {
		this.tbEspEvento = tbEspEvento;
	}



	/**
	 * Return the value associated with the column: TB_HOT_EDADNINOS
	 */
	public java.lang.String getTbHotEdadninos () {
		return tbHotEdadninos;
	}

	/**
	 * Set the value related to the column: TB_HOT_EDADNINOS
	 * @param tbHotEdadninos the TB_HOT_EDADNINOS value
	 */
	public void setTbHotEdadninos (java.lang.String tbHotEdadninos) {
		this.tbHotEdadninos = tbHotEdadninos;
	}



	/**
	 * Return the value associated with the column: TB_VAC_EDADNINOS
	 */
	public java.lang.String getTbVacEdadninos () {
		return tbVacEdadninos;
	}

	/**
	 * Set the value related to the column: TB_VAC_EDADNINOS
	 * @param tbVacEdadninos the TB_VAC_EDADNINOS value
	 */
	public void setTbVacEdadninos (java.lang.String tbVacEdadninos) {
		this.tbVacEdadninos = tbVacEdadninos;
	}



	/**
	 * Return the value associated with the column: TB_VAC_EDADBEBES
	 */
	public java.lang.String getTbVacEdadbebes () {
		return tbVacEdadbebes;
	}

	/**
	 * Set the value related to the column: TB_VAC_EDADBEBES
	 * @param tbVacEdadbebes the TB_VAC_EDADBEBES value
	 */
	public void setTbVacEdadbebes (java.lang.String tbVacEdadbebes) {
		this.tbVacEdadbebes = tbVacEdadbebes;
	}



	/**
	 * Return the value associated with the column: TB_VUE_HORAIDA
	 */
	public java.lang.String getTbVueHoraida () {
		return tbVueHoraida;
	}

	/**
	 * Set the value related to the column: TB_VUE_HORAIDA
	 * @param tbVueHoraida the TB_VUE_HORAIDA value
	 */
	public void setTbVueHoraida (java.lang.String tbVueHoraida) {
		this.tbVueHoraida = tbVueHoraida;
	}



	/**
	 * Return the value associated with the column: TB_VUE_HORAVUELTA
	 */
	public java.lang.String getTbVueHoravuelta () {
		return tbVueHoravuelta;
	}

	/**
	 * Set the value related to the column: TB_VUE_HORAVUELTA
	 * @param tbVueHoravuelta the TB_VUE_HORAVUELTA value
	 */
	public void setTbVueHoravuelta (java.lang.String tbVueHoravuelta) {
		this.tbVueHoravuelta = tbVueHoravuelta;
	}



	/**
	 * Return the value associated with the column: TB_VAC_CODTPR
	 */
	public java.lang.String getTbVacCodtpr () {
		return tbVacCodtpr;
	}

	/**
	 * Set the value related to the column: TB_VAC_CODTPR
	 * @param tbVacCodtpr the TB_VAC_CODTPR value
	 */
	public void setTbVacCodtpr (java.lang.String tbVacCodtpr) {
		this.tbVacCodtpr = tbVacCodtpr;
	}



	/**
	 * Return the value associated with the column: TB_ID_USUARIO_MAQUINA
	 */
	public java.lang.String getTbIdUsuarioMaquina () {
		return tbIdUsuarioMaquina;
	}

	/**
	 * Set the value related to the column: TB_ID_USUARIO_MAQUINA
	 * @param tbIdUsuarioMaquina the TB_ID_USUARIO_MAQUINA value
	 */
	public void setTbIdUsuarioMaquina (java.lang.String tbIdUsuarioMaquina) {
		this.tbIdUsuarioMaquina = tbIdUsuarioMaquina;
	}



	/**
	 * Identity is decided only by tbSeq. The other columns are ignored, so two rows with the same
	 * id and different data are equal.
	 */
	public boolean equals (Object obj) {
		// A null argument is never equal, as the Object.equals contract requires.
		if (null == obj) return false;
		// Only instances of the concrete TrackingBusqueda class, or its subclasses, can be equal.
		// An instance of another subclass of this base class, or of another ITrackingBusqueda
		// implementation, never compares equal, even with the same id.
		if (!(obj instanceof com.pelbevik.data.gen.ddbb.hibernate.pojo.TrackingBusqueda)) return false;
		else {
			com.pelbevik.data.gen.ddbb.hibernate.pojo.TrackingBusqueda trackingBusqueda = (com.pelbevik.data.gen.ddbb.hibernate.pojo.TrackingBusqueda) obj;
			// If either side has no id, the result is false, even when obj is this same instance.
			// Objects that have not been given an id are therefore never equal to anything.
			if (null == this.getTbSeq() || null == trackingBusqueda.getTbSeq()) return false;
			else return (this.getTbSeq().equals(trackingBusqueda.getTbSeq()));
		}
	}

	/**
	 * Returns a hash that is computed from the primary key and then cached in the hashCode field.
	 * While tbSeq is null it falls back to the identity hash. Once an id is present, the value
	 * stays fixed until setTbSeq clears the cache.
	 */
	public int hashCode () {
		// Integer.MIN_VALUE means "not yet computed". If a computed hash ever equals MIN_VALUE, it
		// is recomputed on each call and gives the same result each time.
		if (Integer.MIN_VALUE == this.hashCode) {
			// No id yet, so the identity hash is returned and nothing is cached. Assigning an id
			// later changes the hash, so an instance placed in a hash-based collection before it
			// has an id cannot be found there afterwards.
			if (null == this.getTbSeq()) return super.hashCode();
			else {
				// The runtime class name is combined with the id's hash. For example, tbSeq "A"
				// has String hash 65, giving "<runtime class name>:65", whose String hash becomes
				// the result. Both parts are String hashes, so the result is the same across JVMs
				// and after deserialization.
				String hashStr = this.getClass().getName() + ":" + this.getTbSeq().hashCode();
				// This cache is not transient, so it is serialized together with the id. That
				// stays consistent because setTbSeq is the only place that changes tbSeq, and it
				// resets the cache.
				this.hashCode = hashStr.hashCode();
			}
		}
		// Is either the cached value or one just stored. The no-id case returned earlier.
		return this.hashCode;
	}


	/**
	 * Falls back to Object.toString, which prints the class name, '@' and the hex of hashCode().
	 * Because hashCode is overridden, that hex comes from tbSeq once an id is set, and otherwise
	 * from the identity hash. No column values appear in the output.
	 */
	public String toString () {
		return super.toString();
	}


}
