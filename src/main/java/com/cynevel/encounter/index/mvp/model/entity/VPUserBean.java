/*
 * Read-only Serializable holder of two UserInfoBean lists and an int array. Getters return the
 * stored ArrayLists and array themselves, so a caller's changes alter this bean. Every field is
 * null unless set by serialization or reflection.
 */
package com.cynevel.encounter.index.mvp.model.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class VPUserBean implements Serializable {
    private ArrayList<UserInfoBean> lists;
    private ArrayList<UserInfoBean> vpRoomRecommend;
    private int[] vpRoomRecommend_postion;

    public ArrayList<UserInfoBean> getLists() {
        return lists;
    }

    public ArrayList<UserInfoBean> getVpRoomRecommend() {
        return vpRoomRecommend;
    }

    public int[] getVpRoomRecommend_postion() {
        return vpRoomRecommend_postion;
    }
}
