/*
 * Builds request bodies for live-room, gift and seal calls and returns each call as an RxJava
 * Observable from a Retrofit service obtained through the repository manager. Each method either
 * passes its arguments straight to a service method or packs them into a JSON object (Gson
 * JsonObject or org.json JSONObject). That object is serialized into an OkHttp RequestBody, with
 * key names and media type taken from ValueFactory.decode, and handed to LiveApi, MessageApi or
 * ChatApiService. The only instance state is mGson and mApplication, which injection sets after
 * the constructor runs and onDestroy clears.
 */
package com.cynevel.live.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cynevel.encounter.commonres.bean.TruthorSayBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.SealItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.mvp.model.entity.BoxGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.NewPeopleGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.PrivilegeGiftItem;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.cynevel.encounter.message.mvp.model.netapi.MessageApi;
import com.cynevel.live.mvp.model.entity.FollowLiveRoom;
import com.cynevel.live.mvp.model.entity.LiveRoom;
import com.cynevel.live.mvp.model.entity.LiveRoomTheme;

import app.network.ChatApiService;

import io.reactivex.Observable;

import java.util.List;

import contract.LiveMainDataSource;

import RouteKeys.ValueFactory;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveMainModel extends BaseModel implements LiveMainDataSource {

    /**
     * Assigned after construction by LiveMainModel_MembersInjector, so it is still null while the
     * constructor runs, and null again after onDestroy.
     */
    public Application mApplication;
    public Gson mGson;

    public LiveMainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the BaseModel teardown first, then drops the injected Application and Gson references
     * so the model no longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Takes no arguments and builds no body; the LiveApi call is returned unchanged.
     */
    @Override
    public Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme() {
        return mRepositoryManager.obtainRetrofitService(LiveApi.class).roomTheme();
    }

    /**
     * Packs the four paging and filter values into one JSON object, keeping their types: boolean,
     * string, number, number. A null themeId is written by Gson's addProperty as JSON null rather
     * than left out.
     */
    @Override
    public Observable<ResponseWrapBean<List<LiveRoom>>> rooms(boolean followPage, String themeId, int pageNum, int pageSize) {
        JsonObject content = new JsonObject();
        content.addProperty(ValueFactory.decode("", ""), followPage);
        content.addProperty(ValueFactory.decode("", ""), themeId);
        content.addProperty(ValueFactory.decode("", ""), pageNum);
        content.addProperty(ValueFactory.decode("", ""), pageSize);
        // Every JSON-body method in this class ends the same way: the serialized object becomes
        // the body under the media type from ValueFactory.decode.
        RequestBody requestBody = RequestBody.create(content.toString(), MediaType.parse(ValueFactory.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(LiveApi.class).rooms(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms() {
        return mRepositoryManager.obtainRetrofitService(LiveApi.class).followRooms();
    }

    /**
     * The sender id is read from the logged-in user, so a user must be logged in. If
     * getLoginUerInfo returns null, getId throws a NullPointerException before any body is built.
     */
    @Override
    public Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(String targetUid) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.decode("", ""), LoginUserService.getInstance().getLoginUerInfo().getId());
        jsonObject.addProperty(ValueFactory.decode("", ""), targetUid);
        RequestBody rb = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.decode("", "")));

        return mRepositoryManager.obtainRetrofitService(LiveApi.class).getCheckIsGame(rb);
    }

    /**
     * Five fields are always written. The jump URL field is added only when TextUtils.isEmpty is
     * false, so a null or "" jumpUrl leaves that key out of the body entirely.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> seal(String roomId, String fromUid, int sType, String toUid, String uuid, String jumpUrl) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.decode("", ""), roomId);
        jsonObject.addProperty(ValueFactory.decode("", ""), fromUid);
        jsonObject.addProperty(ValueFactory.decode("", ""), sType);
        jsonObject.addProperty(ValueFactory.decode("", ""), toUid);
        jsonObject.addProperty(ValueFactory.decode("", ""), uuid);
        if (!TextUtils.isEmpty(jumpUrl)) {
            jsonObject.addProperty(ValueFactory.decode("", ""), jumpUrl);
        }
        RequestBody rb = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.decode("", "")));

        return mRepositoryManager.obtainRetrofitService(MessageApi.class).seal(rb);
    }

    /**
     * isSingle chooses one of two decoded values for the mode field and also decides whether
     * fromUid is sent. For example, with isSingle false the body carries roomId, mode, toUid, num,
     * giftId, giftType and roomRole, and fromUid is ignored.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendKnapsackGift(String roomId, boolean isSingle, String fromUid, String toUid, int num, String giftId, int giftType, String roomRole) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.decode("", ""), roomId);
        jsonObject.addProperty(ValueFactory.decode("", ""), isSingle ? ValueFactory.decode("", "") : ValueFactory.decode("", ""));
        if (isSingle) {
            jsonObject.addProperty(ValueFactory.decode("", ""), fromUid);
        }
        jsonObject.addProperty(ValueFactory.decode("", ""), toUid);
        jsonObject.addProperty(ValueFactory.decode("", ""), num);
        jsonObject.addProperty(ValueFactory.decode("", ""), giftId);
        jsonObject.addProperty(ValueFactory.decode("", ""), giftType);
        jsonObject.addProperty(ValueFactory.decode("", ""), roomRole);
        RequestBody rb = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.decode("", "")));

        return mRepositoryManager.obtainRetrofitService(MessageApi.class).sendKnapsackGift(rb);
    }

    /**
     * Builds the same body as sendKnapsackGift except that roomRole is left out. It posts to the
     * V2 endpoint, whose response payload is a raw JsonObject.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String roomId, boolean isSingle, String fromUid, String toUid, int num, String giftId, int giftType) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.decode("", ""), roomId);
        jsonObject.addProperty(ValueFactory.decode("", ""), isSingle ? ValueFactory.decode("", "") : ValueFactory.decode("", ""));
        if (isSingle) {
            jsonObject.addProperty(ValueFactory.decode("", ""), fromUid);
        }
        jsonObject.addProperty(ValueFactory.decode("", ""), toUid);
        jsonObject.addProperty(ValueFactory.decode("", ""), num);
        jsonObject.addProperty(ValueFactory.decode("", ""), giftId);
        jsonObject.addProperty(ValueFactory.decode("", ""), giftType);
        RequestBody rb = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.decode("", "")));

        return mRepositoryManager.obtainRetrofitService(MessageApi.class).sendKnapsackGiftV2(rb);
    }

    /**
     * Uses org.json, whose put declares JSONException. If any put throws, the stack trace is
     * printed and whatever fields were added so far are still sent. Unlike Gson, org.json's put
     * with a null value removes the key, so a null uid or uuid is absent from the body rather than
     * null.
     */
    @Override
    public Observable<ResponseWrapBean<TruthorSayBean>> truthOrDare(String uid, String targetUid, int channelType, int sType, int online, String uuid) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ValueFactory.decode("", ""), uid);
            jsonObject.put(ValueFactory.decode("", ""), targetUid);
            jsonObject.put(ValueFactory.decode("", ""), channelType);
            jsonObject.put(ValueFactory.decode("", ""), sType);
            jsonObject.put(ValueFactory.decode("", ""), online);
            jsonObject.put(ValueFactory.decode("", ""), uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(LiveApi.class).truthOrDare(requestBody);
    }


    /**
     * Sends a single-field body holding uid. Under org.json, a null uid produces an empty object
     * "{}".
     */
    @Override
    public Observable<ResponseWrapBean<WishGiftBean>> wishGift(String uid) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ValueFactory.decode("", ""), uid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class).getWishGift(requestBody);
    }

    /**
     * Passes targetUid directly as a service argument; no JSON body is built.
     */
    @Override
    public Observable<ResponseWrapBean<WeHomeBean>> weHome(String targetUid) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class).weHome(targetUid);
    }

    @Override
    public Observable<ResponseWrapBean<List<GiftItem>>> giftList(int giftType) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class).giftList(giftType);
    }

    @Override
    public Observable<ResponseWrapBean<WalletBean>> userGold() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class).userGold();
    }

    /**
     * giftId is not part of the body. It goes to MessageApi.common as a separate first argument,
     * next to a body holding the target, room, other id and channelType. channelType is sent as a
     * JSON string here, not a number.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> giftSend(String giftId, String targetUid, String roomId, String otherId, String channelType) {
        JsonObject content = new JsonObject();
        content.addProperty(ValueFactory.decode("", ""), targetUid);
        content.addProperty(ValueFactory.decode("", ""), roomId);
        content.addProperty(ValueFactory.decode("", ""), otherId);
        content.addProperty(ValueFactory.decode("", ""), channelType);
        RequestBody body = RequestBody.create(content.toString(), MediaType.parse(ValueFactory.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class).common(giftId, body);
    }

    /**
     * Produces one array element per entry in uidList, each pairing that uid with the same giftId.
     * For example, uidList ["a","b"] with giftId 7 gives two objects, both carrying 7. An empty
     * list sends an empty array; a null list throws a NullPointerException in the for loop.
     */
    @Override
    public Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int onlineNumber, String roomId, List<String> uidList, int giftId) {
        JsonObject jsonObject = new JsonObject();

        JsonArray jsonArray = new JsonArray();
        for (String gitTargetId : uidList) {
            JsonObject gift = new JsonObject();
            gift.addProperty(ValueFactory.decode("", ""), gitTargetId);
            gift.addProperty(ValueFactory.decode("", ""), giftId);
            jsonArray.add(gift);
        }
        // The top-level fields are written after the array is filled, and the array is attached
        // under its own key last.
        jsonObject.addProperty(ValueFactory.decode("", ""), onlineNumber);
        jsonObject.addProperty(ValueFactory.decode("", ""), roomId);
        jsonObject.add(ValueFactory.decode("", ""), jsonArray);
        RequestBody rb = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.decode("", "")));

        return mRepositoryManager.obtainRetrofitService(MessageApi.class).giveBlackBox(rb);
    }

    public Observable<ResponseWrapBean<List<BoxGiftBean>>> giveSingleGift(int onlineNumber, String roomId, List<String> userId, int giftId) {
        JsonObject jsonObject = new JsonObject();

        RequestBody rb = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.decode("", "")));

        return mRepositoryManager.obtainRetrofitService(MessageApi.class).giveSingleGift(rb);
    }
    @Override
    public Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGifts() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class).privilegeGifts();
    }

    /**
     * Both arguments are fixed, the number 2 and a decoded string, so every call requests the same
     * backpack query.
     */
    @Override
    public Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class).backpack(2,ValueFactory.decode("", ""));
    }

    /**
     * Page number, rows per page and scene are written as JSON numbers. A JSONException is printed
     * and the partly built body is still sent.
     */
    @Override
    public Observable<ResponseWrapBean<List<SealItem>>> sealList(int page, int listRows, int scene) {
        JSONObject body = new JSONObject();
        try {
            body.put(ValueFactory.decode("", ""), page);
            body.put(ValueFactory.decode("", ""), listRows);
            body.put(ValueFactory.decode("", ""), scene);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(body.toString(), MediaType.parse(ValueFactory.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class).sealList(requestBody);
    }

    /**
     * authId is written as a number and qualId as a string; the two user ids say who receives and
     * who sends.
     */
    @Override
    public Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealTimeInfo(String receiveUserId, String sendUserId, int authId, String qualId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.decode("", ""), receiveUserId);
        jsonObject.addProperty(ValueFactory.decode("", ""), sendUserId);
        jsonObject.addProperty(ValueFactory.decode("", ""), authId);
        jsonObject.addProperty(ValueFactory.decode("", ""), qualId);
        RequestBody rb = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.decode("", "")));

        return mRepositoryManager.obtainRetrofitService(MessageApi.class).sealRealtimeInfo(rb);
    }

    /**
     * The only method in this class that goes through ChatApiService; it takes no arguments.
     */
    public Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).goldQuickRecharge();
    }

    /**
     * Takes no arguments and forwards the MessageApi call as is.
     */
    public Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class).newPeopleGift();
    }

}
