/*
 * Top item for a multi-type list: getItemType from MultiItemEntity lets the adapter library pick a
 * layout for each item. data holds untyped objects, so callers must check each element's type
 * before using it.
 */
package com.cynevel.encounter.expose.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class NewIndexTopBean implements Serializable, MultiItemEntity {

    private List<Object> data;
    private String type;
    private String url;
    private String title;
    public String img;
    public ArrayList<String> videoCover;
    /** 0 图片头图，1 视频速配头图 */
    private int itemType;

    public List<Object> getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
