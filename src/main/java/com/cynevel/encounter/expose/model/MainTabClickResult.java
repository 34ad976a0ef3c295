package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class MainTabClickResult implements Serializable {

    public String goldCheckInStr;
    public String tabNote;
    public boolean reuploadVideoShow;
}
