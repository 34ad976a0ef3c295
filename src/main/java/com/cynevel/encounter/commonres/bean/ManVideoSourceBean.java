/*
 * Public-field record for one video entry that is also a SmartPagerItem, so a pager can take it as
 * a page directly.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

import smart.pager.callbacks.SmartPagerItem;

/**
 * 接口返回的数据：男用户视频秀列表中的一条，作为翻页器的一页（类型 1 为 PlayVideoFragment）。
 */
public class ManVideoSourceBean extends SmartPagerItem implements Serializable {

    public String userId;
    public String videoShowId;
    public String videoCover;
    /**
     * The boxed Integer counts stay null when absent, unlike the int and boolean fields, which
     * default to 0 and false.
     */
    public Integer isLikeNum;
    public Integer isLike;
    public boolean followStatus;
    public String video;
    public String avatar;
    public boolean online;
    public String price;
    public int flashChatStatus;
    public String nickname;
    public Integer like;
    public Integer likeNum;
    public boolean likeStatus;

    /**
     * Every instance reports type 1, whatever its fields hold.
     */
    @Override
    public int getFragmentType() {
        return 1;
    }
}
