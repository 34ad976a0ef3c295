/*
 * Serializable auction settings: content and duration option lists, plus a list of AuctionGift
 * entries, each with id, image, name and coin strings.
 */
package com.cynevel.live.mvp.model.entity;

import java.util.List;
import java.io.Serializable;

public class LiveRoomAuctionSetting implements Serializable {
    private List<String> content;
    /**
     * Durations are stored as strings, so any arithmetic on them needs parsing first.
     */
    private List<String> duration;
    /**
     * All three lists are null until set, and the getters hand back the stored lists themselves.
     */
    private List<AuctionGift> giftList;

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getDuration() {
        return duration;
    }

    public void setDuration(List<String> duration) {
        this.duration = duration;
    }

    public List<AuctionGift> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<AuctionGift> giftList) {
        this.giftList = giftList;
    }

    /**
     * Static nested type, serializable on its own without a LiveRoomAuctionSetting.
     */
    public static class AuctionGift implements Serializable {
        private String giftId;
        private String giftImg;
        private String giftName;
        /**
         * coin is a String, so comparing or summing amounts needs a numeric parse.
         */
        private String coin;

        public String getGiftId() {
            return giftId;
        }

        public void setGiftId(String giftId) {
            this.giftId = giftId;
        }

        public String getGiftImg() {
            return giftImg;
        }

        public void setGiftImg(String giftImg) {
            this.giftImg = giftImg;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

    }

}
