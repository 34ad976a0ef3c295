/*
 * Declares the user endpoints as a Retrofit interface in which every method issues a POST. Each
 * path starts with a slash, so Retrofit resolves it against the base URL's host and drops any path
 * on the base URL. Arguments travel either as URL query parameters or as a request body. Each call
 * returns an RxJava Observable of a ResponseWrapBean whose type parameter names the expected data;
 * with the usual RxJava adapter, the request is sent only on subscribe, once per subscription.
 */
package user.api;

import android.text.TextUtils;
import app.network.ChatApiService;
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
import com.cynevel.encounter.expose.model.SignDataBean;
import com.cynevel.encounter.expose.model.SignList;
import com.cynevel.encounter.expose.model.SignResult;
import com.cynevel.encounter.expose.model.StarLevelBean;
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
import com.cynevel.encounter.user.di.module.entity.IntegralTransRecordBean;
import com.cynevel.encounter.user.di.module.entity.IntegrationTansform;
import com.cynevel.encounter.user.di.module.entity.MyCarportBean;
import com.cynevel.encounter.user.di.module.entity.PunishmentBean;
import com.cynevel.encounter.user.di.module.entity.UnreadAskBean;
import com.cynevel.encounter.user.di.module.entity.UserRealInfoBean;
import com.cynevel.encounter.user.di.module.entity.UserSealBean;
import com.cynevel.encounter.user.di.module.entity.VerifyStatusBean;
import com.cynevel.encounter.user.di.module.entity.VipPackageBean;
import com.cynevel.encounter.user.di.module.entity.VisitorData;
import com.cynevel.encounter.user.di.module.entity.detail.HobbiesBean;
import com.cynevel.encounter.user.di.module.entity.detail.LabelTagBean;
import com.cynevel.encounter.user.mvp.model.entity.BlackUserBean;
import com.cynevel.encounter.user.mvp.model.entity.ChangChat;
import com.cynevel.encounter.user.mvp.model.entity.CouponBean;
import com.cynevel.encounter.user.mvp.model.entity.FastPayComboBean;
import com.cynevel.encounter.user.mvp.model.entity.FastPayData;
import com.cynevel.encounter.user.mvp.model.entity.GoldMonthCard;
import com.cynevel.encounter.user.mvp.model.entity.PayResultMoreBean;
import com.cynevel.encounter.user.mvp.model.entity.PermissionBean;
import com.cynevel.encounter.user.mvp.model.entity.RechargeData;
import com.cynevel.encounter.user.mvp.model.entity.ReportStatusBean;
import com.cynevel.encounter.user.mvp.model.entity.UserGuardList;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;
import com.cynevel.encounter.user.mvp.model.entity.UserWeChatInfo;
import com.cynevel.encounter.user.mvp.model.entity.ViolatioBean;
import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import contract.MineRepository;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okhttp3.RequestBody;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints of UserApiService, all POST under /user/ (the backend stand-in serves these paths).
 */
public interface UserApiService {
    /**
     * The id goes in the query string even on POST; Retrofit leaves a null query value out of the
     * URL.
     */
    @POST("/user/addBlacklist")
    Observable<ResponseWrapBean<Object>> addBlacklist(@Query("blackUserId") String blackUserId);

    /**
     * Two query values; a null contact is omitted rather than sent empty.
     */
    @POST("/user/addFeedback")
    Observable<ResponseWrapBean<Object>> addFeedback(@Query("content") String content, @Query("contact") String contact);

    /**
     * The result arrives as an untyped Gson JsonObject, so callers read its fields by name.
     */
    @POST("/user/addUserPhotoAlbum")
    Observable<ResponseWrapBean<JsonObject>> addUserPhotoAlbum(@Query("avatarId") String avatarId);

    /**
     * type is an int and is always sent, unlike String parameters, which vanish when null.
     */
    @POST("/user/addVisitorRecord")
    Observable<ResponseWrapBean<Object>> addVisitorRecord(@Query("userId") String userId, @Query("type") int type);

    /**
     * itemId goes in the query string; the Object data type means no specific shape is parsed.
     */
    @POST("/user/albumLike")
    Observable<ResponseWrapBean<Object>> albumLike(@Query("itemId") String itemId);

    /**
     * Paged with pageNum and pageSize; other lists here use page or pageIndex, so the names are
     * not interchangeable between calls.
     */
    @POST("/user/blacklist")
    Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * The caller builds the RequestBody, including its media type, and Retrofit sends it as is.
     */
    @POST("/user/cashCouponBest")
    Observable<ResponseWrapBean<CouponBean>> cashCouponBest(@Body RequestBody body);

    /**
     * A Map body is serialized by the Retrofit converter, not sent as form fields.
     */
    @POST("/user/chargeSetting")
    Observable<ResponseWrapBean<ChargeSetBean>> chargeSetting(@Body Map<String, String> chargeMap);

    /**
     * A name with spaces or non-ASCII characters is percent-encoded by Retrofit in the query
     * string.
     */
    @POST("/user/checkRealName")
    Observable<ResponseWrapBean<Boolean>> checkRealName(@Query("name") String name);

    /**
     * Takes no arguments, so the POST carries an empty body.
     */
    @POST("/user/getAliPaySpecialOffer")
    Observable<ResponseWrapBean<Object>> getAliPaySpecialOffer();

    /**
     * Same CouponBean result type as cashCouponBest, but on a separate path.
     */
    @POST("/user/getBestCoupon")
    Observable<ResponseWrapBean<CouponBean>> getBestCoupon(@Body RequestBody body);

    /**
     * userId goes in the query string; the result is a list of CarInfoBean, not a single item.
     */
    @POST("/user/getCarInfo")
    Observable<ResponseWrapBean<ArrayList<CarInfoBean>>> getCarInfo(@Query("userId") String userId);

    /**
     * No arguments; unlike getCarInfo and getMyCarport, it sends no userId.
     */
    @POST("/user/getCarList")
    Observable<ResponseWrapBean<ArrayList<CarListBean>>> getCarList();

    /**
     * Same FastPayComboBean list type as getPopUpGoldList, which takes no chargeType.
     */
    @POST("/user/getChargeGoldList")
    Observable<ResponseWrapBean<List<FastPayComboBean>>> getChargeGoldList(@Query("chargeType") String chargeType);

    @POST("/user/getChargeTickets")
    Observable<ResponseWrapBean<PayResultMoreBean>> getChargeTickets();

    /**
     * eye is sent as given; the result shares the ChangChat type with getNotableStarLevel.
     */
    @POST("/user/getChatVipBanner")
    Observable<ResponseWrapBean<ChangChat>> getChatVipBanner(@Query("eye") String eye);

    @POST("/user/getChatVipList")
    Observable<ResponseWrapBean<ChatVip>> getChatVipList();

    /**
     * Body request with an untyped JsonObject result.
     */
    @POST("/user/getCustomerConfig")
    Observable<ResponseWrapBean<JsonObject>> getCustomerConfig(@Body RequestBody body);

    @POST("/user/getGold")
    Observable<ResponseWrapBean<GoldGradeBean>> getGold();

    @POST("/user/getGoldRechargeList")
    Observable<ResponseWrapBean<ArrayList<RechargeGoldBean>>> getGoldRechargeList();

    /**
     * Paged by pageIndex and pageSize for the given userId.
     */
    @POST("/user/getGuardList")
    Observable<ResponseWrapBean<List<GuardBean>>> getGuardList(@Query("userId") String userId, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    @POST("/user/getHalfPopGold")
    Observable<ResponseWrapBean<FastPayData>> getHalfPopGold(@Body RequestBody body);

    /**
     * Body request; the result is parsed into BlackUserBean.
     */
    @POST("/user/getHomePage")
    Observable<ResponseWrapBean<BlackUserBean>> getHomePage(@Body RequestBody body);

    @POST("/user/getMyCarport")
    Observable<ResponseWrapBean<ArrayList<MyCarportBean>>> getMyCarport(@Query("userId") String userId);

    @POST("/user/getNotableStarLevel")
    Observable<ResponseWrapBean<ChangChat>> getNotableStarLevel();

    /**
     * A single GuardBean result, while getGuardList returns a paged list of them.
     */
    @POST("/user/getOthersGuardian")
    Observable<ResponseWrapBean<GuardBean>> getOthersGuardian(@Body RequestBody body);

    @POST("/user/getPenaltyNoticeList")
    Observable<ResponseWrapBean<ViolatioBean>> getPenaltyNoticeList(@Body RequestBody body);

    @POST("/user/getPopUpGoldList")
    Observable<ResponseWrapBean<List<FastPayComboBean>>> getPopUpGoldList();

    @POST("/user/getProfileAnswers")
    Observable<ResponseWrapBean<List<AnswerBean>>> getProfileAnswers(@Body RequestBody body);

    /**
     * No arguments and an untyped JsonObject result, read by field name.
     */
    @POST("/user/getRealityStatus")
    Observable<ResponseWrapBean<JsonObject>> getRealityStatus();

    @POST("/user/getRechargeData")
    Observable<ResponseWrapBean<RechargeData>> getRechargeData(@Body RequestBody body);

    @POST("/user/getSignlist")
    Observable<ResponseWrapBean<UserSignBean>> getSignlist();

    /**
     * queryString is one query parameter named queryString and is percent-encoded by Retrofit, not
     * a raw query appended to the URL.
     */
    @POST("/user/getTogetherQmd")
    Observable<ResponseWrapBean<JsonObject>> getTogetherQmd(@Query("queryString") String queryString);

    @POST("/user/getUserGuardList")
    Observable<ResponseWrapBean<UserGuardList>> getUserGuardList(@Body RequestBody body);

    @POST("/user/getUserRealInfo")
    Observable<ResponseWrapBean<UserRealInfoBean>> getUserRealInfo();

    @POST("/user/getUserSeal")
    Observable<ResponseWrapBean<UserSealBean>> getUserSeal(@Body RequestBody body);

    /**
     * Same GiftNewBean list as giftsReceived, but the request goes in a body instead of siteId,
     * page and pageSize.
     */
    @POST("/user/giftsDisplay")
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsDisplay(@Body RequestBody body);

    /**
     * Paged with page and pageSize, plus siteId as a query value.
     */
    @POST("/user/giftsReceived")
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsReceived(@Query("siteId") String siteId, @Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/user/giftsSort")
    Observable<ResponseWrapBean<Object>> giftsSort(@Body RequestBody body);

    /**
     * Shares its item type with integralFlowDetails, but pages by page rather than pageNum.
     */
    @POST("/user/goldFlowDetails")
    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> goldFlowDetails(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/user/goldMonthCard")
    Observable<ResponseWrapBean<GoldMonthCard>> goldMonthCard();

    @POST("/user/guardUser")
    Observable<ResponseWrapBean<Object>> guardUser(@Query("guardId") String guardId);

    @POST("/user/hideUser")
    Observable<ResponseWrapBean<Object>> hideUser(@Body RequestBody body);

    /**
     * Pages by pageNum, not page as goldFlowDetails does.
     */
    @POST("/user/integralFlowDetails")
    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> integralFlowDetails(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @POST("/user/integralList")
    Observable<ResponseWrapBean<IntegrationTansform>> integralList();

    /**
     * score is a String, so a null score leaves the parameter out entirely.
     */
    @POST("/user/integralTrans")
    Observable<ResponseWrapBean<Object>> integralTrans(@Query("score") String score);

    @POST("/user/integralTransRecord")
    Observable<ResponseWrapBean<ArrayList<IntegralTransRecordBean>>> integralTransRecord();

    @POST("/user/isShowReportList")
    Observable<ResponseWrapBean<ReportStatusBean>> isShowReportList();

    /**
     * mode is a required int, so every call sends it.
     */
    @POST("/user/labelList")
    Observable<ResponseWrapBean<ArrayList<LabelBean>>> labelList(@Query("mode") int mode);

    @POST("/user/largeRechargeReminder")
    Observable<ResponseWrapBean<Object>> largeRechargeReminder(@Query("type") String type);

    @POST("/user/loadUserHobbies")
    Observable<ResponseWrapBean<HobbiesBean>> loadUserHobbies();

    @POST("/user/loadUserLabel")
    Observable<ResponseWrapBean<LabelTagBean>> loadUserLabel();

    /**
     * sex is an int query value and is always sent.
     */
    @POST("/user/modifySex")
    Observable<ResponseWrapBean<Object>> modifySex(@Query("sex") int sex);

    /**
     * userId is an int here, unlike the String ids elsewhere; the result is only the VisitorBean
     * list, while visitorRecord with the same parameters returns the whole VisitorData.
     */
    @POST("/user/myVisitorRecord")
    Observable<ResponseWrapBean<List<VisitorData.VisitorBean>>> myVisitorRecord(@Query("userId") int userId, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    @POST("/user/permissionList")
    Observable<ResponseWrapBean<List<PermissionBean>>> permissionList();

    /**
     * Paged with page and pageSize for the given userId.
     */
    @POST("/user/photoAlbum")
    Observable<ResponseWrapBean<ArrayList<UserPhotoBean>>> photoAlbum(@Query("userId") String userId, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Sends the ids as one string named userIds, which the caller joins; photoAlbumSort uses the
     * same parameter.
     */
    @POST("/user/photoAlbumDelete")
    Observable<ResponseWrapBean<Object>> photoAlbumDelete(@Query("userIds") String userIds);

    @POST("/user/photoAlbumSort")
    Observable<ResponseWrapBean<Object>> photoAlbumSort(@Query("userIds") String userIds);

    /**
     * A Map<String, String> body, like chargeSetting, so every value must be turned into text
     * first.
     */
    @POST("/user/privacySetting")
    Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting(@Body Map<String, String> privacyMap);

    @POST("/user/punishmentList")
    Observable<ResponseWrapBean<PunishmentBean>> punishmentList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @POST("/user/queryAlipayAgreement")
    Observable<ResponseWrapBean<Boolean>> queryAlipayAgreement(@Body RequestBody body);

    /**
     * Two ids as query values; removeGuardV4 takes a body instead.
     */
    @POST("/user/removeGuard")
    Observable<ResponseWrapBean<Object>> removeGuard(@Query("appUserId") String appUserId, @Query("guardUserId") String guardUserId);

    @POST("/user/removeGuardV4")
    Observable<ResponseWrapBean<Object>> removeGuardV4(@Body RequestBody body);

    @POST("/user/secondCall")
    Observable<ResponseWrapBean<Object>> secondCall(@Body RequestBody body);

    @POST("/user/sendVideoDialog")
    Observable<ResponseWrapBean<Object>> sendVideoDialog(@Body RequestBody body);

    @POST("/user/setAvatar")
    Observable<ResponseWrapBean<Object>> setAvatar(@Query("avatarId") String avatarId);

    /**
     * setCarOnline and setCarOutline differ only in path; both send userId as a query value.
     */
    @POST("/user/setCarOnline")
    Observable<ResponseWrapBean<Object>> setCarOnline(@Query("userId") String userId);

    @POST("/user/setCarOutline")
    Observable<ResponseWrapBean<Object>> setCarOutline(@Query("userId") String userId);

    @POST("/user/setFreeVideo")
    Observable<ResponseWrapBean<Object>> setFreeVideo(@Body RequestBody body);

    @POST("/user/setTemporarySetting")
    Observable<ResponseWrapBean<Object>> setTemporarySetting(@Body RequestBody body);

    /**
     * Three query values: url as text, plus duration and isVideo as ints that are always sent.
     */
    @POST("/user/setVoice")
    Observable<ResponseWrapBean<JsonObject>> setVoice(@Query("url") String url, @Query("duration") int duration, @Query("isVideo") int isVideo);

    @POST("/user/signInfo")
    Observable<ResponseWrapBean<SignDataBean>> signInfo();

    /**
     * Returns SignList, a different type from signInfo's SignDataBean.
     */
    @POST("/user/signInfoV4")
    Observable<ResponseWrapBean<SignList>> signInfoV4();

    /**
     * Account, real name and phone all go in the URL query string.
     */
    @POST("/user/submitRealNameParams")
    Observable<ResponseWrapBean<AlipayRealName>> submitRealNameParams(@Query("account") String account, @Query("realName") String realName, @Query("phone") String phone);

    @POST("/user/submitRealPeopleAuth")
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(@Query("file") String file);

    @POST("/user/unReadVisitorRecord")
    Observable<ResponseWrapBean<UnreadAskBean>> unReadVisitorRecord();

    /**
     * The query name bootyUseriId is sent exactly as spelled.
     */
    @POST("/user/unfollowsUser")
    Observable<ResponseWrapBean<Object>> unfollowsUser(@Query("bootyUseriId") String bootyUseriId);

    @POST("/user/unsignAlipayAgreement")
    Observable<ResponseWrapBean<Boolean>> unsignAlipayAgreement(@Body RequestBody body);

    /**
     * A Map<String, Object> body, so values of mixed types go through the converter.
     */
    @POST("/user/uploadUserInfo")
    Observable<ResponseWrapBean<Object>> uploadUserInfo(@Body Map<String, Object> type);

    /**
     * Body request returning the full UserDetailsInfoBean.
     */
    @POST("/user/userAllInfo")
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(@Body RequestBody body);

    @POST("/user/userChangePhone")
    Observable<ResponseWrapBean<Object>> userChangePhone(@Body RequestBody body);

    @POST("/user/userSign")
    Observable<ResponseWrapBean<Object>> userSign();

    @POST("/user/userWeChatInfo")
    Observable<ResponseWrapBean<UserWeChatInfo>> userWeChatInfo(@Query("userId") String userId);

    @POST("/user/verifyStatus")
    Observable<ResponseWrapBean<VerifyStatusBean>> verifyStatus();

    @POST("/user/videoCardDetail")
    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();

    @POST("/user/vipPackageList")
    Observable<ResponseWrapBean<ArrayList<VipPackageBean>>> vipPackageList(@Query("type") int type);

    /**
     * Same parameters as myVisitorRecord, with userId as an int, but returns the whole
     * VisitorData.
     */
    @POST("/user/visitorRecord")
    Observable<ResponseWrapBean<VisitorData>> visitorRecord(@Query("userId") int userId, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    @POST("/user/voiceLike")
    Observable<ResponseWrapBean<JsonObject>> voiceLike(@Query("userId") String userId);

    /**
     * The only path here with hyphens; Retrofit keeps them as written.
     */
    @POST("/user/invite-update-code")
    Observable<ResponseWrapBean<Object>> inviteUpdateCode(@Body RequestBody body);

}
