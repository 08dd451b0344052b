// Stand-in for Inceptium's INHttpRequestParams.
package com.inceptium.core.httpparameter;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public record INHttpRequestParams(String query) {
    public String getNoNullParamValue(String name) throws UnsupportedEncodingException {
        for (String pair : query.split("&"))
            if (pair.startsWith(name + "="))
                return URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
        return "";
    }
}
