// Stand-in for Inceptium's INActionEvt_ShowComponent.
package com.inceptium.gui.action.event;

import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.form.data.INStandardDataForm;

public record INActionEvt_ShowComponent(Class<? extends INStandardDataForm> form_class) implements INActionEvent {
    @Override
    public Object execute(INWebSession session, INStandardDataForm form) throws Exception {
        INStandardDataForm shown = form_class.getDeclaredConstructor().newInstance();
        shown.refresh(session);
        return shown;
    }
}
