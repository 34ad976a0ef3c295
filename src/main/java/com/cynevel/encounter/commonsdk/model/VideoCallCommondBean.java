package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class VideoCallCommondBean implements Serializable {

    private VideoCallCommondBean extraData;
    private int score;
    private String appraises;
    private String text;

    public VideoCallCommondBean getExtraData() {
        return extraData;
    }

    public int getScore() {
        return score;
    }

    public String getAppraises() {
        return appraises;
    }

    public String getText() {
        return text;
    }
}
