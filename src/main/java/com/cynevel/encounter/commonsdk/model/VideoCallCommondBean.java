/*
 * Serializable API reply for a video call rating: an int score, a list of appraisal strings and
 * link text.
 */
package com.cynevel.encounter.commonsdk.model;

import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class VideoCallCommondBean implements Serializable {

    /**
     * The same type is nested inside, so the real values may sit one level down under extraData.
     */
    private VideoCallCommondBean extraData;
    private int score;
    private List<String> appraises;
    private CustomMsgLinkTextData text;

    public VideoCallCommondBean getExtraData() {
        return extraData;
    }

    public int getScore() {
        return score;
    }

    public List<String> getAppraises() {
        return appraises;
    }

    public CustomMsgLinkTextData getText() {
        return text;
    }
}
