// Stand-in for Inceptium's INButton.
package com.inceptium.gui.desktop.button;

import com.inceptium.gui.action.event.INActionEvent;

public class INButton {
    private String text = "";
    private INActionEvent action_event;

    public void setText(String text) { this.text = text; }
    public void setBackgroundColor(String background_color) { }
    public INActionEvent getActionEvent() { return action_event; }
    public void setActionEvent(INActionEvent action_event) { this.action_event = action_event; }

    @Override
    public String toString() { return text; }
}
