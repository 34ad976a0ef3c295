/*
 * Declares the call, seat, moderation, auction and gift requests of the live rooms as Observables
 * of ResponseWrapBean, many keyed by a traceId String. Many members repeat IMainModel's exact
 * types, such as callUser, common, follow, getCallGold, userAllInfo, airdropCall, redPacketCreate
 * and starLevel. Others match LiveMainDataSource, such as rooms, roomTheme, followRooms and
 * getCheckIsGame. A class implementing several of these interfaces serves each match with a single
 * method. Some results are a bare Boolean or Integer instead of a bean, and JsonObject results are
 * read field by field.
 */
package contract;

import com.jess.arms.mvp.IModel;
import android.app.Application;
import android.text.TextUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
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
import io.reactivex.Observable;
import java.util.List;
import contract.LiveModel;
import app.network.ChatApiService;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONException;
import org.json.JSONObject;
import strings.StringDecoder;

/** Calls and live-room requests of the live module (implemented by MainModel). */
public interface LiveModel extends IModel {
    Observable<ResponseWrapBean<VideoAnswerCheckBean>> checkAnswer(String anchorId);

    Observable<ResponseWrapBean<LiveUserCallInfo>> getVideoCallUserInfo(String anchorId);

    /**
     * Four Strings, isAuth included, so a flag travels as text. The types match
     * IMainModel.callUser, whose parameters are named userId, roomId, xLvMode and xIsActivity.
     */
    Observable<ResponseWrapBean<Object>> callUser(String type, String anchorId, String traceId, String isAuth);

    Observable<ResponseWrapBean<Object>> exitRoom(String traceId);

    /**
     * Returns a boxed Boolean payload. The three String ids are positional and interchangeable to
     * the compiler.
     */
    Observable<ResponseWrapBean<Boolean>> isHangUp(String P2Paccid, String parties, String toaccid);

    Observable<ResponseWrapBean<Object>> videoCallCheck();

    Observable<ResponseWrapBean<Object>> clearFireValue(String anchorId);

    Observable<ResponseWrapBean<Object>> applyCancel(String traceId);

    /**
     * seatIndex is an int while account is a String. seatUpCheck below takes the same three types
     * and returns a VoiceRoomOnCheck instead of Object.
     */
    Observable<ResponseWrapBean<Object>> applySeatUp(String traceId, int seatIndex, String account);

    Observable<ResponseWrapBean<List<LiveRoomSeatApply>>> applyList(String traceId);

    /**
     * reject is a primitive boolean, so the caller always passes one of two values and there is no
     * unset state.
     */
    Observable<ResponseWrapBean<Object>> applyHandle(String traceId, String account, boolean reject);

    Observable<ResponseWrapBean<LiveRoomInfo>> createLiveRoom(String name, String cover, boolean forbidden);

    Observable<ResponseWrapBean<Object>> createRoomCheck();

    Observable<ResponseWrapBean<Object>> disableMute(String traceId, String account);

    Observable<ResponseWrapBean<Object>> editNotice(String traceId, String notice);

    Observable<ResponseWrapBean<FindLiveRoom>> findRoom();

    Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms();

    Observable<ResponseWrapBean<Object>> enableHat(String traceId, boolean enable);

    /**
     * joinLiveRoom and restoreLiveRoom both yield LiveRoomInfo, as does createLiveRoom, so one
     * handler for that bean can serve all three.
     */
    Observable<ResponseWrapBean<LiveRoomInfo>> joinLiveRoom(String traceId, boolean india);

    Observable<ResponseWrapBean<LiveRoomInfo>> restoreLiveRoom();

    /**
     * duration is an int with no unit in the signature. roomForbid takes the same traceId, account
     * and int, plus a reason.
     */
    Observable<ResponseWrapBean<Object>> kickRoom(String traceId, String account, int duration);

    Observable<ResponseWrapBean<Object>> mute(String traceId, String account);

    Observable<ResponseWrapBean<List<BannerEntity>>> banner(String traceId);

    /**
     * url names the endpoint and json arrives pre-serialized, so encoding a body is left to the
     * caller.
     */
    Observable<ResponseWrapBean<Object>> common(String url, String json);

    Observable<ResponseWrapBean<Object>> roomEdit(String cover, String traceId, String name);

    Observable<ResponseWrapBean<Object>> roomForbid(String traceId, String account, int duration, String reason);

    Observable<ResponseWrapBean<Object>> roomHide(String traceId, boolean hide);

    /**
     * skip and limit are ints and desc is a boolean. roomRanking, auctionRecord and getDatingList
     * take the same skip and limit pair.
     */
    Observable<ResponseWrapBean<List<OnlineUser>>> roomOnlineUsers(String traceId, int skip, int limit, boolean desc);

    Observable<ResponseWrapBean<List<String>>> roomBackgrounds();

    Observable<ResponseWrapBean<PushRoom>> roomPushList(int grade, int skip, int limit);

    Observable<ResponseWrapBean<List<RankingUser>>> roomRanking(String traceId, int skip, int limit);

    Observable<ResponseWrapBean<Object>> roomReport(String traceId, String account, String reason);

    Observable<ResponseWrapBean<Object>> roomSetting(String traceId, String attention, String notification);

    Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(String traceId);

    Observable<ResponseWrapBean<Object>> getVideominiGames(String toAccid, int itemId);

    /**
     * Answers with a boxed Boolean rather than a bean.
     */
    Observable<ResponseWrapBean<Boolean>> closeCamera(String traceId);

    Observable<ResponseWrapBean<VoiceRoomOnCheck>> seatUpCheck(String traceId, int seatIndex, String account);

    Observable<ResponseWrapBean<Object>> seatDownCheck(String traceId, String account, String seatId);

    /**
     * Seven parameters whose types match LiveMainDataSource.sendKnapsackGiftV2, even though the
     * names run toAccid first here and roomId first there. IMainModel's V2 has ten parameters and
     * is a different method.
     */
    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String toAccid, boolean isGiftPackage, String fromAccid, String giftId, int giftCount, String roomId, int type);

    Observable<ResponseWrapBean<List<FacialExpressionBean>>> getFacialExpressionList();

    Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme();

    /**
     * auctionFinished and auctionSuccess take the same traceId and auctionId Strings and return
     * Object, so at a call site only the name separates them.
     */
    Observable<ResponseWrapBean<Object>> auctionFinished(String traceId, String auctionId);

    Observable<ResponseWrapBean<List<LiveRoomAuctionRecord>>> auctionRecord(String auctionId, int skip, int limit);

    Observable<ResponseWrapBean<Object>> auctionSuccess(String traceId, String auctionId);

    /**
     * bid is an int and the payload is a boxed Integer, so the caller reads one number back.
     */
    Observable<ResponseWrapBean<Integer>> bid(String traceId, int bid, String userId);

    Observable<ResponseWrapBean<LiveRoomAuctionSetting>> bidGifts(String traceId);

    Observable<ResponseWrapBean<Object>> bidSetting(String traceId, String description, String itemId, String itemType);

    Observable<ResponseWrapBean<LiveRoomCloseDetail>> closeRoomDetail(String traceId);

    Observable<ResponseWrapBean<Object>> closeRoom(String traceId);

    Observable<ResponseWrapBean<Object>> inviteSeatUp(String traceId, int seatIndex, String account, String isVideo);

    Observable<ResponseWrapBean<Object>> airdropCall(JsonObject body);

    /**
     * Matches IMainModel's airdropGiftList(int), where the int is named giftType, not skip.
     */
    Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int skip);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<Object>> airdropGrab(String giftID, String sendId);

    Observable<ResponseWrapBean<VpMenu>> vpMenu(String sendId);

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type);

    Observable<ResponseWrapBean<GiftBannerBean>> bannerInfo();

    Observable<ResponseWrapBean<WishGiftBean>> wishGift(String id);

    /**
     * redPacketCreate takes a whole JsonObject while redPacketRob takes one id String. Both return
     * a JsonObject for the caller to pick fields from.
     */
    Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject body);

    Observable<ResponseWrapBean<JsonObject>> redPacketRob(String redPacketID);

    Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(String traceId, String accid);

    /**
     * userBaseInfo(String) has the same types in IMainModel and KeyResolver, so one implementation
     * can answer all three.
     */
    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String id);

    Observable<ResponseWrapBean<Object>> follow(String id);

    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String traceId, String accid);

    /**
     * Five positional arguments mixing Strings and ints: tId, tAccid and fAccid are Strings, and
     * level and type are ints.
     */
    Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String tId, String tAccid, int level, String fAccid, int type);

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(String userId);

    Observable<ResponseWrapBean<CommonWarningData>> getBanState();

    Observable<ResponseWrapBean<RoomAdmin>> searchUser(String traceId, String key);

    /**
     * type is a bare int with no declared range, so the implementation decides what each value
     * means.
     */
    Observable<ResponseWrapBean<Object>> setAdmin(int type, String traceId, String account);

    Observable<ResponseWrapBean<Object>> sendCarTips(String traceId, String giftId, String content);

    Observable<ResponseWrapBean<LiveRoomShare>> share(String traceId);

    Observable<ResponseWrapBean<List<LiveRoom>>> rooms(boolean desc, String key, int skip, int limit);

    Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift();

    /**
     * Pages by skip and limit like roomOnlineUsers but returns DatingBean items.
     */
    Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int skip, int limit);

    Observable<ResponseWrapBean<GameListBean>> getGameList(String traceId);

    Observable<ResponseWrapBean<StarLevelBean>> starLevel();

}
