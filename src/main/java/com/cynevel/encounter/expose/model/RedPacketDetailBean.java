/*
 * The outer list is null rather than empty until filled; each entry's amount is a string, so a
 * total requires parsing every value.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * 红包详情：领取红包的人（用户 id 与领到的金额）。
 */
public class RedPacketDetailBean implements Serializable {

    private List<UserBean> userList;

    public List<UserBean> getUserList() {
        return userList;
    }

    /** 一个领取者 */
    public static class UserBean implements Serializable {

        private String uid;
        private String amount;

        public String getUid() {
            return uid;
        }

        public String getAmount() {
            return amount;
        }
    }
}
