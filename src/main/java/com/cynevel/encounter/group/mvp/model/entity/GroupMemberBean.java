/*
 * One member in the group and chat-room member lists that MainPresenter's member requests deliver.
 * Besides getters, it lets callers change type and selected, the latter being a client-side flag
 * for list selection. The nested Seal holds four display strings and is also used by
 * ForbiddenUserBean, so changes to it affect both lists.
 */
package com.cynevel.encounter.group.mvp.model.entity;

import com.cynevel.encounter.expose.model.Adornment;
import java.io.Serializable;

public class GroupMemberBean implements Serializable {
    private String user_id;
    private String avatar;
    private String nickname;
    private String sex;
    private String old;
    /**
     * The only server-side field with a setter, so a screen can change a member's type in place.
     */
    private String type;
    private int is_vip;
    private int isGroupStar;
    private int isSigned;
    private String onlineTimestampFormat;
    private String roomId;
    /**
     * Shares its name with the weiwang argument of groupMemberList, the slot through which
     * MainPresenter sends its search keyword.
     */
    private String weiwang;
    private boolean newUser;
    /**
     * False by default and changed only through setSelected; it marks list selection on the
     * client.
     */
    private boolean selected;
    private Seal seal;
    private com.cynevel.encounter.expose.model.Adornment adornment;

    public String getUser_id() {
        return user_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }

    public String getOld() {
        return old;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getIsGroupStar() {
        return isGroupStar;
    }

    public int getIsSigned() {
        return isSigned;
    }

    public String getOnlineTimestampFormat() {
        return onlineTimestampFormat;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getWeiwang() {
        return weiwang;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Seal getSeal() {
        return seal;
    }

    public com.cynevel.encounter.expose.model.Adornment getAdornment() {
        return adornment;
    }

    /**
     * Static and Serializable, so ForbiddenUserBean and this bean can each hold one and still
     * serialize.
     */
    public static class Seal implements Serializable {
        private String sealName;
        private String sealImg;
        private String bgImg;
        private String textColor;

        public String getSealName() {
            return sealName;
        }

        public String getSealImg() {
            return sealImg;
        }

        public String getBgImg() {
            return bgImg;
        }

        public String getTextColor() {
            return textColor;
        }
    }
}
