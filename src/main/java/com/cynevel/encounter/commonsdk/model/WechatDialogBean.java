/*
 * Serializable content for a dialog: title, subtitle, tips and description with getters and
 * setters, plus a public userId and an isShowCancel flag.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class WechatDialogBean implements Serializable {

    private String title;
    private String subTitle;
    private String tips;
    private String desc;
    public String userId;
    /**
     * Defaults to false until set; userId likewise starts null.
     */
    public boolean isShowCancel;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTips() {
        return tips;
    }

    public String getDesc() {
        return desc;
    }
}
