/*
 * Holds the two counts returned on entering a group chat, @-mentions and private messages,
 * read-only after deserialization.
 */
package com.cynevel.encounter.expose.net.entity;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class GroupEnterChatBean implements Serializable {

    private int atMsgNums;
    private int privateMsgNums;

    public int getAtMsgNums() {
        return atMsgNums;
    }

    public int getPrivateMsgNums() {
        return privateMsgNums;
    }
}
