// Stand-in for Inceptium's INBaseRecord.
package com.inceptium.db.model;

import com.inceptium.core.classtodb.*;

import java.lang.reflect.Field;
import java.sql.*;
import java.util.*;
import java.util.function.Function;

public abstract class INBaseRecord {
    private Connection sql_connection;

    public abstract List<Class> _getClassDependentTable();

    public void setSql_connection(Connection sql_connection) { this.sql_connection = sql_connection; }
    public String getKey() { return getValue("id_" + getClass().getSimpleName()); }
    public String getValue(String field) { return access(field, null); }
    public String setValue(String field, String value) { return access(field, value); }

    private String access(String name, String value) {
        try {
            Field field = getClass().getDeclaredField(name);
            field.setAccessible(true);
            if (value != null)
                field.set(this, value);
            return (String) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    private List<String> fieldNames(Function<INAnnClass, String> mark) {
        return Arrays.stream(getClass().getDeclaredFields()).filter(field -> field.isAnnotationPresent(INAnnClass.class)
                && "1".equals(mark.apply(field.getAnnotation(INAnnClass.class)))).map(Field::getName).toList();
    }

    public SQL_EXECUTE_STATUS addToDB() {
        if (getKey().isEmpty())
            setValue("id_" + getClass().getSimpleName(), UUID.randomUUID().toString());
        return execute("INSERT");
    }

    public SQL_EXECUTE_STATUS updateToDB() { return execute("MERGE"); }

    private SQL_EXECUTE_STATUS execute(String command) {
        List<String> columns = fieldNames(INAnnClass::save);
        String sql = command + " INTO " + getClass().getSimpleName() + " (" + String.join(", ", columns)
                + ") VALUES (" + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        try (PreparedStatement statement = sql_connection.prepareStatement(sql)) {
            for (int i = 0; i < columns.size(); i++)
                statement.setString(i + 1, getValue(columns.get(i)));
            statement.executeUpdate();
            return SQL_EXECUTE_STATUS.SQL_UPDATE_SUCCESS;
        } catch (SQLException e) {
            return SQL_EXECUTE_STATUS.SQL_UPDATE_ERROR;
        }
    }

    public static List<INBaseRecord> read(Connection cnn, Class<? extends INBaseRecord> record_class, String field, String value) throws Exception {
        List<INBaseRecord> rows = new ArrayList<>();
        try (PreparedStatement statement = cnn.prepareStatement("SELECT * FROM " + record_class.getSimpleName() + (field == null ? "" : " WHERE " + field + " = ?"))) {
            if (field != null)
                statement.setString(1, value);
            ResultSet rs = statement.executeQuery();
            while (rs.next()) {
                INBaseRecord record = record_class.getDeclaredConstructor().newInstance();
                for (String column : record.fieldNames(INAnnClass::save))
                    record.setValue(column, rs.getString(column));
                rows.add(record);
            }
        }
        return rows;
    }

    public String toJsonString() {
        return "{" + String.join(",", fieldNames(INAnnClass::json_Include).stream().map(name -> quote(name) + ":" + quote(getValue(name))).toList()) + "}";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    @Override
    public String toString() { return toJsonString(); }
}
