/*
 * Mutable holder for a string key and three int values named as description, closed and open
 * resources. Each value can be read and replaced through its getter and setter.
 */
package com.cynevel.xiangxinbeauty.bean;

public class BodyBeautyBean {
   private int openRes;
   private int closeRes;
   private  String key;
   private  int desRes;

    /**
     * Parameters run key, desRes, closeRes, openRes, which is not the field order, so callers must
     * pass the close value before the open one.
     */
    public BodyBeautyBean(String key, int desRes, int closeRes,int openRes) {
        this.key = key;
        this.desRes = desRes;
        this.closeRes = closeRes;
        this.openRes = openRes;
    }

    public int getCloseRes() {
        return closeRes;
    }

    public int getDesRes() {
        return desRes;
    }

    public String getKey() {
        return key;
    }

    public int getOpenRes() {
        return openRes;
    }

    public void setCloseRes(int closeRes) {
        this.closeRes = closeRes;
    }

    public void setDesRes(int desRes) {
        this.desRes = desRes;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOpenRes(int openRes) {
        this.openRes = openRes;
    }
}
