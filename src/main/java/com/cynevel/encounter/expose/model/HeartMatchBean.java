/*
 * Serializable record of a switch value plus a list of heart types; each HeartType carries an id,
 * a name and a selection flag.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class HeartMatchBean implements Serializable {

    private int heartMatchSwitch;
    private List<HeartType> type;

    public int getHeartMatchSwitch() {
        return heartMatchSwitch;
    }

    public List<HeartType> getType() {
        return type;
    }

    /** 心跳信号的一种类型 */
    public static class HeartType implements Serializable {
        private String id;
        private String name;
        private boolean select;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        /**
         * The only setter in this file, so selection is the one state callers change after
         * loading.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
