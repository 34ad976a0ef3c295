/*
 * Holds a share poster's image, title and address, read-only after deserialization.
 */
package com.cynevel.encounter.expose.wdget.share;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class SharePosterBean implements Serializable {

    private String img;
    private String title;
    private String url;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
