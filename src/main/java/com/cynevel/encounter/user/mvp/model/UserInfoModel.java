/*
 * Turns the user module's requests into RxJava Observables whose payloads come wrapped in
 * ResponseWrapBean. Each request method asks the repository manager given to the constructor for
 * one of three Retrofit service interfaces (UserApiService, ChatApiService or TrendService) and
 * returns that service call's Observable. Many methods forward their arguments unchanged. Others
 * first pack them into a Gson JsonObject or an org.json JSONObject and post that as an OkHttp
 * RequestBody, with each property key and the media type produced by StringDecoder.decode. Request
 * methods keep no state between calls, and subscribing and scheduling are left to the caller;
 * onDestroy is meant to be the last call on an instance.
 */
package com.cynevel.encounter.user.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import com.jess.arms.mvp.BaseModel;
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

import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import contract.UserApi;

import app.network.ChatApiService;

import decoder.StringDecoder;

import api.TrendService;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import user.api.UserApiService;

/**
 * Built on BaseModel so that every request reaches its service through the inherited
 * mRepositoryManager. UserApi supplies most of the method set; request methods read only that
 * manager and local variables.
 */
public class UserInfoModel extends BaseModel
        implements UserApi {


    public Application mApplication;

    public Gson mGson;

    /**
     * BaseModel keeps this manager as mRepositoryManager, the one dependency all request methods
     * use. A null manager would surface as a NullPointerException on the first request rather than
     * here.
     */
    public UserInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Takes no arguments; the element type of the returned list is fixed by the ChatApiService
     * declaration, and this method only forwards to it.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<IntimacyBean>>> getIntimacy() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getIntimacy();
    }

    /**
     * Passes userId straight through. This and the other one-line forwarders below do no
     * validation, so a null or empty id reaches the service exactly as given.
     */
    @Override
    public Observable<ResponseWrapBean<UserWeChatInfo>> userWeChatInfo(String userId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).userWeChatInfo(userId);
    }

    @Override
    public Observable<ResponseWrapBean<VerifyStatusBean>> verifyStatus() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).verifyStatus();
    }

    /**
     * Returns the raw JsonObject payload, so the caller must pick out the price fields itself.
     * getUserVideoPrice below takes the same id and differs only in the service method it calls.
     */
    public Observable<ResponseWrapBean<JsonObject>> getUserVoicePrice(String bootyUseriId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getUserVoicePrice(bootyUseriId);
    }

    public Observable<ResponseWrapBean<JsonObject>> getUserVideoPrice(String bootyUseriId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getUserVideoPrice(bootyUseriId);
    }

    @Override
    public Observable<ResponseWrapBean<WalletBean>> userWallet() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).userWallet();
    }

    /**
     * The caller's map goes to the service as it is; this method neither inspects nor changes its
     * keys or values.
     */
    @Override
    public Observable<ResponseWrapBean<ChargeSetBean>> chargeSetting(Map<String, String> chargeMap) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).chargeSetting(chargeMap);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setAvatar(String avatarId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).setAvatar(avatarId);
    }

    /**
     * Takes the same kind of id as setAvatar above, but returns a JsonObject payload instead of an
     * untyped Object.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> addUserPhotoAlbum(String avatarId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).addUserPhotoAlbum(avatarId);
    }

    /**
     * duration and isVideo are plain ints, so the caller must supply the numeric flag value the
     * service expects; no boolean conversion happens here.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> setVoice(String url, int duration, int isVideo) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).setVoice(url, duration, isVideo);
    }

    /**
     * score is passed as the caller's String, unparsed, so any number formatting is the caller's
     * job.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> integralTrans(String score) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).integralTrans(score);
    }

    @Override
    public Observable<ResponseWrapBean<IntegrationTansform>> integralList() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).integralList();
    }

    @Override
    public Observable<ResponseWrapBean<RechargeData>> getRechargeData(String company, String orderType) {
        // Builds a two-property body: company, then orderType. Gson's addProperty stores JsonNull
        // for a null String, so a missing argument is sent as JSON null rather than dropped.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), company);
        paramJson.addProperty(StringDecoder.decode("", ""), orderType);
        // toString serialises the properties in insertion order. RequestBody.create(String,
        // MediaType) encodes the text as UTF-8 when the media type names no charset.
        // MediaType.parse returns null for a string it cannot parse, and the body then has no
        // content type. The later bodies in this class follow the same steps.
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getRechargeData(body);
    }

    /**
     * The three values travel as separate service parameters, not as a JSON body, so their order
     * here must match the service signature.
     */
    @Override
    public Observable<ResponseWrapBean<AlipayRealName>> submitRealNameParams(String account, String realName, String phone) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).submitRealNameParams(account, realName, phone);
    }

    @Override
    public Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String userId, String targetId) {
        // Same body pattern as getRechargeData, with userId written before targetId.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), userId);
        paramJson.addProperty(StringDecoder.decode("", ""), targetId);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).userAllInfo(body);
    }

    public Observable<ResponseWrapBean<ArrayList<MyCarportBean>>> getMyCarport(String userId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getMyCarport(userId);
    }

    /**
     * page and pageSize are forwarded unchanged; whether paging starts at zero or one is decided
     * by the service, not here.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(int page, int pageSize) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).blacklist(page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<List<PermissionBean>>> permissionList() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).permissionList();
    }

    @Override
    public Observable<ResponseWrapBean<LabelTagBean>> loadUserLabel() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).loadUserLabel();
    }

    /**
     * Fulfils getUserSign by calling the service's getSignlist. getSign further down calls
     * signInfoV4 and returns SignList, so the two hit different endpoints despite their similar
     * names.
     */
    @Override
    public Observable<ResponseWrapBean<UserSignBean>> getUserSign() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getSignlist();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> userSign() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).userSign();
    }

    @Override
    public Observable<ResponseWrapBean<HobbiesBean>> loadUserHobbies() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).loadUserHobbies();
    }

    /**
     * BaseModel runs its own teardown first, then the two public fields are cleared. Presenters
     * should stop using the model once this has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setFreeVideoCall(int videoPrice, String videoDescription) {
        // videoPrice becomes a JSON number and videoDescription a JSON string, or JSON null if it
        // is null.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), videoPrice);
        paramJson.addProperty(StringDecoder.decode("", ""), videoDescription);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).setFreeVideo(body);
    }

    @Override
    public Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).videoCardDetail();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> userChangePhone(String oldPhone, String newPhone) {
        // oldPhone is written before newPhone; both go into a single JSON body rather than as
        // separate parameters.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), oldPhone);
        paramJson.addProperty(StringDecoder.decode("", ""), newPhone);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).userChangePhone(body);
    }

    @Override
    public Observable<ResponseWrapBean<UserRealInfoBean>> getUserRealInfo() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getUserRealInfo();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(String file) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).submitRealPeopleAuth(file);
    }

    /**
     * The Boolean payload carries the service's verdict on the name; no check is made locally.
     */
    @Override
    public Observable<ResponseWrapBean<Boolean>> checkRealName(String name) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).checkRealName(name);
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> unfollowsUser(String bootyUseriId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).unfollowsUser(bootyUseriId);
    }

    /**
     * Named guard here, but it calls the service's guardUser with the target id as the only
     * argument.
     */
    public Observable<ResponseWrapBean<Object>> guard(String targetUserId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).guardUser(targetUserId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> albumLike(String itemId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).albumLike(itemId);
    }

    /**
     * type is forwarded as an int together with userId; its meaning is defined by the service.
     */
    public Observable<ResponseWrapBean<Object>> addVisitorRecord(String userId,int type) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).addVisitorRecord(userId, type);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> voiceLike(String userId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).voiceLike(userId);
    }

    /**
     * Uses ChatApiService, unlike the profile calls around it, and returns a UserCache payload.
     */
    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String bootyUseriId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).userBaseInfo(bootyUseriId);
    }

    /**
     * Like chargeSetting, the caller's map is handed over as it is.
     */
    @Override
    public Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting(Map<String, String> privacyMap) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).privacySetting(privacyMap);
    }

    /**
     * Undone by blackCancel further down, which goes through ChatApiService rather than
     * UserApiService.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> addBlacklist(String blackUserId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).addBlacklist(blackUserId);
    }

    /**
     * The service never receives null for the flag or the channel. isGet becomes 1 or 0, and a
     * null channel becomes an empty string; a fixed empty string also fills the service's second
     * parameter. Example: ("120", true, null) turns into getPackageVersion("120", "", 1, "").
     */
    @Override
    public Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String versionCode, boolean isGet, String channel) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getPackageVersion(versionCode, "", (isGet ? 1 : 0), channel == null ? "" : channel);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String roomId, String roomName, String userId, String bootyUserId) {
        // Four properties in this order: roomId, roomName, userId, bootyUserId. inviteUserCall
        // further down posts a two-property body to the same inviteCall method, so that endpoint
        // receives bodies of two shapes from this class.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), roomId);
        paramJson.addProperty(StringDecoder.decode("", ""), roomName);
        paramJson.addProperty(StringDecoder.decode("", ""), userId);
        paramJson.addProperty(StringDecoder.decode("", ""), bootyUserId);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).inviteCall(body);
    }


    @Override
    public Observable<ResponseWrapBean<GiftBannerBean>> bannerInfo() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).bannerInfo();
    }

    /**
     * Returns a List from ChatApiService, while rechargeGoldList below returns an ArrayList from
     * UserApiService's getGoldRechargeList; they are separate endpoints.
     */
    public Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).goldQuickRecharge();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> addFeedback(String content, String contact) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).addFeedback(content, contact);
    }

    /**
     * The target id is an int here, unlike the String ids used elsewhere, and the call goes to the
     * service's getVipList.
     */
    @Override
    public Observable<ResponseWrapBean<VideoCardBean>> getVideoCard(int bootyUserId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getVipList(bootyUserId);
    }


    @Override
    public Observable<ResponseWrapBean<Object>> deleteWechat() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).deleteWechat();
    }

    /**
     * All eight arguments are forwarded in declared order, followed by a fixed empty string for
     * the service's ninth parameter.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> reportUser(String reportBeUserId, String reason, String detail, int type, int trendsId, String realCallUserId, String userId, int wechat) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).report(reportBeUserId, reason, detail, type, trendsId, realCallUserId, userId, wechat, "");
    }

    @Override
    public Observable<ResponseWrapBean<Object>> blackCancel(String blackCancelUserId) {

        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).blackCancel(blackCancelUserId);
    }

    /**
     * Inserts null as the service's second argument, between message and sendId. The remaining
     * five strings follow in their declared order.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendMessage(String message, String sendId, String userId, String type, String content, String secChat) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).sendMessage(message, null, sendId, userId, type, content, secChat);
    }

    /**
     * Album paging is forwarded unchanged alongside the owner's userId.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<UserPhotoBean>>> photoAlbum(String userId, int page, int pageSize) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).photoAlbum(userId, page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallPrice(String toId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getCallPrice(toId);
    }

    /**
     * userIds is a single String, so several ids must already be joined by the caller in whatever
     * form the service accepts. photoAlbumSort below takes the same single-string shape.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> photoAlbumDelete(String userIds) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).photoAlbumDelete(userIds);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> photoAlbumSort(String userIds) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).photoAlbumSort(userIds);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsReceived(String siteId, int page, int pageSize) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).giftsReceived(siteId, page, pageSize);
    }

    /**
     * Unlike most methods here, the caller builds the RequestBody; giftsDisplay and giftsSort
     * forward it untouched to UserApiService.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsDisplay(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).giftsDisplay(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> giftsSort(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).giftsSort(body);
    }

    /**
     * Paging arguments are forwarded unchanged, as in blacklist and photoAlbum.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> goldFlowDetails(int page, int pageSize) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).goldFlowDetails(page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<GoldGradeBean>> getGold() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getGold();
    }

    @Override
    public Observable<ResponseWrapBean<GoldMonthCard>> goldMonthCard() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).goldMonthCard();
    }

    /**
     * Calls ChatApiService.bestowGift with giftType, extra, giftNum and bagId, in that order.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> giftBestowGift(int giftType, String goodId, String extra, int giftNum, String bagId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).bestowGift(giftType, extra, giftNum, bagId);
    }

    /**
     * Returns SignList from signInfoV4; see getUserSign above for the other sign-in endpoint.
     */
    public Observable<ResponseWrapBean<SignList>> getSign() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).signInfoV4();
    }

    /**
     * Fulfils getMedalInfo through the service's getTimeExaltedTags.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<MedalIdeBean>>> getMedalInfo() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getTimeExaltedTags();
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> chatByUserInfo(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).chatByUserInfo(userId);
    }


    /**
     * Takes no arguments and returns a PayResultMoreBean payload from getChargeTickets.
     */
    public Observable<ResponseWrapBean<PayResultMoreBean>> getChargeTickets() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getChargeTickets();
    }

    public Observable<ResponseWrapBean<ArrayList<RechargeGoldBean>>> rechargeGoldList() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getGoldRechargeList();
    }

    /**
     * getCarInfo takes a user id, while buyCarList below takes none and calls the service's
     * getCarList.
     */
    public Observable<ResponseWrapBean<ArrayList<CarInfoBean>>> getCarInfo(String userId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getCarInfo(userId);
    }

    public Observable<ResponseWrapBean<ArrayList<CarListBean>>> buyCarList() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getCarList();
    }

    public Observable<ResponseWrapBean<ShanDePayBean>> shanDePay(String m, String price, String payType) {
        // Uses org.json's JSONObject rather than Gson's, so put can throw the checked
        // JSONException. Also, a null value removes its key instead of writing JSON null. m, price
        // and payType are added in that order.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode("", ""), m);
            object.put(StringDecoder.decode("", ""), price);
            object.put(StringDecoder.decode("", ""), payType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is built and posted the same way as the Gson-based requests, but to
        // ChatApiService.shandePay.
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).shandePay(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> modifySex(int sex) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).modifySex(sex);
    }

    /**
     * Takes no arguments and returns an untyped payload from getAliPaySpecialOffer.
     */
    public Observable<ResponseWrapBean<Object>> queryAliPayActivity() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getAliPaySpecialOffer();
    }

    public Observable<ResponseWrapBean<ChatVip>> queryChatVip() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getChatVipList();
    }

    /**
     * carOnline and carOffline form a pair: both take the same userId and call setCarOnline and
     * setCarOutline respectively.
     */
    public Observable<ResponseWrapBean<Object>> carOnline(String userId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).setCarOnline(userId);
    }

    public Observable<ResponseWrapBean<Object>> carOffline(String userId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).setCarOutline(userId);
    }

    /**
     * Returns the raw JsonObject from getRealityStatus; the caller reads the status fields from
     * it.
     */
    public Observable<ResponseWrapBean<JsonObject>> checkRealPerson() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getRealityStatus();
    }

    public Observable<ResponseWrapBean<Object>> invitedVoiceCall(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).inviteVoiceCall(userId);
    }


    /**
     * queryString is forwarded unchanged to getTogetherQmd.
     */
    public Observable<ResponseWrapBean<JsonObject>> queryHot(String queryString) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getTogetherQmd(queryString);
    }

    /**
     * The caller supplies the body. Uploads go through ChatApiService, while loadUserLabel and
     * loadUserHobbies read from UserApiService.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> uploadUserLabel(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).uploadUserLabel(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadHobbiesLabel(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).uploadHobbiesLabel(body);
    }

    /**
     * Both payment-order requests hand over the caller's parameter map as it is. This one returns
     * a typed WxPayOrder, and requestAlipayOrder below returns a raw JsonObject.
     */
    @Override
    public Observable<ResponseWrapBean<WxPayOrder>> requestWechatPayOrder(Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).requestWechatPayOrder(params);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> openSystemChatUp(int operationType) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).openSystemChatUp(operationType);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> requestAlipayOrder(Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).requestAlipayOrder(params);
    }

    /**
     * The three strings are separate service parameters in this order: target, online id, content.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String targetUserId, String onLineId, String content) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).accordChatUp(targetUserId, onLineId, content);
    }

    /**
     * mode is forwarded as an int to UserApiService.labelList.
     */
    public Observable<ResponseWrapBean<ArrayList<LabelBean>>> labelList(int mode) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).labelList(mode);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> userAgreementUnsign(String userNo, boolean isUnsign) {
        // userNo goes in as a JSON string and isUnsign as a JSON boolean. agreementUnsign below
        // builds an identical body but posts it to queryAlipayAgreement, so the endpoint, not the
        // arguments, tells the two apart.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), userNo);
        paramJson.addProperty(StringDecoder.decode("", ""), isUnsign);

        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));

        return mRepositoryManager.obtainRetrofitService(UserApiService.class).unsignAlipayAgreement(body);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> agreementUnsign(String userNo, boolean isUnsign) {
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), userNo);
        paramJson.addProperty(StringDecoder.decode("", ""), isUnsign);

        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));

        return mRepositoryManager.obtainRetrofitService(UserApiService.class).queryAlipayAgreement(body);
    }


    public Observable<ResponseWrapBean<Object>> sendVideoDialog(String userId) {
        JsonObject paramJson = new JsonObject();
        // A one-property body holding userId, posted to UserApiService.sendVideoDialog.
        paramJson.addProperty(StringDecoder.decode("", ""), userId);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).sendVideoDialog(body);
    }

    @Override
    public Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(int scene) {
        // scene becomes a JSON number. The overload near the end adds userId as a second property
        // and posts to the same getWxOfficialQrcodeUrl method.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), scene);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getWxOfficialQrcodeUrl(body);
    }

    /**
     * content and lang are forwarded as separate parameters, with no JSON body.
     */
    @Override
    public Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String content, String lang) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).onTransLanguageText(content, lang);
    }

    public Observable<ResponseWrapBean<Object>> modifyWeixinIntimacy(String qrcodeurl, String intimacy) {
        JsonObject paramJson = new JsonObject();
        // Both values are JSON strings, so intimacy is sent as text even when it holds a number.
        paramJson.addProperty(StringDecoder.decode("", ""), qrcodeurl);
        paramJson.addProperty(StringDecoder.decode("", ""), intimacy);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).addUserWeixinIntimacy(body);
    }

    @Override
    public Observable<ResponseWrapBean<SelectLikeBean>> isLike(String sortType) {
        // A one-property body holding sortType, posted to ChatApiService.isLike.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), sortType);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).isLike(body);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> serviceConfig(String key) {
        // Sends the requested key in a one-property body to getCustomerConfig; the reply comes
        // back as a raw JsonObject.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), key);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getCustomerConfig(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String type, Integer desType) {
        // desType is a boxed Integer, so it may be null, and addProperty(String, Number) then
        // writes JSON null. userHiding below takes a primitive int for the same slot and cannot
        // send null.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        paramJson.addProperty(StringDecoder.decode("", ""), desType);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).likeOrDisLike(body);
    }


    public Observable<ResponseWrapBean<List<AnswerBean>>> userAnswers(String type) {
        JsonObject paramJson = new JsonObject();
        // A one-property body posted to getProfileAnswers; the reply is a List of AnswerBean.
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getProfileAnswers(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> userHiding(String type, int desType) {
        // type is a JSON string and desType a JSON number.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        paramJson.addProperty(StringDecoder.decode("", ""), desType);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).hideUser(body);
    }

    @Override
    public Observable<ResponseWrapBean<GuardBean>> userGuard(String type) {
        JsonObject paramJson = new JsonObject();
        // A one-property body posted to getOthersGuardian, returning a GuardBean.
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getOthersGuardian(body);
    }

    public Observable<ResponseWrapBean<Object>> userGuardRemove(String userId, String targetUserId) {
        JsonObject paramJson = new JsonObject();
        // userId is written before targetUserId and posted to removeGuardV4.
        paramJson.addProperty(StringDecoder.decode("", ""), userId);
        paramJson.addProperty(StringDecoder.decode("", ""), targetUserId);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).removeGuardV4(body);
    }

    @Override
    public Observable<ResponseWrapBean<UserGuardList>> userGuardList(int type, int desType) {
        // Writes desType before type, the reverse of the parameter order, so the serialised text
        // lists desType first. JSON object members are unordered, so the order matters only for
        // the text, as long as each key stays with its own value.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), desType);
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getUserGuardList(body);
    }

    @Override
    public Observable<ResponseWrapBean<BlackUserBean>> userHomePage(String type) {
        JsonObject paramJson = new JsonObject();
        // A one-property body posted to getHomePage, returning a BlackUserBean.
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getHomePage(body);
    }

    @Override
    public Observable<ResponseWrapBean<UserSealBean>> userSeal(String type) {
        JsonObject paramJson = new JsonObject();
        // A one-property body posted to getUserSeal.
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getUserSeal(body);
    }

    /**
     * The map, despite the parameter name type, is handed over whole to
     * UserApiService.uploadUserInfo.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> uploadUserInfo(Map<String, Object> type) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).uploadUserInfo(type);
    }

    /**
     * Unlike trendsClickEvent and trendsList below, this call passes its two strings as service
     * parameters instead of a JSON body.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> trendsLike(String type, String desType) {
        return mRepositoryManager.obtainRetrofitService(TrendService.class).trendsLike(type, desType);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> temporarySetting(int type) {
        // A one-property body holding the int type, posted to setTemporarySetting.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).setTemporarySetting(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsClickEvent(int type, String desType) {
        // type goes in as a JSON number and desType as a JSON string.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        paramJson.addProperty(StringDecoder.decode("", ""), desType);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(TrendService.class).trendsClickEvent(body);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(int type, String userId, String cityCode, int screen, int page, int pageSize) {
        // Six properties in this order: type, userId, cityCode, screen, page, pageSize. The ints
        // become JSON numbers. For example, with page 1, pageSize 20 and a null cityCode, the body
        // carries 1 and 20 as numbers and null for the city.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        paramJson.addProperty(StringDecoder.decode("", ""), userId);
        paramJson.addProperty(StringDecoder.decode("", ""), cityCode);
        paramJson.addProperty(StringDecoder.decode("", ""), screen);
        paramJson.addProperty(StringDecoder.decode("", ""), page);
        paramJson.addProperty(StringDecoder.decode("", ""), pageSize);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(TrendService.class).trendsList(body);
    }

    /**
     * Fulfils aboutLicense through getAppQualifyImage and returns an untyped payload.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> aboutLicense() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getAppQualifyImage();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> largeRechargeReminder(String type) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).largeRechargeReminder(type);
    }

    /**
     * type is forwarded to checkWeixinTime, and the Boolean payload carries the service's answer.
     */
    public Observable<ResponseWrapBean<Boolean>> checkWechatTime(String type) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).checkWeixinTime(type);
    }

    /**
     * Five values go as separate parameters. silenceState is an int, and duration is passed as the
     * caller's String.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String groupChatId, String userId, int silenceState, String duration, String remark) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).groupForbid(groupChatId, userId, silenceState, duration, remark);
    }

    /**
     * Calls getChatVipBanner with the user id and returns a ChangChat payload.
     */
    public Observable<ResponseWrapBean<ChangChat>> getChangChat(String userId) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).getChatVipBanner(userId);
    }

    /**
     * type and uid are forwarded to ChatApiService.giftList.
     */
    @Override
    public Observable<ResponseWrapBean<List<GiftItem>>> giftList(int type, String uid) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).giftList(type, uid);
    }

    /**
     * Named clipChatUp here, but it calls the service's handUser with the id unchanged.
     */
    public Observable<ResponseWrapBean<JsonObject>> clipChatUp(String id) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).handUser(id);
    }

    /**
     * checkGuard takes a user id, while buyGuardList below takes a type string; both go through
     * ChatApiService.
     */
    @Override
    public Observable<ResponseWrapBean<CheckGuardBean>> checkGuard(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).checkGuard(userId);
    }

    @Override
    public Observable<ResponseWrapBean<BuyGuardBean>> buyGuardList(String type) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).buyGuardList(type);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> feedAdd(int id, int type, String detail, String labelName, String address, VideoBean videoBean, List<ImageBean> images, String labelId, String longitude, String latitude, String cityCode, String cityName, String provinceName, String videoUrl, String videoCover, String videoWidth, String videoHeight, String videoDuration, int auth) {
        JsonObject paramJson = new JsonObject();
        // The id property appears only when id is positive. With id 0 or below, the body carries
        // no id key at all.
        if (id > 0) paramJson.addProperty(StringDecoder.decode("", ""), id);
        // type and detail are always written. type also selects the media branch below.
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        paramJson.addProperty(StringDecoder.decode("", ""), detail);
        // TextUtils.isEmpty is true for both null and "", so the two label properties are added
        // together only when labelId has text. labelName is then written even if it is empty.
        if (!TextUtils.isEmpty(labelId)) {
            paramJson.addProperty(StringDecoder.decode("", ""), labelName);
            paramJson.addProperty(StringDecoder.decode("", ""), labelId);
        }
        // address, longitude and latitude are always present; a null value is written as JSON
        // null.
        paramJson.addProperty(StringDecoder.decode("", ""), address);
        paramJson.addProperty(StringDecoder.decode("", ""), longitude);
        paramJson.addProperty(StringDecoder.decode("", ""), latitude);
        // For type 1 the image list is turned into JSON text and stored as a string property, so
        // the server receives a quoted string rather than a nested array. A null list serialises
        // to the text null.
        if (type == 1) {
            paramJson.addProperty(StringDecoder.decode("", ""), new Gson().toJson(images));
        } else if (type == 2) {
            // Type 2 handles videoBean the same way: a fresh Gson turns it into JSON text stored
            // as one string property.
            paramJson.addProperty(StringDecoder.decode("", ""), new Gson().toJson(videoBean));
        } else if (type == 4) {
            paramJson.addProperty(StringDecoder.decode("", ""), videoUrl);
            paramJson.addProperty(StringDecoder.decode("", ""), videoCover);
            paramJson.addProperty(StringDecoder.decode("", ""), videoWidth);
            paramJson.addProperty(StringDecoder.decode("", ""), videoHeight);
            paramJson.addProperty(StringDecoder.decode("", ""), videoDuration);
        }

        // auth is written last for every type. Example: id 0, type 1, an empty labelId and two
        // images give type, detail, address, longitude, latitude, the image text and auth, but no
        // id or label keys.
        paramJson.addProperty(StringDecoder.decode("", ""), auth);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).addFeed(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteUserCall(String type, String desType) {
        // Posts only type and desType to the same inviteCall method that callUser uses with four
        // properties.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), type);
        paramJson.addProperty(StringDecoder.decode("", ""), desType);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).inviteCall(body);
    }

    /**
     * type is forwarded as an int to ChatApiService.advertList.
     */
    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).advertList(type);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteUpdateCode(String id, String remark) {
        // id and remark are JSON strings in one body posted to inviteUpdateCode.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), id);
        paramJson.addProperty(StringDecoder.decode("", ""), remark);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).inviteUpdateCode(body);
    }

    @Override
    public Observable<ResponseWrapBean<CouponBean>> cashCouponBest(String amount) {
        // amount is written as a JSON string, not a number, so any numeric formatting is the
        // caller's.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), amount);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).cashCouponBest(body);
    }

    /**
     * Passes userId and a fixed empty string to followsFeed.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> follow(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).followsFeed(userId, "");
    }

    @Override
    public Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(String groupChatId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getGroupManagers(groupChatId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).girlChatup(userId);
    }

    /**
     * id and operateType are separate parameters forwarded in that order.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> inviteOperation(String id, String operateType) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).inviteOperation(id, operateType);
    }

    /**
     * vipPackageList takes an int type through UserApiService, while vipPlusList below takes a
     * user id through ChatApiService.
     */
    public Observable<ResponseWrapBean<ArrayList<VipPackageBean>>> vipPackageList(int type) {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class).vipPackageList(type);
    }

    @Override
    public Observable<ResponseWrapBean<VipPlusListBean>> vipPlusList(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).vipPlusList(userId);
    }

    @Override
    public Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(String token, String userId) {
        // Same org.json handling as shanDePay: a null token or userId drops its key, and a failed
        // put is only printed before the body is sent.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode("", ""), token);
            object.put(StringDecoder.decode("", ""), userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).yiDunLivingCheck(body);
    }

    @Override
    public Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(int scene, String userId) {
        // Same body as the one-argument qrcodeurl, with userId added after scene.
        JsonObject paramJson = new JsonObject();
        paramJson.addProperty(StringDecoder.decode("", ""), scene);
        paramJson.addProperty(StringDecoder.decode("", ""), userId);
        RequestBody body = RequestBody.create(paramJson.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getWxOfficialQrcodeUrl(body);
    }


}
