/*
 * Declares accessors for a record with two String sequence fields, lcbSeqbusqueda and
 * lcbSeqllamada, the String fields lcbIpcliente, lcbHostname, lcbNavegador, lcbAccion and lcbSite,
 * and then groups of fields by prefix: lcbHot, lcbVue, lcbCoc, lcbVac and lcbEsp. Every group
 * except lcbEsp has an Idprc String, zone Strings and a start and end Date, and lcbHot, lcbVue and
 * lcbVac add Integer counts. Nothing in the interface ties one group to another.
 */
package com.pelbevik.interfaces.data.gen;

import java.util.Date;

public interface ILlamadasClienteBusqueda {
	/**
	 * The sequence fields are Strings, so ordering them as text puts "10" before "9".
	 */
	public String getLcbSeqbusqueda();

	public void setLcbSeqbusqueda(String lcbSeqbusqueda);

	public String getLcbSeqllamada();

	public void setLcbSeqllamada(String lcbSeqllamada);

	public Date getLcbFechaAlta();

	public void setLcbFechaAlta(Date lcbFechaAlta);

	public String getLcbIpcliente();

	public void setLcbIpcliente(String lcbIpcliente);

	public String getLcbHostname();

	public void setLcbHostname(String lcbHostname);

	public String getLcbNavegador();

	public void setLcbNavegador(String lcbNavegador);

	public String getLcbAccion();

	public void setLcbAccion(String lcbAccion);

	public String getLcbSite();

	public void setLcbSite(String lcbSite);

	public String getLcbHotIdprc();

	public void setLcbHotIdprc(String lcbHotIdprc);

	public String getLcbHotZona();

	public void setLcbHotZona(String lcbHotZona);

	/**
	 * The start and end Dates have separate setters, and the interface does not require the start
	 * to come before the end; the same holds for the lcbVue, lcbCoc and lcbVac pairs.
	 */
	public Date getLcbHotFechainicio();

	public void setLcbHotFechainicio(Date lcbHotFechainicio);

	public Date getLcbHotFechafin();

	public void setLcbHotFechafin(Date lcbHotFechafin);

	/**
	 * The counts are Integer wrappers, so an unset count is null rather than 0, and unboxing
	 * lcbHotAdultos, lcbHotNinos or lcbHotBebes when null throws NullPointerException.
	 */
	public Integer getLcbHotAdultos();

	public void setLcbHotAdultos(Integer lcbHotAdultos);

	public Integer getLcbHotNinos();

	public void setLcbHotNinos(Integer lcbHotNinos);

	public Integer getLcbHotBebes();

	public void setLcbHotBebes(Integer lcbHotBebes);

	public String getLcbHotCategoria();

	public void setLcbHotCategoria(String lcbHotCategoria);

	public String getLcbHotRegimen();

	public void setLcbHotRegimen(String lcbHotRegimen);

	public Integer getLcbHotHabitaciones();

	public void setLcbHotHabitaciones(Integer lcbHotHabitaciones);

	public String getLcbVueIdprc();

	public void setLcbVueIdprc(String lcbVueIdprc);

	/**
	 * Unlike lcbHot, with its single lcbHotZona, the lcbVue group has two zones, and it replaces
	 * categoria, regimen and habitaciones with Strings such as lcbVueCompania.
	 */
	public String getLcbVueZonaOrigen();

	public void setLcbVueZonaOrigen(String lcbVueZonaOrigen);

	public String getLcbVueZonaDestino();

	public void setLcbVueZonaDestino(String lcbVueZonaDestino);

	public Date getLcbVueFechainicio();

	public void setLcbVueFechainicio(Date lcbVueFechainicio);

	public Date getLcbVueFechafin();

	public void setLcbVueFechafin(Date lcbVueFechafin);

	public Integer getLcbVueAdultos();

	public void setLcbVueAdultos(Integer lcbVueAdultos);

	public Integer getLcbVueNinos();

	public void setLcbVueNinos(Integer lcbVueNinos);

	public Integer getLcbVueBebes();

	public void setLcbVueBebes(Integer lcbVueBebes);

	/**
	 * lcbVueSoloida and lcbVueSolovuesdirectos are Strings, not booleans, so their allowed values
	 * are not fixed here.
	 */
	public String getLcbVueSoloida();

	public void setLcbVueSoloida(String lcbVueSoloida);

	public String getLcbVueCompania();

	public void setLcbVueCompania(String lcbVueCompania);

	public String getLcbVueSolovuesdirectos();

	public void setLcbVueSolovuesdirectos(String lcbVueSolovuesdirectos);

	/**
	 * The lcbCoc group has only an Idprc, two zones, two Dates and lcbCocVehiculo, and carries no
	 * Integer counts.
	 */
	public String getLcbCocIdprc();

	public void setLcbCocIdprc(String lcbCocIdprc);

	public String getLcbCocZonaOrigen();

	public void setLcbCocZonaOrigen(String lcbCocZonaOrigen);

	public String getLcbCocZonaDestino();

	public void setLcbCocZonaDestino(String lcbCocZonaDestino);

	public Date getLcbCocFechainicio();

	public void setLcbCocFechainicio(Date lcbCocFechainicio);

	public Date getLcbCocFechafin();

	public void setLcbCocFechafin(Date lcbCocFechafin);

	public String getLcbCocVehiculo();

	public void setLcbCocVehiculo(String lcbCocVehiculo);

	/**
	 * The lcbVac group combines the two zones of lcbVue with the counts, categoria, regimen and
	 * habitaciones fields of lcbHot.
	 */
	public String getLcbVacIdprc();

	public void setLcbVacIdprc(String lcbVacIdprc);

	public String getLcbVacZonaOrigen();

	public void setLcbVacZonaOrigen(String lcbVacZonaOrigen);

	public String getLcbVacZonaDestino();

	public void setLcbVacZonaDestino(String lcbVacZonaDestino);

	public Date getLcbVacFechainicio();

	public void setLcbVacFechainicio(Date lcbVacFechainicio);

	public Date getLcbVacFechafin();

	public void setLcbVacFechafin(Date lcbVacFechafin);

	public Integer getLcbVacAdultos();

	public void setLcbVacAdultos(Integer lcbVacAdultos);

	public Integer getLcbVacNinos();

	public void setLcbVacNinos(Integer lcbVacNinos);

	public Integer getLcbVacBebes();

	public void setLcbVacBebes(Integer lcbVacBebes);

	public String getLcbVacCategoria();

	public void setLcbVacCategoria(String lcbVacCategoria);

	public String getLcbVacRegimen();

	public void setLcbVacRegimen(String lcbVacRegimen);

	public Integer getLcbVacHabitaciones();

	public void setLcbVacHabitaciones(Integer lcbVacHabitaciones);

	/**
	 * The lcbEsp group holds just two Strings, lcbEspTipo and lcbEspEvento, and no Dates.
	 */
	public String getLcbEspTipo();

	public void setLcbEspTipo(String lcbEspTipo);

	public String getLcbEspEvento();

	public void setLcbEspEvento(String lcbEspEvento);

	/**
	 * These lcbVue times are Strings, unlike the Date start and end fields, so their format is not
	 * fixed by the type.
	 */
	public String getLcbVueHoraida();

	public void setLcbVueHoraida(String lcbVueHoraida);

	public String getLcbVueHoravuelta();

	public void setLcbVueHoravuelta(String lcbVueHoravuelta);

	@Override
	public boolean equals(Object obj);

	@Override
	public int hashCode();

	@Override
	public String toString();

}
