/*
 * Serializable data holder for a list of great records: one Great kept apart as firstLike, the
 * rest in logs, plus one Gift. Every field is private and is read only through getters. The only
 * setters are the two flags on Great, setFirstGreat and setListTop, so a screen can mark entries
 * after the data arrives while everything else keeps the values it was built or deserialized with.
 * Unset references read as null, unset numbers as 0 and unset flags as false, so logs can be null
 * rather than empty.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class GreatListBean implements Serializable {
    private Great firstLike;
    private List<Great> logs;
    private Gift gift;

    public Great getFirstLike() {
        return firstLike;
    }

    public List<Great> getLogs() {
        return logs;
    }

    public Gift getGift() {
        return gift;
    }

    /**
     * One entry: firstGreat and listTop start false and change only through their setters.
     */
    public static class Great implements Serializable {
        private String user_id;
        private String avatar;
        private String nickname;
        private int sex;
        private int old;
        private int isRealVerify;
        private int num;
        private boolean firstGreat;
        private boolean listTop;

        public String getUser_id() {
            return user_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public int getSex() {
            return sex;
        }

        public int getOld() {
            return old;
        }

        public int getIsRealVerify() {
            return isRealVerify;
        }

        public int getNum() {
            return num;
        }

        public boolean isFirstGreat() {
            return firstGreat;
        }

        public void setFirstGreat(boolean firstGreat) {
            this.firstGreat = firstGreat;
        }

        public boolean isListTop() {
            return listTop;
        }

        public void setListTop(boolean listTop) {
            this.listTop = listTop;
        }
    }

    public static class Gift implements Serializable {
        private String id;
        private String price;
        private String img;
        private String svgaUrl;

        public String getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }

        public String getImg() {
            return img;
        }

        public String getSvgaUrl() {
            return svgaUrl;
        }
    }
}
