/*
 * Holds two tag lists: system, made of HobbiesBean.CommonBean items, and list, made of LabelBean
 * items. Both item types pair a name with an int selected value, but the name field is title in
 * one and tagName in the other.
 */
package com.cynevel.encounter.user.di.module.entity.detail;

import java.util.List;
import java.io.Serializable;

public class LabelTagBean implements Serializable {
    private List<HobbiesBean.CommonBean> system;
    private List<LabelBean> list;

    public List<HobbiesBean.CommonBean> getSystem() {
        return system;
    }

    public void setSystem(List<HobbiesBean.CommonBean> system) {
        this.system = system;
    }

    public List<LabelBean> getList() {
        return list;
    }

    public void setList(List<LabelBean> list) {
        this.list = list;
    }

    /**
     * Same shape as HobbiesBean.CommonBean with tagName in place of title; selected defaults to 0.
     */
    public static class LabelBean implements Serializable {
        private String tagName;
        private int selected;

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

    }

}
