// Stand-in for Inceptium's action events of menus and buttons.
package com.inceptium.gui.action.event;

import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.form.data.INStandardDataForm;

public interface INActionEvent {
    Object execute(INWebSession session, INStandardDataForm form) throws Exception;
}
