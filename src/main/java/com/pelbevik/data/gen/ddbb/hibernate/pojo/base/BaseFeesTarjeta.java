/*
 * Holds one fee record keyed by an Integer id: site, origin, destination, provider, physical
 * product type, an Integer amount and a TiposPago reference, all read and written through the
 * IFeesTarjeta accessors. Identity rests on the id alone: equals compares ids, and hashCode builds
 * a value from the runtime class name and the id, caching it until setId changes the key. Both
 * constructors end by calling the empty initialize hook, the keyed one only after the id is set,
 * so an overriding subclass already sees the key.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.FeesTarjeta;
import com.pelbevik.data.gen.ddbb.hibernate.pojo.TiposPago;
import com.pelbevik.interfaces.data.gen.IFeesTarjeta;

import java.io.Serializable;

public abstract class BaseFeesTarjeta implements Serializable , IFeesTarjeta{

	protected void initialize(){ }
	
	/**
	 * String names for the entity (REF) and for its properties, one constant per property name.
	 */
	public static String REF = "FeesTarjeta";
	public static String PROP_FET_IMPORTE = "FetImporte";
	public static String PROP_FET_PROVEEDOR = "FetProveedor";
	public static String PROP_FET_SITE = "FetSite";
	public static String PROP_FET_ORIGEN = "FetOrigen";
	public static String PROP_FET_TIPO_PRODUCTO_FISICO = "FetTipoProductoFisico";
	public static String PROP_CODIGO_TARJETA = "codigoTarjeta";
	public static String PROP_FET_DESTINO = "FetDestino";
	public static String PROP_ID = "Id";


	public BaseFeesTarjeta(){
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseFeesTarjeta(Integer id){
		this.setId(id);
		initialize();
	}

		/**
		 * Cached hash, where Integer.MIN_VALUE means "not computed yet"; a real hash that happens
		 * to equal MIN_VALUE is just recomputed on every call.
		 */
		private int hashCode = Integer.MIN_VALUE;

		// primary key
		private Integer id;

		// fields
		private String fetSite;
		private String fetOrigen;
		private String fetDestino;
		private String fetProveedor;
		private String fetTipoProductoFisico;
		private Integer fetImporte;
		private TiposPago codigoTarjeta;



		/**
		 * Return the unique identifier of this class
		 */
		@Override
		public Integer getId(){
			return this.id;
		}

		/**
		 * Set the unique identifier of this class
		 * @param id the new ID
		 */
		@Override
		public void setId(Integer id){
			this.id = id;
			// Clears the cached hash because hashCode depends only on the id; the other setters
			// leave the cache alone since no other field feeds it.
			this.hashCode = Integer.MIN_VALUE;
		}




		@Override
		public String getFetSite(){
			return fetSite;
		}

		@Override
		public void setFetSite(String fetSite){
			this.fetSite = fetSite;
		}


		@Override
		public String getFetOrigen(){
			return fetOrigen;
		}

		@Override
		public void setFetOrigen(String fetOrigen){
			this.fetOrigen = fetOrigen;
		}


		@Override
		public String getFetDestino(){
			return fetDestino;
		}

		@Override
		public void setFetDestino(String fetDestino){
			this.fetDestino = fetDestino;
		}


		@Override
		public String getFetProveedor(){
			return fetProveedor;
		}

		@Override
		public void setFetProveedor(String fetProveedor){
			this.fetProveedor = fetProveedor;
		}


		@Override
		public String getFetTipoProductoFisico(){
			return fetTipoProductoFisico;
		}

		@Override
		public void setFetTipoProductoFisico(String fetTipoProductoFisico){
			this.fetTipoProductoFisico = fetTipoProductoFisico;
		}


		@Override
		public Integer getFetImporte(){
			return fetImporte;
		}

		@Override
		public void setFetImporte(Integer fetImporte){
			this.fetImporte = fetImporte;
		}


		@Override
		public TiposPago getCodigoTarjeta(){
			return codigoTarjeta;
		}

		@Override
		public void setCodigoTarjeta(TiposPago codigoTarjeta){
			this.codigoTarjeta = codigoTarjeta;
		}







	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof FeesTarjeta)) return false;
		else {
			FeesTarjeta feesTarjeta = (FeesTarjeta) obj;
			// Either id being null gives false, so an instance without an id equals nothing,
			// itself included; only a FeesTarjeta with an equal id matches.
			if (null == this.getId() || null == feesTarjeta.getId()) return false;
			else return (this.getId().equals(feesTarjeta.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id 7 gives the string "<runtime class name>:7" (Integer.hashCode(7) is
				// 7), and that string's hash is cached. With a null id the identity hash is
				// returned instead and nothing is cached.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	@Override
	public String toString() {
		// Object.toString prints the class name, "@" and the hex of hashCode(), so once an id is
		// set the text follows the id-based hash.
		return super.toString();
	}

}
