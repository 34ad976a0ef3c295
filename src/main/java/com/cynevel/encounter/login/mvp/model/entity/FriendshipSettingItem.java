/*
 * Serializable settings row with an icon resource, a title and a description that no code in the
 * class writes, plus a seting flag, the only field with a setter.
 */
package com.cynevel.encounter.login.mvp.model.entity;

import java.io.Serializable;

public class FriendshipSettingItem implements Serializable {
    private int drawable;
    private String title;
    private String desc;
    private boolean seting;

    public int getDrawable() {
        return drawable;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isSeting() {
        return seting;
    }

    public void setSeting(boolean seting) {
        this.seting = seting;
    }
}
