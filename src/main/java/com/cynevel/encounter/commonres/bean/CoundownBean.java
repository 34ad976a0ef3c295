/*
 * Holds one long value in second, set by the one-argument constructor or left at 0 by the empty
 * one, and read through getSecond.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class CoundownBean implements Serializable {

    private long second;

    public CoundownBean() {
    }

    public CoundownBean(long second) {
        this.second = second;
    }

    public long getSecond() {
        return second;
    }
}
