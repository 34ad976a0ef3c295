/*
 * Holds three string lists read from JSON, each returned by a plain getter.
 */
package com.cynevel.encounter.group.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class GroupExampleIconBean implements Serializable {
    private List<String> pass;
    private List<String> nopass;
    /**
     * default is a Java keyword, so the field is named defaultX and Gson maps it to the key
     * "default".
     */
    @SerializedName("default")
    private List<String> defaultX;

    public List<String> getPass() {
        return pass;
    }

    public List<String> getNopass() {
        return nopass;
    }

    public List<String> getDefaultX() {
        return defaultX;
    }
}
