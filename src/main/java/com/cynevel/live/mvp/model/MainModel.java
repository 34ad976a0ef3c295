/*
 * Turns the live-room contract into HTTP calls: each method packs its arguments and returns the
 * Observable of one of three service interfaces (LiveApi, ChatApiService or MessageApi), which it
 * gets from the repository manager. Most methods follow the same steps: fill a Gson JsonObject
 * under keys produced by StringDecoder, serialize it, wrap the text in an OkHttp RequestBody with
 * a decoded media type, and pass that body to the endpoint of the same or a close name. A few
 * methods take a JSON string or JsonObject the caller has built, and some pass plain arguments
 * straight to the service. Nothing is kept between calls, so the methods need no order among
 * themselves; the only shared state is the Application and Gson references that onDestroy clears.
 */
package com.cynevel.live.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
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
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.message.mvp.model.entity.NewPeopleGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.VpMenu;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.dialog.CommonWarningData;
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

import repository.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;

import contract.LiveModel;

import app.network.ChatApiService;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public class MainModel extends BaseModel implements LiveModel {

    /**
     * The manager goes to BaseModel; every method below uses it through
     * mRepositoryManager.getService to look up the service interface it calls.
     */
    public MainModel(RepositoryManager modelManage) {
        super(modelManage);
    }

    /**
     * Public and never assigned by any method here; onDestroy nulls it so the model no longer
     * holds the Application after teardown.
     */
    public Application mApplication;

    /**
     * The request bodies in this class are built with JsonObject directly, not through this
     * instance; onDestroy nulls it along with mApplication.
     */
    public Gson mGson;

    @Override
    public void onDestroy() {
        // The base teardown runs first, and then the two public fields are cleared; any code that
        // reads them after this gets null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResponseWrapBean<VideoAnswerCheckBean>> checkAnswer(String anchorId) {
        // The body has one key, holding anchorId; this check goes to ChatApiService rather than
        // LiveApi.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), anchorId);
        // OkHttp encodes the JSON text with the charset named by the media type, or with UTF-8
        // when it names none.
        RequestBody body = RequestBody.create(jobj.toString(),
                MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(ChatApiService.class).checkVideoAnswer(body);
    }

    public Observable<ResponseWrapBean<Object>> blackAdd(String account){
        // No JSON body: the account string is handed to the service as a plain argument.
        return mRepositoryManager.getService(ChatApiService.class).blackAdd(account);
    }

    @Override
    public Observable<ResponseWrapBean<LiveUserCallInfo>> getVideoCallUserInfo(String anchorId) {
        // A straight pass-through; anchorId goes to the service as an argument and no body is
        // built.
        return mRepositoryManager.getService(LiveApi.class).getVideoCallUserInfo(anchorId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String type, String anchorId, String traceId, String isAuth) {

        // All four values are added as JSON strings, including isAuth, so the server receives text
        // and not a boolean. A null argument becomes a JSON null under its key rather than being
        // left out, because Gson writes JsonNull for a null String.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), type);
        jobj.addProperty(StringDecoder.decode("", ""), anchorId);
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), isAuth);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(ChatApiService.class).callUser(body);
    }


    @Override
    public Observable<ResponseWrapBean<Object>> exitRoom(String traceId) {
        JsonObject jobj = new JsonObject();
        // A single-key body with the room trace id is posted to LiveApi.exitRoom.
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).exitRoom(body);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> isHangUp(String P2Paccid, String parties, String toaccid) {
        // Only parties and toaccid are handed on to the service, in that order; no body is built.
        return mRepositoryManager.getService(ChatApiService.class).isHangUp(parties,toaccid);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> videoCallCheck() {
        // No arguments and no body; the result tells the caller whether a video call may go ahead.
        return mRepositoryManager.getService(LiveApi.class).videoCallCheck();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> clearFireValue(String anchorId) {
        // Same one-key body shape as checkAnswer, but it goes to LiveApi.clearFireValue.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), anchorId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).clearFireValue(body);
    }


    @Override
    public Observable<ResponseWrapBean<Object>> applyCancel(String traceId) {
        // A single-key body with the trace id of the room whose pending request is withdrawn.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).applyCancel(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> applySeatUp(String traceId, int seatIndex, String account) {
        // traceId is always sent. The seat index and the account are optional and are added only
        // when set.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        // Only a positive index is sent. For example seatIndex 3 adds the key with the number 3,
        // while 0 or -1 leaves it out, so the body then holds only the trace id and perhaps the
        // account.
        if (seatIndex > 0) {
            jobj.addProperty(StringDecoder.decode("", ""), seatIndex);
        }
        // TextUtils.isEmpty is true for both null and "", so either one leaves the account key
        // out.
        if (!TextUtils.isEmpty(account)) {
            jobj.addProperty(StringDecoder.decode("", ""), account);
        }
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).applySeatUp(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<LiveRoomSeatApply>>> applyList(String traceId) {
        // Returns the list of seat applications for the room whose trace id is given.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).applyList(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> applyHandle(String traceId, String account, boolean reject) {
        // reject is written as a JSON boolean, so true and false both appear in the body; the key
        // is never left out.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), account);
        jobj.addProperty(StringDecoder.decode("", ""), reject);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).applyHandle(body);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomInfo>> createLiveRoom(String name, String cover, boolean forbidden) {
        // Name and cover are strings and forbidden is a boolean. Every call also adds a fixed
        // integer 2 under its own key.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), name);
        jobj.addProperty(StringDecoder.decode("", ""), cover);
        jobj.addProperty(StringDecoder.decode("", ""), forbidden);
        // This literal does not depend on any argument. The same 2 appears in joinLiveRoom,
        // restoreLiveRoom, roomEdit, auctionFinished, auctionSuccess and bid.
        jobj.addProperty(StringDecoder.decode("", ""), 2);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).createLiveRoom(body);
    }


    @Override
    public Observable<ResponseWrapBean<Object>> createRoomCheck() {
        // No body; this is the check before createLiveRoom, and the two calls are separate.
        return mRepositoryManager.getService(LiveApi.class).createRoomCheck();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> disableMute(String traceId, String account) {
        // Same body shape as mute (trace id, then account) but a different endpoint; the endpoint
        // alone tells the two actions apart.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), account);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).disableMute(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> editNotice(String traceId, String notice) {
        // notice is sent as it is, with no length or emptiness check here; a null notice is
        // written as JSON null.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), notice);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).editNotice(body);
    }

    @Override
    public Observable<ResponseWrapBean<FindLiveRoom>> findRoom() {
        // No body; the LiveApi endpoint picks the room and returns it as FindLiveRoom.
        return mRepositoryManager.getService(LiveApi.class).findRoom();
    }

    @Override
    public Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms() {
        // No body; returns a list of FollowLiveRoom entries from LiveApi.
        return mRepositoryManager.getService(LiveApi.class).followRooms();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> enableHat(String traceId, boolean enable) {
        // enable is a JSON boolean, so the same call both turns the feature on and turns it off.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), enable);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).enableHat(body);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomInfo>> joinLiveRoom(String traceId, boolean india) {
        // The india flag is sent as a JSON boolean next to the trace id, followed by the fixed
        // integer 2 that createLiveRoom also sends.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), india);
        jobj.addProperty(StringDecoder.decode("", ""), 2);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).joinLiveRoom(body);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomInfo>> restoreLiveRoom() {
        // The body holds only the fixed integer 2 and no room id; which room comes back in
        // LiveRoomInfo is left to the server.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), 2);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).restoreLiveRoom(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> kickRoom(String traceId, String account, int duration) {
        // duration is written as a JSON number without any range check, so zero or negative values
        // reach the server unchanged.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), account);
        jobj.addProperty(StringDecoder.decode("", ""), duration);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).kickRoom(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> mute(String traceId, String account) {
        // Same body as disableMute; see there.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), account);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).mute(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<BannerEntity>>> banner(String traceId) {
        // Banners are fetched for one room, named by its trace id.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).banner(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> common(String url, String json) {
        // The caller's json string becomes the body word for word, with no parsing here, so
        // malformed text is sent as it is. The url argument picks the endpoint through
        // MessageApi.common.
        RequestBody body = RequestBody.create(json, MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).common(url, body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> roomEdit(String cover, String traceId, String name) {
        // Keys are added in the order cover, traceId, name, then the fixed 2; Gson's JsonObject
        // keeps insertion order, so the serialized text follows that order.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), cover);
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), name);
        jobj.addProperty(StringDecoder.decode("", ""), 2);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).roomEdit(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> roomForbid(String traceId, String account, int duration, String reason) {
        // Like kickRoom, but it also sends a free-text reason; duration has no range check.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), account);
        jobj.addProperty(StringDecoder.decode("", ""), duration);
        jobj.addProperty(StringDecoder.decode("", ""), reason);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).roomForbid(body);
    }


    @Override
    public Observable<ResponseWrapBean<Object>> roomHide(String traceId, boolean hide) {
        // hide is a JSON boolean, so hiding and unhiding use the same endpoint.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), hide);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).roomHide(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<OnlineUser>>> roomOnlineUsers(String traceId, int skip, int limit, boolean desc) {
        // Paging values and the sort flag are sent without checks, so a negative skip or a zero
        // limit reaches the server unchanged.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), skip);
        jobj.addProperty(StringDecoder.decode("", ""), limit);
        jobj.addProperty(StringDecoder.decode("", ""), desc);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).roomOnlineUsers(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<String>>> roomBackgrounds() {
        // No body; returns the background choices as a list of strings.
        return mRepositoryManager.getService(LiveApi.class).roomBackgrounds();
    }


    @Override
    public Observable<ResponseWrapBean<PushRoom>> roomPushList(int grade, int skip, int limit) {
        // grade, skip and limit are all written as JSON numbers; no trace id is sent, so the list
        // does not depend on the current room.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), grade);
        jobj.addProperty(StringDecoder.decode("", ""), skip);
        jobj.addProperty(StringDecoder.decode("", ""), limit);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).roomPushList(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<RankingUser>>> roomRanking(String traceId, int skip, int limit) {

        // A fixed integer 1 goes in first under its own key, followed by the trace id and the
        // paging values.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), 1);
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), skip);
        jobj.addProperty(StringDecoder.decode("", ""), limit);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).roomRanking(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> roomReport(String traceId, String account, String reason) {
        // Reports one account in a room, with a free-text reason.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), account);
        jobj.addProperty(StringDecoder.decode("", ""), reason);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).roomReport(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> roomSetting(String traceId, String attention, String notification) {
        // Only non-empty settings are sent. For example, attention "1" with an empty notification
        // gives a body with the trace id and attention only, and with both empty the body holds
        // just the trace id.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        if (!TextUtils.isEmpty(attention)) {
            jobj.addProperty(StringDecoder.decode("", ""), attention);
        }
        if (!TextUtils.isEmpty(notification)) {
            jobj.addProperty(StringDecoder.decode("", ""), notification);
        }
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).roomSetting(body);
    }

    public Observable<ResponseWrapBean<GameListBean>> getGameList(String traceId) {
        // Lists the games for a room; this and getLogoutGame build the same one-key body and
        // differ only in endpoint.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).getGameList(body);
    }

    public Observable<ResponseWrapBean<Object>> getLogoutGame(String traceId) {
        // Same body as getGameList, sent to the logout-game endpoint.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).getLogoutGame(body);
    }

    @Override
    public Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(String traceId) {
        // The logged-in user's id is read from the LoginUserService singleton while the body is
        // built, so it belongs to whoever is logged in at that moment.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), LoginUserService.getInstance().getLoginUerInfo().getId());
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).getCheckIsGame(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> getVideominiGames(String toAccid, int itemId) {
        // Sends the logged-in user's id, the target account and the numeric item id; itemId is a
        // JSON number.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), LoginUserService.getInstance().getLoginUerInfo().getId());
        jobj.addProperty(StringDecoder.decode("", ""), toAccid);
        jobj.addProperty(StringDecoder.decode("", ""), itemId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).getVideominiGames(body);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> closeCamera(String traceId) {
        // No body: the logged-in user's id and the trace id go to the service as separate
        // arguments.
        return mRepositoryManager.getService(LiveApi.class).getCloseCamera(LoginUserService.getInstance().getLoginUerInfo().getId(), traceId);
    }

    @Override
    public Observable<ResponseWrapBean<VoiceRoomOnCheck>> seatUpCheck(String traceId, int seatIndex, String account) {
        // The optional-field rules match applySeatUp exactly, so a check and the applySeatUp that
        // follows it with the same arguments send the same body to different endpoints.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        if (seatIndex > 0) {
            jobj.addProperty(StringDecoder.decode("", ""), seatIndex);
        }
        if (!TextUtils.isEmpty(account)) {
            jobj.addProperty(StringDecoder.decode("", ""), account);
        }
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).seatUpCheck(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> seatDownCheck(String traceId, String account, String seatId) {
        // Unlike the seat-up calls, the seat is given as a string and always sent, as are the
        // trace id and account.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), account);
        jobj.addProperty(StringDecoder.decode("", ""), seatId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).seatDownCheck(body);
    }


    @Override
    public Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String toAccid, boolean isGiftPackage, String fromAccid, String giftId, int giftCount, String roomId, int type) {
        // The body goes to MessageApi, and the raw JsonObject reply is returned for the caller to
        // read.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), toAccid);
        // isGiftPackage picks which of two decoded values goes under this key; the key itself is
        // present either way.
        jobj.addProperty(StringDecoder.decode("", ""), isGiftPackage ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        // The sender account is added only for a gift-package send; otherwise fromAccid is dropped
        // even when it is not null.
        if (isGiftPackage) {
            jobj.addProperty(StringDecoder.decode("", ""), fromAccid);
        }
        jobj.addProperty(StringDecoder.decode("", ""), giftId);
        // giftCount and type are written as JSON numbers, without any range check here.
        jobj.addProperty(StringDecoder.decode("", ""), giftCount);
        jobj.addProperty(StringDecoder.decode("", ""), roomId);
        jobj.addProperty(StringDecoder.decode("", ""), type);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).sendKnapsackGiftV2(body);
    }


    @Override
    public Observable<ResponseWrapBean<List<FacialExpressionBean>>> getFacialExpressionList() {
        // No body; returns the facial expression list from LiveApi.
        return mRepositoryManager.getService(LiveApi.class).getFacialExpressionList();
    }

    @Override
    public Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme() {
        // No body; returns the list of room themes.
        return mRepositoryManager.getService(LiveApi.class).roomTheme();
    }

    //============================拍卖相关======================================================

    @Override
    public Observable<ResponseWrapBean<Object>> auctionFinished(String traceId, String auctionId) {
        // Sends the room trace id, the auction id and the fixed integer 2; auctionSuccess builds
        // the same body for a different endpoint.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), auctionId);
        jobj.addProperty(StringDecoder.decode("", ""), 2);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).auctionFinished(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<LiveRoomAuctionRecord>>> auctionRecord(String auctionId, int skip, int limit) {

        // Keyed by auction id rather than room trace id, with skip and limit for paging.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), auctionId);
        jobj.addProperty(StringDecoder.decode("", ""), skip);
        jobj.addProperty(StringDecoder.decode("", ""), limit);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).auctionRecord(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> auctionSuccess(String traceId, String auctionId) {

        // Same body as auctionFinished; only the endpoint tells the two outcomes apart.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), auctionId);
        jobj.addProperty(StringDecoder.decode("", ""), 2);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).auctionSuccess(body);
    }

    @Override
    public Observable<ResponseWrapBean<Integer>> bid(String traceId, int bid, String userId) {

        // The bid amount is a JSON number, the fixed 2 comes next, then the bidding user's id; the
        // Integer in the result comes from the server.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), bid);
        jobj.addProperty(StringDecoder.decode("", ""), 2);
        jobj.addProperty(StringDecoder.decode("", ""), userId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).bid(body);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomAuctionSetting>> bidGifts(String traceId) {
        // Returns the auction settings (LiveRoomAuctionSetting) for the room.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).bidGifts(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> bidSetting(String traceId, String description, String itemId, String itemType) {

        // itemId and itemType are sent as strings, even when they hold numeric text.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), description);
        jobj.addProperty(StringDecoder.decode("", ""), itemId);
        jobj.addProperty(StringDecoder.decode("", ""), itemType);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).bidSetting(body);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomCloseDetail>> closeRoomDetail(String traceId) {


        // Fetches the close summary for a room; closeRoom builds the same one-key body for a
        // different endpoint.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).closeRoomDetail(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> closeRoom(String traceId) {
        // Same body as closeRoomDetail, posted to closeRoom.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).closeRoom(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteSeatUp(String traceId, int seatIndex, String account, String isVideo) {
        // Seat index and account follow the same optional rules as applySeatUp, with a positive
        // index and a non-empty account.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        if (seatIndex > 0) {
            jobj.addProperty(StringDecoder.decode("", ""), seatIndex);
        }
        if (!TextUtils.isEmpty(account)) {
            jobj.addProperty(StringDecoder.decode("", ""), account);
        }
        // isVideo is always added, as a string and not a boolean; a null value becomes JSON null.
        jobj.addProperty(StringDecoder.decode("", ""), isVideo);

        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).inviteSeatUp(body);
    }


    @Override
    public Observable<ResponseWrapBean<Object>> airdropCall(JsonObject body) {
        // The caller's JsonObject is serialized as it is; this method adds no keys and checks
        // nothing.
        RequestBody requestBody = RequestBody.create(body.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).airdropCall(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int skip) {
        // Only the skip offset is sent; the page size is not set by the client.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), skip);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));

        return mRepositoryManager.getService(MessageApi.class).airdropGiftList(body);
    }
    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {

        // No arguments; fetches the secret bean from LiveApi.
        return mRepositoryManager.getService(LiveApi.class).tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> airdropGrab(String giftID, String sendId) {
        // Sends the gift id and the sender id, in that order, to MessageApi.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), giftID);
        jobj.addProperty(StringDecoder.decode("", ""), sendId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).airdropGrab(body);
    }

    @Override
    public Observable<ResponseWrapBean<VpMenu>> vpMenu(String sendId) {
        // A single-key body with the sender id, sent to MessageApi.vpMenu.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), sendId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).vpMenu(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type) {
        // type is passed as a plain argument; no body is built.
        return mRepositoryManager.getService(ChatApiService.class).advertList(type);
    }

    @Override
    public Observable<ResponseWrapBean<GiftBannerBean>> bannerInfo() {
        // No arguments; returns the gift banner data from ChatApiService.
        return mRepositoryManager.getService(ChatApiService.class).bannerInfo();
    }

    @Override
    public Observable<ResponseWrapBean<WishGiftBean>> wishGift(String id) {
        // Built with org.json rather than Gson. On Android, putting a null id removes the key, so
        // the body becomes an empty object; the Gson bodies here write JSON null instead.
        JSONObject json = new JSONObject();
        // JSONObject.put declares the checked JSONException. If it is thrown, the stack trace is
        // printed and the request is still sent with whatever the object holds.
        try {
            json.put(StringDecoder.decode("", ""), id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).getWishGift(body);
    }

    public Observable<ResponseWrapBean<GoldRedPacketResultBean>> redPacketGoldPig(String jobj, String url) {
        // Both values are written as strings: the first parameter under one key and the url under
        // another.
        JsonObject obj = new JsonObject();
        obj.addProperty(StringDecoder.decode("", ""), jobj);
        obj.addProperty(StringDecoder.decode("", ""), url);
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).redPacketGoldPig(body);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject body) {
        // Like airdropCall, the caller's JsonObject becomes the body unchanged.
        RequestBody requestBody = RequestBody.create(body.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).redPacketCreate(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketRob(String redPacketID) {
        // The red packet id is passed as a plain argument, with no body.
        return mRepositoryManager.getService(MessageApi.class).redPacketRob(redPacketID);
    }

    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        // No arguments; returns the star level from ChatApiService.
        return mRepositoryManager.getService(ChatApiService.class).starLevel();
    }

    @Override
    public Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(String traceId, String accid) {
        // Same body as userAllInfo (trace id, then account), but it calls a different endpoint
        // that returns the shorter SampleUserInfoBean.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), accid);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).getSampleUserInfo(body);
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String id) {
        // The id is passed as a plain argument; returns the cached base profile.
        return mRepositoryManager.getService(ChatApiService.class).userBaseInfo(id);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> follow(String id) {
        // The second argument is fixed and never taken from the caller, so every follow sends the
        // same value there.
        return mRepositoryManager.getService(ChatApiService.class).follow(id, "");
    }

    @Override
    public Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge() {

        // No arguments; returns the list of quick recharge options.
        return mRepositoryManager.getService(ChatApiService.class).goldQuickRecharge();
    }

    @Override
    public Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String traceId, String accid) {
        // Same body shape as getSampleUserInfoBean, answered with the full UserDetailsInfoBean.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), accid);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).userAllInfo(body);
    }

    public Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String targetText, String targetCode) {

        // Both strings are passed as plain arguments; no JSON body is built.
        return mRepositoryManager.getService(ChatApiService.class).onTransLanguageText(targetText,targetCode);
    }

    @Override
    public Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String tId, String tAccid, int level,
                                                                                    String fAccid, int type) {
        // Five fields, in the order target id, target account, level, sender account and type;
        // level and type are JSON numbers.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), tId);
        jobj.addProperty(StringDecoder.decode("", ""), tAccid);
        jobj.addProperty(StringDecoder.decode("", ""), level);
        jobj.addProperty(StringDecoder.decode("", ""), fAccid);
        jobj.addProperty(StringDecoder.decode("", ""), type);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(ChatApiService.class).tacitUnderstandTest(body);
    }

    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallGold(String userId) {
        // The call goes to the service method getCallPrice, so the two names differ.
        return mRepositoryManager.getService(ChatApiService.class).getCallPrice(userId);
    }
    @Override
    public Observable<ResponseWrapBean<CommonWarningData>> getBanState() {
        // No arguments; returns the current user's ban state as CommonWarningData.
        return mRepositoryManager.getService(LiveApi.class).getBanState();
    }

    @Override
    public Observable<ResponseWrapBean<RoomAdmin>> searchUser(String traceId, String key) {
        // The search key is sent as it is; an empty key is still sent and not left out.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), key);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).searchUser(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setAdmin(int type, String traceId, String account) {
        // Calls the service's setManager endpoint. type is a JSON number and is added first,
        // before the trace id and the account.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), type);
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        jobj.addProperty(StringDecoder.decode("", ""), account);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).setManager(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> sendCarTips(String traceId, String giftId, String content) {
        // All three strings go to the service as plain arguments, without a body.
        return mRepositoryManager.getService(ChatApiService.class).sendCarTips(traceId, giftId, content);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomShare>>  share(String traceId) {
        // One-key body with the trace id; returns the share data as LiveRoomShare.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), traceId);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).share(body);

    }

    @Override
    public Observable<ResponseWrapBean<List<LiveRoom>>> rooms(boolean desc, String key, int skip, int limit) {
        // The sort flag is a JSON boolean and the key is a string, which becomes JSON null when
        // null; skip and limit are not checked.
        JsonObject jobj = new JsonObject();
        jobj.addProperty(StringDecoder.decode("", ""), desc);
        jobj.addProperty(StringDecoder.decode("", ""), key);
        jobj.addProperty(StringDecoder.decode("", ""), skip);
        jobj.addProperty(StringDecoder.decode("", ""), limit);
        RequestBody body = RequestBody.create(jobj.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).rooms(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift() {
        // No arguments; returns the list of new-user gifts from MessageApi.
        return mRepositoryManager.getService(MessageApi.class).newPeopleGift();
    }

    @Override
    public Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int skip, int limit) {
        // Paging values are passed as plain arguments rather than in a body.
        return mRepositoryManager.getService(ChatApiService.class).getDatingList(skip, limit);
    }


}
