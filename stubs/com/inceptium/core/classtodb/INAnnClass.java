// Stand-in for Inceptium's INAnnClass.
package com.inceptium.core.classtodb;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface INAnnClass {
    String save() default "0";
    int type() default 0;
    String json_Include() default "0";
    boolean exposeOnWeb() default false;
}
