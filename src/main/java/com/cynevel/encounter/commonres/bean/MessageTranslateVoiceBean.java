package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class MessageTranslateVoiceBean implements Serializable {

    private int status;
    private String info;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }
}
