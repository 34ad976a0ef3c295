/*
 * Check-in state with a per-day reward list. status and the counters are primitive ints, so
 * missing values read as 0; for status, that reads as not yet signed today.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的数据：签到信息（累计签到天数、各天奖励、今天是否已签到、已连续签到天数）。
 */
public class SignDataBean implements Serializable {

    private int historyNum;
    /**
     * Null rather than empty until filled; callers that iterate it must check for null first.
     */
    private List<ConfigBean> config;
    /** 1 今天已签到，0 未签到 */
    private int status;
    private int signDay;
    private int days;

    public int getHistoryNum() {
        return historyNum;
    }

    public List<ConfigBean> getConfig() {
        return config;
    }

    public int getStatus() {
        return status;
    }

    public int getSignDay() {
        return signDay;
    }

    public int getDays() {
        return days;
    }

    /** 某一天的签到奖励 */
    public static class ConfigBean implements Serializable {

        private int day;
        private String title;
        private String img;

        public int getDay() {
            return day;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }
    }
}
