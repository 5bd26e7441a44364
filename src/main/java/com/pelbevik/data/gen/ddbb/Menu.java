/*
 * Pairs one IGenvMenus with a list of IGenVOpciones via the IMenu accessors, which store and
 * return values as given without checks.
 */
package com.pelbevik.data.gen.ddbb;

import com.pelbevik.interfaces.data.gen.IGenVOpciones;
import com.pelbevik.interfaces.data.gen.IGenvMenus;
import com.pelbevik.interfaces.data.gen.IMenu;

import java.util.ArrayList;

public class Menu implements IMenu 
{

	private IGenvMenus menu;
	/**
	 * Null until setSubmenu runs; getSubmenu returns this same list object, so changes made by a
	 * caller show here.
	 */
	private ArrayList<IGenVOpciones> submenu;
	
	@Override
	public IGenvMenus getMenu() 
	{
		return menu;
	}

	@Override
	public void setMenu(IGenvMenus menu) 
	{
		this.menu = menu;
	}

	@Override
	public ArrayList<IGenVOpciones> getSubmenu() 
	{
		return submenu;
	}

	@Override
	public void setSubmenu(ArrayList<IGenVOpciones> submenu) 
	{
		this.submenu = submenu;
	}

}
