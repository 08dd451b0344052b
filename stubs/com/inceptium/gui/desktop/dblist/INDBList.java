// Stand-in for Inceptium's INDBList.
package com.inceptium.gui.desktop.dblist;

import com.inceptium.db.model.INBaseRecord;
import com.inceptium.gui.desktop.db.*;

import java.sql.Connection;
import java.util.*;

public class INDBList {
    private static final Map<String, String> selected_keys = new HashMap<>();
    private final String name;
    private final INDataSource data_source;
    private INDBPanelAlias card;
    private final Map<String, String> columns = new LinkedHashMap<>();
    private List<INBaseRecord> rows = new ArrayList<>();

    public INDBList(String name, INDataSource data_source) {
        this.name = name;
        this.data_source = data_source;
    }

    public INDBList(String name, INDataSource data_source, INDBPanelAlias card) {
        this(name, data_source);
        this.card = card;
    }

    public static String getSelectedKey(String list_name) {
        return selected_keys.getOrDefault(list_name, "");
    }

    public String getName() { return name; }
    public List<INBaseRecord> getRows() { return rows; }
    public void setRefINDBpanelAlias(INDBPanelAlias card) { this.card = card; }
    public void AddDBListColumn(String title, String field_name, INDBListColumnType type) { columns.put(title, field_name); }
    public void refresh(Connection cnn) throws Exception { rows = data_source.load(cnn); }

    public INBaseRecord select(int row) {
        card.setRecord(rows.get(row));
        selected_keys.put(name, rows.get(row).getKey());
        return rows.get(row);
    }

    @Override
    public String toString() {
        return String.join(" | ", columns.keySet()) + String.join("", rows.stream()
                .map(row -> "\n    " + rows.indexOf(row) + ": " + String.join(" | ", columns.values().stream().map(row::getValue).toList())).toList());
    }
}
