package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class GetGroupTypeBean implements Serializable {

    public boolean hasGet;
    public String id;
    public String title;
    public int type;
    public String url;

    public GetGroupTypeBean() {
    }

    public GetGroupTypeBean(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public boolean isHasGet() {
        return hasGet;
    }

    public void setHasGet(boolean hasGet) {
        this.hasGet = hasGet;
    }

    public void setType(int type) {
        this.type = type;
    }
}
