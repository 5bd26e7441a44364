/*
 * Declares an Integer id and fourteen further properties as getter and setter pairs: thirteen
 * String values and one Date. Implementations supply all of them, and the redeclared equals,
 * hashCode and toString are already satisfied by the versions every class inherits from Object.
 */
package com.pelbevik.interfaces.data.gen;

import java.util.Date;

public interface IGenTracking {
	public abstract Integer getId();
	public abstract void setId(Integer id);
	public abstract String getGtrIdeses();
	public abstract void setGtrIdeses(String gtrIdeses);
	public abstract String getGtrTmpven();
	public abstract void setGtrTmpven(String gtrTmpven);
	public abstract String getGtrIdven();
	public abstract void setGtrIdven(String gtrIdven);
	public abstract String getGtrNumexp();
	public abstract void setGtrNumexp(String gtrNumexp);
	/**
	 * The only property typed as java.util.Date; the rest are String or the Integer id.
	 */
	public abstract Date getGtrDatcre();
	public abstract void setGtrDatcre(Date gtrDatcre);
	public abstract String getGtrOricla();
	public abstract void setGtrOricla(String gtrOricla);
	public abstract String getGtrOrimet();
	public abstract void setGtrOrimet(String gtrOrimet);
	public abstract String getGtrDesgtr();
	public abstract void setGtrDesgtr(String gtrDesgtr);
	public abstract String getGtrTipgtr();
	public abstract void setGtrTipgtr(String gtrTipgtr);
	public abstract String getGtrDatos();
	public abstract void setGtrDatos(String gtrDatos);
	public abstract String getGtrNivel();
	public abstract void setGtrNivel(String gtrNivel);
	public abstract String getGtrMaquina();
	public abstract void setGtrMaquina(String gtrMaquina);
	public abstract String getGtrSite();
	public abstract void setGtrSite(String gtrSite);
	public abstract String getGtrLine();
	public abstract void setGtrLine(String gtrLine);

	/**
	 * These declarations name the Object contract without requiring any new code in
	 * implementations.
	 */
	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

}
