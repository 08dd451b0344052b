// Stand-in for Inceptium's SQL_EXECUTE_STATUS.
package com.inceptium.core.classtodb;

public enum SQL_EXECUTE_STATUS {
    SQL_UPDATE_SUCCESS, SQL_UPDATE_ERROR
}
