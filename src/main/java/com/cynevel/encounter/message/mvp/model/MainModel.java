/*
 * Builds and forwards network requests for the messaging module's chat, gift, call, follow,
 * privacy and group features. Each method gets a service interface from the inherited
 * mRepositoryManager (MessageApi or ChatApiService) and returns that service's Observable without
 * subscribing to it. Some methods pass their arguments straight through as path or query values.
 * Others first pack them into a Gson JsonObject or an org.json JSONObject and wrap its text in an
 * OkHttp RequestBody whose media type comes from RouteKeys.ValueFactory.getValue. The class itself
 * keeps no per-request state: the only fields are mGson and mApplication, which onDestroy clears.
 */
package com.cynevel.encounter.message.mvp.model;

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
 * Model layer of the MVP setup: presenters call these methods through IMainModel and subscribe to
 * the returned Observables themselves, so nothing in this class starts a request on its own.
 */
public class MainModel extends BaseModel implements IMainModel {
    /**
     * Gson instance held by the model; no method in this class reads it, and onDestroy sets it to
     * null.
     */
    public Gson mGson;
    /**
     * Application reference held by the model; onDestroy sets it to null, so nothing may read it
     * after teardown.
     */
    public Application mApplication;

    /**
     * The repository manager goes to BaseModel, and every request method reads it back as
     * mRepositoryManager to look up the service interfaces.
     */
    public MainModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Sends the gift type as the only field of a JSON body, not as a query value, and returns the
     * airdrop gift list response.
     */
    @Override
    public Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int giftType) {

        JsonObject jsonObject = new JsonObject();

        // Gson's addProperty(String, Number) stores the int as a JSON number, so the body carries
        // it unquoted.
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), giftType);

        // The JSON text becomes the request body; the media type string also comes from getValue,
        // as in every body built in this class.
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));

        return mRepositoryManager.getValue(MessageApi.class).airdropGiftList(requestBody);
    }

    /**
     * The caller builds the whole body here, so its fields and encoding are fixed before this
     * method runs; it is passed through unchanged.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<IntimateBean>>> onLoadIntimateRecent(RequestBody requestBody) {
        return mRepositoryManager.getValue(MessageApi.class).onLoadIntimateRecent(requestBody);
    }


    @Override
    public Observable<ResponseWrapBean<DayRecommendDetail>> dayRecommendDetails() {
        return mRepositoryManager.getValue(MessageApi.class).dayRecommendDetails();
    }

    /**
     * Paging values go to MessageApi as separate arguments, so type, page and pageSize are not
     * wrapped in a body.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<FriendsBean>>> getFriendsFollowsFans(int type, int page, int pageSize) {
        return mRepositoryManager.getValue(MessageApi.class).getFriendsFollowsFans(type, page, pageSize);
    }

    /**
     * Quick gold recharge options come from ChatApiService, not MessageApi, and the call takes no
     * arguments.
     */
    public Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge() {
        return mRepositoryManager.getValue(ChatApiService.class).goldQuickRecharge();
    }

    @Override
    public Observable<ResponseWrapBean<WeHomeBean>> weHome(String roomId) {
        return mRepositoryManager.getValue(MessageApi.class).weHome(roomId);
    }

    /**
     * Generic endpoint: the action string picks the target on MessageApi.common, and the given
     * string is sent as the body as-is. No JSON is built or checked here, so the caller must
     * supply text that matches the media type.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> common(String action, String requestBody) {
        // A null requestBody string here would fail inside RequestBody.create before any request
        // is made.
        RequestBody body = RequestBody.create(requestBody, MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(MessageApi.class).common(action, body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> cancelFollow(String userId) {
        return mRepositoryManager.getValue(MessageApi.class).cancelFollow(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> follow(String userId) {
        return mRepositoryManager.getValue(MessageApi.class).follow(userId);
    }

    /**
     * Task check result comes back as a raw Gson JsonObject, so the caller reads its fields by
     * name rather than through a typed bean.
     */
    public Observable<ResponseWrapBean<JsonObject>> checkTask(String taskId) {
        return mRepositoryManager.getValue(MessageApi.class).checkTask(taskId);
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId) {
        return mRepositoryManager.getValue(ChatApiService.class).userBaseInfo(userId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(int page, int pageSize) {
        return mRepositoryManager.getValue(MessageApi.class).userLove(page, pageSize);
    }

    /**
     * Forwards to ChatApiService.getCallPrice; only the method name on this side differs.
     */
    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallGold(String userId) {
        return mRepositoryManager.getValue(ChatApiService.class).getCallPrice(userId);
    }

    /**
     * Packs the four call arguments as string fields of one JSON body. Boolean-like or numeric
     * inputs such as xLvMode and xIsActivity travel as JSON strings because they are passed in as
     * String.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String userId, String roomId, String xLvMode, String xIsActivity) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), userId);
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), roomId);
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), xLvMode);
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), xIsActivity);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(ChatApiService.class).callUser(body);
    }

    /**
     * Builds the seal request body from five fixed fields plus one optional field, then posts it
     * to MessageApi.seal.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> seal(String actionType, String targetUserId, int type, String roomId, String orderId, String wishGiftUserIds) {

        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), actionType);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), targetUserId);

        // type is the only numeric field in this body; the others are added as strings.
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), type);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), roomId);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), orderId);

        // TextUtils.isEmpty is true for both null and "", so either leaves the wish-gift user ids
        // key out of the body entirely. A value such as "12,34" is added as one string.
        if (!TextUtils.isEmpty(wishGiftUserIds)) {
            jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), wishGiftUserIds);
        }

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));

        return mRepositoryManager.getValue(MessageApi.class).seal(requestBody);
    }

    /**
     * Sends the same first four fields that seal sends, without orderId or the optional wish-gift
     * ids, and returns the live seal state as SealRealTimeInfoBean.
     */
    @Override
    public Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealTimeInfo(String actionType, String targetUserId, int type, String roomId) {
        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), actionType);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), targetUserId);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), type);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), roomId);

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));

        return mRepositoryManager.getValue(MessageApi.class).sealRealtimeInfo(requestBody);
    }

    /**
     * Goddess profile lookup for one user, sent as a direct MessageApi argument rather than a
     * body.
     */
    public Observable<ResponseWrapBean<GoddessBean>> goddessUser(String userId) {
        return mRepositoryManager.getValue(MessageApi.class).goddessUser(userId);
    }

    @Override
    public Observable<ResponseWrapBean<WalletBean>> userGold() {
        return mRepositoryManager.getValue(MessageApi.class).userGold();
    }

    /**
     * Sends a gift through the generic MessageApi.common endpoint. giftBindCall is not put into
     * the body; it is used as the action argument, and the other seven arguments become string
     * fields of the JSON body.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> giftSend(String giftBindCall, String giftCallRoomId, String dressId, String giftSendCount, String reason, String userId,
                                                         String logRealGiftSource, String giftType) {
        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), giftCallRoomId);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), dressId);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), giftSendCount);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), reason);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), userId);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), logRealGiftSource);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), giftType);

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));

        // Because the action comes from the caller, one method can reach whichever endpoint the
        // caller names with the same body layout.
        return mRepositoryManager.getValue(MessageApi.class).common(giftBindCall, requestBody);
    }

    /**
     * The caller builds the JSON, so this only serialises it with toString and posts it. Changes
     * made to the object after this call do not affect the body already created.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> airdropCall(JsonObject jsonObject) {
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(MessageApi.class).airdropCall(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        return mRepositoryManager.getValue(ChatApiService.class).starLevel();
    }

    /**
     * Builds the body with org.json rather than Gson. JSONObject.put declares a checked
     * JSONException, which is why the puts sit in a try block.
     */
    @Override
    public Observable<ResponseWrapBean<GiftCount>> giftCount(String beCallUser, String roomId) {
        JSONObject jsonObject = new JSONObject();
        // Both puts share one try, so if the first throws, the second is skipped. The stack trace
        // is printed and the request still goes out with whatever fields were added.
        try {
            jsonObject.put(RouteKeys.ValueFactory.getValue("", ""), beCallUser);
            jsonObject.put(RouteKeys.ValueFactory.getValue("", ""), roomId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(MessageApi.class).giftCount(requestBody);
    }

    /**
     * Two user ids go in one JSON body: the viewer and the user being viewed. The response is the
     * full UserDetailsInfoBean.
     */
    @Override
    public Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String userId, String beObserveUserId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), userId);
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), beObserveUserId);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(MessageApi.class).userAllInfo(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteUserCall(String userId, String roomId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), userId);
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), roomId);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(ChatApiService.class).inviteUserCall(requestBody);
    }

    /**
     * Builds the V2 backpack-gift body. The result flag picks one of two values for one field and
     * also decides whether targetUserId is sent at all. The remaining fields are added whatever
     * the flag is.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String dressId, boolean result, String targetUserId, String sealId, int type, String roomId, int count, String askType, String cardId, String sourceType) {

        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), dressId);

        // Both branches read from getValue, so the field is always present; only its value depends
        // on result.
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), result ?
                RouteKeys.ValueFactory.getValue("", "") : RouteKeys.ValueFactory.getValue("", ""));

        // When result is false the target user key is absent from the body, not sent as empty. For
        // example, result=false with targetUserId "42" sends no user id.
        if (result) {

            jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), targetUserId);
        }

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), sealId);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), type);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), roomId);

        // count and type are added as JSON numbers; askType, cardId and sourceType stay strings.
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), count);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), askType);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), cardId);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), sourceType);

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));

        return mRepositoryManager.getValue(MessageApi.class).sendKnapsackGiftV2(requestBody);
    }


    @Override
    public Observable<ResponseWrapBean<LookMeBean>> lookMeData() {
        return mRepositoryManager.getValue(MessageApi.class).lookMeData();
    }

    /**
     * The sex value is sent as a numeric field of a JSON body to ChatApiService.homeTab, which
     * returns the home tab list.
     */
    @Override
    public Observable<ResponseWrapBean<List<IndexTopBean>>> homeTab(int sex) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), sex);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(ChatApiService.class).homeTab(requestBody);
    }

    /**
     * Text and target language are passed as separate arguments to the translation call; no body
     * is built.
     */
    public Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String textcontent, String language) {
        return mRepositoryManager.getValue(ChatApiService.class).onTransLanguageText(textcontent, language);
    }

    /**
     * Single-field org.json body holding the room id. If put throws, the exception is printed and
     * an empty object "{}" is sent.
     */
    @Override
    public Observable<ResponseWrapBean<WishGiftBean>> wishGift(String roomId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(RouteKeys.ValueFactory.getValue("", ""), roomId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(MessageApi.class).getWishGift(requestBody);
    }


    /**
     * Same pass-through as airdropCall: the caller's JsonObject is serialised once here and posted
     * to the red packet endpoint.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject jsonObject) {
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(MessageApi.class).redPacketCreate(requestBody);
    }


    @Override
    public Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting() {
        return mRepositoryManager.getValue(MessageApi.class).privacySetting();
    }


    /**
     * Wraps the chat-up setting as one numeric JSON field before posting it to
     * MessageApi.setChatUp.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> setChatUp(int chatUpVal) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), chatUpVal);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(MessageApi.class).setChatUp(requestBody);
    }

    public Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom() {
        return mRepositoryManager.getValue(ChatApiService.class).getChatRoom();
    }

    public Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift() {
        return mRepositoryManager.getValue(MessageApi.class).newPeopleGift();
    }

    /**
     * Older backpack-gift variant. The layout is close to sendKnapsackGiftV2: result chooses a
     * flag value and controls whether beCallUser is sent. It has no seal, card or source fields,
     * and it returns Object instead of JsonObject.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendKnapsackGift(String beUserId, boolean result, String beCallUser, String dressId, int type, String roomId, int count, String askType) {

        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), beUserId);

        // The result flag picks one of two getValue results for this field; the true branch passes
        // a non-empty first argument to getValue.
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), (result) ? RouteKeys.ValueFactory.getValue("Yald60k=\n", "") : RouteKeys.ValueFactory.getValue("", ""));

        // When result is false the beCallUser key is not written, so a false result never sends
        // that id.
        if (result) {
            jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), beCallUser);
        }

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), dressId);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), type);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), roomId);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), count);

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), askType);

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));

        return mRepositoryManager.getValue(MessageApi.class).sendKnapsackGift(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGifts() {
        return mRepositoryManager.getValue(MessageApi.class).privilegeGifts();
    }

    /**
     * Joins the user ids into one delimited string and sends it as a single JSON field, so the
     * server gets one request for the whole list.
     */
    @Override
    public Observable<ResponseWrapBean<List<ConversationOnlineBean>>> getConversationOnline(List<String> uids) {

        StringBuilder uidBuilder = new StringBuilder();

        // A separator from getValue follows each id, including the last. Example: ids ["7","9"]
        // build "7", sep, "9", sep before trimming.
        for (String uid : uids) {
            uidBuilder.append(uid).append(RouteKeys.ValueFactory.getValue("", ""));
        }

        // The trim only runs when something was appended, so an empty list yields "" and delete is
        // never called with a negative start. A null list would throw in the loop above before
        // this point.
        if (uidBuilder.length() > 0)
            uidBuilder.delete(uidBuilder.length() - 1, uidBuilder.length());


        JsonObject jsonObject = new JsonObject();
        // The joined string is added as a JSON string, not as a JSON array.
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), uidBuilder.toString());

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));

        return mRepositoryManager.getValue(MessageApi.class).userOnlineList(requestBody);
    }

    /**
     * Same joining and trimming as getConversationOnline; the ids go to the city lookup instead.
     */
    public Observable<ResponseWrapBean<List<ConversationCityBean>>> getConversationCity(List<String> uids) {

        StringBuilder uidBuilder = new StringBuilder();

        for (String uid : uids) {
            uidBuilder.append(uid).append(RouteKeys.ValueFactory.getValue("", ""));
        }

        if (uidBuilder.length() > 0)
            uidBuilder.delete(uidBuilder.length() - 1, uidBuilder.length());

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), uidBuilder.toString());

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(MessageApi.class).getConversationCity(requestBody);
    }

    /**
     * Besides the caller's type, a second argument read from getValue is passed on every call.
     */
    @Override
    public Observable<ResponseWrapBean<List<UnAnsweredConversation>>> getUnAnsweredConversation(String type) {
        return mRepositoryManager.getValue(MessageApi.class).getUnAnsweredConversation(type, RouteKeys.ValueFactory.getValue("", ""));
    }

    @Override
    public Observable<ResponseWrapBean<List<GiftItem>>> giftList(int type) {
        return mRepositoryManager.getValue(MessageApi.class).giftList(type);
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type) {
        return mRepositoryManager.getValue(ChatApiService.class).advertList(type);
    }

    /**
     * The first argument to backpack is the fixed int 2; only the from value comes from the
     * caller.
     */
    @Override
    public Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(String from) {
        return mRepositoryManager.getValue(MessageApi.class).backpack(2, from);
    }

    /**
     * Single org.json field holding the seat number as a string; a JSONException is printed and
     * "{}" is sent instead.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> takedownGift(String seat_num) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(RouteKeys.ValueFactory.getValue("", ""), seat_num);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(MessageApi.class).takedownGift(requestBody);
    }

    /**
     * type is a boxed Integer, so the caller may pass null. Gson's addProperty accepts Number, and
     * Integer fits that overload.
     */
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String roomId, Integer type) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), roomId);
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), type);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(MessageApi.class).likeOrDisLike(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<List<CallRecord>>> callRecords(int page, int size) {
        return mRepositoryManager.getValue(MessageApi.class).callRecords(page, size);
    }

    /**
     * Builds a body with the total amount, the room id and an array that holds one object per user
     * id.
     */
    @Override
    public Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int totalAmount, String roomId, List<String> userId, int selectPosition) {
        JsonObject jsonObject = new JsonObject();

        JsonArray seatJson = new JsonArray();

        // Every entry gets the same selectPosition. Example: ids ["a","b"] with selectPosition 3
        // produce two objects, each with its id and 3. An empty list sends an empty array.
        for (String ID : userId) {
            JsonObject seatObject = new JsonObject();
            seatObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), ID);
            seatObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), selectPosition);
            seatJson.add(seatObject);
        }

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), totalAmount);
        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), roomId);
        // The array goes in with add, not addProperty, so it nests as a JSON array rather than as
        // a string.
        jsonObject.add(RouteKeys.ValueFactory.getValue("", ""), seatJson);

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));

        return mRepositoryManager.getValue(MessageApi.class).giveBlackBox(requestBody);
    }

    /**
     * Team invite body is built by the caller and sent unchanged to ChatApiService.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> inviteToTeam(RequestBody requestBody) {
        return mRepositoryManager.getValue(ChatApiService.class).inviteToTeam(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<TomorrowStar>> yesterdayStarIncome() {
        return mRepositoryManager.getValue(MessageApi.class).yesterdayStarIncome();
    }

    public Observable<ResponseWrapBean<List<RecentVisitorGroupBean>>> recentVisitGroups() {
        return mRepositoryManager.getValue(MessageApi.class).recentVisitGroups();
    }

    /**
     * Varargs ids are joined like the conversation lists, but the result is passed as a plain
     * argument to getGroupActivity, not inside a JSON body.
     */
    public Observable<ResponseWrapBean<List<GroupActivityBean>>> groupActivity(String... params) {

        StringBuilder ids = new StringBuilder();

        for (String id : params) {
            ids.append(id).append(RouteKeys.ValueFactory.getValue("", ""));
        }

        // No arguments means an empty builder, so the trim is skipped and "" is passed on.
        if (ids.length() > 0)
            ids.delete(ids.length() - 1, ids.length());

        return mRepositoryManager.getValue(MessageApi.class)
                .getGroupActivity(ids.toString());
    }

    /**
     * The caller supplies the full body for leaving a group chat; this method only picks the
     * service.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> exitGroupChat(RequestBody requestBody) {

        return mRepositoryManager.getValue(MessageApi.class)
                .exitGroupChat(requestBody);
    }

    /**
     * BaseModel's teardown runs first, then the two fields held here are cleared, so they must not
     * be used after this call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Invite id and operation go straight to ChatApiService as separate arguments.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> inviteOperation(String inviteId, String operation) {

        return mRepositoryManager.getValue(ChatApiService.class).inviteOperation(inviteId, operation);
    }

    /**
     * Paging and status filter go into an org.json body as numbers. One try covers all three puts,
     * so a failure drops the remaining fields while the request is still sent.
     */
    @Override
    public Observable<ResponseWrapBean<List<SealItem>>> sealList(int page, int limit, int status) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(RouteKeys.ValueFactory.getValue("", ""), page);
            jsonObject.put(RouteKeys.ValueFactory.getValue("", ""), limit);
            jsonObject.put(RouteKeys.ValueFactory.getValue("", ""), status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));
        return mRepositoryManager.getValue(MessageApi.class).sealList(requestBody);
    }

    /**
     * Removes a group from the recent list by sending its id as one JSON string field.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> deleteRecent(String groupId) {
        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), groupId);


        RequestBody requestBody = RequestBody
                .create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));

        return mRepositoryManager.getValue(MessageApi.class).deleteRecent(requestBody);
    }

    /**
     * Mirror of deleteRecent with the same one-field body, posted to addRecent instead.
     */
    public Observable<ResponseWrapBean<Object>> addRecent(String groupId) {
        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty(RouteKeys.ValueFactory.getValue("", ""), groupId);


        RequestBody requestBody = RequestBody
                .create(jsonObject.toString(), MediaType.parse(RouteKeys.ValueFactory.getValue("", "")));

        return mRepositoryManager.getValue(MessageApi.class).addRecent(requestBody);
    }
}
