// Stand-in for Inceptium's INDataSource.
package com.inceptium.gui.desktop.db;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.db.model.INBaseRecord;
import com.inceptium.gui.desktop.dblist.INDBList;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.*;
import java.util.regex.Pattern;

public class INDataSource {
    final Class<? extends INBaseRecord> record_class;
    private String depended_field;
    private String depended_list;
    private Method command;
    private String command_params;

    public INDataSource(Class<? extends INBaseRecord> record_class) { this.record_class = record_class; }

    public void setFieldNameIDDependedClass(String field_name, String list_name) {
        this.depended_field = field_name;
        this.depended_list = list_name;
    }

    public void setNewRecordCommand(Class<?> command_class, String method, String params) {
        this.command = Arrays.stream(command_class.getMethods()).filter(m -> m.getName().equals(method)).findFirst().orElseThrow();
        this.command_params = params;
    }

    public List<INBaseRecord> load(Connection cnn) throws Exception {
        return INBaseRecord.read(cnn, record_class, depended_field, INDBList.getSelectedKey(depended_list));
    }

    static Object create(Class<?> created_class) {
        try {
            return created_class.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Object newRecord(INWebSession session) throws Exception {
        if (command == null)
            return create(record_class);
        if (!command.getAnnotation(INAnnClass.class).exposeOnWeb())
            throw new IllegalAccessException(command.getName());
        String params = Pattern.compile("@(\\w+)").matcher(command_params).replaceAll(list -> INDBList.getSelectedKey(list.group(1)));
        return command.invoke(create(command.getDeclaringClass()), new INHttpRequestParams(params), session);
    }
}
