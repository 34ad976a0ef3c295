/*
 * Wraps a list of UserGuardItem entries, each with a user's id, avatar and nickname plus a timeout
 * flag and four int counts. All fields are mutable through setters; the list and strings stay null
 * and the ints 0 until set, and nothing checks the counts against each other.
 */
package com.cynevel.encounter.user.mvp.model.entity;

import java.util.List;
import java.io.Serializable;

public class UserGuardList implements Serializable {
    private List<UserGuardItem> list;

    public List<UserGuardItem> getList() {
        return list;
    }

    public void setList(List<UserGuardItem> list) {
        this.list = list;
    }

    public static class UserGuardItem implements Serializable {
        private String userId;
        private String avatar;
        private String nickname;
        /**
         * Field and getter are named isIsTimeout while the setter is setIsTimeout; keep all three
         * in step when renaming.
         */
        private boolean isIsTimeout;
        /**
         * Day counts are plain ints with no range checks, so negative values are accepted.
         */
        private int beforeDays;
        private int guardDays;
        private int exportGuardDays;
        /**
         * An int score with no range enforced here.
         */
        private int intimacy;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public boolean isIsTimeout() {
            return isIsTimeout;
        }

        public void setIsTimeout(boolean isIsTimeout) {
            this.isIsTimeout = isIsTimeout;
        }

        public int getBeforeDays() {
            return beforeDays;
        }

        public void setBeforeDays(int beforeDays) {
            this.beforeDays = beforeDays;
        }

        public int getGuardDays() {
            return guardDays;
        }

        public void setGuardDays(int guardDays) {
            this.guardDays = guardDays;
        }

        public int getExportGuardDays() {
            return exportGuardDays;
        }

        public void setExportGuardDays(int exportGuardDays) {
            this.exportGuardDays = exportGuardDays;
        }

        public int getIntimacy() {
            return intimacy;
        }

        public void setIntimacy(int intimacy) {
            this.intimacy = intimacy;
        }

    }

}
