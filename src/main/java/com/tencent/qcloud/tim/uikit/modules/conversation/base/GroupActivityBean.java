/*
 * A Serializable bean of a group id, an icon and three show flags; only the id and the icon have
 * getters.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

public class GroupActivityBean implements java.io.Serializable {
    public boolean showTreasureProgress;
    public boolean showRedPacket;
    public boolean showAirDrop;
    public String groupId;
    public String icon;

    public String getGroupId() {
        return groupId;
    }

    public String getIcon() {
        return icon;
    }
}
