/*
 * Serializable pair of public, mutable String fields, type and url, with no accessors.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import java.io.Serializable;

public class UploadBean implements Serializable {
    public String type;
    public String url;
}
