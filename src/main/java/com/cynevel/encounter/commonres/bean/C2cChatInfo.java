/*
 * Pairs the logged-in account with the chat target: an id, a nickname and an avatar URL for each
 * side, kept in public fields that also have getters and setters.
 */
package com.cynevel.encounter.commonres.bean;

public class C2cChatInfo {
    public String loginHeadUrl;         //登录号的头像地址
    public String targetHeadUrl;        //目标号的头像地址
    public String targetId;
    public String loginId;
    public String loginNickName;       //登录号
    public String targeNickName;       //目标号
    /**
     * The argument order is not symmetric: the avatar URLs come login then target, but the ids
     * come target then login. Since every argument is a String, swapped arguments still compile.
     */
    public C2cChatInfo(String loginHeadUrl,String targetHeadUrl,String targetId,String loginId,String loginNickName,String targeNickName) {
        this.loginHeadUrl=loginHeadUrl;
        this.targetHeadUrl=targetHeadUrl;
        this.targetId=targetId;
        this.loginId=loginId;
        this.loginNickName=loginNickName;
        this.targeNickName=targeNickName;
    }

    public String getLoginHeadUrl() {
        return loginHeadUrl;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getLoginNickName() {
        return loginNickName;
    }

    public String getTargeNickName() {
        return targeNickName;
    }

    public String getTargetHeadUrl() {
        return targetHeadUrl;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setLoginHeadUrl(String loginHeadUrl) {
        this.loginHeadUrl = loginHeadUrl;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setLoginNickName(String loginNickName) {
        this.loginNickName = loginNickName;
    }

    public void setTargeNickName(String targeNickName) {
        this.targeNickName = targeNickName;
    }

    public void setTargetHeadUrl(String targetHeadUrl) {
        this.targetHeadUrl = targetHeadUrl;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
