/*
 * Holds the group, user and button texts of one group invite or join prompt as public fields, each
 * readable through a matching getter. Values stay as decoded, so num, statusDesc and unit are kept
 * as text while actionType and enableVisitor are ints. Being Serializable, a filled instance can
 * be written out with Java serialization, for example into an Intent extra.
 */
package com.cynevel.encounter.message.mvp.model.entity.dialog;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class GroupInviteJoinDta implements Serializable {

    public String actionLink;
    public String actionParams;
    public int actionType;
    public String avatar;
    public String btnTitle;
    public String desc;
    public int enableVisitor;
    public String firstBtnTitle;
    public String groupFaceUrl;
    public String groupId;
    public String groupName;
    public String nickName;
    public String num;
    public String statusDesc;
    public String title;
    public String unit;

    public String getActionLink() {
        return actionLink;
    }

    public String getActionParams() {
        return actionParams;
    }

    public int getActionType() {
        return actionType;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public String getDesc() {
        return desc;
    }

    public int getEnableVisitor() {
        return enableVisitor;
    }

    public String getFirstBtnTitle() {
        return firstBtnTitle;
    }

    public String getGroupFaceUrl() {
        return groupFaceUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNum() {
        return num;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getTitle() {
        return title;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * actionType is the only field with a setter, so code can switch the action after decoding;
     * every other field changes only through a direct write to the public field.
     */
    public void setActionType(int actionType) {
        this.actionType = actionType;
    }
}
