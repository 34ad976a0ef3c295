/*
 * Holds two int flags and three price strings for message, video and voice charges; every field is
 * plain and defaults to 0 or null until set.
 */
package com.cynevel.encounter.user.di.module.entity;

public class ChargeSetBean {

    /**
     * These are ints rather than booleans, so any value, not only 0 or 1, is kept as given.
     */
    private int is_video;
    private int is_voice;
    private String msg_price;
    private String video_price;
    private String voice_price;

    public int getIs_video() {
        return is_video;
    }

    public int getIs_voice() {
        return is_voice;
    }

    public String getMsg_price() {
        return msg_price;
    }

    public String getVideo_price() {
        return video_price;
    }

    public String getVoice_price() {
        return voice_price;
    }

    public void setIs_video(int is_video) {
        this.is_video = is_video;
    }

    public void setIs_voice(int is_voice) {
        this.is_voice = is_voice;
    }

    public void setMsg_price(String msg_price) {
        this.msg_price = msg_price;
    }

    public void setVideo_price(String video_price) {
        this.video_price = video_price;
    }

    public void setVoice_price(String voice_price) {
        this.voice_price = voice_price;
    }
}
