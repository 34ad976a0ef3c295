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
    public String type;
    public String typeName;
    public String gu4N;
    public String toUserId;
    public String freeId;
    public String isContinue;
    public String paySuccessIsNoClosePage;
}
