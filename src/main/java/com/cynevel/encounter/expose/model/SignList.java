/*
 * Check-in list: a history count and a date as strings, plus a list of per-day items. Each item
 * carries status, type and a gift id, plus a today flag. That flag has a setter, so callers can
 * mark the current day after receiving the list.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class SignList implements Serializable {

    private String historyNum;
    private List<SignList.SignItem> signDataVos;
    private String date;

    public String getHistoryNum() {
        return historyNum;
    }

    public List<SignList.SignItem> getSignDataVos() {
        return signDataVos;
    }

    public String getDate() {
        return date;
    }

    public static class SignItem implements Serializable {
        private int status;
        private String day;
        private String title;
        private String img;
        private int type;
        private String signGiftId;
        /**
         * The one writable field of an item; it stays false until set, since nothing here computes
         * it from date or day.
         */
        private boolean today;

        public int getStatus() {
            return status;
        }

        public String getDay() {
            return day;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public int getType() {
            return type;
        }

        public String getSignGiftId() {
            return signGiftId;
        }

        public boolean isToday() {
            return today;
        }

        public void setToday(boolean today) {
            this.today = today;
        }
    }
}
