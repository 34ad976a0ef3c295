/*
 * Serializable wrapper that holds either one user or one advert list, depending on which
 * constructor built it.
 */
package com.cynevel.encounter.index.mvp.model.entity;

import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.expose.model.AdvertBean;
import java.io.Serializable;
import java.util.List;

public class IndexContentBean implements Serializable {
    public UserInfoBean userInfoBean;
    public List<AdvertBean> advertBeanList;

    /**
     * Leaves advertBeanList null. The other constructor likewise leaves userInfoBean null.
     */
    public IndexContentBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public IndexContentBean(List<AdvertBean> advertBeanList) {
        this.advertBeanList = advertBeanList;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    /**
     * The getters below guard against an advert-only item. They return null, or false for the VIP
     * tag, instead of failing when no user is set.
     */
    public DressUp getAvatarFrame() {
        return userInfoBean == null ? null : userInfoBean.getAvatarFrame();
    }

    public List<VideoImgBean> getUserInfoBeanAlbumList() {
        return userInfoBean == null ? null : userInfoBean.getAlbumList();
    }

    public boolean isShowVipTag() {
        return userInfoBean != null && userInfoBean.isShowVipTag();
    }
}
