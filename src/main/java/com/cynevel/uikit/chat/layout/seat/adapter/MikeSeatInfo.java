/*
 * Holds one seat's state as parsed by Gson: its number, status string, occupying user and stream
 * id, plus a sound level kept only in memory. The adapter reads the status and user to choose how
 * a seat is drawn, and it writes soundLevel when an audio level crosses its threshold.
 */
package com.cynevel.uikit.chat.layout.seat.adapter;

import com.google.gson.annotations.SerializedName;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.uikit.chat.base.entity.User;

public class MikeSeatInfo {
    @SerializedName("seatNum")
    private int seatNum;
    @SerializedName("status")
    private String status;
    @SerializedName("user")
    private SeatUser user;

    @SerializedName("streamId")
    private String streamId;

    /**
     * Being transient, this field is skipped by Gson, so a freshly parsed seat starts at 0.
     */
    private transient float soundLevel;

    /**
     * With no SerializedName, Gson still maps this field by its own name; only deserialisation can
     * set it, since there is no setter.
     */
    private String seatType;

    public int getSeatNum() {
        return seatNum;
    }

    public String getSeatType() {
        return seatType;
    }

    public float getSoundLevel() {
        return soundLevel;
    }

    public String getStatus() {
        return status;
    }

    public String getStreamId() {
        return streamId;
    }

    public SeatUser getUser() {
        return user;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public void setSoundLevel(float soundLevel) {
        this.soundLevel = soundLevel;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setUser(SeatUser user) {
        this.user = user;
    }


    /**
     * Adds seat-specific data to User; loveScore is exposed as the hot value shown under the seat.
     */
    public static class SeatUser extends User {

        private long loveScore;
        private String status;
        private int numOfAuctions;
        private Hat hat;
        /**
         * Gson fills this field from either the adornment key or the nobleParams key.
         */
        @SerializedName(value = "adornment", alternate = "nobleParams")
        private Adornment adornment;

        public Adornment getAdornment() {
            return adornment;
        }

        public Hat getHat() {
            return hat;
        }

        public long getHotValue() {
            return loveScore;
        }

        public int getNumOfAuctions() {
            return numOfAuctions;
        }

        public String getStatus() {
            return status;
        }

        public void setHotValue(long loveScore) {
            this.loveScore = loveScore;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Only deserialisation fills these fields, since the class has no setters.
         */
        public static class Hat {
            private String hatImg;
            private String hatType;

            public String getHatImg() {
                return hatImg;
            }

            public String getHatType() {
                return hatType;
            }
        }

    }
}
