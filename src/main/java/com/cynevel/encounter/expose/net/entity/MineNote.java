/*
 * Holds nine text values for the mine page entries: gold expert, brought gold, invite gold, invite
 * point, vip, group, car, visitors and setting. All are Strings with getters only, so they are
 * filled by deserialization and are read-only afterwards.
 */
package com.cynevel.encounter.expose.net.entity;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class MineNote implements Serializable {

    private String goldExpert;
    private String broughtGold;
    private String inviteGold;
    private String invitePoint;
    private String vip;
    private String group;
    private String car;
    private String visitors;
    private String setting;

    public String getGoldExpert() {
        return goldExpert;
    }

    public String getBroughtGold() {
        return broughtGold;
    }

    public String getInviteGold() {
        return inviteGold;
    }

    public String getInvitePoint() {
        return invitePoint;
    }

    public String getVip() {
        return vip;
    }

    public String getGroup() {
        return group;
    }

    public String getCar() {
        return car;
    }

    public String getVisitors() {
        return visitors;
    }

    public String getSetting() {
        return setting;
    }
}
