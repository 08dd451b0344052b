// Stand-in for Inceptium's INStandardDataForm.
package com.inceptium.gui.desktop.form.data;

import com.inceptium.core.websession.INWebSession;
import com.inceptium.db.model.INBaseRecord;
import com.inceptium.gui.desktop.db.INDBPanelAlias;
import com.inceptium.gui.desktop.dblist.INDBList;

public class INStandardDataForm {
    private String title = "";
    private String dimension = "";
    private boolean dialog_frame;
    private final INDBPanelAlias card_consultation = new INDBPanelAlias();
    private final INDBPanelAlias card_detail = new INDBPanelAlias();
    private final INDBPanelAlias card_functions = new INDBPanelAlias();

    public void setTitle(String title) { this.title = title; }
    public void setDimension(int width, int height) { this.dimension = width + "x" + height; }
    public boolean isDialogFrame() { return dialog_frame; }
    public void setDialogFrame(boolean dialog_frame) { this.dialog_frame = dialog_frame; }
    public INDBPanelAlias getCard_consultation() { return card_consultation; }
    public INDBPanelAlias getCard_detail() { return card_detail; }
    public INDBPanelAlias getCard_functions() { return card_functions; }

    public INDBList getDBList() { return (INDBList) card_consultation.getComponents().values().iterator().next(); }
    public void refresh(INWebSession session) throws Exception { getDBList().refresh(session.getCnn_sql()); }

    public Object newRecord(INWebSession session) throws Exception {
        Object created = card_detail.getDataSource().newRecord(session);
        if (created instanceof INBaseRecord fresh)
            card_detail.setRecord(fresh);
        refresh(session);
        return created;
    }

    @Override
    public String toString() { return "== " + title + " " + dimension + "\n" + card_consultation + card_detail + card_functions; }
}
