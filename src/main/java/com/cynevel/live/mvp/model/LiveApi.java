/*
 * Declares the live-room HTTP calls for Retrofit. Each method is a POST to a path under /live/ and
 * returns an RxJava Observable of ResponseWrapBean, whose type argument is the expected payload.
 * Most calls take a RequestBody built by the caller, so field names and content type are fixed
 * wherever that body is created. Several take no arguments, and two send query parameters instead.
 * The Retrofit instance that creates this interface supplies the host, converter and call adapter,
 * and the request is made when the returned Observable is subscribed.
 */
package com.cynevel.live.mvp.model;

import android.text.TextUtils;
import app.network.ChatApiService;
import com.cynevel.encounter.commonres.bean.GameSameQuestionAnswer;
import com.cynevel.encounter.commonres.bean.GiftBannerBean;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonres.bean.TruthorSayBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.GoldRedPacketResultBean;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.StarLevelBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.VideoAnswerCheckBean;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.SealItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.message.mvp.model.entity.BoxGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.NewPeopleGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.PrivilegeGiftItem;
import com.cynevel.encounter.message.mvp.model.entity.VpMenu;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.dialog.CommonWarningData;
import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.cynevel.encounter.message.mvp.model.entity.info.SampleUserInfoBean;
import com.cynevel.encounter.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.cynevel.encounter.message.mvp.model.netapi.MessageApi;
import com.cynevel.live.mvp.model.entity.FacialExpressionBean;
import com.cynevel.live.mvp.model.entity.FindLiveRoom;
import com.cynevel.live.mvp.model.entity.FollowLiveRoom;
import com.cynevel.live.mvp.model.entity.GameListBean;
import com.cynevel.live.mvp.model.entity.LiveRoom;
import com.cynevel.live.mvp.model.entity.LiveRoomAuctionRecord;
import com.cynevel.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.cynevel.live.mvp.model.entity.LiveRoomCloseDetail;
import com.cynevel.live.mvp.model.entity.LiveRoomInfo;
import com.cynevel.live.mvp.model.entity.LiveRoomSeatApply;
import com.cynevel.live.mvp.model.entity.LiveRoomShare;
import com.cynevel.live.mvp.model.entity.LiveRoomTheme;
import com.cynevel.live.mvp.model.entity.PushRoom;
import com.cynevel.live.mvp.model.entity.RankingUser;
import com.cynevel.live.mvp.model.entity.c2c.LiveUserCallInfo;
import com.cynevel.uikit.chat.base.entity.BannerEntity;
import com.cynevel.uikit.chat.base.entity.OnlineUser;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import contract.LiveMainDataSource;
import contract.LiveModel;
import io.reactivex.Observable;
import java.util.List;
import okhttp3.RequestBody;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints of LiveApi, all POST under /live/ (the backend stand-in serves these paths).
 */
public interface LiveApi {
    /**
     * The leading slash makes the path absolute, so Retrofit resolves it against the host of the
     * base URL and drops any path the base URL carries. For example, a base URL ending in /api/
     * still reaches /live/applyCancel at the host root.
     */
    @POST("/live/applyCancel")
    Observable<ResponseWrapBean<Object>> applyCancel(@Body RequestBody body);

    /**
     * With Object as the type argument the payload stays untyped, so code that reads it must check
     * what runtime type the converter produced.
     */
    @POST("/live/applyHandle")
    Observable<ResponseWrapBean<Object>> applyHandle(@Body RequestBody body);

    /**
     * The full generic return type is what the converter reads, so each element of the payload is
     * parsed into a LiveRoomSeatApply.
     */
    @POST("/live/applyList")
    Observable<ResponseWrapBean<List<LiveRoomSeatApply>>> applyList(@Body RequestBody body);

    @POST("/live/applySeatUp")
    Observable<ResponseWrapBean<Object>> applySeatUp(@Body RequestBody body);

    @POST("/live/auctionFinished")
    Observable<ResponseWrapBean<Object>> auctionFinished(@Body RequestBody body);

    @POST("/live/auctionRecord")
    Observable<ResponseWrapBean<List<LiveRoomAuctionRecord>>> auctionRecord(@Body RequestBody body);

    @POST("/live/auctionSuccess")
    Observable<ResponseWrapBean<Object>> auctionSuccess(@Body RequestBody body);

    @POST("/live/banner")
    Observable<ResponseWrapBean<List<BannerEntity>>> banner(@Body RequestBody body);

    /**
     * The payload is declared as a single Integer rather than an entity object.
     */
    @POST("/live/bid")
    Observable<ResponseWrapBean<Integer>> bid(@Body RequestBody body);

    @POST("/live/bidGifts")
    Observable<ResponseWrapBean<LiveRoomAuctionSetting>> bidGifts(@Body RequestBody body);

    @POST("/live/bidSetting")
    Observable<ResponseWrapBean<Object>> bidSetting(@Body RequestBody body);

    @POST("/live/clearFireValue")
    Observable<ResponseWrapBean<Object>> clearFireValue(@Body RequestBody body);

    @POST("/live/closeRoom")
    Observable<ResponseWrapBean<Object>> closeRoom(@Body RequestBody body);

    @POST("/live/closeRoomDetail")
    Observable<ResponseWrapBean<LiveRoomCloseDetail>> closeRoomDetail(@Body RequestBody body);

    /**
     * createLiveRoom, joinLiveRoom and restoreLiveRoom all declare LiveRoomInfo as their payload,
     * so the same parsing applies to all three responses.
     */
    @POST("/live/createLiveRoom")
    Observable<ResponseWrapBean<LiveRoomInfo>> createLiveRoom(@Body RequestBody body);

    @POST("/live/createRoomCheck")
    Observable<ResponseWrapBean<Object>> createRoomCheck();

    @POST("/live/disableMute")
    Observable<ResponseWrapBean<Object>> disableMute(@Body RequestBody body);

    @POST("/live/editNotice")
    Observable<ResponseWrapBean<Object>> editNotice(@Body RequestBody body);

    @POST("/live/enableHat")
    Observable<ResponseWrapBean<Object>> enableHat(@Body RequestBody body);

    @POST("/live/exitRoom")
    Observable<ResponseWrapBean<Object>> exitRoom(@Body RequestBody body);

    @POST("/live/findRoom")
    Observable<ResponseWrapBean<FindLiveRoom>> findRoom();

    @POST("/live/followRooms")
    Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms();

    @POST("/live/getBanState")
    Observable<ResponseWrapBean<CommonWarningData>> getBanState();

    /**
     * Shares its payload type, TruthorSayBean, with truthOrDare, so both responses map onto the
     * same fields.
     */
    @POST("/live/getCheckIsGame")
    Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(@Body RequestBody body);

    /**
     * Both values go into the URL query string rather than a body. Retrofit URL-encodes them and
     * omits a parameter whose value is null. The payload is a Boolean.
     */
    @POST("/live/getCloseCamera")
    Observable<ResponseWrapBean<Boolean>> getCloseCamera(@Query("userId") String userId, @Query("traceId") String traceId);

    @POST("/live/getFacialExpressionList")
    Observable<ResponseWrapBean<List<FacialExpressionBean>>> getFacialExpressionList();

    @POST("/live/getGameList")
    Observable<ResponseWrapBean<GameListBean>> getGameList(@Body RequestBody body);

    @POST("/live/getLogoutGame")
    Observable<ResponseWrapBean<Object>> getLogoutGame(@Body RequestBody body);

    /**
     * anchorId is sent as a query parameter, and the payload is parsed into LiveUserCallInfo.
     */
    @POST("/live/getVideoCallUserInfo")
    Observable<ResponseWrapBean<LiveUserCallInfo>> getVideoCallUserInfo(@Query("anchorId") String anchorId);

    @POST("/live/getVideominiGames")
    Observable<ResponseWrapBean<Object>> getVideominiGames(@Body RequestBody body);

    @POST("/live/inviteSeatUp")
    Observable<ResponseWrapBean<Object>> inviteSeatUp(@Body RequestBody body);

    @POST("/live/joinLiveRoom")
    Observable<ResponseWrapBean<LiveRoomInfo>> joinLiveRoom(@Body RequestBody body);

    @POST("/live/kickRoom")
    Observable<ResponseWrapBean<Object>> kickRoom(@Body RequestBody body);

    @POST("/live/mute")
    Observable<ResponseWrapBean<Object>> mute(@Body RequestBody body);

    @POST("/live/restoreLiveRoom")
    Observable<ResponseWrapBean<LiveRoomInfo>> restoreLiveRoom(@Body RequestBody body);

    /**
     * The payload is a list of plain strings rather than entity objects.
     */
    @POST("/live/roomBackgrounds")
    Observable<ResponseWrapBean<List<String>>> roomBackgrounds();

    @POST("/live/roomEdit")
    Observable<ResponseWrapBean<Object>> roomEdit(@Body RequestBody body);

    @POST("/live/roomForbid")
    Observable<ResponseWrapBean<Object>> roomForbid(@Body RequestBody body);

    @POST("/live/roomHide")
    Observable<ResponseWrapBean<Object>> roomHide(@Body RequestBody body);

    @POST("/live/roomOnlineUsers")
    Observable<ResponseWrapBean<List<OnlineUser>>> roomOnlineUsers(@Body RequestBody body);

    @POST("/live/roomPushList")
    Observable<ResponseWrapBean<PushRoom>> roomPushList(@Body RequestBody body);

    @POST("/live/roomRanking")
    Observable<ResponseWrapBean<List<RankingUser>>> roomRanking(@Body RequestBody body);

    @POST("/live/roomReport")
    Observable<ResponseWrapBean<Object>> roomReport(@Body RequestBody body);

    @POST("/live/roomSetting")
    Observable<ResponseWrapBean<Object>> roomSetting(@Body RequestBody body);

    @POST("/live/roomTheme")
    Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme();

    @POST("/live/rooms")
    Observable<ResponseWrapBean<List<LiveRoom>>> rooms(@Body RequestBody body);

    /**
     * The payload is a single RoomAdmin, not a list.
     */
    @POST("/live/searchUser")
    Observable<ResponseWrapBean<RoomAdmin>> searchUser(@Body RequestBody body);

    @POST("/live/seatDownCheck")
    Observable<ResponseWrapBean<Object>> seatDownCheck(@Body RequestBody body);

    /**
     * The payload type VoiceRoomOnCheck comes from the message module's entities.
     */
    @POST("/live/seatUpCheck")
    Observable<ResponseWrapBean<VoiceRoomOnCheck>> seatUpCheck(@Body RequestBody body);

    @POST("/live/setManager")
    Observable<ResponseWrapBean<Object>> setManager(@Body RequestBody body);

    @POST("/live/share")
    Observable<ResponseWrapBean<LiveRoomShare>> share(@Body RequestBody body);

    /**
     * Sends no request data, and the payload is parsed into TencentCosSecretBean.
     */
    @POST("/live/tencentCosSecret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    @POST("/live/truthOrDare")
    Observable<ResponseWrapBean<TruthorSayBean>> truthOrDare(@Body RequestBody requestBody);

    /**
     * Sends no arguments and leaves the payload untyped.
     */
    @POST("/live/videoCallCheck")
    Observable<ResponseWrapBean<Object>> videoCallCheck();

}
