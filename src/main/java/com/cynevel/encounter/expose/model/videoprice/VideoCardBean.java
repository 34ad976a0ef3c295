/*
 * Package list with public fields: a card count, a note and vipList of options. Each option holds
 * o_price and n_price as strings, duration and bonus gold as ints, and an isSelect flag that
 * callers can toggle.
 */
package com.cynevel.encounter.expose.model.videoprice;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 接口返回的数据：视频卡（或金币卡）套餐。
 */
public class VideoCardBean implements Serializable {

    public int videoCardCount;
    public ArrayList<VipListBean> vipList;
    public String note;

    /** 一档可购买的套餐 */
    public static class VipListBean implements Serializable {
        public String id;
        public int duration;
        public int giveGolds;
        public String o_price;
        public String n_price;
        public String automaticDeduction;
        public String apply;
        public boolean isSelect;
        public String label;
    }
}
