/*
 * Holds an int status with title and msg strings, each with a getter and setter; the class
 * attaches no meaning to status values.
 */
package com.cynevel.encounter.user.mvp.model.entity;

import java.io.Serializable;

public class BlackUserBean implements Serializable {
    private int status;
    private String title;
    private String msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
