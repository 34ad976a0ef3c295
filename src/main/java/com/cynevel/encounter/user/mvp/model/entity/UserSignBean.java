/*
 * Serializable data holder with no logic: each field is set through its setter and read back
 * unchanged through its getter, with no checks and no defaults beyond Java's (0, false, null). The
 * nested ListBean holds one element of list as three int values with the same get/set pattern.
 * ListBean is Serializable too, so a whole instance, list included, can be written out when the
 * List implementation is serializable as well.
 */
package com.cynevel.encounter.user.mvp.model.entity;

import java.util.List;
import java.io.Serializable;

public class UserSignBean implements Serializable {
    private int signVipId;
    private String signVipPrice;
    private int signIndex;
    /**
     * Read through isIsCurrentDayGet() but written through setIsCurrentDayGet(). Code that pairs
     * accessors by name must use these exact spellings.
     */
    private boolean isIsCurrentDayGet;
    /**
     * Null until setList is called. The getter hands back this same list object, so changes made
     * through it show in this bean.
     */
    private List<ListBean> list;
    private int registerDays;
    /**
     * Kept as a String, while registerDays is an int. No conversion happens in this class.
     */
    private String signInDays;
    private String btnSignText;
    private boolean signVip;

    public int getSignVipId() {
        return signVipId;
    }

    public void setSignVipId(int signVipId) {
        this.signVipId = signVipId;
    }

    public String getSignVipPrice() {
        return signVipPrice;
    }

    public void setSignVipPrice(String signVipPrice) {
        this.signVipPrice = signVipPrice;
    }

    public int getSignIndex() {
        return signIndex;
    }

    public void setSignIndex(int signIndex) {
        this.signIndex = signIndex;
    }

    public boolean isIsCurrentDayGet() {
        return isIsCurrentDayGet;
    }

    public void setIsCurrentDayGet(boolean isIsCurrentDayGet) {
        this.isIsCurrentDayGet = isIsCurrentDayGet;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getRegisterDays() {
        return registerDays;
    }

    public void setRegisterDays(int registerDays) {
        this.registerDays = registerDays;
    }

    public String getSignInDays() {
        return signInDays;
    }

    public void setSignInDays(String signInDays) {
        this.signInDays = signInDays;
    }

    public String getBtnSignText() {
        return btnSignText;
    }

    public void setBtnSignText(String btnSignText) {
        this.btnSignText = btnSignText;
    }

    public boolean isSignVip() {
        return signVip;
    }

    public void setSignVip(boolean signVip) {
        this.signVip = signVip;
    }

    public static class ListBean implements Serializable {
        private int num;
        private int days;
        private int type;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

    }

}
