/*
 * Wraps a list response as a code, a message, the data of type T and a page number, each with a
 * getter and a setter.
 */
package com.cynevel.encounter.expose.net.entity;

import java.io.Serializable;

/**
 * 列表接口的统一返回：code 为 0 表示成功，message 为提示，data 为内容。
 */
public class ResponseArrayWrapBean<T> implements Serializable {

    private int code;
    private String message;
    /**
     * The caller picks its type through T, for example a List of items for a list endpoint; the
     * class does no check on it.
     */
    private T data;
    /** 下一页的页码 */
    private int page;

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

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
