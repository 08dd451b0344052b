// Stand-in for Inceptium's INWebSession.
package com.inceptium.core.websession;

import java.sql.*;

public class INWebSession {
    private final Connection cnn_sql = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");

    public INWebSession() throws SQLException { }

    public Connection getCnn_sql() { return cnn_sql; }
}
