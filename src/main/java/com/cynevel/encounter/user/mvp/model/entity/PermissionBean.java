/*
 * Holds a title, a description and a list of label strings, all mutable and null until set.
 */
package com.cynevel.encounter.user.mvp.model.entity;

import java.util.List;
import java.io.Serializable;

public class PermissionBean implements Serializable {
    private String title;
    private String desc;
    private List<String> label;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

}
