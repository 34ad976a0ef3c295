/*
 * Wallet balance: golds is a long, while payGolds and freeGolds are strings, plus a nested
 * TuhHaoInfo level record.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class WalletBean implements Serializable {

    private long golds;
    private String payGolds;
    private String freeGolds;
    private TuhHaoInfo tuhHaoInfo;

    public long getGolds() {
        return golds;
    }

    public String getPayGolds() {
        return payGolds;
    }

    public String getFreeGolds() {
        return freeGolds;
    }

    public TuhHaoInfo getTuhHaoInfo() {
        return tuhHaoInfo;
    }

    /**
     * 土豪等级：当前等级、本级已有值与升级还差的值。
     */
    public static class TuhHaoInfo implements Serializable {

        /**
         * Level is an int, while tuHaoStart and tuHaoRemain are longs; all three read 0 when
         * unset, and the whole nested object is null until filled.
         */
        private int tuHaoLevel;
        private long tuHaoStart;
        private long tuHaoRemain;

        public int getTuHaoLevel() {
            return tuHaoLevel;
        }

        public long getTuHaoStart() {
            return tuHaoStart;
        }

        public long getTuHaoRemain() {
            return tuHaoRemain;
        }
    }
}
