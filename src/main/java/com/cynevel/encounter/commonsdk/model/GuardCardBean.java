/*
 * A mutable holder for a button title, an integer button type and text, with no validation and
 * Java defaults of null and 0 until set.
 */
package com.cynevel.encounter.commonsdk.model;

public class GuardCardBean {
    private String btnTitle;
    private int btnType;
    private String text;

    public String getBtnTitle() {
        return btnTitle;
    }

    public int getBtnType() {
        return btnType;
    }

    public String getText() {
        return text;
    }

    public void setBtnTitle(String btnTitle) {
        this.btnTitle = btnTitle;
    }

    public void setBtnType(int btnType) {
        this.btnType = btnType;
    }

    public void setText(String text) {
        this.text = text;
    }
}
