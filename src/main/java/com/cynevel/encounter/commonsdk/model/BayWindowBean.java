/*
 * Carries one message with a type, a background string and a DataBean payload about a gift sent
 * from one user to another. For sender and receiver it holds ids, sex codes, two avatar strings
 * and nick names, plus the gift name, URL, count and total gold. Nothing is computed; every getter
 * returns the stored field. The two dim flags are public fields as well as having accessors, so
 * they can be changed without the setters.
 */
package com.cynevel.encounter.commonsdk.model;

public class BayWindowBean {

    private String type;
    /**
     * Stays null until setData is called; callers reading through getData need to check for that.
     */
    private DataBean data;
    private String background;

    public String getBackground() {
        return background;
    }

    public DataBean getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static class DataBean {

        private String fromUserId;
        /**
         * Sex values are plain ints whose codes are not defined here; unset int fields stay 0.
         */
        private int fromUserSex;
        private String fromUserAvatarNew;
        /**
         * Both avatar fields are kept side by side, and the getters never fall back from one to
         * the other, so a caller choosing between them must do so itself.
         */
        private String fromUserAvatar;
        private String fromUserNickName;
        private String toUserId;
        private int toUserSex;
        private String toUserAvatarNew;
        private String toUserAvatar;
        private String toUserNickName;
        private String giftName;
        private String giftUrl;
        /**
         * Count and total are independent ints; nothing here checks that the total matches the
         * count.
         */
        private int giftNum;
        private int giftTotalGold;

        /**
         * Public and also exposed through isDim and setDim; writes through either path change the
         * same field, which defaults to false.
         */
        public boolean isDim;

        /**
         * Same pattern for the receiver side, through isToDim and setToDim.
         */
        public boolean isToDim;


        public String getFromUserId() {
            return fromUserId;
        }

        public int getFromUserSex() {
            return fromUserSex;
        }

        public String getFromUserAvatarNew() {
            return fromUserAvatarNew;
        }

        public String getFromUserAvatar() {
            return fromUserAvatar;
        }

        public String getFromUserNickName() {
            return fromUserNickName;
        }

        public String getToUserId() {
            return toUserId;
        }

        public int getToUserSex() {
            return toUserSex;
        }

        public String getToUserAvatarNew() {
            return toUserAvatarNew;
        }

        public String getToUserAvatar() {
            return toUserAvatar;
        }

        public String getToUserNickName() {
            return toUserNickName;
        }

        public String getGiftName() {
            return giftName;
        }

        public String getGiftUrl() {
            return giftUrl;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public int getGiftTotalGold() {
            return giftTotalGold;
        }

        public boolean isDim() {
            return isDim;
        }

        public boolean isToDim() {
            return isToDim;
        }

        /**
         * The setter is named setDim rather than setIsDim, pairing with isDim().
         */
        public void setDim(boolean dim) {
            isDim = dim;
        }

        public void setFromUserId(String fromUserId) {
            this.fromUserId = fromUserId;
        }

        public void setFromUserSex(int fromUserSex) {
            this.fromUserSex = fromUserSex;
        }

        public void setFromUserAvatarNew(String fromUserAvatarNew) {
            this.fromUserAvatarNew = fromUserAvatarNew;
        }

        public void setFromUserAvatar(String fromUserAvatar) {
            this.fromUserAvatar = fromUserAvatar;
        }

        public void setFromUserNickName(String fromUserNickName) {
            this.fromUserNickName = fromUserNickName;
        }

        public void setToUserId(String toUserId) {
            this.toUserId = toUserId;
        }

        public void setToDim(boolean toDim) {
            isToDim = toDim;
        }

        public void setToUserSex(int toUserSex) {
            this.toUserSex = toUserSex;
        }

        public void setToUserAvatarNew(String toUserAvatarNew) {
            this.toUserAvatarNew = toUserAvatarNew;
        }

        public void setToUserAvatar(String toUserAvatar) {
            this.toUserAvatar = toUserAvatar;
        }

        public void setToUserNickName(String toUserNickName) {
            this.toUserNickName = toUserNickName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public void setGiftUrl(String giftUrl) {
            this.giftUrl = giftUrl;
        }

        public void setGiftNum(int giftNum) {
            this.giftNum = giftNum;
        }

        public void setGiftTotalGold(int giftTotalGold) {
            this.giftTotalGold = giftTotalGold;
        }
    }
}
