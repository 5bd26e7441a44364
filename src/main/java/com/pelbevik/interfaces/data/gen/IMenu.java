/*
 * Interface pairing one IGenvMenus menu entry with its list of IGenVOpciones submenu options,
 * through getters and setters.
 */
package com.pelbevik.interfaces.data.gen;

import java.util.ArrayList;

public interface IMenu {

	IGenvMenus getMenu();
	void setMenu(IGenvMenus menu);
	ArrayList<IGenVOpciones> getSubmenu();
	void setSubmenu(ArrayList<IGenVOpciones> submenu);
}
