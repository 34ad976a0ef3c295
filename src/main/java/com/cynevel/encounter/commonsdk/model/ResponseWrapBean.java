/*
 * Generic serializable envelope for an API reply, with typed payload data plus secondary codes and
 * extra fields such as a download link and user id.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口统一返回：code 为 0 表示成功，message 为提示，data 为内容。
 */
public class ResponseWrapBean<T> implements Serializable {

    private int code;
    private String message;
    private T data;
    /**
     * childCode through userId have getters only; nothing here assigns them, so they stay 0 or
     * null unless a mapper writes the fields directly.
     */
    private int childCode;
    private String childMessage;
    private String desc;
    private String downloadUrl;
    private String email;
    private String userId;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getChildCode() {
        return childCode;
    }

    public String getChildMessage() {
        return childMessage;
    }

    public String getDesc() {
        return desc;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getEmail() {
        return email;
    }

    public String getUserId() {
        return userId;
    }
}
