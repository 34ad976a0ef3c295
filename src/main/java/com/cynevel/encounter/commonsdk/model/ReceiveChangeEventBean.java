package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class ReceiveChangeEventBean implements Serializable {

    public String toId;
    public String isAdd;
}
