/*
 * Wraps a single string, qmd, with a plain getter and setter.
 */
package com.cynevel.encounter.message.mvp.model.entity;

public class QinMiDuBean {

    private String qmd;

    public String getQmd() {
        return qmd;
    }

    public void setQmd(String qmd) {
        this.qmd = qmd;
    }
}
