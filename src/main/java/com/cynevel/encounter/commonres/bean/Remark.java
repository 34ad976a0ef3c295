/*
 * Pairs a user id with a nick name. Both are set once in the constructor, and only getters follow.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class Remark implements Serializable {

    private String userId;
    private String nickName;

    public Remark(String userId, String nickName) {
        this.userId = userId;
        this.nickName = nickName;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }
}
