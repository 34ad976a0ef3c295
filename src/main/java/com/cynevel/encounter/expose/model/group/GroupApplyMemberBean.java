/*
 * Holds one applicant to a group as parsed by Gson, together with a local isChecked flag that
 * setChecked toggles. Several getters reshape the raw values: the avatar is resolved, the nickname
 * is cleaned and the verify number becomes a boolean.
 */
package com.cynevel.encounter.expose.model.group;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.cynevel.encounter.expose.model.Adornment;

import avatar.AvatarUrlResolver;

public class GroupApplyMemberBean {

    /**
     * Unannotated fields bind to JSON keys spelled exactly like the field names, so cityName and
     * meili_level must keep these spellings even though their getters use other names.
     */
    private String id;
    private String avatar;
    private String old;
    private String nickname;
    private String sex;
    private String cityName;
    private String reason;
    private String status;
    /**
     * Filled from either the adornment key or the nobleParams key.
     */
    @SerializedName(value = "adornment",
                    alternate = "nobleParams")
    private Adornment adornment;
    /**
     * Has no annotation, so a JSON key named isChecked would also set it; otherwise it starts
     * false.
     */
    private boolean isChecked;
    private String is_vip;
    /**
     * meili_level, tuhaov and is_real_verify have no setters, so only parsing fills them.
     */
    private int meili_level;

    /**
     * 土豪值
     */
    private int tuhaov;
    private int is_real_verify;

    public Adornment getAdornment() {
        return adornment;
    }

    /**
     * Returns the stored value run through AvatarUrlResolver.resolveAvatarUrl rather than the raw
     * string.
     */
    public String getAvatar() {
        return AvatarUrlResolver.resolveAvatarUrl(avatar);
    }

    public String getCity() {
        return cityName;
    }

    public String getId() {
        return id;
    }

    public String getIs_vip() {
        return is_vip;
    }

    public int getMeiliLevel() {
        return meili_level;
    }

    public String getNickname() {
        // A null or empty nickname gives an empty string; otherwise line feeds are removed, so
        // "ab\ncd" becomes "abcd", while carriage returns are kept.
        return !TextUtils.isEmpty(nickname) ? nickname.replace("\n","") : "";
    }

    public String getOld() {
        return old;
    }

    public String getReason() {
        return reason;
    }

    public String getSex() {
        return sex;
    }

    public String getStatus() {
        return status;
    }

    public int getTuhaov() {
        return tuhaov;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Only exactly 1 counts as verified; any other number, including the default 0, gives false.
     */
    public boolean isRealVerify() {
        return is_real_verify == 1;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCity(String cityName) {
        this.cityName = cityName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_vip(String is_vip) {
        this.is_vip = is_vip;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOld(String old) {
        this.old = old;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
