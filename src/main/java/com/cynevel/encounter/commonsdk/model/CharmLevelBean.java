/*
 * Exposes a flag and a level string through getters only; neither field has a setter.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class CharmLevelBean implements Serializable {

    private boolean flag;
    private String level;

    public boolean isFlag() {
        return flag;
    }

    public String getLevel() {
        return level;
    }
}
