package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class UserInfoCardEntity {
    @Id
    public long _id;
    public String userId;
    public int gender;
    public String nickName;
    public String avatar;
    public String age;
    public boolean isAvatarAuth;//头像认证
    public boolean isVip;
    public String medialIcon;
    public String nobleLevelIcon;//贵族徽
    public String charmLevelIcon;//魅力等级
    public String richLevelIcon;//财富等级
    public boolean isAnchor;//是否主播
    public int auctionCnt;//竞拍次数
    public int goldStar;//vip金星星数
    public String avatarFrame;//头像框
    public String nameColor;//昵称颜色
    public String cardBgUrl;//个人资料卡片背景
    public String sealBgImg;//印戳背景
    public String sealImg;//印戳 icon
    public String sealName;//印戳 name
    public String sealTextColor;//印戳 color
    public String sealFrom;//印戳 from
}
