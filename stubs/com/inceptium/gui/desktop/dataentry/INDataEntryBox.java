// Stand-in for Inceptium's INDataEntryBox.
package com.inceptium.gui.desktop.dataentry;

import java.util.List;

public class INDataEntryBox {
    private List<String> combo_box_list;

    public void setComboBoxList(List<String> combo_box_list) { this.combo_box_list = combo_box_list; }

    @Override
    public String toString() { return combo_box_list == null ? "" : " " + combo_box_list; }
}
