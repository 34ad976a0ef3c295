/*
 * Serializable page of rooms: a page number, a type and a list of RoomVO entries, each carrying
 * room, owner and status fields. Accessors only store and return values.
 */
package com.cynevel.live.mvp.model.entity;

import java.util.List;
import java.io.Serializable;

public class PushRoom implements Serializable {
    /**
     * page and type are ints that read 0 when unset; their valid ranges are not enforced here.
     */
    private int page;
    private int type;
    /**
     * getRoomList returns this list itself, or null if it was never set.
     */
    private List<RoomVO> roomList;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<RoomVO> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<RoomVO> roomList) {
        this.roomList = roomList;
    }

    /**
     * Static nested, so entries can be constructed and serialized without a PushRoom instance.
     */
    public static class RoomVO implements Serializable {
        private String roomId;
        private String ownerId;
        private String avatar;
        private String nickname;
        /**
         * intimacyScore is a String, so ordering or summing scores needs a numeric parse first.
         */
        private String intimacyScore;
        private String statusDesc;
        /**
         * part2 defaults to false when unset.
         */
        private boolean part2;
        /**
         * closeTime is raw text with no format or time zone fixed by this class.
         */
        private String closeTime;
        /**
         * content and statusDesc are separate texts; neither is derived from the other.
         */
        private String content;
        /**
         * theme is free text, as in LiveRoom and FollowLiveRoom.
         */
        private String theme;

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public void setOwnerId(String ownerId) {
            this.ownerId = ownerId;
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

        public String getIntimacyScore() {
            return intimacyScore;
        }

        public void setIntimacyScore(String intimacyScore) {
            this.intimacyScore = intimacyScore;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public boolean isPart2() {
            return part2;
        }

        public void setPart2(boolean part2) {
            this.part2 = part2;
        }

        public String getCloseTime() {
            return closeTime;
        }

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTheme() {
            return theme;
        }

        public void setTheme(String theme) {
            this.theme = theme;
        }

    }

}
