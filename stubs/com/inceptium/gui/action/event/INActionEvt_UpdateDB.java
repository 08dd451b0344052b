// Stand-in for Inceptium's INActionEvt_UpdateDB.
package com.inceptium.gui.action.event;

import com.inceptium.core.websession.INWebSession;
import com.inceptium.db.model.INBaseRecord;
import com.inceptium.gui.desktop.form.data.INStandardDataForm;

public class INActionEvt_UpdateDB implements INActionEvent {
    public INActionEvt_UpdateDB(Class<? extends INBaseRecord> record_class) {
    }

    @Override
    public Object execute(INWebSession session, INStandardDataForm form) throws Exception {
        INBaseRecord record = form.getCard_detail().getRecord();
        record.setSql_connection(session.getCnn_sql());
        Object status = record.getKey().isEmpty() ? record.addToDB() : record.updateToDB();
        form.refresh(session);
        return status;
    }
}
