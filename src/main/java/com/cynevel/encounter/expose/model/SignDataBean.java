package com.cynevel.encounter.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class SignDataBean implements Serializable {

    private String historyNum;
    private List<Object> config;
    private int status;
    private String signDay;
    private int days;

    public String getHistoryNum() {
        return historyNum;
    }

    public List<Object> getConfig() {
        return config;
    }

    public int getStatus() {
        return status;
    }

    public String getSignDay() {
        return signDay;
    }

    public int getDays() {
        return days;
    }
}
