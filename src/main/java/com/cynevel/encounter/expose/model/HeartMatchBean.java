package com.cynevel.encounter.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class HeartMatchBean implements Serializable {

    private int heartMatchSwitch;
    private List<Object> type;

    public int getHeartMatchSwitch() {
        return heartMatchSwitch;
    }

    public List<Object> getType() {
        return type;
    }
}
