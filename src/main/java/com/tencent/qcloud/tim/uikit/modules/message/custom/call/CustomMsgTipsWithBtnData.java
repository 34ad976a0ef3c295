/*
 * Read-only holder for a tip with text, a title, left and right button cursors and a list of text
 * cursors. No setter or constructor here assigns the fields, so each getter returns null unless
 * they are written by field-level access such as reflection.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

import com.cynevel.encounter.commonres.bean.CustomCursorData;

import java.util.List;

/**
 * 自定义消息：带有按钮的tips
 */
public class CustomMsgTipsWithBtnData {
    private String text;
    private CustomCursorData leftButtonCursor;
    private String title;
    private CustomCursorData rightButtonCursor;
    private List<CustomCursorData> textCursor;

    public CustomCursorData getLeftButtonCursor() {
        return leftButtonCursor;
    }

    public CustomCursorData getRightButtonCursor() {
        return rightButtonCursor;
    }

    public String getText() {
        return text;
    }

    public List<CustomCursorData> getTextCursor() {
        return textCursor;
    }

    public String getTitle() {
        return title;
    }
}
