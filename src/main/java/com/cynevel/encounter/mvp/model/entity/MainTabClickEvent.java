/*
 * Click record of one tab; toString joins the key, the count and the last click time with commas.
 */
package com.cynevel.encounter.mvp.model.entity;

import java.io.Serializable;

public class MainTabClickEvent implements Serializable {
    public String tabKey;
    public int appEventCount;
    public long lastClickTime;

    @Override
    public String toString() {
        return tabKey + "," + appEventCount + "," + lastClickTime;
    }
}
