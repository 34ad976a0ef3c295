/*
 * Holds one signed-in user's profile, session and account state in a single mutable bean: identity
 * and token, location, group membership, VIP and verification flags, voice profile, decorations
 * such as seals, bubbles, cars and noble badges, recharge and onboarding flags, and many
 * promotional text fields. Values come in through setters or through the public fields, which
 * write the same storage, and are read back exactly as stored. Apart from toString, the only
 * methods that compute anything are beMessageVip and beVideoVip, which turn integer flags into
 * booleans. Several fields have two accessor pairs under different names, and every pair reads and
 * writes the same single field.
 */
package com.cynevel.encounter.commonsdk.model;

import llhXLlL.lXhhLll_2;

/**
 * //密码登录的字段useId、groupRole、unique都没有
 */
public class LoginUserInfo {

    /**
     * Public like several other fields here. Code can assign it directly or call setId, and both
     * paths change the same storage. Neither path checks the value, so null or empty ids are kept
     * as given.
     */
    public String  id;//用戶唯一标识 id
    /**
     * A primitive boolean, so it reads false until setAutoLogin or a direct assignment sets it.
     * isAutoLogin returns it unchanged.
     */
    public boolean autoLogin;//表示是否点击的自动登陆还是手动登录
    public String  nickname;//用戶昵称
    public String  avatar;//头像
    /**
     * An int, so an age that was never set reads 0 instead of being absent. setOld stores any int
     * without a range check.
     */
    public int     old;//年龄
    /**
     * Nothing in this class enforces the 1/2 codes. setSex stores any int, and an unset value is
     * 0, which matches neither code, so callers choosing an avatar must handle that case.
     */
    public int     sex;//性别（用来判断头像）1男 2女
    /**
     * Stored and returned exactly as given through setToken/getToken or the public field. toString
     * also appends it to its output.
     */
    public String  token;//TOKEN
    public String  imSign;
    public String  city;//坐标城市
    /**
     * Private, unlike its neighbours, so it is reached only through setRealNameStatus and
     * getRealNameStatus, which pass the int through unchanged.
     */
    private int    realNameStatus;//实名认证状态
    /**
     * A long, so coin counts beyond the int range fit. setGold accepts any long, including
     * negative values.
     */
    public long    gold;//用戶金币

    private int   meili_level;//魅力等级

    /**
     * A primitive double, so an unset coordinate reads 0.0. This class cannot tell that apart from
     * a real 0.0 coordinate.
     */
    public double longitude;//经度

    public double latitude;//纬度

    private boolean isShoot;//红包

    /**
     * Stays null until setUnique or a direct assignment gives it a value, because no default is
     * assigned here. The same holds for groupRole.
     */
    public String  unique;//标识，用于认证

    public String  groupId;//群ID

    private String groupName;//群名

    private String groupRole;//群身份

    public String  visitorGroupId;//游客群id

    public String  freeGolds;//注册免费领取的金币

    public String  tuhao;//财富图标

    public String  meili;//魅力图标

    /**
     * Held as a long because millisecond timestamps exceed the int range. setRefreshTime and
     * getRefreshTime pass it through unchanged.
     */
    public long    refreshTime;//刷新时间，毫秒
    //语聊
    private String voice;//语聊文件
    /**
     * Exposed under two accessor pairs, getVoice_time/setVoice_time and getVoiceTime/setVoiceTime.
     * All four touch this one field, so a write through either name is seen by both getters.
     */
    private int    voice_time;//语聊时间
    /**
     * Like voice_time, it has two accessor pairs, the snake_case pair and
     * getVerifyVoiceStatus/setVerifyVoiceStatus, sharing this field.
     */
    private int    verify_voice_status;//语聊审核状态,
    private String matchVoice;//陪伴语音文件
    private int    matchVoiceTime;//陪伴语聊时间
    private int    matchVoiceStatus;//陪伴语音审核状态,
    public int     joinTemporary;//是否需要临时入群 1.需要
    public boolean avatarsIsUnqualified;//头像是否审核不通过
    public int     verifyMobileStatus;//是否已验证手机号
    /**
     * The setter accepts any int. Values outside the listed 0–3 codes are stored unchanged, and an
     * unset field reads 0.
     */
    public int     realVerifyStatus;//真人认证状态 0 未认证 1已认证 2 审核中 3.拒绝认证
    /**
     * Reached through four methods. isVip() and getIs_vip() both return this raw int, and setIsVip
     * and setIs_vip both write it. isVip returns int rather than boolean, so callers must compare
     * the value themselves.
     */
    public int     is_vip;//是否vip
    private String mobile;//电话号码
    /**
     * A public int with plain accessors further down. It defaults to 0 when never set.
     */
    public int     isSuspiciousAccounts;

    /**
     * Explicitly set to 0, which is also Java's default for an int field. getIsGoldVip returns the
     * raw value, and no boolean helper like beMessageVip exists for it.
     */
    private int    isGoldVip = 0;//是否是金币vip 1是
    private String goldVipEndAt;//到期时间
    private String videoVipEndAt;//到期时间
    private String videoNote2;//视频首页顶部提示语
    private String videoNote;//选择开通年限提示语
    private String goidNote2;//首页顶部提示语
    private String goldTips;//直接提升财富气泡
    private String videoTips;//直接提升魅力气泡
    private String goldNote3;//直接提升word1
    private String videoNote3;//直接提升word1
    private String messageTips;//聊天聊天弹窗
    private String messageNote3;//聊天聊天弹窗word1
    private String goldVipNote;//普通用户支付成功后提示语
    private String dayGoldNote;//普通用户支付成功后提示语日花费
    private String dayVideoNote;

    private String messageTipsNew;//聊天聊天弹窗
    private String messageNote3New;//聊天聊天弹窗word1
    private String videoNote3New;//直接提升word1
    private String goldTipsNew;//直接提升财富气泡
    private String videoTipsNew;//直接提升魅力气泡
    private String goldNote3New;//直接提升word1

    private String priceDaysNew;//新的提示
    private String priceDays;

    /**
     * A primitive int, so 0 is both the unset value and a real count of zero cards.
     */
    private int    videoCard;//每日获取的用户视频卡数量
    private int    stopSystemChatUp;//1.关闭系统暗示

    /**
     * Returns the raw int. The class never tests for the value 1 itself; callers decide what each
     * value means.
     */
    public int  getStopSystemChatUp() {
        return stopSystemChatUp;
    }

    public void setStopSystemChatUp(int stopSystemChatUp) {
        this.stopSystemChatUp = stopSystemChatUp;
    }

    /**
     * Read by isRegisterOnlineTime and written by setRegisterOnlineTime. The accessor names drop
     * the "is" prefix from the setter side only.
     */
    private boolean isRegisterOnlineTime;//是否达成注册时长或在线时长（都是一分钟）

    /**
     * Turned into a boolean only by beMessageVip, which treats exactly 1 as true. The explicit 0
     * matches the int default.
     */
    private int    isMessageVip = 0;//是否是信息vip 金币vip为1
    /**
     * Turned into a boolean by beVideoVip with the same rule as isMessageVip: only the value 1
     * counts.
     */
    private int    isVideoVip = 0;//是否是视频vip 金币vip为1
    private int    chatUpCardNum;//能看到其他人金币聊天弹窗张数
    private String birthday;//出生年月日
    private String carInfoName;//座驾信息内容
    private String carInfoImg;//座驾信息图片

    private String carInfoSvgaKey;//座驾信息key
    private String carInfoSvgaUrl;//座驾信息url

    private boolean yaq;//是否展示邀请群

    /**
     * Has two accessor pairs, getTuhaov_level/setTuhaov_level and getTuhaovLevel/setTuhaovLevel,
     * all on this single field.
     */
    private int  tuhaov_level;//土豪等级
    private long createdAt;//时间
    private int completeProgress;//个人料完善进度
    private boolean chatVip;//消息Vip
    /**
     * setIsAnchorAuthentication stores any int and returns this for chaining. Values outside the
     * commented 0–2 codes are kept as given.
     */
    private int     isAnchorAuthentication;//成为男主播类型 0.未认证 1.正在认证 2.审认失败
    private boolean lastAuthStatus;
    /**
     * Uses the Boolean wrapper, not the primitive, so it is null until set. Code that unboxes
     * getFeedTagShow() into a boolean throws NullPointerException when it was never assigned.
     */
    private Boolean feedTagShow;

    private boolean followOfficialStatus;// true 表示已关注

    private int intimacyWeixinAuthStatus;
    private String videobannerImg;

    /**
     * Compares with 1 rather than testing for nonzero. The default 0 gives false, 1 gives true,
     * and any other stored value such as 2 also gives false.
     */
    public boolean beMessageVip() {
        return isMessageVip == 1;
    }

    /**
     * Same rule as beMessageVip applied to isVideoVip: true only when the stored int is exactly 1.
     */
    public boolean beVideoVip() {
        return isVideoVip == 1;
    }

    private int userCashCouponCount;

    //头像框信息
    private String sealImg;
    private String sealBgImg;
    private String sealName;
    private String sealTextColor;

    /**
     * Returns the primitive flag, which is false until setFollowOfficialStatus(true) runs.
     */
    public boolean isFollowOfficialStatus() {
        return followOfficialStatus;
    }

    public void setFollowOfficialStatus(boolean followOfficialStatus) {
        this.followOfficialStatus = followOfficialStatus;
    }

    private String medalRoomIcon;

    public String getMedalRoomIcon() {
        return medalRoomIcon;
    }

    public void setMedalRoomIcon(String medalRoomIcon) {
        this.medalRoomIcon = medalRoomIcon;
    }

    // 贵族徽章
    public static class NobleAdornment {
        private String avatarFrame;

        public String getAvatarFrame() {
            return avatarFrame;
        }

        public void setAvatarFrame(String avatarFrame) {
            this.avatarFrame = avatarFrame;
        }

        public String getMessageBubble() {
            return messageBubble;
        }

        public void setMessageBubble(String messageBubble) {
            this.messageBubble = messageBubble;
        }

        public String getMessageTextColor() {
            return messageTextColor;
        }

        public void setMessageTextColor(String messageTextColor) {
            this.messageTextColor = messageTextColor;
        }

        /**
         * Returns the primitive level, which reads 0 for an instance whose level was never set.
         */
        public int getNobleLevel() {
            return nobleLevel;
        }

        public void setNobleLevel(int nobleLevel) {
            this.nobleLevel = nobleLevel;
        }

        public String getNobleIcon() {
            return nobleIcon;
        }

        public void setNobleIcon(String nobleIcon) {
            this.nobleIcon = nobleIcon;
        }

        public String getNobleMedal() {
            return nobleMedal;
        }

        public void setNobleMedal(String nobleMedal) {
            this.nobleMedal = nobleMedal;
        }

        public String getNameColor() {
            return nameColor;
        }

        public void setNameColor(String nameColor) {
            this.nameColor = nameColor;
        }

        /**
         * These fields are declared after the accessors that use them. Java allows that because
         * field references inside method bodies do not depend on declaration order.
         */
        private String messageBubble;
        private String messageTextColor;
        private int    nobleLevel;//对应等级
        private String nobleIcon;
        private String nobleMedal;
        private String nameColor;
    }

    /**
     * Reached through two accessor pairs, getNobleAdornment/setNobleAdornment and
     * getNobleParams/setNobleParams, which all read or write this one field. It is null until one
     * of those setters runs, so callers must null-check before reading badge details.
     */
    private NobleAdornment     nobleParams;
    //是否支付新用户固定卡包
    private boolean            isPayNewUserBackage;
    //是否支付新用户
    private boolean            isPayUser;
    //是否新用户
    private boolean            isNewUser;
    // 消息气泡
    private String messageBubble;
    /**
     * A plain String with no default. The getter returns null until setMessageBubbleFontColor
     * runs.
     */
    private String messageBubbleFontColor;
    private String messageBubbleLowUrl;
    // 座驾
    private String carInfoFontColor;
    // 装扮
    private String dressUpName;
    private String dressUpImg;

    private String dressUpFontColor;
    private String dressUpSvgaKey;
    private String dressUpSvgaUrl;

    /**
     * Held as a long, as is send_gift_sum_rmb. Their setters store any long, including negative
     * values.
     */
    private long send_gift_sum_gold; // 送出礼物总金币 含银币 不含土豪贡献
    private long send_gift_sum_rmb;
    /**
     * The two ranking fields have setters that return this, unlike most setters in this class.
     */
    private long vpReceiveRanking;//收到的礼物ranking
    private long vpGiveRanking;//送出的礼物ranking
    //女神等级
    private int goddessLevel;
    //首页充值弹窗
    private boolean indexFirshRecharge;
    /**
     * Kept separate from indexFirshRecharge. Each has its own accessor pair, and setting one does
     * not change the other.
     */
    private boolean firshRecharge; //第一次充钱
    // 是否领取每日签到金币
    private boolean currentIsSign;
    //自动支付金币vip状态
    private boolean isAutoPayGoldCard;
    //是否是游客
    private boolean isSetting;
    private String newPersonUrl;//固定礼包的url
    //是否买固定卡包用户，是否提示过自动开启新手卡包，是否新用户（包括游客），是否已送过新人卡包
    private boolean bannerFlag;
    //是否在活动中，在进行开启自动充值弹窗
    private boolean isLookAdStatus;
    /**
     * The only status field in this group whose name lacks the "is" prefix. Its accessors are
     * isLookPlayLetStatus and setLookPlayLetStatus.
     */
    private boolean lookPlayLetStatus;

    private String timeExaltedTagUrl;
    //是否显示自动支付金币开关
    private boolean isShowVipTag;

    private boolean editSexFlag;
    //省份
    private String provinceName;
    private String o_price;
    private String n_price;


    /**
     * Reads the same field as getIsAutoPayGoldCard. setAutoPayGoldCard and setIsAutoPayGoldCard
     * likewise write the same field, so either name may be used.
     */
    public boolean isAutoPayGoldCard() {
        return isAutoPayGoldCard;
    }

    public void setAutoPayGoldCard(boolean autoPayGoldCard) {
        isAutoPayGoldCard = autoPayGoldCard;
    }


    public boolean isLookPlayLetStatus() {
        return lookPlayLetStatus;
    }

    public void setLookPlayLetStatus(boolean lookPlayLetStatus) {
        this.lookPlayLetStatus = lookPlayLetStatus;
    }

    /**
     * Stores the flag as given. isEditSexFlag returns it, and it reads false until set.
     */
    public void setEditSexFlag(boolean editSexFlag) {
        this.editSexFlag = editSexFlag;
    }

    public boolean isEditSexFlag() {
        return editSexFlag;
    }

    public boolean isLookAdStatus() {
        return isLookAdStatus;
    }

    public void setLookAdStatus(boolean lookAdStatus) {
        isLookAdStatus = lookAdStatus;
    }

    public String getMessageBubbleFontColor() {
        return messageBubbleFontColor;
    }

    public void setMessageBubbleFontColor(String messageBubbleFontColor) {
        this.messageBubbleFontColor = messageBubbleFontColor;
    }

    public boolean isBannerFlag() {
        return bannerFlag;
    }

    public void setBannerFlag(boolean bannerFlag) {
        this.bannerFlag = bannerFlag;
    }

    public String getNewPersonUrl() {
        return newPersonUrl;
    }

    public void setNewPersonUrl(String newPersonUrl) {
        this.newPersonUrl = newPersonUrl;
    }

    /**
     * Returns isSetting unchanged. It is false for an object where setSetting was never called.
     */
    public boolean isSetting() {
        return isSetting;
    }

    public void setSetting(boolean setting) {
        isSetting = setting;
    }

    public boolean isIndexFirshRecharge() {
        return indexFirshRecharge;
    }

    public void setIndexFirshRecharge(boolean indexFirshRecharge) {
        this.indexFirshRecharge = indexFirshRecharge;
    }

    public long getSend_gift_sum_gold() {
        return send_gift_sum_gold;
    }

    public void setSend_gift_sum_gold(long send_gift_sum_gold) {
        this.send_gift_sum_gold = send_gift_sum_gold;
    }

    public long getSend_gift_sum_rmb() {
        return send_gift_sum_rmb;
    }

    public void setSend_gift_sum_rmb(long send_gift_sum_rmb) {
        this.send_gift_sum_rmb = send_gift_sum_rmb;
    }

    public long getVpGiveRanking() {
        return vpGiveRanking;
    }

    /**
     * Returns this so calls can chain, for example
     * info.setVpGiveRanking(5).setVpReceiveRanking(9). Most other setters here return void and
     * cannot be chained.
     */
    public LoginUserInfo setVpGiveRanking(long vpGiveRanking) {
        this.vpGiveRanking = vpGiveRanking;
        return this;
    }

    public long getVpReceiveRanking() {
        return vpReceiveRanking;
    }

    /**
     * Chainable like setVpGiveRanking. The returned object is the same instance, not a copy.
     */
    public LoginUserInfo setVpReceiveRanking(long vpReceiveRanking) {
        this.vpReceiveRanking = vpReceiveRanking;
        return this;
    }

    public String getImSign() {
        return imSign;
    }

    public void setImSign(String imSign) {
        this.imSign = imSign;
    }

    /**
     * The getter name repeats "is" because the field name already starts with avatars. It returns
     * the public field's current value.
     */
    public boolean isAvatarsIsUnqualified() {
        return avatarsIsUnqualified;
    }

    public void setAvatarsIsUnqualified(boolean avatarsIsUnqualified) {
        this.avatarsIsUnqualified = avatarsIsUnqualified;
    }

    public int getVerifyMobileStatus() {
        return verifyMobileStatus;
    }


    /**
     * Stores the count as given, with no lower bound, and it reads 0 until called.
     */
    public void setUserCashCouponCount(int count) {
        userCashCouponCount = count;
    }

    public int getUserCashCouponCount() {
        return userCashCouponCount;
    }


    public void setVerifyMobileStatus(int verifyMobileStatus) {
        this.verifyMobileStatus = verifyMobileStatus;
    }

    public int getRealVerifyStatus() {
        return realVerifyStatus;
    }

    public void setRealVerifyStatus(int realVerifyStatus) {
        this.realVerifyStatus = realVerifyStatus;
    }

    /**
     * Despite the "is" prefix, this returns the raw int, not a boolean. For example, a stored 2
     * comes back as 2, and the caller decides whether that counts as VIP.
     */
    public int isVip() {
        return is_vip;
    }

    /**
     * Writes the same is_vip field as setIs_vip. The two setters behave identically.
     */
    public void setIsVip(int is_vip) {
        this.is_vip = is_vip;
    }

    /**
     * A duplicate of setIsVip under the snake_case name. Both end in the same field.
     */
    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Returns this for chaining. The string is stored as given, including null.
     */
    public LoginUserInfo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public int getJoinTemporary() {
        return joinTemporary;
    }

    public void setJoinTemporary(int joinTemporary) {
        this.joinTemporary = joinTemporary;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    /**
     * Pairs with getVoiceTime/setVoiceTime below. All four methods share voice_time.
     */
    public int getVoice_time() {
        return voice_time;
    }

    public void setVoice_time(int voice_time) {
        this.voice_time = voice_time;
    }

    /**
     * The camelCase alias of getVoice_time. It returns the identical field.
     */
    public int getVoiceTime() {
        return voice_time;
    }

    public void setVoiceTime(int voice_time) {
        this.voice_time = voice_time;
    }

    /**
     * The snake_case accessors for verify_voice_status. The camelCase pair below reads and writes
     * the same field.
     */
    public int getVerify_voice_status() {
        return verify_voice_status;
    }

    public void setVerify_voice_status(int verify_voice_status) {
        this.verify_voice_status = verify_voice_status;
    }

    /**
     * An alias of getVerify_voice_status. It does not keep a separate copy.
     */
    public int getVerifyVoiceStatus() {
        return verify_voice_status;
    }

    public void setVerifyVoiceStatus(int verify_voice_status) {
        this.verify_voice_status = verify_voice_status;
    }

    public String getMatchVoice() {
        return matchVoice;
    }

    public void setMatchVoice(String matchVoice) {
        this.matchVoice = matchVoice;
    }

    public int getMatchVoiceTime() {
        return matchVoiceTime;
    }

    public void setMatchVoiceTime(int matchVoiceTime) {
        this.matchVoiceTime = matchVoiceTime;
    }

    public int getMatchVoiceStatus() {
        return matchVoiceStatus;
    }

    public void setMatchVoiceStatus(int matchVoiceStatus) {
        this.matchVoiceStatus = matchVoiceStatus;
    }

    /**
     * The snake_case accessor for tuhaov_level. getTuhaovLevel returns the same value.
     */
    public int getTuhaov_level() {
        return tuhaov_level;
    }

    public void setTuhaov_level(int tuhaov_level) {
        this.tuhaov_level = tuhaov_level;
    }

    public int getTuhaovLevel() {
        return tuhaov_level;
    }

    public void setTuhaovLevel(int tuhaov_level) {
        this.tuhaov_level = tuhaov_level;
    }

    /**
     * meili_level has this snake_case pair and getMeiliLevel/setMeiliLevel, all bound to one
     * field.
     */
    public int getMeili_level() {
        return meili_level;
    }

    public void setMeili_level(int meili_level) {
        this.meili_level = meili_level;
    }

    /**
     * An alias of getMeili_level. A write through setMeili_level is visible here.
     */
    public int getMeiliLevel() {
        return meili_level;
    }

    public void setMeiliLevel(int meili_level) {
        this.meili_level = meili_level;
    }

    /**
     * Returns the raw long. This class applies no unit or time zone to it.
     */
    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public boolean isFirshRecharge() {
        return firshRecharge;
    }

    public void setFirshRecharge(boolean firshRecharge) {
        this.firshRecharge = firshRecharge;
    }

    public String getSealTextColor() {
        return sealTextColor;
    }

    public void setSealTextColor(String sealTextColor) {
        this.sealTextColor = sealTextColor;
    }

    //勋章信息
    private RichLevelBean tuHaoDetail;

    public int getGoddessLevel() {
        return goddessLevel;
    }

    public LoginUserInfo setGoddessLevel(int goddessLevel) {
        this.goddessLevel = goddessLevel;
        return this;
    }

    /**
     * Returns the stored RichLevelBean reference, which is null until setTuHaoDetail runs.
     */
    public RichLevelBean getTuHaoDetail() {
        return tuHaoDetail;
    }

    /**
     * Stores the reference itself and returns this for chaining. Later changes made through the
     * same RichLevelBean object are therefore visible through getTuHaoDetail.
     */
    public LoginUserInfo setTuHaoDetail(RichLevelBean tuHaoDetail) {
        this.tuHaoDetail = tuHaoDetail;
        return this;
    }

    public int getIsAnchorAuthentication() {
        return isAnchorAuthentication;
    }

    /**
     * Returns this, so it can start or continue a chain of the other fluent setters.
     */
    public LoginUserInfo setIsAnchorAuthentication(int isAnchorAuthentication) {
        this.isAnchorAuthentication = isAnchorAuthentication;
        return this;
    }

    public boolean isLastAuthStatus() {
        return lastAuthStatus;
    }

    public void setLastAuthStatus(boolean lastAuthStatus) {
        this.lastAuthStatus = lastAuthStatus;
    }

    public int getIntimacyWeixinAuthStatus() {
        return intimacyWeixinAuthStatus;
    }

    public void setIntimacyWeixinAuthStatus(int intimacyWeixinAuthStatus) {
        this.intimacyWeixinAuthStatus = intimacyWeixinAuthStatus;
    }

    /**
     * Returns the nobleParams field. The result is identical to getNobleParams.
     */
    public NobleAdornment getNobleAdornment() {
        return nobleParams;
    }

    /**
     * Assigns nobleParams, so the object passed here is also what getNobleParams returns. Passing
     * null clears it for both getters.
     */
    public void setNobleAdornment(NobleAdornment nobleAdornment) {
        this.nobleParams = nobleAdornment;
    }

    public boolean isPayNewUserBackage() {
        return isPayNewUserBackage;
    }

    public void setPayNewUserBackage(boolean payNewUserBackage) {
        isPayNewUserBackage = payNewUserBackage;
    }

    public boolean isPayUser() {
        return isPayUser;
    }

    public void setPayUser(boolean payUser) {
        isPayUser = payUser;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    /**
     * getShoot and isShoot both return isShoot. Two getter names exist for one primitive flag.
     */
    public boolean getShoot() {
        return isShoot;
    }

    public boolean isShoot() {
        return isShoot;
    }

    public void setShoot(boolean shoot) {
        isShoot = shoot;
    }

    /**
     * The second name for the nobleParams getter. It mirrors getNobleAdornment exactly.
     */
    public NobleAdornment getNobleParams() {
        return nobleParams;
    }

    /**
     * Writes the same field as setNobleAdornment. Calling either one replaces the value seen by
     * both getters.
     */
    public void setNobleParams(NobleAdornment nobleParams) {
        this.nobleParams = nobleParams;
    }

    public String getMessageBubbleLowUrl() {
        return messageBubbleLowUrl;
    }

    public void setMessageBubbleLowUrl(String messageBubbleLowUrl) {
        this.messageBubbleLowUrl = messageBubbleLowUrl;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public String getSealImg() {
        return sealImg;
    }

    public void setSealImg(String sealImg) {
        this.sealImg = sealImg;
    }

    public String getSealBgImg() {
        return sealBgImg;
    }

    public void setSealBgImg(String sealBgImg) {
        this.sealBgImg = sealBgImg;
    }

    public int getCompleteProgress() {
        return completeProgress;
    }

    public void setCompleteProgress(int completeProgress) {
        this.completeProgress = completeProgress;
    }

    public void setChatVip(boolean chatVip) {
        this.chatVip = chatVip;
    }

    public boolean isChatVip() {
        return chatVip;
    }

    public boolean isCurrentIsSign() {
        return currentIsSign;
    }

    public void setCurrentIsSign(boolean currentIsSign) {
        this.currentIsSign = currentIsSign;
    }

    /**
     * May return null, since the field is a Boolean wrapper with no default.
     */
    public Boolean getFeedTagShow() {
        return feedTagShow;
    }

    public void setFeedTagShow(Boolean feedTagShow) {
        this.feedTagShow = feedTagShow;
    }

    @Override
    public String toString() {
        // Builds the result with string concatenation in a fixed order. Each appended value is
        // preceded by the result of a lXhhLll call. String fields are followed by a single quote;
        // numbers and booleans are not. A "}" closes the output. Null references print as "null",
        // nobleParams prints in Object's default form, and fields not listed here, such as the VIP
        // notes and dress-up data, are left out of the output.
        return lXhhLll_2.lXhhLll("", "") + id + "'" +
                lXhhLll_2.lXhhLll("", "") + nickname + "'" +
                lXhhLll_2.lXhhLll("", "") + avatar + "'" +
                lXhhLll_2.lXhhLll("", "") + old +
                lXhhLll_2.lXhhLll("", "") + sex +
                lXhhLll_2.lXhhLll("", "") + token + "'" +
                lXhhLll_2.lXhhLll("", "") + imSign + "'" +
                lXhhLll_2.lXhhLll("", "") + city + "'" +
                lXhhLll_2.lXhhLll("", "") + gold +
                lXhhLll_2.lXhhLll("", "") + longitude +
                lXhhLll_2.lXhhLll("", "") + latitude +
                lXhhLll_2.lXhhLll("", "") + unique + "'" +
                lXhhLll_2.lXhhLll("", "") + groupId + "'" +
                lXhhLll_2.lXhhLll("", "") + groupName + "'" +
                lXhhLll_2.lXhhLll("", "") + groupRole + "'" +
                lXhhLll_2.lXhhLll("", "") + realNameStatus +
                lXhhLll_2.lXhhLll("", "") + visitorGroupId + "'" +
                lXhhLll_2.lXhhLll("", "") + autoLogin +
                lXhhLll_2.lXhhLll("", "") + avatarsIsUnqualified +
                lXhhLll_2.lXhhLll("", "") + verifyMobileStatus +
                lXhhLll_2.lXhhLll("", "") + realVerifyStatus +
                lXhhLll_2.lXhhLll("", "") + is_vip +
                lXhhLll_2.lXhhLll("", "") + tuhao + "'" +
                lXhhLll_2.lXhhLll("", "") + meili + "'" +
                lXhhLll_2.lXhhLll("", "") + refreshTime +
                lXhhLll_2.lXhhLll("", "") + voice + "'" +
                lXhhLll_2.lXhhLll("", "") + voice_time +
                lXhhLll_2.lXhhLll("", "") + verify_voice_status +
                lXhhLll_2.lXhhLll("", "") + matchVoice + "'" +
                lXhhLll_2.lXhhLll("", "") + matchVoiceTime +
                lXhhLll_2.lXhhLll("", "") + matchVoiceStatus +
                lXhhLll_2.lXhhLll("", "") + joinTemporary +
                lXhhLll_2.lXhhLll("", "") + tuhaov_level +
                lXhhLll_2.lXhhLll("", "") + meili_level +
                lXhhLll_2.lXhhLll("", "") + createdAt +
                lXhhLll_2.lXhhLll("", "") + sealImg + "'" +
                lXhhLll_2.lXhhLll("", "") + sealName + "'" +
                lXhhLll_2.lXhhLll("", "") + sealBgImg + "'" +
                lXhhLll_2.lXhhLll("", "") + isShoot +
                lXhhLll_2.lXhhLll("", "") + sealTextColor + "'" +
                lXhhLll_2.lXhhLll("", "") + medalRoomIcon + "'" +
                lXhhLll_2.lXhhLll("", "") + nobleParams +
                lXhhLll_2.lXhhLll("", "") + isAnchorAuthentication +
                lXhhLll_2.lXhhLll("", "") + isPayUser +
                lXhhLll_2.lXhhLll("", "") + isNewUser +
                lXhhLll_2.lXhhLll("", "") + tuHaoDetail +
                lXhhLll_2.lXhhLll("", "") + vpReceiveRanking +
                lXhhLll_2.lXhhLll("", "") + vpGiveRanking +
                lXhhLll_2.lXhhLll("", "") + goddessLevel +
                lXhhLll_2.lXhhLll("", "") + completeProgress +
                lXhhLll_2.lXhhLll("", "") + chatVip +
                lXhhLll_2.lXhhLll("", "") + currentIsSign +
                lXhhLll_2.lXhhLll("", "") + mobile + "'" +
                lXhhLll_2.lXhhLll("", "") + yaq +
                lXhhLll_2.lXhhLll("", "") + videoCard + "}";
    }

    /**
     * The second getter for isAutoPayGoldCard. It matches isAutoPayGoldCard().
     */
    public boolean getIsAutoPayGoldCard() {
        return isAutoPayGoldCard;
    }

    /**
     * Writes the same field as setAutoPayGoldCard.
     */
    public void setIsAutoPayGoldCard(boolean autoPayGoldCard) {
        isAutoPayGoldCard = autoPayGoldCard;
    }

    public String getPriceDaysNew() {
        return priceDaysNew;
    }

    public void setPriceDaysNew(String priceDaysNew) {
        this.priceDaysNew = priceDaysNew;
    }

    public String getCarInfoSvgaKey() {
        return carInfoSvgaKey;
    }

    public void setCarInfoSvgaKey(String carInfoSvgaKey) {
        this.carInfoSvgaKey = carInfoSvgaKey;
    }

    public String getCarInfoSvgaUrl() {
        return carInfoSvgaUrl;
    }

    public void setCarInfoSvgaUrl(String carInfoSvgaUrl) {
        this.carInfoSvgaUrl = carInfoSvgaUrl;
    }

    /**
     * Declared after earlier accessors and with no default. getMessageCard returns null until set.
     */
    private String messageCard;

    public String getMessageCard() {
        return messageCard;
    }

    public void setMessageCard(String messageCard) {
        this.messageCard = messageCard;
    }

    /**
     * Reads videoCardEndTime, which is declared just below. The order is valid because the field
     * is used inside a method body.
     */
    public String getVideoCardEndTime() {
        return videoCardEndTime;
    }

    public void setVideoCardEndTime(String videoCardEndTime) {
        this.videoCardEndTime = videoCardEndTime;
    }

    private String videoCardEndTime;

    /**
     * Its matching getter getChatUpCardNum sits much further down in the class. Together they
     * store and return the int unchanged.
     */
    public void setChatUpCardNum(int chatUpCardNum) {
        this.chatUpCardNum = chatUpCardNum;
    }

    /**
     * Stores any int, including negative values. toString appends this field last, before the
     * closing brace.
     */
    public void setVideoCard(int videoCard) {
        this.videoCard = videoCard;
    }

    public int getVideoCard() {
        return videoCard;
    }

    public String getMessageBubble() {
        return messageBubble;
    }

    public void setMessageBubble(String messageBubble) {
        this.messageBubble = messageBubble;
    }

    public void setVideoVipEndAt(String videoVipEndAt) {
        this.videoVipEndAt = videoVipEndAt;
    }

    public String getVideoVipEndAt() {
        return videoVipEndAt;
    }

    public String getVideobannerImg() {
        return videobannerImg;
    }

    public void setVideobannerImg(String videobannerImg) {
        this.videobannerImg = videobannerImg;
    }

    public String getCarInfoFontColor() {
        return carInfoFontColor;
    }

    public void setCarInfoFontColor(String carInfoFontColor) {
        this.carInfoFontColor = carInfoFontColor;
    }

    public String getDressUpName() {
        return dressUpName;
    }

    public void setDressUpName(String dressUpName) {
        this.dressUpName = dressUpName;
    }

    public String getDressUpImg() {
        return dressUpImg;
    }

    public void setDressUpImg(String dressUpImg) {
        this.dressUpImg = dressUpImg;
    }

    public String getDressUpFontColor() {
        return dressUpFontColor;
    }

    public void setDressUpFontColor(String dressUpFontColor) {
        this.dressUpFontColor = dressUpFontColor;
    }

    public String getDressUpSvgaKey() {
        return dressUpSvgaKey;
    }

    public void setDressUpSvgaKey(String dressUpSvgaKey) {
        this.dressUpSvgaKey = dressUpSvgaKey;
    }

    public String getDressUpSvgaUrl() {
        return dressUpSvgaUrl;
    }

    public void setDressUpSvgaUrl(String dressUpSvgaUrl) {
        this.dressUpSvgaUrl = dressUpSvgaUrl;
    }

    public void setVideoNote3New(String videoNote3New) {
        this.videoNote3New = videoNote3New;
    }

    public String getVideoNote3New() {
        return videoNote3New;
    }

    public void setVideoTipsNew(String videoTipsNew) {
        this.videoTipsNew = videoTipsNew;
    }

    public String getVideoTipsNew() {
        return videoTipsNew;
    }

    public void setGoldTipsNew(String goldTipsNew) {
        this.goldTipsNew = goldTipsNew;
    }

    public String getGoldTipsNew() {
        return goldTipsNew;
    }

    public void setGoldNote3New(String goldNote3New) {
        this.goldNote3New = goldNote3New;
    }

    public String getGoldNote3New() {
        return goldNote3New;
    }

    public void setMessageTipsNew(String messageTipsNew) {
        this.messageTipsNew = messageTipsNew;
    }

    public String getMessageTipsNew() {
        return messageTipsNew;
    }

    public void setMessageNote3New(String messageNote3New) {
        this.messageNote3New = messageNote3New;
    }

    public String getMessageNote3New() {
        return messageNote3New;
    }


    public String getMessageNote3() {
        return messageNote3;
    }

    public void setMessageNote3(String messageNote3) {
        this.messageNote3 = messageNote3;
    }

    public String getDayGoldNote() {
        return dayGoldNote;
    }

    public void setDayGoldNote(String dayGoldNote) {
        this.dayGoldNote = dayGoldNote;
    }

    public String getDayVideoNote() {
        return dayVideoNote;
    }

    public void setDayVideoNote(String dayVideoNote) {
        this.dayVideoNote = dayVideoNote;
    }

    /**
     * Writes videoNote2 even though its parameter is named videoNote. setVideoNote further down is
     * the separate setter for the videoNote field.
     */
    public void setVideoNote2(String videoNote) {
        this.videoNote2 = videoNote;
    }

    public String getVideoNote2() {
        return videoNote2;
    }

    public void setGoidNote2(String goidNote2) {
        this.goidNote2 = goidNote2;
    }

    /**
     * Returns goidNote2 under its original spelling. The name has no goldNote2 counterpart.
     */
    public String getGoidNote2() {
        return this.goidNote2;
    }

    public void setGoldTips(String goldTips) {
        this.goldTips = goldTips;
    }

    public String getGoldTips() {
        return goldTips;
    }

    public void setVideoTips(String videoTips) {
        this.videoTips = videoTips;
    }

    public String getVideoTips() {
        return videoTips;
    }

    public void setGoldNote3(String goldNote3) {
        this.goldNote3 = goldNote3;
    }

    public String getGoldNote3() {
        return goldNote3;
    }

    public void setVideoNote3(String videoNote3) {
        this.videoNote3 = videoNote3;
    }

    public String getVideoNote3() {
        return videoNote3;
    }

    public void setMessageTips(String messageTips) {
        this.messageTips = messageTips;
    }

    public String getMessageTips() {
        return messageTips;
    }

    public void setGoldVipNote(String goldVipNote) {
        this.goldVipNote = goldVipNote;
    }

    public String getGoldVipNote() {
        return goldVipNote;
    }

    /**
     * freeGolds is a String rather than a number, so any numeric parsing is left to callers.
     */
    public void setFreeGolds(String freeGolds) {
        this.freeGolds = freeGolds;
    }

    public String getFreeGolds() {
        return freeGolds;
    }

    /**
     * An alternative to assigning the public id field directly. Both reach the same storage.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public int getOld() {
        return old;
    }

    /**
     * Stores the code without checking it against the commented 1/2 values.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getSex() {
        return sex;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    /**
     * Overwrites the balance; it does not add to it. Callers that want to credit coins must read,
     * add, and set back themselves.
     */
    public void setGold(long gold) {
        this.gold = gold;
    }

    public long getGold() {
        return gold;
    }

    /**
     * Takes the coordinate as given, with no bounds check on the ±180 range.
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Same pass-through behaviour as setLongitude, with no check against the ±90 range.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public String getUnique() {
        return unique;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupRole(String groupRole) {
        this.groupRole = groupRole;
    }

    public String getGroupRole() {
        return groupRole;
    }

    /**
     * The only way to write realNameStatus, because the field is private.
     */
    public void setRealNameStatus(int realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public int getRealNameStatus() {
        return realNameStatus;
    }

    public void setVisitorGroupId(String visitorGroupId) {
        this.visitorGroupId = visitorGroupId;
    }

    public String getVisitorGroupId() {
        return visitorGroupId;
    }

    /**
     * Writes the public autoLogin field, which can also be assigned directly.
     */
    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    /**
     * Returns the raw flag, which is 0 by initializer until setIsGoldVip runs.
     */
    public int getIsGoldVip() {
        return isGoldVip;
    }

    public void setIsGoldVip(int isGoldVip) {
        this.isGoldVip = isGoldVip;
    }

    public String getGoldVipEndAt() {
        return goldVipEndAt;
    }

    public void setGoldVipEndAt(String goldVipEndAt) {
        this.goldVipEndAt = goldVipEndAt;
    }

    public int getChatUpCardNum() {
        return chatUpCardNum;
    }

    public boolean isRegisterOnlineTime() {
        return isRegisterOnlineTime;
    }

    /**
     * Stores the flag into isRegisterOnlineTime. The parameter name omits the "is" prefix.
     */
    public void setRegisterOnlineTime(boolean registerOnlineTime) {
        this.isRegisterOnlineTime = registerOnlineTime;
    }

    /**
     * Returns yaq, one of the fields toString appends near its end.
     */
    public boolean isYaq() {
        return yaq;
    }

    public void setYaq(boolean yaq) {
        this.yaq = yaq;
    }

    public String getVideoNote() {
        return videoNote;
    }

    public void setVideoNote(String videoNote) {
        this.videoNote = videoNote;
    }

    public void setTuhao(String tuhao) {
        this.tuhao = tuhao;
    }

    public String getTuhao() {
        return tuhao;
    }

    public void setMeili(String meili) {
        this.meili = meili;
    }

    public String getMeili() {
        return meili;
    }

    public long getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(long refreshTime) {
        this.refreshTime = refreshTime;
    }

    public String getCarInfoName() {
        return carInfoName;
    }

    public void setCarInfoName(String carInfoName) {
        this.carInfoName = carInfoName;
    }

    public String getCarInfoImg() {
        return carInfoImg;
    }

    public void setCarInfoImg(String carInfoImg) {
        this.carInfoImg = carInfoImg;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }

    /**
     * This value drives beMessageVip. Storing 1 makes that method return true, while any other
     * value, including 2, makes it return false.
     */
    public void setIsMessageVip(int isMessageVip) {
        this.isMessageVip = isMessageVip;
    }

    public int getIsMessageVip() {
        return isMessageVip;
    }

    public void setIsSuspiciousAccounts(int isSuspiciousAccounts) {
        this.isSuspiciousAccounts = isSuspiciousAccounts;
    }

    public int getIsSuspiciousAccounts() {
        return isSuspiciousAccounts;
    }

    /**
     * Feeds beVideoVip with the same exactly-1 rule.
     */
    public void setIsVideoVip(int isVideoVip) {
        this.isVideoVip = isVideoVip;
    }

    public int getIsVideoVip() {
        return isVideoVip;
    }

    /**
     * The price fields are strings and pass through without parsing. Formatting and arithmetic are
     * left to callers.
     */
    public String getO_price() {
        return o_price;
    }

    public void setO_price(String o_price) {
        this.o_price = o_price;
    }

    public String getN_price() {
        return n_price;
    }

    public void setN_price(String n_price) {
        this.n_price = n_price;
    }

    public String getPriceDays() {
        return priceDays;
    }

    public void setPriceDays(String priceDays) {
        this.priceDays = priceDays;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Reads addFeedTaskDesc, which is declared after its accessors. The getter returns null until
     * the setter runs.
     */
    public String getAddFeedTaskDesc() {
        return addFeedTaskDesc;
    }

    public void setAddFeedTaskDesc(String addFeedTaskDesc) {
        this.addFeedTaskDesc = addFeedTaskDesc;
    }

    /**
     * 动态 话题
     */
    private String addFeedTaskDesc;

    /**
     * Returns isShowVipTag. setShowVipTag writes it under the name without the "is" prefix.
     */
    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public void setShowVipTag(boolean showVipTag) {
        isShowVipTag = showVipTag;
    }

    /**
     * Returns the stored string as given. It is null until setTimeExaltedTagUrl assigns it.
     */
    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public void setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
    }
}
