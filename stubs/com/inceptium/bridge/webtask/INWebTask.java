// Stand-in for Inceptium's INWebTask.
package com.inceptium.bridge.webtask;

public class INWebTask {
    private INWEB_TASK_STATUS current_status;

    public INWEB_TASK_STATUS getCurrentStatus() { return current_status; }
    public void setCurrentStatus(INWEB_TASK_STATUS current_status) { this.current_status = current_status; }
}
