/*
 * Carries the settings of one dialog with images: its texts, button labels, two action and type
 * pairs, display flags and the image list in urls. Each getter returns its field unchanged.
 */
package com.cynevel.encounter.message.mvp.model.entity.dialog;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class CommonWithImageData implements Serializable {

    public String action;
    public String action2;
    public String actionParameter;
    public String btnSubtitle;
    public String btnTitle;
    public String buttonUrl;
    /**
     * immersion and isFullScreen are ints, not booleans, so a missing key yields 0 and callers
     * compare numbers. titleColor also defaults to 0 when absent.
     */
    public int immersion;
    public int isFullScreen;
    public String subTitle;
    public String title;
    public int titleColor;
    /**
     * Defaults to false when the key is absent, and its getter is isTouchOutsideNoClose.
     */
    public boolean touchOutsideNoClose;
    public int type;
    public int type2;
    /**
     * Stays null, not empty, when the key is absent.
     */
    public List<String> urls;

    public String getAction() {
        return action;
    }

    public String getAction2() {
        return action2;
    }

    public String getActionParameter() {
        return actionParameter;
    }

    public String getBtnSubtitle() {
        return btnSubtitle;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public String getButtonUrl() {
        return buttonUrl;
    }

    public int getImmersion() {
        return immersion;
    }

    public int getIsFullScreen() {
        return isFullScreen;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getType() {
        return type;
    }

    public int getType2() {
        return type2;
    }

    public List<String> getUrls() {
        return urls;
    }

    public boolean isTouchOutsideNoClose() {
        return touchOutsideNoClose;
    }
}
