/*
 * A Serializable holder of the isCurrentDayGet flag, exposed only through a getter.
 */
package com.distinguished.needou.trend.mvp.model.entity;

import java.io.Serializable;

public class UserSignBean implements Serializable {
    private boolean isCurrentDayGet;

    public boolean isIsCurrentDayGet() {
        return isCurrentDayGet;
    }
}
