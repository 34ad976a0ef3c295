package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class PhonographBean implements Serializable {

    private String userId;
    private String id;
    private String avarar;
    private String name;
    private String voiceUrl;
    private int likes;
    private boolean vip;
    private Adornment adornment;
    private int verify;
    private MedalBean medal;
    private int gender;
    private String age;
    private String city;
    private String title;
    private String voiceTime;
    private long createTime;
    private int isLike;
    private int comments;

    public String getUserId() {
        return userId;
    }

    public String getId() {
        return id;
    }

    public String getAvarar() {
        return avarar;
    }

    public String getName() {
        return name;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public int getLikes() {
        return likes;
    }

    public boolean isVip() {
        return vip;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public int getVerify() {
        return verify;
    }

    public MedalBean getMedal() {
        return medal;
    }

    public int getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getTitle() {
        return title;
    }

    public String getVoiceTime() {
        return voiceTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getComments() {
        return comments;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }
}
