package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class TransLanguageTextBean implements Serializable {

    private String position;
    private String dst;

    public String getPosition() {
        return position;
    }

    public String getDst() {
        return dst;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }
}
