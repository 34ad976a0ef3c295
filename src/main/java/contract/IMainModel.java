/*
 * Declares the requests a model answers for one presenter. Every member but onDestroy returns an
 * RxJava Observable of ResponseWrapBean, and the type argument sets the payload a subscriber
 * unwraps from the wrapper. Inputs come in three shapes: plain ints and Strings, a prebuilt okhttp
 * RequestBody, or a Gson JsonObject, and the caller builds the last two before the call. Results
 * typed Object give the caller nothing to read beyond the wrapper, and JsonObject results leave
 * field lookup to the caller. Because it extends IModel, an implementing class also carries that
 * interface's members.
 */
package contract;

import contract.IMainModel;
import android.app.Application;
import android.text.TextUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.cynevel.encounter.commonres.bean.PrivacySettingBean;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.expose.model.IndexTopBean;
import com.cynevel.encounter.expose.model.LookMeBean;
import com.cynevel.encounter.expose.model.RecentVisitorGroupBean;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.StarLevelBean;
import com.cynevel.encounter.expose.model.TomorrowStar;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserLove;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.gift.GiftCount;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.SealItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.mvp.model.entity.BoxGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.CallRecord;
import com.cynevel.encounter.message.mvp.model.entity.DayRecommendDetail;
import com.cynevel.encounter.message.mvp.model.entity.GoddessBean;
import com.cynevel.encounter.message.mvp.model.entity.NewPeopleGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.PrivilegeGiftItem;
import com.cynevel.encounter.message.mvp.model.entity.UnAnsweredConversation;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.cynevel.encounter.message.mvp.model.entity.info.FriendsBean;
import com.cynevel.encounter.message.mvp.model.entity.info.IntimateBean;
import com.cynevel.encounter.message.mvp.model.netapi.MessageApi;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationOnlineBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.GroupActivityBean;
import repository.RepositoryManager;
import app.network.ChatApiService;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Model of the message module's MainPresenter: conversation, friend, call-record and gift requests MainModel sends.
 */
public interface IMainModel extends com.jess.arms.mvp.IModel {

    Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int giftType);

    /**
     * Takes a finished RequestBody, so the caller chooses the media type and encoding. The payload
     * is an ArrayList, a concrete class, where most list results here are typed List.
     */
    Observable<ResponseWrapBean<ArrayList<IntimateBean>>> onLoadIntimateRecent(RequestBody requestBody);

    Observable<ResponseWrapBean<DayRecommendDetail>> dayRecommendDetails();

    /**
     * type, page and pageSize are bare ints with no range in the signature, so the implementation
     * decides where paging starts and what a zero or negative value does.
     */
    Observable<ResponseWrapBean<ArrayList<FriendsBean>>> getFriendsFollowsFans(int type, int page, int pageSize);

    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    Observable<ResponseWrapBean<WeHomeBean>> weHome(String roomId);

    /**
     * A general entry point: action names the request and requestBody arrives already serialized
     * as a String, unlike the RequestBody taken by onLoadIntimateRecent, inviteToTeam and
     * exitGroupChat. LiveModel declares common(String, String) with the same types and result, so
     * a class implementing both serves them with one method.
     */
    Observable<ResponseWrapBean<Object>> common(String action, String requestBody);

    Observable<ResponseWrapBean<Object>> cancelFollow(String userId);

    Observable<ResponseWrapBean<Object>> follow(String userId);

    /**
     * The payload is a raw JsonObject, so the caller reads fields by name, and a missing field
     * comes back from JsonObject.get as null.
     */
    Observable<ResponseWrapBean<JsonObject>> checkTask(String taskId);

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId);

    Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(int page, int pageSize);

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(String userId);

    Observable<ResponseWrapBean<Object>> callUser(String userId, String roomId, String xLvMode, String xIsActivity);

    /**
     * Six positional arguments, five of them Strings, so swapping two still compiles.
     * wishGiftUserIds is one String, not a list. LiveMainDataSource.seal has the same parameter
     * and result types under other names.
     */
    Observable<ResponseWrapBean<Object>> seal(String actionType, String targetUserId, int type, String roomId, String orderId, String wishGiftUserIds);

    Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealTimeInfo(String actionType, String targetUserId, int type, String roomId);

    Observable<ResponseWrapBean<GoddessBean>> goddessUser(String userId);

    Observable<ResponseWrapBean<WalletBean>> userGold();

    /**
     * All eight arguments are Strings, giftSendCount included, so the caller turns a numeric count
     * into text, and a misordered argument still compiles.
     */
    Observable<ResponseWrapBean<Object>> giftSend(String giftBindCall, String giftCallRoomId, String dressId, String giftSendCount, String reason, String userId, String logRealGiftSource, String giftType);

    Observable<ResponseWrapBean<Object>> airdropCall(JsonObject jsonObject);

    Observable<ResponseWrapBean<StarLevelBean>> starLevel();

    Observable<ResponseWrapBean<GiftCount>> giftCount(String beCallUser, String roomId);

    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String userId, String beObserveUserId);

    Observable<ResponseWrapBean<Object>> inviteUserCall(String userId, String roomId);

    /**
     * Ten parameters and a JsonObject result, against eight parameters and an Object result for
     * sendKnapsackGift below; the two are separate names, not overloads.
     */
    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String dressId, boolean result, String targetUserId, String sealId, int type, String roomId, int count, String askType, String cardId, String sourceType);

    Observable<ResponseWrapBean<LookMeBean>> lookMeData();

    Observable<ResponseWrapBean<List<IndexTopBean>>> homeTab(int sex);

    Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String textcontent, String language);

    Observable<ResponseWrapBean<WishGiftBean>> wishGift(String roomId);

    Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject jsonObject);

    Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting();

    Observable<ResponseWrapBean<Object>> setChatUp(int chatUpVal);

    Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom();

    Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift();

    Observable<ResponseWrapBean<Object>> sendKnapsackGift(String beUserId, boolean result, String beCallUser, String dressId, int type, String roomId, int count, String askType);

    Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGifts();

    /**
     * uids is passed as one List, so several conversations are looked up in one call.
     * getConversationCity takes the same input and returns ConversationCityBean items instead.
     */
    Observable<ResponseWrapBean<List<ConversationOnlineBean>>> getConversationOnline(List<String> uids);

    Observable<ResponseWrapBean<List<ConversationCityBean>>> getConversationCity(List<String> uids);

    Observable<ResponseWrapBean<List<UnAnsweredConversation>>> getUnAnsweredConversation(String type);

    Observable<ResponseWrapBean<List<GiftItem>>> giftList(int type);

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type);

    Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(String from);

    Observable<ResponseWrapBean<Object>> takedownGift(String seat_num);

    /**
     * type is a boxed Integer, so unlike the int parameters elsewhere a null can be passed.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(String roomId, Integer type);

    Observable<ResponseWrapBean<List<CallRecord>>> callRecords(int page, int size);

    /**
     * userId is a List<String> while totalAmount and selectPosition are ints.
     * LiveMainDataSource.giveBlackBox and giveSingleGift share these exact types.
     */
    Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int totalAmount, String roomId, List<String> userId, int selectPosition);

    Observable<ResponseWrapBean<Object>> inviteToTeam(RequestBody requestBody);

    Observable<ResponseWrapBean<TomorrowStar>> yesterdayStarIncome();

    Observable<ResponseWrapBean<List<RecentVisitorGroupBean>>> recentVisitGroups();

    /**
     * Varargs: when called with no arguments, the implementation receives an empty array.
     */
    Observable<ResponseWrapBean<List<GroupActivityBean>>> groupActivity(String... params);

    Observable<ResponseWrapBean<Object>> exitGroupChat(RequestBody requestBody);

    /**
     * The one member without an Observable result. It takes and returns nothing, so any release of
     * resources is up to the implementation.
     */
    void onDestroy();

    Observable<ResponseWrapBean<Object>> inviteOperation(String inviteId, String operation);

    Observable<ResponseWrapBean<List<SealItem>>> sealList(int page, int limit, int status);

    /**
     * deleteRecent and addRecent take the same single groupId String and return untyped results,
     * so the wrapper is all a caller gets back.
     */
    Observable<ResponseWrapBean<Object>> deleteRecent(String groupId);

    Observable<ResponseWrapBean<Object>> addRecent(String groupId);

}
