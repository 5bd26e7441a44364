/*
 * Abstract serializable base for a record identified by the string key llcSeq, which carries the
 * remaining values as plain get/set properties. Each constructor assigns its arguments first and
 * only then calls the overridable initialize hook. equals and hashCode look only at llcSeq. The
 * hash is computed lazily and cached, and setLlcSeq clears the cache so that identity and hash
 * change together.
 */
package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.LlamadasCliente;
import com.pelbevik.interfaces.data.gen.ILlamadasCliente;

import java.io.Serializable;
import java.util.Date;

/**
 * This is an object that contains llamada data
 */
public abstract class BaseLlamadasCliente
    implements Serializable, ILlamadasCliente
{
	/**
	 * Leaves every field null; initialize still runs so subclasses get the same setup on every
	 * construction path.
	 */
	public BaseLlamadasCliente()
    {
        initialize();
    }

    /**
     * Constructor for primary key
     */
    public BaseLlamadasCliente(final String llcSeq)
    {
        // The key is assigned before initialize, so an overriding initialize can already read it.
        this.setLlcSeq(llcSeq);
        initialize();
    }

    /**
     * Constructor for required fields
     */
    public BaseLlamadasCliente(
    		final String llcSeq,
		        final String llcSite,
		        final Date llcFecha,
		        final String llcTelefono,
		        final Date llcDiaHora,
		        final String llcSwirevisada
    )
    {
        // Goes through the setters rather than the fields, so setLlcSeq also resets the cached
        // hash.
        this.setLlcSeq(llcSeq);
        this.setLlcSite(llcSite);
        this.setLlcFecha(llcFecha);
        this.setLlcTelefono(llcTelefono);
        this.setLlcDiaHora(llcDiaHora);
        this.setLlcSwirevisada(llcSwirevisada);
        initialize();
    }

    /**
     * Empty hook called last by each constructor; subclasses may override it for extra setup.
     */
    protected void initialize()
    {
    }
    
    
    
    
    // cached hash code, reset whenever the primary key changes
    private int hashCode = Integer.MIN_VALUE;

    // primary key
    private String llcSeq;

    // fields
    private String llcSite;
    private Date llcFecha;
    private String llcNombre;
    private String llcTelefono;
    private Date llcDiaHora;
    private String llcDatosError;
    private String llcSwiventa;
    private String llcNumexp;
    private String llcSwirevisada;
    private String llcIdUsuarioMaquina;

    /**
     * Property-name strings, presumably for referring to fields by name elsewhere; changing one
     * changes every lookup that uses it.
     */
    public static String REF = "LlamadasCliente";
    public static String PROP_LLC_SWIVENTA = "LlcSwiventa";
    public static String PROP_LLC_FECHA = "LlcFecha";
    public static String PROP_LLC_NUMEXP = "LlcNumexp";
    public static String PROP_LLC_SWIREVISADA = "LlcSwirevisada";
    public static String PROP_LLC_SITE = "LlcSite";
    public static String PROP_LLC_DIA_HORA = "LlcDiaHora";
    public static String PROP_LLC_SEQ = "LlcSeq";
    public static String PROP_LLC_NOMBRE = "LlcNombre";
    public static String PROP_LLC_DATOS_ERROR = "LlcDatosError";
    public static String PROP_LLC_ID_USUARIO_MAQUINA = "LlcIdUsuarioMaquina";
    public static String PROP_LLC_TELEFONO = "LlcTelefono";
    
    public String getLlcSeq()
    {
        return llcSeq;
    }

    /**
     * Setting a new key, or null, returns the cache to the Integer.MIN_VALUE sentinel, so the next
     * hashCode call recomputes it.
     */
    public void setLlcSeq(final String pLlcSeq)
    {
        this.llcSeq = pLlcSeq;
        this.hashCode = Integer.MIN_VALUE;
    }

    public String getLlcSite()
    {
        return llcSite;
    }

    /**
     * Non-key setters leave the cached hash alone because hashCode depends only on llcSeq.
     */
    public void setLlcSite(final String pLlcSite)
    {
        this.llcSite = pLlcSite;
    }

    public Date getLlcFecha()
    {
        return llcFecha;
    }

    public void setLlcFecha(Date llcFecha)
    {
        this.llcFecha = llcFecha;
    }

    public String getLlcNombre()
    {
        return llcNombre;
    }

    public void setLlcNombre(String llcNombre)
    {
        this.llcNombre = llcNombre;
    }

    public String getLlcTelefono()
    {
        return llcTelefono;
    }

    public void setLlcTelefono(String llcTelefono)
    {
        this.llcTelefono = llcTelefono;
    }

    public Date getLlcDiaHora()
    {
        return llcDiaHora;
    }

    public void setLlcDiaHora(Date llcDiaHora)
    {
        this.llcDiaHora = llcDiaHora;
    }

    public String getLlcDatosError()
    {
        return llcDatosError;
    }

    public void setLlcDatosError(String llcDatosError)
    {
        this.llcDatosError = llcDatosError;
    }

    public String getLlcSwiventa()
    {
        return llcSwiventa;
    }

    public void setLlcSwiventa(String llcSwiventa)
    {
        this.llcSwiventa = llcSwiventa;
    }

    public String getLlcNumexp()
    {
        return llcNumexp;
    }

    public void setLlcNumexp(String llcNumexp)
    {
        this.llcNumexp = llcNumexp;
    }

    public String getLlcSwirevisada()
    {
        return llcSwirevisada;
    }

    public void setLlcSwirevisada(String llcSwirevisada)
    {
        this.llcSwirevisada = llcSwirevisada;
    }

	@Override
	public String getLlcIdUsuarioMaquina()
	{
		return llcIdUsuarioMaquina;
	}

	@Override
	public void setLlcIdUsuarioMaquina(String pLlcIdUsuarioMaquina)
	{
		this.llcIdUsuarioMaquina = pLlcIdUsuarioMaquina;
	}

	
	
	
	
	
	
    /**
     * Equality is by key alone, so two objects with the same llcSeq are equal even if every other
     * field differs.
     */
    public boolean equals(Object obj)
    {
        if (null == obj) 
        {
            return false;
        }
        // Accepts only LlamadasCliente instances; any other ILlamadasCliente implementation is
        // never equal.
        if (!(obj instanceof LlamadasCliente))
        {
            return false;
        }
        else
        {
        	LlamadasCliente llamadasCliente = (LlamadasCliente) obj;
            // A null key on either side gives false, so an object without a key is not equal even
            // to itself.
            if ((null == this.getLlcSeq()) || (null == llamadasCliente.getLlcSeq())) 
            {
                return false;
            }
            else
            {
                return (this.getLlcSeq().equals(llamadasCliente.getLlcSeq()));
            }
        }
    }

    public int hashCode()
    {
        // Integer.MIN_VALUE marks "not computed". A real hash that happens to equal it is simply
        // recomputed on every call.
        if (Integer.MIN_VALUE == this.hashCode) 
        {
            if (null == this.getLlcSeq()) 
            {
                // Without a key, the identity hash is returned and nothing is cached, so a key set
                // later yields a different hash.
                return super.hashCode();
            }
            else
            {
                // Example: for key "42", "42".hashCode() is 52*31+50 = 1662, so the string hashed
                // is the runtime class name followed by ":1662".
                String hashStr = this.getClass().getName() + ":" + this.getLlcSeq().hashCode();
                this.hashCode = hashStr.hashCode();
            }
        }
        return this.hashCode;
    }

    public String toString()
    {
        // Object.toString prints the class name and the hex form of the overridden hashCode, so
        // the output follows the key.
        return super.toString();
    }
}
