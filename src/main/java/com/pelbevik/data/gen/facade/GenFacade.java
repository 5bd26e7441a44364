/*
 * Wraps one HelperHibernateDDBBGen, built for the site string given to the constructor, and
 * forwards nearly every call to it unchanged, returning whatever the helper returns. The helper is
 * created during construction through init(), so every other method relies on that call having
 * succeeded. Only two methods add their own logic: getGenConfig can ask the helper to reload the
 * "gen_config" table before reading it, and getGenMenus turns the helper's flat menu list into a
 * tree through creaNiveles. The site-suffixed lookups come in two forms, one leaving the site to
 * the helper and one passing an explicit site.
 */
package com.pelbevik.data.gen.facade;

import com.pelbevik.data.gen.ddbb.HelperHibernateDDBBGen;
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

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.GregorianCalendar;

/**
 * Proporciona unos datos generalmente estaticos para los objetos en general.
 *
 */
public class GenFacade {

    /**
     * Single helper shared by every method of the facade; it has package visibility, so classes in
     * the same package can read or replace it.
     */
    HelperHibernateDDBBGen hbd;
    /**
     * Site fixed at construction and read only by init() to build the helper; methods that take
     * their own site argument do not use this field.
     */
    private String site;


    /**
     * If the helper cannot be built, the exception from init() propagates and no facade is
     * returned.
     */
    public GenFacade(String site) throws SQLException, Exception {
        this.site = site;
        init();
    }

    /**
     * Each call builds a new helper for the stored site and replaces the one every other method
     * uses.
     */
    public void init() throws SQLException, Exception {
        hbd = new HelperHibernateDDBBGen(site);
    }

    public ArrayList<IGenTrackingLevel> getStaticTrackingLevel(){
        return hbd.getStaticTrackingLevel();
    }

    /**
     * With reload true the "gen_config" table is reloaded first and the configuration is then
     * read; with false the helper's current configuration is returned as is.
     */
    public ArrayList<IGenConfig> getGenConfig(boolean reload) throws Exception, SQLException {
        if (reload) {
            hbd.reloadTable("gen_config");
        }
        return hbd.getStaticConfig();
    }

    /**
     * getGenResources, getGenMetas, getGenScripts and getGenStyles call the same helper methods as
     * their getStatic counterparts; they only differ in declaring checked exceptions.
     */
    public ArrayList<IGenLanResource> getGenResources() throws Exception, SQLException {
        return hbd.getStaticResources();
    }

    public ArrayList<IGenMetas> getGenMetas() throws Exception, SQLException {
        return hbd.getStaticMetas();
    }

    public ArrayList<IGenScripts> getGenScripts() throws Exception, SQLException {
        return hbd.getStaticScripts();
    }

    public ArrayList<IGenStyles> getGenStyles() throws Exception, SQLException {
        return hbd.getStaticStyles();
    }

    /**
     * Images have no getStatic counterpart here; this is the only accessor for them.
     */
    public ArrayList<IGenImages> getGenImages() throws Exception, SQLException {
        return hbd.getStaticImages();
    }

    public ArrayList<IGenMetas> getStaticMetas(){
        return hbd.getStaticMetas();
    }

    public ArrayList<IGenLanResource> getStaticResources(){
        return hbd.getStaticResources();
    }

    public ArrayList<IGenScripts> getStaticScripts(){
        return hbd.getStaticScripts();
    }

    public ArrayList<IGenStyles> getStaticStyles(){
        return hbd.getStaticStyles();
    }

    /**
     * Forwards to the helper's full reload of its static data, unlike reloadTable, which names a
     * single table.
     */
    public void reloadStatic(){
        hbd.reloadStatic();
    }

    public ArrayList<IGenConfig> getStaticConfig(){
        return hbd.getStaticConfig();
    }

    public ArrayList<IGenvMenus> getStaticVMenus(){
        return hbd.getStaticVMenus();
    }

    /**
     * The table name reaches the helper unchanged, in the same way getGenConfig passes
     * "gen_config".
     */
    public void reloadTable(String table){
        hbd.reloadTable(table);
    }

    public ArrayList<IMenu> getMenus(String idi, String codMenu){
        return hbd.getMenus(idi, codMenu);
    }

    /**
     * All twelve values go to the helper in the order received, so callers must keep the same
     * argument order.
     */
    public IGenErrores setErrores(int id, String url, String urlFrom, String headers, String params, String session, String ip, String host, String action, String toString, String serialized, String error){
        return hbd.setErrores(id,url,urlFrom, headers, params, session, ip, host, action,toString,serialized,error);
    }

    public IGenMonitor setMonitor(int id, String url, String urlFrom, String headers, String params, String session, String ip, String host, String action, String toString){
        return hbd.setMonitor(id,url,urlFrom, headers, params, session, ip, host, action,toString);
    }

    /**
     * Three-argument form; the overload further down also takes a create flag that is passed
     * through.
     */
    public IGenSesiones getGenSesiones(String id, String idSesion, GregorianCalendar cal) throws SQLException, Exception{
        return hbd.getGenSesiones(id, idSesion, cal);
    }

    public IGenSesiones setGenSesiones(String id, String idSesion, String sesion) throws SQLException, Exception{
        return hbd.setGenSesiones(id, idSesion, sesion);
    }

    public ILlamadasCliente getLlamadasClientes(String seqLla) {
        return hbd.getLlamadasCliente(seqLla);
    }

    /**
     * The site used here is this parameter, not the facade's own site field.
     */
    public ILlamadasCliente setLlamadasCliente(String seq, String site, GregorianCalendar fecha, String telefono, GregorianCalendar diaHora, String swiRevisada, String idUsuarioMaquina, String nombre, String numExp, String swiVenta, String datosError){
        return hbd.setLlamadasCliente(seq, site, fecha, telefono, diaHora, swiRevisada, idUsuarioMaquina, nombre, numExp, swiVenta, datosError);
    }

    public ILlamadasCliente updateLlamadasCliente(ILlamadasCliente lla){
        return hbd.updateLlamadasCliente(lla);
    }

    public ILlamadasClienteBusqueda getLlamadasClienteBusqueda(String seqBusqueda, String seqLlamada){
        return hbd.getLlamadasClienteBusqueda(seqBusqueda, seqLlamada);
    }

    public ILlamadasClienteBusqueda updateLlamadasClienteBusqueda(ILlamadasClienteBusqueda lla){
        return hbd.updateLlamadasClienteBusqueda(lla);
    }
    public ILlamadasClienteBusqueda setLlamadasClienteBusqueda(String seqBusqueda, String seqLlamada, GregorianCalendar fecha, String provinciaOrigen, String provinciaDestino, String idProducto){
        return hbd.setLlamadasClienteBusqueda(seqBusqueda, seqLlamada, fecha, provinciaOrigen, provinciaDestino, idProducto);
    }

    public ITrackingBusqueda getTrackingBusqueda(String seq){
        return hbd.getTrackingBusqueda(seq);
    }
    public ITrackingBusqueda setTrackingBusqueda(String provinciaOrigen, String provinciaDestino, String idProducto){
        return hbd.setTrackingBusqueda( provinciaOrigen, provinciaDestino, idProducto);
    }
    public ITrackingBusqueda updateTrackingBusqueda(ITrackingBusqueda tra){
        return hbd.updateTrackingBusqueda(tra);
    }

    /**
     * Returns only top-level menu entries; their children can be reached through getGmnInf after
     * creaNiveles links them.
     */
    public ArrayList<IGenMenus> getGenMenus(int idClase) throws Exception, SQLException {
        return creaNiveles(hbd.getGenMenus(idClase));
    }
    /**
     * Same helper query as getGenMenus but without creaNiveles, so the list stays flat and
     * getGmnInf lists are not touched.
     */
    public ArrayList<IGenMenus> getGenMenusPlainTable(int idClase) throws Exception, SQLException {
        return hbd.getGenMenus(idClase);
    }
    /**
     * Builds the tree in two passes over the same list: first every entry with a parent is
     * appended to that parent's getGmnInf list, then the entries without a parent are collected.
     * For example, A with no parent, B under A and C under B give A.inf=[B], B.inf=[C] and return
     * [A]. An empty list returns an empty list.
     */
    private ArrayList<IGenMenus> creaNiveles(ArrayList<IGenMenus> menu){
        // Children are added to the object that getGmnSup returns; an existing getGmnInf list is
        // appended to, not cleared, and a new list is created only when it is null.
        for(int j=0;j<menu.size();j++){
            if (menu.get(j).getGmnSup()!=null){
                ArrayList<IGenMenus> aux = menu.get(j).getGmnSup().getGmnInf();
                if (aux==null) aux = new ArrayList<IGenMenus>();
                aux.add(menu.get(j));
                menu.get(j).getGmnSup().setGmnInf(aux);
            }
        }
        // Roots are collected only after all links are made, so each returned root already holds
        // all its descendants.
        ArrayList<IGenMenus> ret = new ArrayList<IGenMenus>();
        for(int j=0;j<menu.size();j++){
            if (menu.get(j).getGmnSup()==null){
                ret.add(menu.get(j));
            }
        }
        return ret;
    }

    /**
     * gmnOrder is an Integer and may be null; it is passed to the helper as received, like every
     * other argument.
     */
    public IGenMenus setGenMenus(int id, String gmnDes, String gmnEtiqueta, String gmnTitle, String gmnUrl, String gmnVal, Integer gmnOrder, int gmnClase, int gmnSup){
        return hbd.setGenMenus(id, gmnDes, gmnEtiqueta, gmnTitle, gmnUrl, gmnVal, gmnOrder, gmnClase, gmnSup);
    }

    public ArrayList<IMenu> getMenusPpt(String idi, String codMenu){
        return hbd.getMenusPpt(idi, codMenu);
    }

    /**
     * The no-argument site lookups pass no site; the helper's own state decides which site they
     * cover.
     */
    public ArrayList<IGenConfigSite> getStaticConfigSite(){
        return hbd.getStaticConfigSite();
    }

    public ArrayList<IGenImagesSite> getStaticImagesSite(){
        return hbd.getStaticImagesSite();
    }

    public ArrayList<IGenLanresourceSite> getStaticResourcesSite(){
        return hbd.getStaticResourcesSite();
    }

    public ArrayList<IGenScriptsSite> getStaticScriptsSite(){
        return hbd.getStaticScriptsSite();
    }

    public ArrayList<IGenStylesSite> getStaticStylesSite(){
        return hbd.getStaticStylesSite();
    }

    /**
     * These overloads send the caller's site instead, so they can read data for a site other than
     * the facade's own.
     */
    public ArrayList<IGenConfigSite> getStaticConfigSite(String site){
        return hbd.getStaticConfigSite(site);
    }

    public ArrayList<IGenImagesSite> getStaticImagesSite(String site){
        return hbd.getStaticImagesSite(site);
    }

    public ArrayList<IGenLanresourceSite> getStaticResourcesSite(String site){
        return hbd.getStaticResourcesSite(site);
    }

    public ArrayList<IGenScriptsSite> getStaticScriptsSite(String site){
        return hbd.getStaticScriptsSite(site);
    }

    public ArrayList<IGenStylesSite> getStaticStylesSite(String site){
        return hbd.getStaticStylesSite(site);
    }

    /**
     * clearSession and closeSession act only through the helper; the facade keeps no session of
     * its own.
     */
    public void clearSession(){
        hbd.clearSession();
    }

    public void closeSession(){
        hbd.closeSession();
    }

    /**
     * The id and the two calendar bounds are forwarded as is; how the range is applied is left to
     * the helper.
     */
    public ArrayList<IGenCache> getCache(String id, GregorianCalendar calDesde, GregorianCalendar calHasta) throws SQLException, Exception{
        return hbd.getCache(id, calDesde, calHasta);
    }

    public IGenCache getCacheById(String id){
        return hbd.getCacheById(id);
    }
    /**
     * Returns a list of entries where getCacheById returns a single one.
     */
    public ArrayList<IGenCache> getCacheByIdLike(String id) throws SQLException, Exception{
        return hbd.getCacheByIdLike(id);
    }

    /**
     * The cache content is passed as the toLob string together with its calendar.
     */
    public IGenCache setCache(String id, String toLob, GregorianCalendar cal) throws SQLException, Exception{
        return hbd.setCache(id, toLob, cal);
    }

    public ArrayList<IGenMenus> getGenMenusOpciones() throws Exception, SQLException {
        return  hbd.getGenMenusOpciones();
    }
    /**
     * All seven filter strings are forwarded in order.
     */
    public ArrayList<IGenTracking> getTracking(String gtrIdeses, String gtrTmpven, String gtrIdven, String gtrNumexp, String gtrOricla, String gtrOrimet, String gtrTipgtr) throws SQLException, Exception{
        return hbd.getTracking(gtrIdeses, gtrTmpven, gtrIdven, gtrNumexp, gtrOricla, gtrOrimet, gtrTipgtr);
    }
    public IGenTracking getTrackingById(String id){
        return hbd.getTrackingById(id);
    }
    /**
     * Thirteen strings are forwarded in the order received, so swapping two of them would store
     * values under the wrong fields.
     */
    public IGenTracking setTracking(String gtrIdeses, String gtrTmpven, String gtrIdven, String gtrNumexp, String gtrOricla, String gtrOrimet, String gtrDesgtr, String gtrTipgtr, String gtrDatos, String gtrNivel, String gtrMaquina, String gtrSite, String gtrLine) throws SQLException, Exception{
        return hbd.setTracking( gtrIdeses, gtrTmpven, gtrIdven, gtrNumexp, gtrOricla, gtrOrimet, gtrDesgtr, gtrTipgtr, gtrDatos, gtrNivel, gtrMaquina, gtrSite, gtrLine);
    }

    /**
     * Same lookup as the three-argument form, with the create flag added and passed to the helper.
     */
    public IGenSesiones getGenSesiones(String id, String idSesion, GregorianCalendar cal, boolean create) throws SQLException, Exception{
        return hbd.getGenSesiones(id, idSesion, cal, create);
    }
    /**
     * Takes the same id, session id and calendar as getGenSesiones.
     */
    public void delSession(String id, String idSesion, GregorianCalendar cal) throws SQLException, Exception{
        hbd.delSession(id, idSesion, cal);
    }

    /**
     * The language code is the only filter passed for banners.
     */
    public ArrayList<IGenBanners01> getBanners01(String idi) throws SQLException, Exception{
        return hbd.getBanners01(idi);
    }
}
