/*
 * Holds a page of visitor entries together with list-wide display settings: two int level settings
 * and two colour strings. Each VisitorBean describes one visitor through identity, profile,
 * decoration and location fields, all plain mutable properties with getters and setters. Unset
 * ints read as 0, booleans as false, and object fields and the list as null, so a reader must
 * check list for null before iterating it.
 */
package com.cynevel.encounter.user.di.module.entity;

import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean.GradeBean;
import java.util.List;
import java.io.Serializable;

public class VisitorData implements Serializable {
    private List<VisitorBean> list;
    /**
     * List-wide ints, both 0 when unset; the class applies no range to them.
     */
    private int meiliLevelConfig;
    private int tuhaoLevelConfig;
    /**
     * Colour values kept as strings; the class neither parses nor checks them.
     */
    private String tuhaoHideLeftColor;
    private String tuhaoHiderightColor;

    public List<VisitorBean> getList() {
        return list;
    }

    public void setList(List<VisitorBean> list) {
        this.list = list;
    }

    public int getMeiliLevelConfig() {
        return meiliLevelConfig;
    }

    public void setMeiliLevelConfig(int meiliLevelConfig) {
        this.meiliLevelConfig = meiliLevelConfig;
    }

    public int getTuhaoLevelConfig() {
        return tuhaoLevelConfig;
    }

    public void setTuhaoLevelConfig(int tuhaoLevelConfig) {
        this.tuhaoLevelConfig = tuhaoLevelConfig;
    }

    public String getTuhaoHideLeftColor() {
        return tuhaoHideLeftColor;
    }

    public void setTuhaoHideLeftColor(String tuhaoHideLeftColor) {
        this.tuhaoHideLeftColor = tuhaoHideLeftColor;
    }

    public String getTuhaoHiderightColor() {
        return tuhaoHiderightColor;
    }

    public void setTuhaoHiderightColor(String tuhaoHiderightColor) {
        this.tuhaoHiderightColor = tuhaoHiderightColor;
    }

    /**
     * One visitor. Several field names keep snake_case (created_at, is_vip, real_verify_status,
     * need_vague), and their getters and setters repeat that spelling, so renaming a field means
     * renaming its accessors too.
     */
    public static class VisitorBean implements Serializable {
        private String id;
        private String avatar;
        private String nickname;
        /**
         * Int code with no meaning given in this class; 0 when unset.
         */
        private int type;
        private String tips;
        /**
         * Time kept as text and never parsed here.
         */
        private String created_at;
        private int sex;
        /**
         * Decoration objects from the shared model package; both stay null unless set.
         */
        private Adornment adornment;
        private int tuhaov;
        private GradeBean tuHaoDetail;
        /**
         * An int rather than a boolean, so callers compare it with a number.
         */
        private int is_vip;
        private String city;
        private int real_verify_status;
        private int old;
        /**
         * The only floating-point field; reads 0.0 when unset.
         */
        private double distance;
        private int need_vague;
        /**
         * Boolean whose accessors are isClip and setClip, not getIsClip and setIsClip.
         */
        private boolean isClip;
        /**
         * String id that stays null when unset.
         */
        private String vpRoomId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public Adornment getAdornment() {
            return adornment;
        }

        public void setAdornment(Adornment adornment) {
            this.adornment = adornment;
        }

        public int getTuhaov() {
            return tuhaov;
        }

        public void setTuhaov(int tuhaov) {
            this.tuhaov = tuhaov;
        }

        public GradeBean getTuHaoDetail() {
            return tuHaoDetail;
        }

        public void setTuHaoDetail(GradeBean tuHaoDetail) {
            this.tuHaoDetail = tuHaoDetail;
        }

        public int getIs_vip() {
            return is_vip;
        }

        public void setIs_vip(int is_vip) {
            this.is_vip = is_vip;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public int getReal_verify_status() {
            return real_verify_status;
        }

        public void setReal_verify_status(int real_verify_status) {
            this.real_verify_status = real_verify_status;
        }

        public int getOld() {
            return old;
        }

        public void setOld(int old) {
            this.old = old;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public int getNeed_vague() {
            return need_vague;
        }

        public void setNeed_vague(int need_vague) {
            this.need_vague = need_vague;
        }

        public boolean isClip() {
            return isClip;
        }

        public void setClip(boolean isClip) {
            this.isClip = isClip;
        }

        public String getVpRoomId() {
            return vpRoomId;
        }

        public void setVpRoomId(String vpRoomId) {
            this.vpRoomId = vpRoomId;
        }

    }

}
