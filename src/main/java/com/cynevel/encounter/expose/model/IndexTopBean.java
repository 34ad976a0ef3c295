/*
 * Serializable record whose id can only be read and whose subtitle can only be written.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class IndexTopBean implements Serializable {

    private String id;
    private String subtitle;

    public String getId() {
        return id;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
