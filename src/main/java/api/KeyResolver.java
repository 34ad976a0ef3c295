/*
 * Declares the client's server endpoints as a Retrofit service. Each method returns an RxJava
 * Observable of ResponseWrapBean around the payload type it expects. Callers get an implementation
 * from a Retrofit instance, call a method to build the request, and subscribe to send it; the
 * methods share no state. Requests take three forms: @Query for GET parameters, @FormUrlEncoded
 * with @Field for form posts, and @Body for either a caller-built RequestBody or a Map serialized
 * by the configured converter. Paths with a leading slash resolve from the host root, while those
 * without one resolve against the base URL's path.
 */
package api;

import com.google.gson.JsonObject;
import com.cynevel.encounter.commonres.bean.PrivacySettingBean;
import com.cynevel.encounter.commonres.bean.VideoCardDetailBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.LabelBean;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.SignDataBean;
import com.cynevel.encounter.expose.model.SignList;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime from these annotations. Each method must carry
 * exactly one HTTP-method annotation, and every parameter needs a Retrofit annotation; a missing
 * or conflicting one fails when the method is first invoked, not at compile time. Calling a method
 * only returns a cold Observable. No request goes out until it is subscribed, and each new
 * subscription sends the request again, so resubscribing or retrying repeats server-side actions
 * such as guarding, blacklisting or point exchange.
 */
public interface KeyResolver {

    //按充值类型获取金币套餐列表
    @GET("/spring/charge/golds/list/v2")
    Observable<ResponseWrapBean<List<FastPayComboBean>>> getChargeGoldList(@Query("chargeType") String chargeType);

    /**
     * A POST without any parameter still sends a request body, an empty one, because Retrofit
     * requires a body for POST. It yields the same FastPayComboBean list type as getChargeGoldList
     * but passes no chargeType, so nothing in the request narrows the list.
     */
    @POST("/gold/pop-up-list")
    Observable<ResponseWrapBean<List<FastPayComboBean>>> getPopUpGoldList();

    /**
     * A RequestBody parameter is sent byte for byte with its own media type, bypassing the
     * converter, so the caller must encode the fields the server expects. The data is typed
     * Object, so callers can rely only on the wrapper around it, not on any particular payload
     * shape.
     */
    @POST("/spring/video/sendVideoDialog")
    Observable<ResponseWrapBean<Object>> sendVideoDialog(@Body RequestBody params);

    /**
     * 守护
     */
    @FormUrlEncoded
    @POST("/guardian/guard")
    Observable<ResponseWrapBean<Object>> guardUser(@Field("toUserID") String toUserId);

    /**
     * 用户详情
     */
    @POST("/user/info")
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(@Body RequestBody params);

    @POST("/user/unfollows")
    @FormUrlEncoded
    Observable<ResponseWrapBean<Object>> unfollowsUser(@Field("to_user_id") String toUserId);

    /**
     * The target is sent under the form key to_user_id even though the Java parameter is named
     * uid. The int type is written in its string form and is always present: type 2 yields
     * to_user_id=<uid>&type=2. Unlike a null String field, it can never be omitted.
     */
    @POST("/user/add-read-log")
    @FormUrlEncoded
    Observable<ResponseWrapBean<Object>> addReadLog(@Field("to_user_id") String uid,@Field("type")int type);

    /**
     * Unlike the form posts, this and the other RequestBody endpoints leave field names and
     * encoding entirely to the caller. A change to the expected keys is therefore invisible here
     * and must be made where the body is built. The result is a single CouponBean, not a list.
     */
    @POST("/spring/cashcoupon/user/best")
    Observable<ResponseWrapBean<CouponBean>> getBestCoupon(@Body RequestBody params);

    /**
     * A GET with no query parameters, so every call requests the same URL. The Object data type
     * gives no shape to decode into, so callers have to inspect whatever the converter produced.
     */
    @GET("/spring/charge/aliPay/wap/specialOffer")
    Observable<ResponseWrapBean<Object>> getAliPaySpecialOffer();

    /**
     * 半屏充值弹框
     */
    @POST("/gold/half-pop-gold")
    Observable<ResponseWrapBean<FastPayData>> getHalfPopGold(@Body RequestBody params);

    /**
     * Shares the /gold/list-v3 path with getGoldRechargeList below. This variant sends a
     * caller-built body and decodes the data as one RechargeData object. The other sends an empty
     * body and decodes a list of RechargeGoldBean, so the two are not interchangeable for the same
     * response.
     */
    @POST("/gold/list-v3")
    Observable<ResponseWrapBean<RechargeData>> getRechargeData(@Body RequestBody params);

    /**
     * 设置免费视频
     */
    @POST("/spring/video/setFreeVideo")
    Observable<ResponseWrapBean<Object>> setFreeVideo(@Body RequestBody params);

    /**
     * 获取用户守护列表
     */
    @POST("/user-guard/user-list")
    Observable<ResponseWrapBean<UserGuardList>> getUserGuardList(@Body RequestBody params);

    /**
     * 获取我的守护列表
     */
    @FormUrlEncoded
    @POST("guardian/list")
    Observable<ResponseWrapBean<List<GuardBean>>> getGuardList(@Field("type") String type, @Field("page") int page, @Field("size") int
            size);

    /**
     * 获取相册最近一次真人状态
     */
    @POST("/user-album/last-reality-status")
    Observable<ResponseWrapBean<JsonObject>> getRealityStatus();

    /**
     * 获取他人守护列表
     */
    @POST("/guardian/others-guardian")
    Observable<ResponseWrapBean<GuardBean>> getOthersGuardian(@Body RequestBody params);

    /**
     * 举报-判断是否开启举报列表
     */
    @GET("/user/is-open-report")
    Observable<ResponseWrapBean<ReportStatusBean>> isShowReportList();

    /**
     * 移除守护
     */
    @FormUrlEncoded
    @POST("/guardian/remove-guard")
    Observable<ResponseWrapBean<Object>> removeGuard(@Field("toUserID") String toUserId, @Field("type") String type);

    /**
     * 视频卡片详情
     */
    @GET("/user/video-card-detail")
    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();

    /**
     * 设置音色
     */
    @FormUrlEncoded
    @POST("/user/set-video")
    Observable<ResponseWrapBean<JsonObject>> setVoice(@Field("url") String url, @Field("time") int time, @Field("type") int type);

    /**
     * 点赞音色
     */
    @FormUrlEncoded
    @POST("/user/likes-video")
    Observable<ResponseWrapBean<JsonObject>> voiceLike(@Field("to_user_id") String to_user_id);

    /**
     * 设置头像
     */
    @FormUrlEncoded
    @POST("/user/set-avatar")
    Observable<ResponseWrapBean<Object>> setAvatar(@Field("url") String url);

    /**
     * 添加相册照片
     */
    @FormUrlEncoded
    @POST("/user-album/add")
    Observable<ResponseWrapBean<JsonObject>> addUserPhotoAlbum(@Field("url") String url);

    /**
     * 点赞相册头像
     */
    @FormUrlEncoded
    @POST("/user-album/likes")
    Observable<ResponseWrapBean<Object>> albumLike(@Field("img_id") String imgId);

    /**
     * 修改相册头像顺序
     */
    @FormUrlEncoded
    @POST("/user-album/change-sort")
    Observable<ResponseWrapBean<Object>> photoAlbumSort(@Field("sorts") String sorts);

    /**
     * 删除相册头像
     */
    @FormUrlEncoded
    @POST("/user-album/del")
    Observable<ResponseWrapBean<Object>> photoAlbumDelete(@Field("img_id") String imgId);

    /**
     * 黑名单列表
     */
    @FormUrlEncoded
    @POST("/black/list")
    Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(@Field("size") int size, @Field("page") int page);

    /**
     * 添加黑名单
     */
    @FormUrlEncoded
    @POST("/black/add")
    Observable<ResponseWrapBean<Object>> addBlacklist(@Field("to_user_id") String toUserId);

    /**
     * 支付宝实名认证结果查询
     */
    @POST("ali/certify-query")
    @FormUrlEncoded
    Observable<ResponseWrapBean<Boolean>> checkRealName(@Field("certify_id") String certifyId);

    /**
     * 支付宝实名认证提交实名信息
     */
    @POST("ali/real-verify")
    @FormUrlEncoded
    Observable<ResponseWrapBean<AlipayRealName>> submitRealNameParams(@Field("cert_name") String cert_name,
                                                                      @Field("mobile") String mobile,
                                                                      @Field("cert_no") String cert_no);

    /**
     * 获取用户真人认证信息
     */
    @POST("user-real-verify/get-user-real-info")
    Observable<ResponseWrapBean<UserRealInfoBean>> getUserRealInfo();

    /**
     * 提交真人认证信息
     */
    @POST("/user-real-verify/add")
    @FormUrlEncoded
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(@Field("img") String img);

    /**
     * 意见反馈
     */
    @FormUrlEncoded
    @POST("/feedback/add")
    Observable<ResponseWrapBean<Object>> addFeedback(@Field("content") String content,
                                                     @Field("image") String imgUrl);

    /**
     * 签到
     */
    @POST("user/sign-in")
    Observable<ResponseWrapBean<Object>> userSign();

    /**
     * 签到列表
     */
    @GET("user/sign-in-list")
    Observable<ResponseWrapBean<UserSignBean>> getSignlist();

    /**
     * 修改性别
     */
    @FormUrlEncoded
    @POST("user/edit-sex")
    Observable<ResponseWrapBean<Object>> modifySex(@Field("sex") int sex);

    /**
     * 更换手机号
     */
    @POST("user/change-phone")
    Observable<ResponseWrapBean<Object>> changePhone(@Body RequestBody params);

    /**
     * 获取访客记录列表
     */
    @FormUrlEncoded
    @POST("/user/read-log")
    Observable<ResponseWrapBean<VisitorData>> visitorRecord(@Field("type") int type, @Field("page") int page, @Field("size") int size);

    /**
     * 获取我看过的人记录列表
     */
    @FormUrlEncoded
    @POST("/user/self-read-log")
    Observable<ResponseWrapBean<List<VisitorData.VisitorBean>>> myVisitorRecord(@Field("type") int type, @Field("page") int page, @Field("size") int size);

    /**
     * 未读访客记录
     */
    @POST("/user/unread-asklog")
    Observable<ResponseWrapBean<UnreadAskBean>> unReadVisitorRecord();


    /**
     * 查看微信信息
     */
    @FormUrlEncoded
    @POST("/wechat-info/look")
    Observable<ResponseWrapBean<UserWeChatInfo>> userWeChatInfo(@Field("user_id") String userId);

    /**
     * 违规记录
     */
    @POST("/spring/user/penaltyNotice/list")
    Observable<ResponseWrapBean<ViolatioBean>> getPenaltyNoticeList(@Body RequestBody params);

    /**
     * 处罚记录
     */
    @FormUrlEncoded
    @POST("/punishment/list")
    Observable<ResponseWrapBean<PunishmentBean>> punishmentList(@Field("page") int page, @Field("size") int size);

    /**
     * 金币充值列表
     */
    @POST("/gold/list-v3")
    Observable<ResponseWrapBean<ArrayList<RechargeGoldBean>>> getGoldRechargeList();

    /**
     * 获取金币档位信息
     */
    @POST("/vip/for-gear")
    Observable<ResponseWrapBean<GoldGradeBean>> getGold();

    /**
     * 积分流水
     */
    @FormUrlEncoded
    @POST("/point/log")
    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> integralFlowDetails(@Field("page") int page, @Field("size") int size);

    /**
     * 金币流水
     */
    @FormUrlEncoded
    @POST("/gold/log")
    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> goldFlowDetails(@Field("page") int page, @Field("size") int size);

    /**
     * 积分兑换记录
     */
    @POST("/point/change-log")
    Observable<ResponseWrapBean<ArrayList<IntegralTransRecordBean>>> integralTransRecord();

    /**
     * 积分兑换
     */
    @FormUrlEncoded
    @POST("/point/change")
    Observable<ResponseWrapBean<Object>> integralTrans(@Field("meals_id") String mealsId);

    /**
     * 积分列表
     */
    @POST("/point/list")
    Observable<ResponseWrapBean<IntegrationTansform>> integralList();

    /**
     * 获取隐私设置信息
     */
    @POST("/user/yinsi-config")
    Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting(@Body Map<String, String> params);

    /**
     * 获取收费设置信息
     */
    @POST("/user/cost-config")
    Observable<ResponseWrapBean<ChargeSetBean>> chargeSetting(@Body Map<String, String> params);


    /**
     * 获取标签列表信息
     */
    @POST("/labels/list")
    @FormUrlEncoded
    Observable<ResponseWrapBean<ArrayList<LabelBean>>> getLabelList(@Field("sort_id") int sort_id);

    /**
     * 获取我的礼物展示
     */
    @POST("/spring/user/gifts/list")
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsDisplay(@Body RequestBody params);

    /**
     * 获取兴趣爱好编辑信息
     */
    @GET("/spring/user/hobbies/pre_edit")
    Observable<ResponseWrapBean<HobbiesBean>> loadUserHobbies();

    /**
     * 获取某用户的礼物展示
     */
    @FormUrlEncoded
    @POST("/gift/user-gift-list")
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsReceived(@Field("to_user_id") String toUserId,
                                                                       @Field("page") int page, @Field("size") int size);

    /**
     * 获取我的标签编辑信息
     */
    @GET("/spring/user/tags/pre_edit")
    Observable<ResponseWrapBean<LabelTagBean>> loadUserLabel();

    /**
     * 获取座驾列表
     */
    @POST("/cars/list")
    Observable<ResponseWrapBean<ArrayList<CarListBean>>> getCarList();

    /**
     * 获取座驾信息
     */

    @FormUrlEncoded
    @POST("/cars/info")
    Observable<ResponseWrapBean<ArrayList<CarInfoBean>>> getCarInfo(@Field("name") String name);

    /**
     * 获取相册列表
     */

    @FormUrlEncoded
    @POST("/user-album/list")
    Observable<ResponseWrapBean<ArrayList<UserPhotoBean>>> photoAlbum(@Field("user_id") String user_id, @Field("page") int page, @Field("size")
            int size);

    /**
     * 座驾上线
     */
    @FormUrlEncoded
    @POST("/cars/online")
    Observable<ResponseWrapBean<Object>> setCarOnline(@Field("id") String id);

    /**
     * 座驾下线
     */
    @FormUrlEncoded
    @POST("/cars/outline")
    Observable<ResponseWrapBean<Object>> setCarOutline(@Field("id") String id);

    /**
     * 获取用户的座驾
     */
    @FormUrlEncoded
    @POST("/cars/mycar")
    Observable<ResponseWrapBean<ArrayList<MyCarportBean>>> getMyCarport(@Field("to_user_id") String userId);

    /**
     * 上传个人信息页面部分信息
     */
    @POST("/user/update-other")
    Observable<ResponseWrapBean<Object>> uploadUserInfo(@Body Map<String, Object> params);

    /**
     * 用户主页
     */
    @POST("/user/home-page")
    Observable<ResponseWrapBean<BlackUserBean>> getHomePage(@Body RequestBody params);

    /**
     * 权限列表
     */
    @GET("/app/permission-list")
    Observable<ResponseWrapBean<List<PermissionBean>>> permissionList();

    /**
     * 验证状态
     */
    @GET("/spring/backend/verifyStatus")
    Observable<ResponseWrapBean<VerifyStatusBean>> verifyStatus();


    /**
     * 获取月卡
     */
    @POST("/gold-monthly/list")
    Observable<ResponseWrapBean<GoldMonthCard>> goldMonthCard();

    /**
     * The to_user_id form field carries toUserid. The result is an untyped JsonObject, so callers
     * read members by key. A renamed key in the response then shows up as a missing member at the
     * caller, not as a decoding error here.
     */
    @FormUrlEncoded
    @POST("/im/together-qmd")
    Observable<ResponseWrapBean<JsonObject>> getTogetherQmd(@Field("to_user_id") String toUserid);

    /**
     * 大额充值提醒
     */
    @FormUrlEncoded
    @POST("/user/large-top-up")
    Observable<ResponseWrapBean<Object>> largeRechargeReminder(@Field("goldID") String goldID);

    /**
     * Both agreement calls return a boxed Boolean inside the wrapper. Unboxing it into a primitive
     * boolean throws NullPointerException when the wrapper holds no value, so callers should
     * compare it explicitly, as in Boolean.TRUE.equals(data).
     */
    @POST("/spring/user/ali/agreementUnsign")
    Observable<ResponseWrapBean<Boolean>> unsignAlipayAgreement(@Body RequestBody params);

    /**
     * Same body style and Boolean result as unsignAlipayAgreement. Any ordering between this query
     * and the unsign request must come from the caller chaining the two Observables, for example
     * with flatMap. Subscribing to both independently lets the requests run concurrently.
     */
    @POST("/spring/user/ali/queryAgreementsign")
    Observable<ResponseWrapBean<Boolean>> queryAlipayAgreement(@Body RequestBody params);

    /**
     * signInfo and signInfoV4 both post an empty body to /spring/user/sign/list and differ only in
     * the type the data is decoded into, SignDataBean here. The request itself is identical, so
     * the choice between them depends on the model the caller wants, not on anything sent to the
     * server.
     */
    @POST("/spring/user/sign/list")
    Observable<ResponseWrapBean<SignDataBean>> signInfo();

    /**
     * Sends the same request as signInfo but decodes the data as SignList. Switching a caller
     * between the two methods changes only how the response is parsed, never what the server
     * receives.
     */
    @POST("/spring/user/sign/list")
    Observable<ResponseWrapBean<SignList>> signInfoV4();

    //移除守护（v4）
    @POST("/guardian/remove-guard-v4")
    Observable<ResponseWrapBean<Object>> removeGuardV4(@Body RequestBody params);

    //获取会聊横幅
    @POST("/chat-vip/banner")
    @FormUrlEncoded
    Observable<ResponseWrapBean<ChangChat>> getChatVipBanner(@Field("page") String page);

    //获取会聊vip列表
    @POST("/chat-vip/list")
    Observable<ResponseWrapBean<ChatVip>> getChatVipList();

    //明星等级详情
    @POST("/star-level/notable")
    Observable<ResponseWrapBean<ChangChat>> getNotableStarLevel();

    //隐藏用户
    @POST("/spring/user/userHiding/hidden")
    Observable<ResponseWrapBean<Object>> hideUser(@Body RequestBody params);

    //临时设置
    @POST("/spring/temporary/setting")
    Observable<ResponseWrapBean<Object>> setTemporarySetting(@Body RequestBody params);

    //获取用户印章
    @POST("/spring/friend/user_seal")
    Observable<ResponseWrapBean<UserSealBean>> getUserSeal(@Body RequestBody params);

    //资料页答案
    @POST("/spring/coin_activity/profile_answers")
    Observable<ResponseWrapBean<List<AnswerBean>>> getProfileAnswers(@Body RequestBody params);

    //获取客户配置
    @POST("/spring/appconfig/customerConfig")
    Observable<ResponseWrapBean<JsonObject>> getCustomerConfig(@Body RequestBody params);

    //领取充值门票
    @POST("/spring/activity/animal_game/get_charge_tickets")
    Observable<ResponseWrapBean<PayResultMoreBean>> getChargeTickets();

    //礼物排序
    @POST("/spring/user/gifts/sort")
    Observable<ResponseWrapBean<Object>> giftsSort(@Body RequestBody params);

    //视频再次呼叫
    @POST("/spring/video/secondCall")
    Observable<ResponseWrapBean<Object>> secondCall(@Body RequestBody params);

    //会员套餐列表
    @POST("/vip/list")
    @FormUrlEncoded
    Observable<ResponseWrapBean<ArrayList<VipPackageBean>>> getVipPackageList(@Field("sort_id") int sort_id);
}
