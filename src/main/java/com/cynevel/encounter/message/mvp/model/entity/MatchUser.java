/*
 * Carries two nicknames, nameNick and toNameNick, through plain getters and setters with no
 * checks, so either may be null.
 */
package com.cynevel.encounter.message.mvp.model.entity;

public class MatchUser {
    private String nameNick;//自己
    private String toNameNick;

    public String getNameNick() {
        return nameNick;
    }

    public String getToNameNick() {
        return toNameNick;
    }

    public void setNameNick(String nameNick) {
        this.nameNick = nameNick;
    }

    public void setToNameNick(String toNameNick) {
        this.toNameNick = toNameNick;
    }
}
