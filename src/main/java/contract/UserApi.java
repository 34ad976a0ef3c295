/*
 * Lists the requests the user module's model serves, each returning an RxJava Observable of
 * ResponseWrapBean around its payload; onDestroy is the one member without one. Payloads typed
 * JsonObject or Object leave parsing to the caller, and arguments typed Map or RequestBody are
 * built by the caller. Several names are overloaded, or also appear in MineRepository and
 * VideoShowApi with other parameter lists, so a call site must match the exact signature declared
 * here.
 */
package contract;

import com.cynevel.encounter.commonres.bean.BuyGuardBean;
import com.cynevel.encounter.commonres.bean.CheckGuardBean;
import com.cynevel.encounter.commonres.bean.GiftBannerBean;
import com.cynevel.encounter.commonres.bean.PrivacySettingBean;
import com.cynevel.encounter.commonres.bean.ShanDePayBean;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonres.bean.VideoCardDetailBean;
import com.cynevel.encounter.commonres.bean.VipPlusListBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.model.SelectLikeBean;
import com.cynevel.encounter.commonsdk.model.YiDunCheck;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.IntimacyBean;
import com.cynevel.encounter.expose.model.LabelBean;
import com.cynevel.encounter.expose.model.MedalIdeBean;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.SignList;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.expose.model.VideoBean;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.WxPayOrder;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.group.GroupManagersBean;
import com.cynevel.encounter.expose.model.videoprice.VideoCardBean;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.user.di.module.entity.AlipayRealName;
import com.cynevel.encounter.user.di.module.entity.AnswerBean;
import com.cynevel.encounter.user.di.module.entity.BlacklistBean;
import com.cynevel.encounter.user.di.module.entity.CarInfoBean;
import com.cynevel.encounter.user.di.module.entity.CarListBean;
import com.cynevel.encounter.user.di.module.entity.ChargeSetBean;
import com.cynevel.encounter.user.di.module.entity.ChatVip;
import com.cynevel.encounter.user.di.module.entity.GiftNewBean;
import com.cynevel.encounter.user.di.module.entity.GoldGradeBean;
import com.cynevel.encounter.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.cynevel.encounter.user.di.module.entity.IntegrationTansform;
import com.cynevel.encounter.user.di.module.entity.MyCarportBean;
import com.cynevel.encounter.user.di.module.entity.UserRealInfoBean;
import com.cynevel.encounter.user.di.module.entity.UserSealBean;
import com.cynevel.encounter.user.di.module.entity.VerifyStatusBean;
import com.cynevel.encounter.user.di.module.entity.VipPackageBean;
import com.cynevel.encounter.user.di.module.entity.detail.HobbiesBean;
import com.cynevel.encounter.user.di.module.entity.detail.LabelTagBean;
import com.cynevel.encounter.user.mvp.model.entity.BlackUserBean;
import com.cynevel.encounter.user.mvp.model.entity.ChangChat;
import com.cynevel.encounter.user.mvp.model.entity.CouponBean;
import com.cynevel.encounter.user.mvp.model.entity.GoldMonthCard;
import com.cynevel.encounter.user.mvp.model.entity.PayResultMoreBean;
import com.cynevel.encounter.user.mvp.model.entity.PermissionBean;
import com.cynevel.encounter.user.mvp.model.entity.RechargeData;
import com.cynevel.encounter.user.mvp.model.entity.UserGuardList;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;
import com.cynevel.encounter.user.mvp.model.entity.UserWeChatInfo;
import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okhttp3.RequestBody;

/**
 * The user module's model contract: the requests UserInfoPresenter makes through its model
 * (UserInfoModel answers them with the app's Retrofit services).
 */
public interface UserApi extends IModel {

    Observable<ResponseWrapBean<ArrayList<IntimacyBean>>> getIntimacy();

    Observable<ResponseWrapBean<UserWeChatInfo>> userWeChatInfo(String userId);

    Observable<ResponseWrapBean<VerifyStatusBean>> verifyStatus();

    /**
     * The voice price request and the video price request below share a signature and a JsonObject
     * payload whose fields the caller reads by key.
     */
    Observable<ResponseWrapBean<JsonObject>> getUserVoicePrice(String bootyUseriId);

    Observable<ResponseWrapBean<JsonObject>> getUserVideoPrice(String bootyUseriId);

    Observable<ResponseWrapBean<WalletBean>> userWallet();

    /**
     * The map's keys and values are both strings, so numeric prices are formatted by the caller
     * before the request; the answer is typed ChargeSetBean.
     */
    Observable<ResponseWrapBean<ChargeSetBean>> chargeSetting(Map<String, String> chargeMap);

    Observable<ResponseWrapBean<Object>> setAvatar(String avatarId);

    Observable<ResponseWrapBean<JsonObject>> addUserPhotoAlbum(String avatarId);

    /**
     * duration and isVideo are ints; isVideo is an int rather than a boolean, so any int value
     * compiles, not just 0 or 1.
     */
    Observable<ResponseWrapBean<JsonObject>> setVoice(String url, int duration, int isVideo);

    /**
     * The score travels as a String, so the caller formats the amount.
     */
    Observable<ResponseWrapBean<Object>> integralTrans(String score);

    Observable<ResponseWrapBean<IntegrationTansform>> integralList();

    Observable<ResponseWrapBean<RechargeData>> getRechargeData(String company, String orderType);

    Observable<ResponseWrapBean<AlipayRealName>> submitRealNameParams(String account, String realName, String phone);

    /**
     * Takes both the viewing user's id and the target's id, as strings, and returns the full
     * UserDetailsInfoBean, whereas userBaseInfo below takes only one id and returns UserCache.
     */
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String userId, String targetId);

    Observable<ResponseWrapBean<ArrayList<MyCarportBean>>> getMyCarport(String userId);

    Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(int page, int pageSize);

    Observable<ResponseWrapBean<List<PermissionBean>>> permissionList();

    Observable<ResponseWrapBean<LabelTagBean>> loadUserLabel();

    Observable<ResponseWrapBean<UserSignBean>> getUserSign();

    Observable<ResponseWrapBean<Object>> userSign();

    Observable<ResponseWrapBean<HobbiesBean>> loadUserHobbies();

    /**
     * The only member here that returns void instead of an Observable, so it acts on a direct call
     * with no subscription.
     */
    void onDestroy();

    Observable<ResponseWrapBean<Object>> setFreeVideoCall(int videoPrice, String videoDescription);

    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();

    Observable<ResponseWrapBean<Object>> userChangePhone(String oldPhone, String newPhone);

    Observable<ResponseWrapBean<UserRealInfoBean>> getUserRealInfo();

    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(String file);

    /**
     * The payload is a boxed Boolean inside the wrapper, so it can be null as well as true or
     * false, and unboxing it unchecked would throw.
     */
    Observable<ResponseWrapBean<Boolean>> checkRealName(String name);

    /**
     * VideoShowApi declares the same call with the same TencentCosSecretBean payload.
     */
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<Object>> unfollowsUser(String bootyUseriId);

    Observable<ResponseWrapBean<Object>> guard(String targetUserId);

    Observable<ResponseWrapBean<Object>> albumLike(String itemId);

    Observable<ResponseWrapBean<Object>> addVisitorRecord(String userId,int type);

    Observable<ResponseWrapBean<JsonObject>> voiceLike(String userId);

    /**
     * MineRepository declares the same call with the same UserCache payload; there the argument is
     * named userId.
     */
    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String bootyUseriId);

    Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting(Map<String, String> privacyMap);

    Observable<ResponseWrapBean<Object>> addBlacklist(String blackUserId);

    /**
     * The arguments run version code, flag, channel, the reverse of
     * MineRepository.checkAppUpdate's channel-first order; both strings type-check in either slot,
     * so a swap compiles silently.
     */
    Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String versionCode, boolean isGet, String channel);

    /**
     * Four Strings in a row (room id, room name and two user ids), so the compiler cannot catch a
     * swapped pair.
     */
    Observable<ResponseWrapBean<Object>> callUser(String roomId, String roomName, String userId, String bootyUserId);

    Observable<ResponseWrapBean<GiftBannerBean>> bannerInfo();

    /**
     * Returns a List of RechargeGoldBean, while rechargeGoldList below returns an ArrayList of the
     * same bean.
     */
    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    Observable<ResponseWrapBean<Object>> addFeedback(String content, String contact);

    Observable<ResponseWrapBean<VideoCardBean>> getVideoCard(int bootyUserId);

    Observable<ResponseWrapBean<Object>> deleteWechat();

    /**
     * Eight positional arguments mixing five strings with three ints (type, trendsId, wechat);
     * keep their order exactly when editing a call.
     */
    Observable<ResponseWrapBean<Object>> reportUser(String reportBeUserId, String reason, String detail, int type, int trendsId, String realCallUserId, String userId, int wechat);

    Observable<ResponseWrapBean<Object>> blackCancel(String blackCancelUserId);

    /**
     * Six String parameters, and type and secChat are strings too, so any text passes the
     * compiler.
     */
    Observable<ResponseWrapBean<Object>> sendMessage(String message, String sendId, String userId, String type, String content, String secChat);

    Observable<ResponseWrapBean<ArrayList<UserPhotoBean>>> photoAlbum(String userId, int page, int pageSize);

    Observable<ResponseWrapBean<CallChargeData>> getCallPrice(String toId);

    Observable<ResponseWrapBean<Object>> photoAlbumDelete(String userIds);

    Observable<ResponseWrapBean<Object>> photoAlbumSort(String userIds);

    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsReceived(String siteId, int page, int pageSize);

    /**
     * giftsDisplay and giftsSort take a caller-built OkHttp RequestBody, while giftsReceived above
     * takes a plain site id and paging ints.
     */
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsDisplay(RequestBody body);

    Observable<ResponseWrapBean<Object>> giftsSort(RequestBody body);

    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> goldFlowDetails(int page, int pageSize);

    Observable<ResponseWrapBean<GoldGradeBean>> getGold();

    Observable<ResponseWrapBean<GoldMonthCard>> goldMonthCard();

    /**
     * Mixes ints (giftType, giftNum) with strings (goodId, extra, bagId).
     */
    Observable<ResponseWrapBean<Object>> giftBestowGift(int giftType, String goodId, String extra, int giftNum, String bagId);

    Observable<ResponseWrapBean<SignList>> getSign();

    Observable<ResponseWrapBean<ArrayList<MedalIdeBean>>> getMedalInfo();

    Observable<ResponseWrapBean<JsonObject>> chatByUserInfo(String userId);

    Observable<ResponseWrapBean<PayResultMoreBean>> getChargeTickets();

    Observable<ResponseWrapBean<ArrayList<RechargeGoldBean>>> rechargeGoldList();

    Observable<ResponseWrapBean<ArrayList<CarInfoBean>>> getCarInfo(String userId);

    Observable<ResponseWrapBean<ArrayList<CarListBean>>> buyCarList();

    /**
     * The price and payType go as strings, so the caller formats the amount.
     */
    Observable<ResponseWrapBean<ShanDePayBean>> shanDePay(String m, String price, String payType);

    Observable<ResponseWrapBean<Object>> modifySex(int sex);

    Observable<ResponseWrapBean<Object>> queryAliPayActivity();

    Observable<ResponseWrapBean<ChatVip>> queryChatVip();

    Observable<ResponseWrapBean<Object>> carOnline(String userId);

    Observable<ResponseWrapBean<Object>> carOffline(String userId);

    Observable<ResponseWrapBean<JsonObject>> checkRealPerson();

    Observable<ResponseWrapBean<Object>> invitedVoiceCall(String userId);

    Observable<ResponseWrapBean<JsonObject>> queryHot(String queryString);

    Observable<ResponseWrapBean<Object>> uploadUserLabel(RequestBody body);

    Observable<ResponseWrapBean<Object>> uploadHobbiesLabel(RequestBody body);

    /**
     * Both pay-order requests take a string-to-string parameter map. The WeChat answer is typed
     * WxPayOrder, while requestAlipayOrder returns a raw JsonObject read by key.
     */
    Observable<ResponseWrapBean<WxPayOrder>> requestWechatPayOrder(Map<String, String> params);

    Observable<ResponseWrapBean<Object>> openSystemChatUp(int operationType);

    Observable<ResponseWrapBean<JsonObject>> requestAlipayOrder(Map<String, String> params);

    /**
     * This version takes three strings; VideoShowApi.accordChatUp takes six.
     */
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String targetUserId, String onLineId, String content);

    Observable<ResponseWrapBean<ArrayList<LabelBean>>> labelList(int mode);

    /**
     * userAgreementUnsign and agreementUnsign below have an identical signature (a user number and
     * a boolean) and a Boolean payload, so only the method name tells the two requests apart.
     */
    Observable<ResponseWrapBean<Boolean>> userAgreementUnsign(String userNo, boolean isUnsign);

    Observable<ResponseWrapBean<Boolean>> agreementUnsign(String userNo, boolean isUnsign);

    Observable<ResponseWrapBean<Object>> sendVideoDialog(String userId);

    /**
     * Overloaded by qrcodeurl(int scene, String userId) at the end of the interface; both return a
     * QRCodeUrl.
     */
    Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(int scene);

    Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String content, String lang);

    Observable<ResponseWrapBean<Object>> modifyWeixinIntimacy(String qrcodeurl, String intimacy);

    Observable<ResponseWrapBean<SelectLikeBean>> isLike(String sortType);

    Observable<ResponseWrapBean<JsonObject>> serviceConfig(String key);

    /**
     * desType is a boxed Integer, so null compiles here, unlike the int desType of userHiding.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(String type, Integer desType);

    Observable<ResponseWrapBean<List<AnswerBean>>> userAnswers(String type);

    Observable<ResponseWrapBean<Object>> userHiding(String type, int desType);

    Observable<ResponseWrapBean<GuardBean>> userGuard(String type);

    Observable<ResponseWrapBean<Object>> userGuardRemove(String userId, String targetUserId);

    /**
     * Both arguments are ints named type and desType, unlike MineRepository.userGuardList, which
     * pages by pageNum and pageSize.
     */
    Observable<ResponseWrapBean<UserGuardList>> userGuardList(int type, int desType);

    Observable<ResponseWrapBean<BlackUserBean>> userHomePage(String type);

    Observable<ResponseWrapBean<UserSealBean>> userSeal(String type);

    /**
     * The only map here with Object values, so the caller can put a string, a number or another
     * value in each field.
     */
    Observable<ResponseWrapBean<Object>> uploadUserInfo(Map<String, Object> type);

    Observable<ResponseWrapBean<Object>> trendsLike(String type, String desType);

    Observable<ResponseWrapBean<Object>> temporarySetting(int type);

    Observable<ResponseWrapBean<Object>> trendsClickEvent(int type, String desType);

    /**
     * Six arguments: type, screen, page and pageSize are ints, while userId and cityCode are
     * strings.
     */
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(int type, String userId, String cityCode, int screen, int page, int pageSize);

    Observable<ResponseWrapBean<Object>> aboutLicense();

    Observable<ResponseWrapBean<Object>> largeRechargeReminder(String type);

    Observable<ResponseWrapBean<Boolean>> checkWechatTime(String type);

    /**
     * Unlike NetworkClient.groupForbid, the int here is silenceState and the duration is a String.
     */
    Observable<ResponseWrapBean<Object>> groupForbid(String groupChatId, String userId, int silenceState, String duration, String remark);

    Observable<ResponseWrapBean<ChangChat>> getChangChat(String userId);

    Observable<ResponseWrapBean<List<GiftItem>>> giftList(int type, String uid);

    Observable<ResponseWrapBean<JsonObject>> clipChatUp(String id);

    Observable<ResponseWrapBean<CheckGuardBean>> checkGuard(String userId);

    Observable<ResponseWrapBean<BuyGuardBean>> buyGuardList(String type);

    /**
     * Nineteen positional arguments. Coordinates and video dimensions are strings while id, type
     * and auth are ints. A VideoBean and an ImageBean list travel alongside separate videoUrl and
     * videoCover strings.
     */
    Observable<ResponseWrapBean<JsonObject>> feedAdd(int id, int type, String detail, String labelName, String address, VideoBean videoBean, List<ImageBean> images, String labelId, String longitude, String latitude, String cityCode, String cityName, String provinceName, String videoUrl, String videoCover, String videoWidth, String videoHeight, String videoDuration, int auth);

    Observable<ResponseWrapBean<Object>> inviteUserCall(String type, String desType);

    /**
     * Here the int is named type; MineRepository.advertList names its int pageSize.
     */
    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type);

    Observable<ResponseWrapBean<Object>> inviteUpdateCode(String id, String remark);

    Observable<ResponseWrapBean<CouponBean>> cashCouponBest(String amount);

    /**
     * Takes one user id, whereas VideoShowApi.follow takes four strings.
     */
    Observable<ResponseWrapBean<Object>> follow(String userId);

    Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(String groupChatId);

    /**
     * Takes one user id, whereas VideoShowApi.girlChatup takes four strings.
     */
    Observable<ResponseWrapBean<Object>> girlChatup(String userId);

    Observable<ResponseWrapBean<Object>> inviteOperation(String id, String operateType);

    Observable<ResponseWrapBean<ArrayList<VipPackageBean>>> vipPackageList(int type);

    Observable<ResponseWrapBean<VipPlusListBean>> vipPlusList(String userId);

    Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(String token, String userId);

    /**
     * The second overload of qrcodeurl, which adds a user id to the scene.
     */
    Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(int scene, String userId);
}
