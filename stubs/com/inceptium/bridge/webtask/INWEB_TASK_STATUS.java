// Stand-in for Inceptium's INWEB_TASK_STATUS.
package com.inceptium.bridge.webtask;

public enum INWEB_TASK_STATUS {
    TASK_END
}
