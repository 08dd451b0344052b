// Stand-in for Inceptium's INDBListColumnType.
package com.inceptium.gui.desktop.dblist;

public enum INDBListColumnType {
    TEXT
}
