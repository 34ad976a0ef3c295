/*
 * Holds the update check response: whether and how to update (force, version, apk name and
 * address, intro, version codes, hasNew, isHotUpdate) plus switches for hiding video or voice, the
 * emoticon value and the chat room. With getters only, it is filled by deserialization and
 * read-only afterwards.
 */
package com.cynevel.encounter.expose.net.entity;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class AppUpdateBean implements Serializable {

    private int force;
    private String version;
    private String apkName;
    private String apkUrl;
    private String intro;
    private boolean hideVideo;
    private boolean hideVoice;
    private int emoticon;
    private boolean enableChatRoom;
    private int versionCode;
    private String serverTime;
    private int newVersionCode;
    private boolean hasNew;
    /**
     * Kept as a String, unlike the boolean hasNew, so callers compare its text rather than test it
     * as a flag.
     */
    private String isHotUpdate;

    public int getForce() {
        return force;
    }

    public String getVersion() {
        return version;
    }

    public String getApkName() {
        return apkName;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public String getIntro() {
        return intro;
    }

    public boolean isHideVideo() {
        return hideVideo;
    }

    public boolean isHideVoice() {
        return hideVoice;
    }

    public int getEmoticon() {
        return emoticon;
    }

    public boolean isEnableChatRoom() {
        return enableChatRoom;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getServerTime() {
        return serverTime;
    }

    public int getNewVersionCode() {
        return newVersionCode;
    }

    public boolean isHasNew() {
        return hasNew;
    }

    public String getIsHotUpdate() {
        return isHotUpdate;
    }
}
