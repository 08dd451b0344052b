// Stand-in for Inceptium's INDock.
package com.inceptium.gui.menu;

import java.util.*;

public class INDock {
    private final List<INMenu> menus = new ArrayList<>();

    public List<INMenu> getMenus() { return menus; }
    public void addDockMenu(INMenu menu) { menus.add(menu); }
}
