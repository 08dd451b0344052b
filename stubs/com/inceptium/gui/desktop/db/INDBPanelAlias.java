// Stand-in for Inceptium's INDBPanelAlias.
package com.inceptium.gui.desktop.db;

import com.inceptium.db.model.INBaseRecord;
import com.inceptium.gui.desktop.dataentry.INDataEntryBox;
import com.inceptium.gui.desktop.dblist.INDBList;

import java.util.*;

public class INDBPanelAlias {
    private String title = "";
    private final Map<String, Object> components = new LinkedHashMap<>();
    private INDataSource data_source;
    private INBaseRecord record;

    public void setTitle(String title) { this.title = title; }
    public Map<String, Object> getComponents() { return components; }
    public void AddComponents(INDBList list) { components.put(list.getName(), list); }
    public INBaseRecord getRecord() { return record; }
    public void setRecord(INBaseRecord record) { this.record = record; }
    public INDataSource getDataSource() { return data_source; }

    public void setDataSource(INDataSource data_source) {
        this.data_source = data_source;
        this.record = (INBaseRecord) INDataSource.create(data_source.record_class);
    }

    public INDataEntryBox AddNewDataEntryBox(String label, String field_name, int row, int col) {
        return (INDataEntryBox) AddNewComponentInGrid(INDataEntryBox.class, field_name, row, col);
    }

    public Object AddNewComponentInGrid(Class<?> component_class, String name, int row, int col) {
        components.put(name, INDataSource.create(component_class));
        return components.get(name);
    }

    @Override
    public String toString() {
        return "[" + title + "]\n" + String.join("", components.keySet().stream().map(name -> "  " + name + ": "
                + (components.get(name) instanceof INDataEntryBox box ? record.getValue(name) + box : components.get(name)) + "\n").toList());
    }
}
