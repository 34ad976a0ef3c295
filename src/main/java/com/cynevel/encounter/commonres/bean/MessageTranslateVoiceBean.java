/*
 * Callers reach the text through getInfo().getDst(), after checking status.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 语音消息转文字的结果：status 1 完成（info 为结果），0 处理中，其他为失败。
 */
public class MessageTranslateVoiceBean implements Serializable {

    private int status;
    private Info info;

    public int getStatus() {
        return status;
    }

    /**
     * Null until filled, for example while status is not 1; check it before calling getDst.
     */
    public Info getInfo() {
        return info;
    }

    /** 转出的文字 */
    public static class Info implements Serializable {

        private String dst;

        public String getDst() {
            return dst;
        }
    }
}
