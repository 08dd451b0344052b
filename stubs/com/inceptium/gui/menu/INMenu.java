// Stand-in for Inceptium's INMenu.
package com.inceptium.gui.menu;

import com.inceptium.gui.action.event.INActionEvent;

import java.util.*;

public class INMenu {
    private final String title;
    private final List<INMenu> children = new ArrayList<>();
    private INActionEvent action_event;

    public INMenu(String title) { this.title = title; }

    public String getTitle() { return title; }
    public List<INMenu> getChildren() { return children; }
    public void addChildren(INMenu menu) { children.add(menu); }
    public INActionEvent getActionEvent() { return action_event; }
    public void setActionEvent(INActionEvent action_event) { this.action_event = action_event; }
}
