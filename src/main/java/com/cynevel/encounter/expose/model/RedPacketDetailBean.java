package com.cynevel.encounter.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class RedPacketDetailBean implements Serializable {

    private List<Object> userList;

    public List<Object> getUserList() {
        return userList;
    }
}
