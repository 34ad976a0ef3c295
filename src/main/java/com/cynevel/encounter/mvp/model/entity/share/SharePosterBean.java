/*
 * Read-only poster entry with an image, a title and a link, as returned in the list from
 * posterList.
 */
package com.cynevel.encounter.mvp.model.entity.share;

import java.io.Serializable;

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
