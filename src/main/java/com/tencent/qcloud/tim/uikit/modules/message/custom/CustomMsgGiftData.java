/*
 * Holds the data of one gift message and exposes it through GiftIdentify, so a gift display can
 * read the sender, receiver, image, count and timing from one object. Several interface accessors
 * share fields with the public fields: the accept name and head are stored in giveName and
 * give_user_img, and the gift URL in giftImg. The sent count is parsed from the nums text on each
 * call. The nested Builder fills a new instance field by field, and compareTo orders instances by
 * the time last set through setTheLatestRefreshTime. clone gives a shallow copy.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.elsania.gift.bean.GiftIdentify;

import java.util.List;

public class CustomMsgGiftData implements GiftIdentify, Cloneable {

    /**
     * Read and written as the accept head by getAcceptHead and setAcceptHead.
     */
    public String give_user_img;//头像
    public String gold;
    public String from_account;
    /**
     * Kept as text: getTheSendGiftSize parses it on each call, and a null, empty or non-numeric
     * value counts as 1.
     */
    public String nums; //礼物数量
    public String GroupId; //房间id
    public String url;
    public String giftName;
    public String give_user_id;//自定义消息发送者当前id
    public String gift_id;
    /**
     * Read and written as the accept name by getAcceptName and setAcceptName.
     */
    public String giveName;
    public int  comboCount ;
    public boolean  combo;
    public String  from_name;
    public String  from ;
    /**
     * Transient, so a serializer that honors the modifier leaves it out, and the builder never
     * sets it.
     */
    public transient String giveTitle;   // 标题内容 例如: xx给xx赠送礼物
    public String  giftSvgaUrl;        // svga文件路径
    public int giftPlayNum;    // 送出礼物的次数  次
    public int  privilege ;    // 是否是贵族
    public int  giftType ;    // 礼物类型
    /**
     * Transient and not set by the builder, so it keeps the default false until assigned directly.
     */
    public transient boolean isTransGift;    // 是否是传送的礼物
    public String interfaceUrl;    // 点击礼物跳转链接
    public List<SVGAParam> svgaParamList; //发送者头像svg动图
    public int isFreeGift;

    public String getGift_svga_url() {
        return gift_svga_url;
    }

    public void setGift_svga_url(String gift_svga_url) {
        this.gift_svga_url = gift_svga_url;
    }

    /**
     * Distinct from giftSvgaUrl, and each has its own accessors and builder method, so setting one
     * leaves the other unchanged.
     */
    public String gift_svga_url;

    /**
     * Starts at 0, and build() overwrites it with the builder's level, which is also 0 unless
     * level(int) was called.
     */
    public int level=0;
    /**
     * Also the backing field of getGiftUrl and setGiftUrl; the separate url field is not touched
     * by those methods.
     */
    public String giftImg; //礼物展示图片Url
    public transient int  res;
    /**
     * Compared by compareTo, so it sets where this gift falls when gift entries are sorted.
     */
    private long latestRefreshTime;

    private String acceptId;

    private String headUrl;

    private String senderId;

    private String senderName;

    private long giftStayTime;

    private int currentIndex;

    private int giftCount;
    private int giftSendSize = 1;

    private boolean isWeHome = false;

    public boolean isWeHome() {
        return isWeHome;
    }

    public void setWeHome(boolean weHome) {
        isWeHome = weHome;
    }

    @Override
    public void setTheSendGiftSize(int giftSendSize) {
        this.giftSendSize = giftSendSize;
    }

    @Override
    public void setTheGiftId(String giftId) {
        this.gift_id = giftId;
    }

    @Override
    public String getTheGiftId() {
        return gift_id;
    }

    @Override
    public void setTheLatestRefreshTime(long time) {
        this.latestRefreshTime = time;
    }

    @Override
    public long getTheLatestRefreshTime() {
        return latestRefreshTime;
    }

    @Override
    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Writes giftImg rather than url, so getGiftUrl returns whatever was last stored here or by
     * the builder's giftImg.
     */
    @Override
    public void setGiftUrl(String url) { this.giftImg = url; }

    @Override
    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    @Override
    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    /**
     * Stores the accept name in the public giveName field, so the builder's giveName value and
     * this setter overwrite each other.
     */
    @Override
    public void setAcceptName(String acceptName) {
        this.giveName = acceptName;
    }

    /**
     * Stores into give_user_img, the same field the builder fills through giveUserImg.
     */
    @Override
    public void setAcceptHead(String acceptHead) {
        this.give_user_img = acceptHead;
    }

    @Override
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    @Override
    public void setTheGiftStay(long mGift_stay) {
        this.giftStayTime = mGift_stay;
    }

    @Override
    public void setTheCurrentIndex(int mCurrentIndex) {
        this.currentIndex = mCurrentIndex;
    }

    @Override
    public void setTheGiftCount(int mGift_count) {
        this.giftCount = mGift_count;
    }

    @Override
    public String getHeadUrl() {
        return headUrl;
    }

    @Override
    public String getGiftUrl() {
        return giftImg;
    }

    @Override
    public String getAcceptId() {
        return acceptId;
    }

    @Override
    public String getAcceptName() {
        return giveName;
    }

    @Override
    public String getAcceptHead() {
        return give_user_img;
    }

    @Override
    public String getSenderId() {
        return senderId;
    }

    @Override
    public String getSenderName() {
        return senderName;
    }

    @Override
    public long getTheGiftStay() {
        return giftStayTime;
    }

    @Override
    public int getTheCurrentIndex() {
        return currentIndex;
    }

    @Override
    public int getTheGiftCount() {
        return giftCount;
    }

    @Override
    public int getTheSendGiftSize() {
        // Starts at 1 so a missing or unparsable count still shows one gift. With nums "5" the
        // result is 5. With null or "" the parse is skipped and 1 is returned. With "x5" parseInt
        // throws, the stack trace is printed, and 1 is returned.
        int giftAllCount=1;
        try {
            if (!TextUtils.isEmpty(nums))
            giftAllCount  = Integer.parseInt(nums);
        }catch (Exception e){
            e.printStackTrace();
        }
        return giftAllCount;
    }

    @Override
    public int compareTo(GiftIdentify that) {
        // The sign follows the difference of the two refresh times. For example, 1000 against 1500
        // gives -500, so the earlier-refreshed gift sorts first.
        return (int) (this.getTheLatestRefreshTime() -  that.getTheLatestRefreshTime());
    }

    /**
     * Fluent builder: get one from builder(), chain setters that each return the same builder,
     * then call build(). It holds its own copies of the values, so later changes to the builder do
     * not reach objects already built.
     */
    public static final class Builder {
        private String give_user_img;
        private String gold;
        private String from_account;
        private String nums;
        private String GroupId;
        private String url;
        private String giftName;
        private String give_user_id;
        private String gift_id;
        private String giveName;
        private int  comboCount ;
        private boolean  combo;
        private String from_name;
        private String from ;
        private String  giftSvgaUrl;        // svga文件路径
        private int giftPlayNum;    // 送出礼物的次数  次
        private int  privilege ;    // 是否是贵族
        public int  giftType;    // 礼物类型
        public String interfaceUrl;    // 点击礼物跳转链接
        public List<SVGAParam> svgaParamList;
        private int level;
        public String giftImg;
        private String avatarFrameUrl;
        private String source;
        private String videoShowId;
        private String videoCover;
        private String vap_md5;
        public String gift_svga_url;

        /**
         * Private, so builder() is the only way to make one.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder avatarFrameUrl(String avatarFrameUrl) {
            this.avatarFrameUrl = avatarFrameUrl;
            return this;
        }
        public Builder gift_svga_url(String gift_svga_url) {
            this.gift_svga_url = gift_svga_url;
            return this;
        }

        public Builder setSvgaParamList(List<SVGAParam> svgaParamList) {
            this.svgaParamList = svgaParamList;
            return this;
        }

        public Builder vapMd5(String vapMd5) {
            this.vap_md5 = vapMd5;
            return this;
        }

        public Builder giftType(int giftType) {
            this.giftType = giftType;
            return this;
        }

        public Builder interfaceUrl(String interfaceUrl) {
            this.interfaceUrl = interfaceUrl;
            return this;
        }

        public Builder giveUserImg(String giveUserImg) {
            give_user_img = giveUserImg;
            return this;
        }

        public Builder gold(String gold) {
            this.gold = gold;
            return this;
        }

        public Builder fromAccount(String fromAccount) {
            from_account = fromAccount;
            return this;
        }

        public Builder nums(String nums) {
            this.nums = nums;
            return this;
        }

        public Builder GroupId(String GroupId) {
            this.GroupId = GroupId;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder giftName(String giftName) {
            this.giftName = giftName;
            return this;
        }

        public Builder giftImg(String giftImg) {
            this.giftImg = giftImg;
            return this;
        }

        public Builder giveUserId(String giveUserId) {
            give_user_id = giveUserId;
            return this;
        }

        public Builder giftId(String giftId) {
            gift_id = giftId;
            return this;
        }

        public Builder giveName(String giveName) {
            this.giveName = giveName;
            return this;
        }
        public Builder source(String source) {
            this.source = source;
            return this;
        }



        public Builder comboCount(int comboCount) {
            this.comboCount = comboCount;
            return this;
        }



        public Builder combo(boolean combo) {
            this.combo = combo;
            return this;
        }

        public Builder fromName(String from_name) {
            this.from_name = from_name;
            return this;
        }
        public Builder from(String from) {
            this.from = from;
            return this;
        }


        public Builder giftSvgaUrl( String  giftSvgaUrl) {
            this.giftSvgaUrl = giftSvgaUrl;
            return this;
        }

        public Builder giftPlayNum( int  giftPlayNum) {
            this.giftPlayNum = giftPlayNum;
            return this;
        }
        public Builder privilege( int  privilege) {
            this.privilege = privilege;
            return this;
        }


        public Builder level( int  level) {
            this.level = level;
            return this;
        }

        public Builder videoShowId(String videoShowId)
        {
            this.videoShowId = videoShowId;
            return this;
        }

        public Builder videoCover(String videoCover)
        {
            this.videoCover = videoCover;
            return this;
        }


        /**
         * Creates a new instance on each call and copies every builder value into it, including
         * private outer fields such as avatarFrameUrl and vap_md5. The svgaParamList reference is
         * passed as is, so the built object and the builder share that list. Fields with no
         * builder method keep their class defaults: giftSendSize 1, isWeHome false and
         * blackboxInfo null.
         */
        public CustomMsgGiftData build() {
            CustomMsgGiftData giftData = new CustomMsgGiftData();
            giftData.give_user_img = this.give_user_img;
            giftData.gold = this.gold;
            giftData.from_account = this.from_account;
            giftData.nums = this.nums;
            giftData.GroupId = this.GroupId;
            giftData.url = this.url;
            giftData.giftName = this.giftName;
            giftData.give_user_id = this.give_user_id;
            giftData.gift_id = this.gift_id;
            giftData.giveName = this.giveName;

            giftData.comboCount = this.comboCount;
            giftData.combo = this.combo;
            giftData.from_name = this.from_name;
            giftData.from = this.from;

            giftData.giftSvgaUrl = this.giftSvgaUrl;
            giftData.giftPlayNum = this.giftPlayNum;
            giftData.privilege= this.privilege;
            // giftType is copied as the builder holds it, which is 0 if giftType(int) was never
            // called.
            giftData.giftType = this.giftType;


            giftData.interfaceUrl = this.interfaceUrl;

            giftData.svgaParamList = this.svgaParamList;
            giftData.level =this.level;
            giftData.giftImg = this.giftImg;
            giftData.avatarFrameUrl =this.avatarFrameUrl;
            giftData.source =this.source;
            giftData.videoShowId = this.videoShowId;
            giftData.videoCover = this.videoCover;

            giftData.vap_md5 = this.vap_md5;
            giftData.gift_svga_url = this.gift_svga_url;
            return giftData;
        }
    }

    private String avatarFrameUrl;

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    private String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    private String videoShowId;

    public String getVideoShowId() {
        return videoShowId;
    }

    public void setVideoShowId(String videoShowId) {
        this.videoShowId = videoShowId;
    }

    private String videoCover;

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    private String vap_md5;
    public String getVap_md5() { return vap_md5; }
    public void setVap_md5(String vap_md5) { this.vap_md5 = vap_md5; }

    public String getGiftSvgaUrl() { return giftSvgaUrl; }
    public void setGiftSvgaUrl(String giftSvgaUrl) { this.giftSvgaUrl = giftSvgaUrl; }

    public String getFrom_account() {
        return from_account;
    }

    public BlackboxInfo getBlackboxInfo() {
        return blackboxInfo;
    }

    /**
     * Neither the builder nor any setter here assigns it, so an instance made by build() returns
     * null from getBlackboxInfo.
     */
    private BlackboxInfo blackboxInfo;

    /**
     * Holds an id, an image and a title as public fields, each also reachable through a getter and
     * a setter.
     */
    public static class BlackboxInfo {
        public String blackboxImg;

        public String getBlackboxId() { return blackboxId; }

        public void setBlackboxId(String blackboxId) { this.blackboxId = blackboxId; }

        public String blackboxId;

        public String getBlackboxImg() { return blackboxImg; }

        public void setBlackboxImg(String blackboxImg) { this.blackboxImg = blackboxImg; }

        public String blackboxTitle;

        public String getBlackboxTitle() { return blackboxTitle; }

        public void setBlackboxTitle(String blackboxTitle) { this.blackboxTitle = blackboxTitle; }
    }

    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone() ;
    }
}
