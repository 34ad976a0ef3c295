package com.tencent.qcloud.tim.uikit.modules.group;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/** A group chat: the chat info plus the group's type, owner and notice. */
public class GroupInfo extends ChatInfo {
    public String groupType;
    public String owner;
    public String notice;

    public GroupInfo() {
        setType(TYPE_GROUP);
    }

    /** The group type. */
    public String lXhhLll() {
        return groupType;
    }

    /** Sets the group type. */
    public void llLlhXLlh(String groupType) {
        this.groupType = groupType;
    }

    /** The owner's user id. */
    public String LlXlXlh() {
        return owner;
    }

    /** Sets the owner's user id. */
    public void hlLXh(String owner) {
        this.owner = owner;
    }

    /** Sets the group notice. */
    public void hlXlXlX(String notice) {
        this.notice = notice;
    }
}
