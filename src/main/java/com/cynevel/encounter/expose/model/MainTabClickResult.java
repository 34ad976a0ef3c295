/*
 * Public fields carry a check-in text, a note for the tab and a flag for a re-upload video prompt.
 */
package com.cynevel.encounter.expose.model;

import com.cynevel.encounter.expose.net.entity.MineNote;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class MainTabClickResult implements Serializable {

    public String goldCheckInStr;
    public MineNote tabNote;
    public boolean reuploadVideoShow;
}
