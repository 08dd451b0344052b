// Stand-in for Inceptium's INMenu_Factory.
package com.inceptium.gui.menu;

public class INMenu_Factory {
    public INMenu createNewMenu(String title, int width) {
        return new INMenu(title);
    }
}
