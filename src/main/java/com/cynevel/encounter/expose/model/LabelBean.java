/*
 * Serializable holder of one title string, exposed read-only.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class LabelBean implements Serializable {

    private String title;

    public String getTitle() {
        return title;
    }
}
