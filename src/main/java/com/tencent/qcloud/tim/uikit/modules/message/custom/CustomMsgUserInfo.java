/*
 * Holds the profile and chat-decoration data that travels with a custom chat message, as plain
 * fields that Gson maps from JSON keys matching the field names, except level, which is read from
 * tuHaoLevel. SealBean, RichLevelBean and ReplyReward group nested sub-objects, and Adornment
 * comes from another package. Most accessors just read or write one field, with a few exceptions.
 * isShowMessageWarnTip turns a stored int into a flag, the bubble and adornment accessors are
 * named differently from their fields, and several fields have getters only. toString joins most
 * fields into one text line.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.annotations.SerializedName;
import com.cynevel.encounter.expose.model.Adornment;

import RouteKeys.ValueFactory;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every reference field
 * null and every int at 0 until a setter runs or JSON fills it.
 */
public class CustomMsgUserInfo {
    private String age;
    private String cityName;
    private String imgUrl;
    private String fromUser;
    private String nickName;
    private int realCer;
    /**
     * Gson reads and writes this field under the JSON key tuHaoLevel, so a key named level never
     * reaches it, while getLevel and setLevel keep the field name.
     */
    @SerializedName("tuHaoLevel")
    private int level;
    private int sex;
    private String version;
    private int isVip;
    private int fromSex;
    /**
     * This nested object stays null when the JSON has no carryInfo, so reading seal fields through
     * getCarryInfo without a null check can throw a NullPointerException.
     */
    private SealBean carryInfo;
    private int infoVersion;
    private String intimacy;
    private String richIcon;
    private String beautifulIcon;
    private String groupChampionIcon;
    private String medalIcon;
    private String msgPointsTotal;
    private int usedGoldTotal;

    /**
     * Returns the nested reward object declared further down, which is null unless it was set or
     * present in the JSON.
     */
    public ReplyReward getReplyReward() {
        return replyReward;
    }

    public void setReplyReward(ReplyReward replyReward) {
        this.replyReward = replyReward;
    }

    public String getMsgPointsTotal() {
        return msgPointsTotal;
    }

    public void setMsgPointsTotal(String msgPointsTotal) {
        this.msgPointsTotal = msgPointsTotal;
    }

    private String medalRoomIcon;
    /**
     * ReplyReward is an inner class, not a static one, so creating one in code needs an enclosing
     * instance, as in outer.new ReplyReward().
     */
    private ReplyReward replyReward;
    private String type;
    /**
     * exp_id, log_id, strategy_id, retrieve_id and weight are public and have no accessors. Their
     * names, underscores included, are the JSON keys Gson matches.
     */
    public String exp_id;
    public String log_id;
    public String strategy_id;
    public String retrieve_id;
    public boolean isNewUser;
    public String weight;
    /**
     * Neither this field nor vpTuHaoLeve carries a SerializedName, so renaming either one changes
     * the JSON key it is read from.
     */
    private int vpCharmLeve;
    private int vpTuHaoLeve;
    private String boyMessageRewardNote;
    /**
     * Exposed through getAdornment and setAdornment, but the JSON key is still nobleParams,
     * because Gson matches the field name.
     */
    private Adornment nobleParams;
    private RichLevelBean tuHaoDetail;
    /**
     * This field has a getter and no setter, like messageWarnTextByAccor, messageWarnTextByPassive
     * and showMessageWarnTip. Within this class it is filled only through field-level mapping such
     * as Gson's.
     */
    private String giftIncome;

    private String messageWarnTextByAccor;
    private String intimacyNum;
    private String messageBubbleUrl;
    private String messageBubbleFontColor;

    private String imMaxBackgroundImg;
    /**
     * This field has no accessor at all, and within this class only toString reads it.
     */
    private String messageActiveChatUpText;
    private String messageWarnTextByPassive;
    /**
     * Kept as the raw int from the JSON. isShowMessageWarnTip treats only the value 1 as on.
     */
    private int showMessageWarnTip;
    private String videoShowId;
    private String videoShowDesc;
    private String videoCover;
    private String messageBubbleLowUrl;

    public String getMessageBubbleLowUrl() {
        return messageBubbleLowUrl;
    }

    public void setMessageBubbleLowUrl(String messageBubbleLowUrl) {
        this.messageBubbleLowUrl = messageBubbleLowUrl;
    }

    public String getMessageBubbleFontColor() {
        return messageBubbleFontColor;
    }

    public void setMessageBubbleFontColor(String messageBubbleFontColor) {
        this.messageBubbleFontColor = messageBubbleFontColor;
    }

    /**
     * Reads the messageBubbleUrl field, so the accessor name and the JSON key it depends on
     * differ.
     */
    public String getMessageBubble() {
        return messageBubbleUrl;
    }

    public void setMessageBubble(String messageBubble) {
        this.messageBubbleUrl = messageBubble;
    }

    public String getIntimacyNum() {
        return intimacyNum;
    }

    public void setIntimacyNum(String intimacyNum) {
        this.intimacyNum = intimacyNum;
    }

    public String getMessageWarnTextByAccor() {
        return messageWarnTextByAccor;
    }

    public String getMessageWarnTextByPassive() {
        return messageWarnTextByPassive;
    }

    /**
     * Maps the int to a boolean: 1 gives true, while 0, 2, -1 or an absent key (left at 0) give
     * false.
     */
    public boolean isShowMessageWarnTip() {
        return showMessageWarnTip == 1;
    }

    public String getGiftIncome() {
        return giftIncome;
    }

    public RichLevelBean getTuHaoDetail() {
        return tuHaoDetail;
    }

    public void setTuHaoDetail(RichLevelBean tuHaoDetail) {
        this.tuHaoDetail = tuHaoDetail;
    }

    public Adornment getAdornment() {
        return nobleParams;
    }

    public void setAdornment(Adornment nobleParams) {
        this.nobleParams = nobleParams;
    }

    /**
     * A static nested holder for the tuHaoDetail sub-object. Its setters return this, so calls can
     * be chained, as in new RichLevelBean().setLevel(3).setColor(c).
     */
    public static class RichLevelBean   {

        private String bgImg;

        /**
         * Unlike the outer level field, this one has no SerializedName, so it maps to a JSON key
         * named level.
         */
        private int level;

        private String color;

        private String img;

        public String getBgImg() {
            return bgImg;
        }

        public RichLevelBean setBgImg(String bgImg) {
            this.bgImg = bgImg;
            return this;
        }

        public int getLevel() {
            return level;
        }

        public RichLevelBean setLevel(int level) {
            this.level = level;
            return this;
        }

        public String getColor() {
            return color;
        }

        public RichLevelBean setColor(String color) {
            this.color = color;
            return this;
        }

        public String getImg() {
            return img;
        }

        public RichLevelBean setImg(String img) {
            this.img = img;
            return this;
        }

    }

    public int getVpTuHaoLeve() {
        return vpTuHaoLeve;
    }

    /**
     * Returns this so it can be chained with setVpCharmLeve, which also returns this. Every other
     * setter in the outer class returns void.
     */
    public CustomMsgUserInfo setVpTuHaoLeve(int vpTuHaoLeve) {
        this.vpTuHaoLeve = vpTuHaoLeve;
        return this;
    }

    public int getVpCharmLeve() {
        return vpCharmLeve;
    }

    public CustomMsgUserInfo setVpCharmLeve(int vpCharmLeve) {
        this.vpCharmLeve = vpCharmLeve;
        return this;
    }

    /**
     * Reads the public isNewUser field, which callers may also read or write directly without this
     * pair.
     */
    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public int getUsedGoldTotal() {
        return usedGoldTotal;
    }

    public void setUsedGoldTotal(int usedGoldTotal) {
        this.usedGoldTotal = usedGoldTotal;
    }

    public String getIntimacy() {
        return intimacy;
    }

    public void setIntimacy(String intimacy) {
        this.intimacy = intimacy;
    }

    public String getRichIcon() {
        return richIcon;
    }

    public void setRichIcon(String richIcon) {
        this.richIcon = richIcon;
    }

    public String getBeautifulIcon() {
        return beautifulIcon;
    }

    public void setBeautifulIcon(String beautifulIcon) {
        this.beautifulIcon = beautifulIcon;
    }

    public String getGroupChampionIcon() {
        return groupChampionIcon;
    }

    public void setGroupChampionIcon(String groupChampionIcon) {
        this.groupChampionIcon = groupChampionIcon;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public void setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
    }

    public String getMedalRoomIcon() {
        return medalRoomIcon;
    }

    public void setMedalRoomIcon(String medalRoomIcon) {
        this.medalRoomIcon = medalRoomIcon;
    }

    public int getInfoVersion() {
        return infoVersion;
    }

    public void setInfoVersion(int infoVersion) {
        this.infoVersion = infoVersion;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getType() {
        return type;
    }

    public int getRealCer() {
        return realCer;
    }

    public void setRealCer(int realCerFlag) {
        this.realCer = realCerFlag;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public int getFromSex() {
        return fromSex;
    }

    public void setFromSex(int fromSex) {
        this.fromSex = fromSex;
    }

    public SealBean getCarryInfo() {
        return carryInfo;
    }

    public void setCarryInfo(SealBean carryInfo) {
        this.carryInfo = carryInfo;
    }

    public String getBoyMessageRewardNote() {
        return boyMessageRewardNote;
    }

    public void setBoyMessageRewardNote(String boyMessageRewardNote) {
        this.boyMessageRewardNote = boyMessageRewardNote;
    }

    /**
     * Builds one line by putting a piece of text from ValueFactory.resolve before each field, a
     * quote after each String field and a closing brace at the end. Nested objects print through
     * their own toString. SealBean, RichLevelBean and ReplyReward do not override it, so they show
     * as class name and hash code, and null fields print as null. fromSex, msgPointsTotal,
     * messageBubbleUrl, messageBubbleFontColor, messageBubbleLowUrl and imMaxBackgroundImg are
     * left out, so a field appears here only when it is added by hand.
     */
    @Override
    public String toString() {
        return ValueFactory.resolve("", "") + type + "'" +
                ValueFactory.resolve("", "") + imgUrl + "'" +
                ValueFactory.resolve("", "") + nickName + "'" +
                ValueFactory.resolve("", "") + isVip +
                ValueFactory.resolve("", "") + age + "'" +
                ValueFactory.resolve("", "") + sex +
                ValueFactory.resolve("", "") + realCer +
                ValueFactory.resolve("", "") + version + "'" +
                ValueFactory.resolve("", "") + carryInfo +
                ValueFactory.resolve("", "") + infoVersion +
                ValueFactory.resolve("", "") + groupChampionIcon + "'" +
                ValueFactory.resolve("", "") + medalIcon + "'" +
                ValueFactory.resolve("", "") + cityName + "'" +
                ValueFactory.resolve("", "") + fromUser + "'" +
                ValueFactory.resolve("", "") + medalRoomIcon + "'" +
                ValueFactory.resolve("", "") + level +
                ValueFactory.resolve("", "") + intimacy + "'" +
                ValueFactory.resolve("", "") + richIcon + "'" +
                ValueFactory.resolve("", "") + beautifulIcon + "'" +
                ValueFactory.resolve("", "") + exp_id + "'" +
                ValueFactory.resolve("", "") + log_id + "'" +
                ValueFactory.resolve("", "") + weight + "'" +
                ValueFactory.resolve("", "") + isNewUser +
                ValueFactory.resolve("", "") + strategy_id + "'" +
                ValueFactory.resolve("", "") + retrieve_id + "'" +
                ValueFactory.resolve("", "") + replyReward +
                ValueFactory.resolve("", "") + vpCharmLeve +
                ValueFactory.resolve("", "") + vpTuHaoLeve +
                ValueFactory.resolve("", "") + usedGoldTotal +
                ValueFactory.resolve("", "") + boyMessageRewardNote + "'" +
                ValueFactory.resolve("", "") + nobleParams +
                ValueFactory.resolve("", "") + tuHaoDetail +
                ValueFactory.resolve("", "") + giftIncome + "'" +
                ValueFactory.resolve("", "") + messageWarnTextByAccor + "'" +
                ValueFactory.resolve("", "") + intimacyNum + "'" +
                ValueFactory.resolve("", "") + messageActiveChatUpText + "'" +
                ValueFactory.resolve("", "") + messageWarnTextByPassive + "'" +
                ValueFactory.resolve("", "") + showMessageWarnTip +
                ValueFactory.resolve("", "") + videoShowId + "'" +
                ValueFactory.resolve("", "") + videoShowDesc + "'" +
                ValueFactory.resolve("", "") + videoCover + "'}";
    }

    /**
     * A static nested holder for the carryInfo sub-object. Unlike RichLevelBean, its setters
     * return void and cannot be chained.
     */
    public static class SealBean {
        public String getSealImg() {
            return sealImg;
        }

        /**
         * When reading, Gson fills this field from the key sealImg or sealImg2, and if both are
         * present the one processed last wins. When writing, Gson always uses sealImg.
         */
        @SerializedName(value = "sealImg", alternate = {"sealImg2"})
        private String sealImg;

        public String getTextColor() {
            return textColor;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }

        private String textColor;

        public String getBgImg() {
            return bgImg;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        private String bgImg;
        private String sealName;

        public void setSealImg(String sealImg) {
            this.sealImg = sealImg;
        }

        public String getSealName() {
            return sealName;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    /**
     * Groups the reply-reward values: a double point amount and three time-like numbers (two long,
     * one int). No method here converts or compares them, so their units are whatever the JSON
     * supplies.
     */
    public class ReplyReward {

        private double replyRewardPoint;
        private long replyRewardTime;
        private int rewardValidTime;
        private String note;
        private long replyTime;

        public double getReplyRewardPoint() {
            return replyRewardPoint;
        }

        public void setReplyRewardPoint(double replyRewardPoint) {
            this.replyRewardPoint = replyRewardPoint;
        }

        public long getReplyRewardTime() {
            return replyRewardTime;
        }

        public void setReplyRewardTime(long replyRewardTime) {
            this.replyRewardTime = replyRewardTime;
        }

        public int getRewardValidTime() {
            return rewardValidTime;
        }

        public void setRewardValidTime(int rewardValidTime) {
            this.rewardValidTime = rewardValidTime;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public long getReplyTime() {
            return replyTime;
        }

        public void setReplyTime(long replyTime) {
            this.replyTime = replyTime;
        }
    }

    /**
     * The three video fields are plain strings stored as given, with no checks, and all three
     * appear at the end of toString.
     */
    public String getVideoShowId() {
        return videoShowId;
    }

    public void setVideoShowId(String videoShowId) {
        this.videoShowId = videoShowId;
    }

    public String getVideoShowDesc() {
        return videoShowDesc;
    }

    public void setVideoShowDesc(String videoShowDesc) {
        this.videoShowDesc = videoShowDesc;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }
}
