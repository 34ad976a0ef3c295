/*
 * Row of the forbidden-user list that MainPresenter.loadForbiddenUsers hands to the view. Every
 * field except selected has only a getter, so the list-item selection is the only value that can
 * change after the object is built.
 */
package com.cynevel.encounter.group.mvp.model.entity;

import com.cynevel.encounter.expose.model.Adornment;
import java.io.Serializable;

public class ForbiddenUserBean implements Serializable {
    private String user_id;
    private String avatar;
    private String nickname;
    private String sex;
    private String old;
    /**
     * Held as an int, unlike sex and old, which are strings.
     */
    private int is_vip;
    private String note;
    private String forbid_send_expire_text;
    /**
     * Reuses the Seal type nested in GroupMemberBean, so a change to Seal affects this row as
     * well.
     */
    private GroupMemberBean.Seal seal;
    private com.cynevel.encounter.expose.model.Adornment adornment;
    /**
     * The one mutable field; it is false by default and is changed only through setSelected.
     */
    private boolean selected;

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

    public int getIs_vip() {
        return is_vip;
    }

    public String getNote() {
        return note;
    }

    public String getForbid_send_expire_text() {
        return forbid_send_expire_text;
    }

    public GroupMemberBean.Seal getSeal() {
        return seal;
    }

    public com.cynevel.encounter.expose.model.Adornment getAdornment() {
        return adornment;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
