/*
 * Pairs a JoinFamilyParams object with a text string, both plain mutable fields with no
 * validation, so either stays null until set.
 */
package com.cynevel.encounter.message.mvp.model.entity;

public class MsgInfo {
    private JoinFamilyParams joinFamilyParams;
    private String           text;

    public JoinFamilyParams getJoinFamilyParams() {
        return joinFamilyParams;
    }

    public String getText() {
        return text;
    }

    public void setJoinFamilyParams(JoinFamilyParams joinFamilyParams) {
        this.joinFamilyParams = joinFamilyParams;
    }

    public void setText(String text) {
        this.text = text;
    }
}
