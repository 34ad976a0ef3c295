/*
 * Plain holder with public mutable fields and no methods, so any caller can read or overwrite each
 * value directly.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class WebC8T0DEBean implements Serializable {

    public String serverParm;
    public String result;
    public int channel;
    public String gu4D;
    public int type;
    public String typeName;
    public int gu4N;
    public String toUserId;
    public String freeId;
    public int isContinue;
    public boolean paySuccessIsNoClosePage;
}
