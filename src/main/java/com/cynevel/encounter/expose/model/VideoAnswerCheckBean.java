/*
 * Holds a boxed flag with a dialog description and type, through plain accessors.
 */
package com.cynevel.encounter.expose.model;

public class VideoAnswerCheckBean {

    private Boolean flag;
    private String dialogDesc;
    private int dialogType;

    public String getDialogDesc() {
        return dialogDesc;
    }

    public int getDialogType() {
        return dialogType;
    }

    /**
     * Can return null; unboxing that into a boolean throws NullPointerException.
     */
    public Boolean getFlag() {
        return flag;
    }

    public void setDialogDesc(String dialogDesc) {
        this.dialogDesc = dialogDesc;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }
}
