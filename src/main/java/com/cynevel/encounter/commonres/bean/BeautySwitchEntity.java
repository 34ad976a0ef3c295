/*
 * Carries one numbered, named function with an on/off or selected flag; because it is
 * Serializable, it can be put into an Intent or Bundle extra.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

public class BeautySwitchEntity implements Serializable {
    private int number;
    private String functionName;
    private boolean isOpen;//开关状态或者是选择状态

    public int getNumber() {
        return number;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        this.isOpen = open;
    }
}
