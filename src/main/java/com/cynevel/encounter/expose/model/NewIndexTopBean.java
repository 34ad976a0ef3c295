package com.cynevel.encounter.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class NewIndexTopBean implements Serializable {

    private List<Object> data;
    private String type;
    private String url;
    private String title;
    public String img;
    public String videoCover;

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
}
