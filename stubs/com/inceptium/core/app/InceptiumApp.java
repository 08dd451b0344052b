// Stand-in for Inceptium's InceptiumApp.
package com.inceptium.core.app;

import com.inceptium.bridge.webtask.INWebTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.*;

public abstract class InceptiumApp {
    public abstract void load(INWebTask task, INWebSession web_session);
    public abstract void close(INWebTask task);
    public abstract INDock getWebIncDock();
    public abstract INDock getMobileIncDock();
    public abstract INMenu_Factory getWebIncMenuFactory();
    public abstract String getObjectID();
}
