/*
 * Read-only data for one newcomer task. With no constructor or setters, its fields can only be
 * filled from outside, such as by reflection, and the class is Serializable.
 */
package com.cynevel.encounter.index.mvp.model.entity;

import java.io.Serializable;

public class NewcomerTaskBean implements Serializable {
    private String content;
    private String desc;
    private String earnings;
    /**
     * Int fields stay 0 when they are never set.
     */
    private int golds;
    private String jump;
    private String key;
    private int status;

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public String getEarnings() {
        return earnings;
    }

    public int getGolds() {
        return golds;
    }

    public String getJump() {
        return jump;
    }

    public String getKey() {
        return key;
    }

    public int getStatus() {
        return status;
    }
}
