/*
 * Holds a share link's title, description, image address and target address, read-only after
 * deserialization.
 */
package com.cynevel.encounter.expose.wdget.share;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class ShareLinkBean implements Serializable {

    private String title;
    private String desc;
    private String imgUrl;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getUrl() {
        return url;
    }
}
