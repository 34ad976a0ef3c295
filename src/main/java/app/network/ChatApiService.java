/*
 * Declares the HTTP endpoints of the chat backend as a Retrofit interface, where each method
 * builds one request and returns an RxJava Observable of a ResponseWrapBean holding the decoded
 * payload. Requests take one of four shapes: form-encoded fields, a caller-built okhttp
 * RequestBody sent untouched, query parameters on GET, or a Map passed through the instance's
 * converter. Nothing goes over the network until the returned Observable is subscribed, and every
 * new subscription sends the request again. Several paths are shared by overloads, or by methods
 * that decode the same reply into different types, so callers choose a variant by the fields they
 * need.
 */
package app.network;

import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import com.cynevel.encounter.commonres.bean.BuyGuardBean;
import com.cynevel.encounter.commonres.bean.CheckGuardBean;
import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.commonres.bean.EvaluationBean;
import com.cynevel.encounter.commonres.bean.GameSameQuestionAnswer;
import com.cynevel.encounter.commonres.bean.GiftBannerBean;
import com.cynevel.encounter.commonres.bean.ManVideoSourceBeans;
import com.cynevel.encounter.commonres.bean.MessageTranslateVoiceBean;
import com.cynevel.encounter.commonres.bean.ShanDePayBean;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonres.bean.TruthorSayBean;
import com.cynevel.encounter.commonres.bean.UninstallRechatBean;
import com.cynevel.encounter.commonres.bean.VideoCardDetailBean;
import com.cynevel.encounter.commonres.bean.VideoSourceBean;
import com.cynevel.encounter.commonres.bean.VipPlusListBean;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.model.CharmLevelBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.model.SelectLikeBean;
import com.cynevel.encounter.commonsdk.model.YiDunCheck;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.expose.model.ExclusiveGreeting;
import com.cynevel.encounter.expose.model.ExclusiveGreetingSimple;
import com.cynevel.encounter.expose.model.HeartMatchBean;
import com.cynevel.encounter.expose.model.IndexTopBean;
import com.cynevel.encounter.expose.model.IntimacyBean;
import com.cynevel.encounter.expose.model.MainTabClickResult;
import com.cynevel.encounter.expose.model.MedalIdeBean;
import com.cynevel.encounter.expose.model.MessageActivityBean;
import com.cynevel.encounter.expose.model.NewIndexTopBean;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.SignResult;
import com.cynevel.encounter.expose.model.StarLevelBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserLove;
import com.cynevel.encounter.expose.model.UserMissionHint;
import com.cynevel.encounter.expose.model.VideoAnswerCheckBean;
import com.cynevel.encounter.expose.model.VoiceUser;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.WxPayOrder;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.PackagePreInitConfig;
import com.cynevel.encounter.expose.model.group.GroupApplyMemberBean;
import com.cynevel.encounter.expose.model.group.GroupManagersBean;
import com.cynevel.encounter.expose.model.videoprice.VideoCardBean;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.expose.net.entity.CommonWords;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.expose.net.entity.GroupEnterChatBean;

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
 * Retrofit implements this at runtime through create(). Paths that begin with a slash replace the
 * base URL's path, while the few without one, such as spring/user/time-exalted-tag/all, are
 * appended to it, so a base URL with a path changes only those.
 */
public interface ChatApiService {
    /**
     * A POST with no parameters, for which Retrofit sends an empty request body; the reply decodes
     * into HeartMatchBean.
     */
    @POST(value = "/user/heart-config")
    Observable<ResponseWrapBean<HeartMatchBean>> getHeartConfig();

    /**
     * The form key is toUserID with a capital D. Other endpoints use toUserId or to_user_id, so
     * copy the key from the matching method rather than guessing it.
     */
    @FormUrlEncoded
    @POST(value = "/user/invited-voice-call")
    Observable<ResponseWrapBean<Object>> inviteVoiceCall(@Field("toUserID") String toUserId);

    /**
     * The caller builds the RequestBody and its media type, so no converter touches it. The
     * payload is decoded as a bare Object, so there are no typed fields to read beyond the
     * wrapper.
     */
    @POST("/medal/wear")
    Observable<ResponseWrapBean<Object>> wearMedal(@Body RequestBody body);

    /**
     * A GET whose values travel as query parameters; Retrofit leaves out a null toUserId or roomId
     * instead of sending it empty. The payload is a Boolean.
     */
    @GET("/spring/video/isHangUp")
    Observable<ResponseWrapBean<Boolean>> isHangUp(@Query("toUserId")String toUserId, @Query("roomId")String roomId);

    /**
     * The payload stays a raw Gson JsonObject, so callers read its fields by name instead of
     * through a bean.
     */
    @POST("/feed/add")
    Observable<ResponseWrapBean<JsonObject>> addFeed(@Body RequestBody body);

    /**
     * The body and its content type come from the caller, and the payload decodes as a String.
     */
    @POST("/spring/message/uploadVoice")
    Observable<ResponseWrapBean<String>> uploadVoiceMessage(@Body RequestBody body);

    /**
     * The result decodes into SignResult. Because each subscription sends the request again,
     * subscribing twice posts the registration twice.
     */
    @POST("/spring/user/sign/registration")
    Observable<ResponseWrapBean<SignResult>> registerSign(@Body RequestBody body);

    /**
     * Uses the same toUserID form key as getUserVoicePrice, and both leave their payloads as raw
     * JsonObject.
     */
    @FormUrlEncoded
    @POST("/user/get-user-video-price")
    Observable<ResponseWrapBean<JsonObject>> getUserVideoPrice(
            @Field("toUserID") String toUserId
    );

    /**
     * 送礼物
     *
     * @param giftId 礼物id
     */
    @FormUrlEncoded
    @POST("/gift/bestow-gift")
    Observable<ResponseWrapBean<Object>> bestowGift(
            @Field("count") int todayWords,
            @Field("toUserId") String toUserId,
            @Field("status") int status,
            @Field("giftId") String giftId);

    /**
     * 上报座驾在线
     */
    @POST("/cars/online")
    Observable<ResponseWrapBean<Object>> reportCarOnline(@Body RequestBody body);

    /**
     * 获取VIP开通信息
     *
     * @param sortId 排序字段
     */
    @FormUrlEncoded
    @POST("/vip/list-v2")
    Observable<ResponseWrapBean<VideoCardBean>> getVipList(@Field("sort_id") int sortId);

    /**
     * Follows the caller-built-body pattern that setHeart also uses under the /user/ heart paths.
     */
    @POST("/user/confirm-heart")
    Observable<ResponseWrapBean<Object>> confirmHeart(@Body RequestBody body);

    /**
     * A GET with no parameters whose payload is left as Object.
     */
    @GET("/spring/user/getAppQualifyImg")
    Observable<ResponseWrapBean<Object>> getAppQualifyImage();

    /**
     * 语音匹配拒绝
     */
    @POST(value = "/spring/voicematch/refuse")
    Observable<ResponseWrapBean<Object>> refuseVoiceMatch();

    /**
     * The caller builds the answer body, and the reply decodes into VideoAnswerCheckBean.
     */
    @POST(value = "/spring/video/check/answer")
    Observable<ResponseWrapBean<VideoAnswerCheckBean>> checkVideoAnswer(@Body RequestBody body);

    /**
     * The reply decodes into GameSameQuestionAnswer; the request content is fixed by the caller's
     * body.
     */
    @POST(value = "/spring/video/tacit_understand_test")
    Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(@Body RequestBody body);

    /**
     * The payload is an untyped Object, so any setting travels only inside the caller's body.
     */
    @POST(value = "/spring/video/setFlashChat")
    Observable<ResponseWrapBean<Object>> setFlashChat(@Body RequestBody body);

    /**
     * With no leading slash, this path is appended to the base URL's path. The declared ArrayList
     * type means Gson hands back a mutable list of MedalIdeBean.
     */
    @GET("spring/user/time-exalted-tag/all")
    Observable<ResponseWrapBean<ArrayList<MedalIdeBean>>> getTimeExaltedTags();


    /**
     * 退出小游戏
     */
    @POST(value = "/spring/video/logout_game")
    Observable<ResponseWrapBean<Object>> logoutGame(@Body  RequestBody body);


    /**
     * 设置默认小视频
     */
    @POST("spring/video/video-show/set-default")
    Observable<ResponseWrapBean<Object>> setDefaultVideoShow(@Body RequestBody body);

    /**
     * 删除小视频
     */
    @POST("/spring/video/video-show/del")
    Observable<ResponseWrapBean<Object>> deleteVideoShow(@Body RequestBody body);


    /**
     * Forwards a caller-built body untouched, the same way confirmHeart does.
     */
    @POST("/user/set-heart")
    Observable<ResponseWrapBean<Object>> setHeart(@Body RequestBody body);

    /**
     * 获取语音通话价格
     */
    @FormUrlEncoded
    @POST("/user/get-user-voice-price")
    Observable<ResponseWrapBean<JsonObject>> getUserVoicePrice(
            @Field("toUserID") String toUserId
    );

    /**
     * 查询男方用户
     */
    @GET("/spring/user/selectMaleUser")
    Observable<ResponseWrapBean<Object>> selectMaleUser(
            @Query("userId") String toUserId
    );

    /**
     * 使用爵位装扮
     */
    @POST("/spring/noble/adornment/use")
    Observable<ResponseWrapBean<Object>> useNobleAdornment(@Body RequestBody map);

    /**
     * 打招呼
     */
    @FormUrlEncoded
    @POST("user/accord-chat-up")
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(@Field("toUserID") String fromUserID,
                                                          @Field("source") String source,
                                                          @Field("feed_id") String feedId);

    /**
     * 打招呼
     */
    @FormUrlEncoded
    @POST("user/accord-chat-up")
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(@Field("toUserID") String fromUserID,
                                                          @Field("source") String source,
                                                          @Field("feed_id") String feedId,
                                                          @Field("videoShowId") String videoShowId,
                                                          @Field("videoCover") String videoCover,
                                                          @Field("videoUserId") String videoUserId);


    /****************************** 专属招呼 ******************************/

    @FormUrlEncoded
    @POST("/user-exclusive-greeting/add")
    Observable<ResponseWrapBean<Object>> addExclusiveGreeting(
            @Field("type") int type,
            @Field("url") String url,
            @Field("time") int time,
            @Field("width") int width,
            @Field("height") int height,
            @Field("size") long size
    );

    /**
     * Shares the /advert/list path and the pos_id field with advertList. This variant decodes each
     * element as NewIndexTopBean, so choose it only for a position whose elements have that shape.
     */
    @FormUrlEncoded
    @POST("/advert/list")
    Observable<ResponseWrapBean<List<NewIndexTopBean>>> advertHomeHeadList(@Field("pos_id") int posId);


    /**
     * Sends the same request as advertHomeHeadList but decodes the list into AdvertBean elements.
     * Gson fills only the fields that match, so the wrong variant for a pos_id gives objects with
     * unset fields instead of an error.
     */
    @FormUrlEncoded
    @POST("/advert/list")
    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(@Field("pos_id") int posId);


    /**
     * 加入群
     */
    @FormUrlEncoded
    @POST("/user-group/apply-into")
    Observable<ResponseWrapBean<Object>> applyIntoGroup(
            @Field("GroupId") String GroupId,
            @Field("to_user_id") String userId,
            @Field("reason") String reason
    );

    /**
     * A POST with no parameters and an empty body, decoded into GiftBannerBean.
     */
    @POST("/user/get-banner-info")
    Observable<ResponseWrapBean<GiftBannerBean>> bannerInfo();

    /**
     * blackAdd and blackCancel send the same to_user_id form key, one to the add path and one to
     * the cancel path.
     */
    @FormUrlEncoded
    @POST("/black/add")
    Observable<ResponseWrapBean<Object>> blackAdd(@Field("to_user_id") String userID);

    /**
     * The counterpart of blackAdd; it takes the same single to_user_id field.
     */
    @FormUrlEncoded
    @POST("/black/cancel")
    Observable<ResponseWrapBean<Object>> blackCancel(@Field("to_user_id") String userId);

    /**
     * 购买守护
     */
    @FormUrlEncoded
    @POST("/user-guard/list-v2")
    Observable<ResponseWrapBean<BuyGuardBean>> buyGuardList(@Field("toUserId") String toUserId);

    /**
     * A GET with no parameters, so no user is picked in the request built here.
     */
    @GET("/spring/user/charmLevel")
    Observable<ResponseWrapBean<CharmLevelBean>> charmLevel();

    /**
     * Uses the toUserID form key with a capital D, and the payload stays a raw JsonObject.
     */
    @FormUrlEncoded
    @POST("/user/chat-up-by-user-info")
    Observable<ResponseWrapBean<JsonObject>> chatByUserInfo(
            @Field("toUserID") String touserId
    );

    /**
     * 检查守护
     */
    @FormUrlEncoded
    @POST("/user-guard/check-guard")
    Observable<ResponseWrapBean<CheckGuardBean>> checkGuard(@Field("toUserId") String toUserId);

    /**
     * 删除专属招呼
     */
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/del")
    Observable<ResponseWrapBean<Object>> deleteExclusiveGreeting(
            @Field("id") String id
    );


    /**
     * 删除群成员
     */
    @FormUrlEncoded
    @POST("/user-group/del-member")
    Observable<ResponseWrapBean<Object>> deleteGroupMember(
            @Field("GroupId") String GroupId,
            @Field("to_user_id") String userId
    );

    /**
     * 删除微信
     */
    @POST("/spring/weixin/intimacy/delete")
    Observable<ResponseWrapBean<Object>> deleteWechat();

    /**
     * 检查装扮
     */
    @FormUrlEncoded
    @POST("/dress-up/check")
    Observable<ResponseWrapBean<DressUp>> dressUpCheck(@Field("dressUpId") int dressUpId);

    /**
     * 编辑专属招呼
     */
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/edit")
    Observable<ResponseWrapBean<Object>> editExclusiveGreeting(
            @Field("id") String id,
            @Field("type") int type,
            @Field("url") String url,
            @Field("time") int time,
            @Field("width") int width,
            @Field("height") int height,
            @Field("size") long size
    );


    /**
     * 加入群聊
     */
    @POST("/spring/group/user-group/enter-group")
    Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(@Body RequestBody body);

    /**
     * Reads from get-appraise, the sibling path of submitAppraise's submit-appraise, and returns
     * an ArrayList of EvaluationBean.
     */
    @POST("/spring/video/get-appraise")
    Observable<ResponseWrapBean<ArrayList<EvaluationBean>>> getAppraise();

    /**
     * 小黄条文案
     */
    @POST("/advert/message-suspension")
    Observable<ResponseWrapBean<UserMissionHint>> getC2CMissionHint();

    /**
     * 获取通话价格
     */
    @GET("/spring/video/getPriceList")
    Observable<ResponseWrapBean<CallChargeData>> getCallPrice(@Query("toUserId") String toUserId);


    /**
     * 获取聊天室列表
     */
    @POST("/user-group/get-chatroom-info")
    Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom();

    /**
     * 检查是否进入真心话大冒险游戏
     */
    @POST(value = "/spring/video/check_isGame")
    Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(@Body RequestBody body);

    /**
     * page and size are primitive ints, so both query keys are always sent. The caller decides the
     * paging base.
     */
    @GET("/spring/video/goddess/dating/list")
    Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(@Query("page") int page,
                                                                 @Query("size") int size);

    /**
     * One of two reads on the greeting resource. This one decodes list-with-status into
     * ExclusiveGreeting, while getExclusiveGreetingSimple decodes the plain list into
     * ExclusiveGreetingSimple.
     */
    @GET("/user-exclusive-greeting/list-with-status")
    Observable<ResponseWrapBean<ExclusiveGreeting>> getExclusiveGreeting();

    /**
     * The plain-list read, decoded into ExclusiveGreetingSimple instead of ExclusiveGreeting.
     */
    @GET("/user-exclusive-greeting/list")
    Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple();

    /**
     * 获取管理员列表
     */
    @FormUrlEncoded
    @POST("user-group/get-group-managers")
    Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(@Field("groupID") String groupId);

    /**
     * A relative path without a leading slash, resolved under the base URL's path like the other
     * spring/weixin endpoints here.
     */
    @GET("spring/weixin/intimacy/level-list")
    Observable<ResponseWrapBean<ArrayList<IntimacyBean>>> getIntimacy();

    /**
     * 是否可以发送免费礼物
     */
    @GET("/gift/is-free-gift")
    Observable<ResponseWrapBean<WomanFreeBackGiftBean>> giftIsFreeGift();

    /**
     * 礼物列表
     */
    @FormUrlEncoded
    @POST("/gift/list")
    Observable<ResponseWrapBean<List<GiftItem>>> giftList(@Field("chatType") int todayWords,
                                                          @Field("toUserId") String toUserId);

    /**
     * 女方发送专属打招呼
     */
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/send-chat-up")
    Observable<ResponseWrapBean<Object>> girlChatup(
            @Field("to_user_id") String userId
    );

    @FormUrlEncoded
    @POST("/user-exclusive-greeting/send-chat-up")
    Observable<ResponseWrapBean<Object>> girlChatup(
            @Field("to_user_id") String userId,
            @Field("videoShowId") String videoShowId,
            @Field("videoCover") String videoCover,
            @Field("videoUserId") String videoUserId
    );


    /**
     * A POST with no parameters and an empty body, returning a list of RechargeGoldBean.
     */
    @POST("/gold/quick-list")
    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();


    /**
     * 群申请列表
     */
    @FormUrlEncoded
    @POST("/user-group/apply-list")
    Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(
            @Field("GroupId") String GroupId
    );


    /**
     * 群禁言
     */
    @FormUrlEncoded
    @POST("/user-group/forbid-send")
    Observable<ResponseWrapBean<Object>> groupForbid(
            @Field("GroupId") String GroupId,
            @Field("user_id_str") String user_id_str,
            @Field("shut_time") int shut_time,
            @Field("forbid_type") String forbid_type,
            @Field("note") String note
    );

    /**
     * A relative path with a userId query key, whose payload is a Boolean.
     */
    @GET("spring/weixin/intimacy/check-weinxin-time")
    Observable<ResponseWrapBean<Boolean>> checkWeixinTime(@Query("userId") String userId);

    /**
     * A relative path. The caller's RequestBody goes out unchanged, and the reply decodes into
     * ShanDePayBean.
     */
    @POST("spring/charge/shande/pay")
    Observable<ResponseWrapBean<ShanDePayBean>> shandePay(@Body RequestBody requestBody);

    /**
     * Posts the caller-built body to submit-appraise, the counterpart of getAppraise, and ignores
     * the payload type.
     */
    @POST("/spring/video/submit-appraise")
    Observable<ResponseWrapBean<Object>> submitAppraise(@Body RequestBody body);

    /**
     * A relative weixin intimacy path that takes a caller-built body.
     */
    @POST("spring/weixin/intimacy/add-user-weixin-intimacy")
    Observable<ResponseWrapBean<Object>> addUserWeixinIntimacy(@Body RequestBody body);

    /**
     * Sends the caller's body and decodes the reply into MainTabClickResult.
     */
    @POST("/spring/user/eventTab")
    Observable<ResponseWrapBean<MainTabClickResult>> getEventTab(@Body RequestBody body);

    /**
     * A relative path, like the other spring/weixin/intimacy calls, that takes a caller-built
     * body.
     */
    @POST("spring/weixin/intimacy/invite")
    Observable<ResponseWrapBean<Object>> inviteWeixinIntimacy(@Body RequestBody body);

    /**
     * A GET with no parameters, decoded into VoiceUser. refuseVoiceMatch is the bodiless POST
     * under the same voicematch prefix.
     */
    @GET("/spring/voicematch/check")
    Observable<ResponseWrapBean<VoiceUser>> checkVoiceMatch();

    /**
     * The form key is toUserId with a lowercase d, and the payload is a raw JsonObject.
     */
    @FormUrlEncoded
    @POST("/user/hand")
    Observable<ResponseWrapBean<JsonObject>> handUser(@Field("toUserId") String userId);


    /**
     * 添加常用语
     */
    @POST("/common-language/add")
    Observable<ResponseWrapBean<Object>> addCommonLanguage(@Body RequestBody body);

    /**
     * Looks up one video show by videoShowId. A null id is left out of the query.
     */
    @GET("/spring/video/video-show/one")
    Observable<ResponseWrapBean<VideoSourceBean>> getVideoShowOne(@Query("videoShowId") String videoShowId);

    /**
     * Forwards a caller-built body and ignores the payload type.
     */
    @POST("/spring/video/handle/show-info/act-type")
    Observable<ResponseWrapBean<Object>> handleShowInfoActType(@Body RequestBody body);

    /**
     * Both form fields are Strings, type included, so a numeric code must be passed as text.
     */
    @FormUrlEncoded
    @POST("/user/invite-operation")
    Observable<ResponseWrapBean<Object>> inviteOperation(
            @Field("active_user_id") String activeUserId,
            @Field("type") String type
    );

    /**
     * The body is built by the caller, and the payload is an untyped Object.
     */
    @POST("/spring/coin_activity/invite_to_team")
    Observable<ResponseWrapBean<Object>> inviteToTeam(@Body RequestBody body);

    /**
     * A POST with no parameters and an empty body, whose payload decodes as a boxed Integer.
     */
    @POST("/spring/video/isCanFlashChat")
    Observable<ResponseWrapBean<Integer>> isCanFlashChat();

    /**
     * The caller builds the body, and the reply decodes into SelectLikeBean.
     */
    @POST("/spring/chatup/isLike")
    Observable<ResponseWrapBean<SelectLikeBean>> isLike(@Body RequestBody requestBody);

    /**
     * A GET with no parameters, decoded into UninstallRechatBean.
     */
    @GET("/gold/keep-dialog")
    Observable<ResponseWrapBean<UninstallRechatBean>> keepDialog();

    /**
     * Forwards a caller-built body and ignores the payload type.
     */
    @POST("/user/set-pos")
    Observable<ResponseWrapBean<Object>> setPos(@Body RequestBody body);

    /**
     * A POST with a caller-built body that returns a list of IndexTopBean.
     */
    @POST("/spring/backend/home_banner")
    Observable<ResponseWrapBean<List<IndexTopBean>>> getHomeBanner(@Body RequestBody body);

    /**
     * Takes a caller-built body, like call below, but posts to the invite/call path.
     */
    @POST("/spring/video/invite/call")
    Observable<ResponseWrapBean<Object>> inviteCall(@Body RequestBody body);


    /**
     * Shares /user/follows with followsFeed. This form sends to_user_id plus three video fields
     * and no feed_id, so the server receives only the keys the chosen method carries.
     */
    @FormUrlEncoded
    @POST("/user/follows")
    Observable<ResponseWrapBean<Object>> followsWithVideo(
            @Field("to_user_id") String userId,
            @Field("videoShowId") String videoShowId,
            @Field("videoCover") String videoCover,
            @Field("videoUserId") String videoUserId
    );

    /**
     * Forwards the caller's body unchanged and ignores the payload type.
     */
    @POST("/spring/advertiseSlave/adReportProducer")
    Observable<ResponseWrapBean<Object>> adReportProducer(@Body RequestBody body);

    /**
     * A list read done as a POST with a caller-built body, returning CommonWords elements.
     * addCommonLanguage writes to the same resource.
     */
    @POST("/common-language/list")
    Observable<ResponseWrapBean<List<CommonWords>>> listCommonLanguage(@Body RequestBody body);

    /**
     * Posts the caller's body to /spring/video/call and ignores the payload type.
     */
    @POST("/spring/video/call")
    Observable<ResponseWrapBean<Object>> call(@Body RequestBody body);


    /**
     * The path activity-message/card-info has no leading slash, so it is appended to the base
     * URL's path; the POST itself is bodiless.
     */
    @POST("activity-message/card-info")
    Observable<ResponseWrapBean<MessageActivityBean>> getMessageCardInfo();

    /**
     * Forwards a caller-built body and ignores the payload type.
     */
    @POST("/spring/video/put/video-show")
    Observable<ResponseWrapBean<Object>> putVideoShow(@Body RequestBody body);

    /**
     * The reply decodes into QRCodeUrl, which comes from the com.jess.arms package instead of this
     * app's model packages.
     */
    @POST("/spring/user/wx-official/get-qrcode-url")
    Observable<ResponseWrapBean<QRCodeUrl>> getWxOfficialQrcodeUrl(@Body RequestBody body);

    /**
     * 关注
     */
    @FormUrlEncoded
    @POST("/user/follows")
    Observable<ResponseWrapBean<Object>> followsFeed(
            @Field("to_user_id") String to_user_id,
            @Field("feed_id") String feed_id
    );


    /**
     * Sits under the /spring/chatup prefix together with isLike, and both take caller-built
     * bodies.
     */
    @POST("/spring/chatup/likeOrDisLike")
    Observable<ResponseWrapBean<Object>> likeOrDisLike(@Body RequestBody body);


    /**
     * isManual is a primitive int, so it is always sent; the String fields are left out when they
     * are null.
     */
    @FormUrlEncoded
    @POST("/package/get-version")
    Observable<ResponseWrapBean<AppUpdateBean>> getPackageVersion(
            @Field("ua") String ua,
            @Field("smDeviceID") String smDeviceID,
            @Field("isManual") int isManual,
            @Field("oaid") String oaid
    );

    /**
     * The full paging variant of the video-show list. offset and lastAuthTime are Strings, so a
     * null cursor is simply dropped from the query.
     */
    @GET("/spring/video/video-show/list")
    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize,
                                                              @Query("type")int type, @Query("offset")String offset, @Query("lastAuthTime")String lastAuthTime, @Query("videoIds")String videoIds);

    /**
     * An overload on the same path that sends only type and videoIds, so this URL carries no
     * paging keys.
     */
    @GET("/spring/video/video-show/list")
    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(@Query("type")int type,@Query("videoIds")String videoIds);

    /**
     * The Java parameter id fills the translateId query key.
     */
    @GET("/spring/message/translateVoice")
    Observable<ResponseWrapBean<MessageTranslateVoiceBean>> messageTranslateVoice(@Query("translateId")String id);

    /**
     * A POST with no parameters and an empty body. getC2CMissionHint calls
     * /advert/message-suspension and decodes into the same UserMissionHint type.
     */
    @POST("/advert/suspension")
    Observable<ResponseWrapBean<UserMissionHint>> missionInfo();

    /**
     * The message text goes in the msg query parameter, which Retrofit URL-encodes, so longer text
     * makes the request URL longer.
     */
    @GET("/spring/message/translateMsg")
    Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(@Query("toUserId")String toUserId,@Query("msg")String msg);
    /**
     * 智能打招呼
     */
    @FormUrlEncoded
    @POST("/user/set-chat-up")
    Observable<ResponseWrapBean<Object>> openSystemChatUp(@Field("status") int status);

    /**
     * A relative path with no leading slash, appended to the base URL's path.
     */
    @GET("package/pre-init-config")
    Observable<ResponseWrapBean<PackagePreInitConfig>> packagePreInitConfig();

    /**
     * Sends nine form keys. level, type and source are primitives and always present, while the
     * String fields drop out when null.
     */
    @FormUrlEncoded
    @POST("/report/add")
    Observable<ResponseWrapBean<Object>> report(
            @Field("user_id") String userId,
            @Field("feed_id") String feedId,
            @Field("resource_id") String resourceId,
            @Field("level") int level,
            @Field("type") int type,
            @Field("screenshots") String screenshots,
            @Field("text") String text,
            @Field("source") int source,
            @Field("chat_content") String chatContent
    );

    /**
     * The Map body goes through the Retrofit instance's converter instead of being sent as a raw
     * RequestBody, so its wire format depends on that converter. The reply stays a JsonObject.
     */
    @POST("/ali/make-preorder")
    Observable<ResponseWrapBean<JsonObject>> requestAlipayOrder(@Body Map<String,String> params);

    /**
     * Uses the same Map-body pattern as requestAlipayOrder but decodes the reply into WxPayOrder.
     */
    @POST("/weixin/make-pre")
    Observable<ResponseWrapBean<WxPayOrder>> requestWechatPayOrder(@Body Map<String, String> params);

    /**
     * 发送座驾提示
     */
    @FormUrlEncoded
    @POST("/dress-up/send-car-tips")
    Observable<ResponseWrapBean<Object>> sendCarTips(
            @Field("toUserId") String toUserId,
            @Field("name") String name,
            @Field("dressUpId") String dressUpId
    );

    /**
     * All seven fields are Strings, timestamp included, and any null among them is left out of the
     * form instead of being sent blank.
     */
    @FormUrlEncoded
    @POST("/sms/send")
    Observable<ResponseWrapBean<Object>> sendMessage(
            @Field("mobile") String mobile,
            @Field("nationCode") String nationCode,
            @Field("validate") String validate,
            @Field("dunToken") String dunToken,
            @Field("jyRiskToken") String jyRiskToken,
            @Field("verifyCode") String verifyCode,
            @Field("timestamp") String timestamp
    );

    /**
     * The group key here is GroupId, while getGroupManagers sends groupID, so each method must
     * keep its own spelling.
     */
    @FormUrlEncoded
    @POST("/user-group/set-identity")
    Observable<ResponseWrapBean<Object>> setGroupIndentity(@Field("GroupId") String GroupId,
                                                           @Field("type") String type,
                                                           @Field("user_id") String user_id);

    /**
     * A GET with no parameters, decoded into StarLevelBean.
     */
    @GET("/star-level/get-level")
    Observable<ResponseWrapBean<StarLevelBean>> starLevel();

    /**
     * A POST with no parameters and an empty body, decoded into TencentCosSecretBean.
     */
    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    /**
     * 点赞
     */
    @FormUrlEncoded
    @POST("/feed/likes")
    Observable<ResponseWrapBean<Object>> trendsLike(
            @Field("feed_id") String feedId,
            @Field("r_user_id") String rUserId
    );

    /**
     * The counterpart of the /user/follows methods; it takes only to_user_id.
     */
    @FormUrlEncoded
    @POST("/user/unfollows")
    Observable<ResponseWrapBean<Object>> unfollowsUser(@Field("to_user_id") String toUserID);

    /**
     * One of two sibling edits under /spring/user, each forwarding a caller-built body untouched.
     */
    @POST("/spring/user/hobbies/edit")
    Observable<ResponseWrapBean<Object>> uploadHobbiesLabel(@Body RequestBody body);

    /**
     * The sibling of uploadHobbiesLabel, posting to tags/edit instead of hobbies/edit.
     */
    @POST("/spring/user/tags/edit")
    Observable<ResponseWrapBean<Object>> uploadUserLabel(@Body RequestBody body);

    /**
     * Posts user_id as a form field and decodes the reply into UserCache.
     */
    @FormUrlEncoded
    @POST("/user/base-info")
    Observable<ResponseWrapBean<UserCache>> userBaseInfo(
            @Field("user_id") String userId
    );

    /**
     * id and size are primitive ints, so both query keys are always sent.
     */
    @GET("/spring/user/user-love/up-top/list")
    Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(@Query("id") int id, @Query("size") int size);


    /**
     * A POST with no parameters and an empty body, decoded into WalletBean.
     */
    @POST("/user/get-wallet")
    Observable<ResponseWrapBean<WalletBean>> userWallet();

    /**
     * A GET with no parameters, decoded into VideoCardDetailBean.
     */
    @GET("/user/video-card-detail")
    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();

    /**
     * Returns a bare ArrayList of VideoSourceBean, unlike manVideoShowMeList, which wraps its
     * results in ManVideoSourceBeans.
     */
    @GET("/spring/video/video-show/me-list")
    Observable<ResponseWrapBean<ArrayList<VideoSourceBean>>> videoShowMeList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * VIP加油包
     */
    @FormUrlEncoded
    @POST("/vip/plus-list")
    Observable<ResponseWrapBean<VipPlusListBean>> vipPlusList(@Field("orderId") String orderId);

    /**
     * Sends a caller-built body to liveperson/recheck and decodes the reply into YiDunCheck.
     */
    @POST("/spring/user/liveperson/recheck")
    Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(@Body RequestBody body);

    /**
     * Tabs of the home page, read with a caller-built body like getHomeBanner.
     */
    @POST("/spring/backend/home_tab")
    Observable<ResponseWrapBean<List<IndexTopBean>>> homeTab(@Body RequestBody body);

    /**
     * Same resource as listCommonLanguage.
     */
    @POST("/common-language/list")
    Observable<ResponseWrapBean<List<CommonWords>>> getCommonWords(@Body RequestBody body);

    /**
     * Same resource as addCommonLanguage.
     */
    @POST("/common-language/add")
    Observable<ResponseWrapBean<Object>> addCommonWords(@Body RequestBody body);

    /**
     * Starts a chat-up with one user; the payload is a raw JsonObject like handUser's.
     */
    @FormUrlEncoded
    @POST("/spring/chatup/clipChatUp")
    Observable<ResponseWrapBean<JsonObject>> clipChatUp(@Field("user_id") String userId);

    /**
     * Same GET as checkVoiceMatch.
     */
    @GET("/spring/voicematch/check")
    Observable<ResponseWrapBean<VoiceUser>> getVoiceUser();

    /**
     * Same form post as getPackageVersion.
     */
    @FormUrlEncoded
    @POST("/package/get-version")
    Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(
            @Field("ua") String ua,
            @Field("smDeviceID") String smDeviceID,
            @Field("isManual") int isManual,
            @Field("oaid") String oaid
    );

    /**
     * Same path as call.
     */
    @POST("/spring/video/call")
    Observable<ResponseWrapBean<Object>> callUser(@Body RequestBody body);

    /**
     * Same path as inviteCall.
     */
    @POST("/spring/video/invite/call")
    Observable<ResponseWrapBean<Object>> inviteUserCall(@Body RequestBody body);

    /**
     * Shares /user/follows with followsFeed and followsWithVideo.
     */
    @FormUrlEncoded
    @POST("/user/follows")
    Observable<ResponseWrapBean<Object>> followUser(
            @Field("to_user_id") String toUserId,
            @Field("feed_id") String feedId
    );

    /**
     * The same form as followUser.
     */
    @FormUrlEncoded
    @POST("/user/follows")
    Observable<ResponseWrapBean<Object>> follow(
            @Field("to_user_id") String toUserId,
            @Field("feed_id") String feedId
    );

    /**
     * The four-field form of /user/follows, as followsWithVideo.
     */
    @FormUrlEncoded
    @POST("/user/follows")
    Observable<ResponseWrapBean<Object>> follow(
            @Field("to_user_id") String userId,
            @Field("videoShowId") String videoShowId,
            @Field("videoCover") String videoCover,
            @Field("videoUserId") String videoUserId
    );

    /**
     * The video show of one user, decoded into VideoSourceBean like getVideoShowOne.
     */
    @GET("/spring/video/video-show/me")
    Observable<ResponseWrapBean<VideoSourceBean>> womanVideoShowMe(@Query("userId") String userId);

    /**
     * Same path as getEventTab.
     */
    @POST("/spring/user/eventTab")
    Observable<ResponseWrapBean<MainTabClickResult>> sendTabEvent(@Body RequestBody body);

    /**
     * Same bodiless POST as getMessageCardInfo.
     */
    @POST("activity-message/card-info")
    Observable<ResponseWrapBean<MessageActivityBean>> isMessageActivity();

    /**
     * Same path as setPos.
     */
    @POST("/user/set-pos")
    Observable<ResponseWrapBean<Object>> uploadGeoLocation(@Body RequestBody body);

    /**
     * Same path as putVideoShow.
     */
    @POST("/spring/video/put/video-show")
    Observable<ResponseWrapBean<Object>> uploadVideoShowAndCover(@Body RequestBody body);

    /**
     * Likes a video show; the body is built by the caller.
     */
    @POST("/spring/video/video-show/like")
    Observable<ResponseWrapBean<Object>> like(@Body RequestBody body);

    /**
     * The same report sent as a caller-built body.
     */
    @POST("/report/add")
    Observable<ResponseWrapBean<Object>> report(@Body RequestBody body);
}
