/*
 * Pairs a text dst with an int position. Both can be changed through setters; position defaults to
 * 0 and dst to null.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class TransLanguageTextBean implements Serializable {

    private int position;
    private String dst;

    public int getPosition() {
        return position;
    }

    public String getDst() {
        return dst;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }
}
