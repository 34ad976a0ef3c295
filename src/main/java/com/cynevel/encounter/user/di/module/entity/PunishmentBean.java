/*
 * Holds a count and a list of DataBean entries, each carrying one rollingText string. count is
 * stored apart from the list, so nothing here makes it equal the list's size.
 */
package com.cynevel.encounter.user.di.module.entity;

import java.util.List;
import java.io.Serializable;

public class PunishmentBean implements Serializable {
    private int count;
    private List<DataBean> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    /**
     * Single-field entry; rollingText is null until set.
     */
    public static class DataBean implements Serializable {
        private String rollingText;

        public String getRollingText() {
            return rollingText;
        }

        public void setRollingText(String rollingText) {
            this.rollingText = rollingText;
        }

    }

}
