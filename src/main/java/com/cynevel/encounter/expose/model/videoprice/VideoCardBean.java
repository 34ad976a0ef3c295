package com.cynevel.encounter.expose.model.videoprice;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class VideoCardBean implements Serializable {

    public String videoCardCount;
    public String vipList;
    public String note;
    public int duration;
    public String giveGolds;
    public String o_price;
    public String n_price;
    public String automaticDeduction;
    public String apply;
    public String isSelect;
    public String label;
}
