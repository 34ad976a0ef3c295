package com.cynevel.encounter.expose.utils;

public interface UnReadMsgCallback {
    void onUnRead(int unreadCount, String message);
}
