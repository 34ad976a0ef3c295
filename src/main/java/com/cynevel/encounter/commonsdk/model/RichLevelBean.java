/*
 * Serializable holder for a single integer level read from an API reply, with a getter and setter.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class RichLevelBean implements Serializable {

    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

}
