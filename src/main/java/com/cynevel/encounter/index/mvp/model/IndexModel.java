/*
 * Wraps the home screen's server calls as RxJava Observables: each method asks the
 * RepositoryManager for a ChatApiService or HomeApiService and returns that service's Observable
 * without adding operators. Methods that send a JSON body build a Gson JsonObject, turn it into an
 * OkHttp RequestBody with a media type from IdentityKey.decode and pass it on; the rest forward
 * their arguments directly. heartBeat alone reads stored values through ConfigCache with
 * mApplication. That field must therefore be injected after construction and before heartBeat is
 * called, and onDestroy clears it.
 */
package com.cynevel.encounter.index.mvp.model;

import app.cache.ConfigCache;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.cynevel.encounter.commonsdk.model.CharmLevelBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.expose.model.ExclusiveGreetingSimple;
import com.cynevel.encounter.expose.model.HeartMatchBean;
import com.cynevel.encounter.expose.model.IndexTopBean;
import com.cynevel.encounter.expose.model.InvitePopupBean;
import com.cynevel.encounter.expose.model.NewIndexTopBean;
import com.cynevel.encounter.expose.model.StarLevelBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserLove;
import com.cynevel.encounter.expose.model.UserMissionHint;
import com.cynevel.encounter.expose.model.VoiceUser;
import com.cynevel.encounter.expose.net.entity.CommonWords;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.expose.net.entity.ResponseArrayWrapBean;
import com.cynevel.encounter.index.mvp.model.entity.ClipGiftBean;
import com.cynevel.encounter.index.mvp.model.entity.HeadBeat;
import com.cynevel.encounter.index.mvp.model.entity.IndexBanner;
import com.cynevel.encounter.index.mvp.model.entity.NewcomerTaskBean;
import com.cynevel.encounter.index.mvp.model.entity.UserInfoBean;
import com.cynevel.encounter.index.mvp.model.entity.UserNearBean;
import com.cynevel.encounter.index.mvp.model.entity.VPUserBean;
import com.cynevel.encounter.index.mvp.model.entity.VoiceEntity;

import repository.RepositoryManager;

import app.network.ChatApiService;

import service.HomeApiService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import contract.ApiService;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import security.IdentityKey;

public class IndexModel extends BaseModel implements ApiService {

    /**
     * Set by IndexModel_MembersInjector.injectMGson after construction; onDestroy sets it back to
     * null.
     */
    public Gson mGson;

    /**
     * Context handed to every ConfigCache getter in heartBeat. It is null from construction until
     * injectMApplication runs, and again after onDestroy.
     */
    public Application mApplication;

    /**
     * Takes only the repository manager; IndexModel_Factory.get fills mGson and mApplication
     * afterwards, so neither field can be used from inside the constructor.
     */
    public IndexModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int page, int pageSize) {
        // Requests are split between ChatApiService and HomeApiService, and each method names the
        // interface whose endpoint it calls, so moving an endpoint means changing the class passed
        // to obtainService.
        return mRepositoryManager.obtainService(ChatApiService.class).getDatingList(page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<InvitePopupBean>> invitePopup() {
        return mRepositoryManager.obtainService(HomeApiService.class).invitePopup();
    }

    @Override
    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        return mRepositoryManager.obtainService(ChatApiService.class).starLevel();
    }

    @Override
    public Observable<ResponseWrapBean<CharmLevelBean>> charmLevel() {
        return mRepositoryManager.obtainService(ChatApiService.class).charmLevel();
    }

    public Observable<ResponseWrapBean<VoiceEntity>> checkMatch() {
        return mRepositoryManager.obtainService(HomeApiService.class).checkMatch();
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(int page, int pageSize) {
        return mRepositoryManager.obtainService(ChatApiService.class)
            .userLove(page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String userId) {
        return mRepositoryManager.obtainService(ChatApiService.class).girlChatup(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> refuseVoice() {
        // The public name refuseVoice maps to the service's refuseVoiceMatch, so renaming either
        // side must keep this pairing.
        return mRepositoryManager.obtainService(ChatApiService.class).refuseVoiceMatch();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String userId, Integer likeOrDislike) {
        // Gson's addProperty stores a null Integer as JSON null, so a null likeOrDislike is sent
        // as null rather than dropped. Adding a second property under a name already present
        // replaces the first, so each decoded key must differ.
        JsonObject json = new JsonObject();
        json.addProperty(IdentityKey.decode("", ""), userId);
        json.addProperty(IdentityKey.decode("", ""), likeOrDislike);

        // OkHttp encodes the JSON text with the charset named in the parsed media type, and falls
        // back to UTF-8 when it names none.
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(IdentityKey.decode("", "")));
        return mRepositoryManager.obtainService(ChatApiService.class).likeOrDisLike(body);
    }

    @Override
    public Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple() {
        return mRepositoryManager.obtainService(ChatApiService.class).getExclusiveGreetingSimple();
    }

    public Observable<ResponseWrapBean<HeadBeat>> heartBeat() {
        // The body carries six fields in insertion order: a fixed literal value, then the share
        // URL, the voice setting, the chat-room top message time, the last fetch time and the last
        // advert time. The last five are read from ConfigCache at call time.
        JsonObject json = new JsonObject();
        json.addProperty(IdentityKey.decode("", ""), "");
        // Reads ConfigCache through mApplication, so calling heartBeat before injection or after
        // onDestroy passes null here.
        String hideUrl = ConfigCache.getShareUrl(mApplication);
        json.addProperty(IdentityKey.decode("", ""), hideUrl);
        String enableVoice = ConfigCache.getEnableVoiceByMeili(mApplication);
        json.addProperty(IdentityKey.decode("", ""), enableVoice);
        json.addProperty(IdentityKey.decode("", ""), ConfigCache.getTopMsgTimeChatRoom(mApplication));
        json.addProperty(IdentityKey.decode("", ""), ConfigCache.getLastFetchTime(mApplication));
        json.addProperty(IdentityKey.decode("", ""), ConfigCache.getLastAdvertTime(mApplication));
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(IdentityKey.decode("", "")));
        return mRepositoryManager.obtainService(HomeApiService.class).heartBeat(body);
    }

    @Override
    public Observable<ResponseWrapBean<IndexBanner>> getIndexBanner() {
        return mRepositoryManager.obtainService(HomeApiService.class).getIndexBanner();
    }

    public Observable<ResponseWrapBean<List<IndexTopBean>>> homeTab(int type) {
        JsonObject json = new JsonObject();
        // Single-field body, with the tab type sent as a JSON number.
        json.addProperty(IdentityKey.decode("", ""), type);

        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(IdentityKey.decode("", "")));
        return mRepositoryManager.obtainService(ChatApiService.class).homeTab(body);
    }

    @Override
    public Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNewUser(int gender, int minAge, int maxAge, int minH, int maxH, int pageSize) {
        JsonObject json = new JsonObject();
        // All six filters are always sent, zeros included, so a zero bound reaches the server as 0
        // rather than being left out.
        json.addProperty(IdentityKey.decode("", ""), gender);
        json.addProperty(IdentityKey.decode("", ""), minAge);
        json.addProperty(IdentityKey.decode("", ""), maxAge);
        json.addProperty(IdentityKey.decode("", ""), minH);
        json.addProperty(IdentityKey.decode("", ""), maxH);
        json.addProperty(IdentityKey.decode("", ""), pageSize);

        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(IdentityKey.decode("", "")));
        return mRepositoryManager.obtainService(HomeApiService.class).getNewUser(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<ClipGiftBean>>> getClipGifts() {
        return mRepositoryManager.obtainService(HomeApiService.class).getClipGifts();
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> getUserInfo(String userID) {
        // Maps to the service's userBaseInfo endpoint, and serach below forwards its uid to
        // selectMaleUser, so the public names differ from the endpoint names.
        return mRepositoryManager.obtainService(ChatApiService.class).userBaseInfo(userID);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> serach(String uid) {
        return mRepositoryManager.obtainService(ChatApiService.class).selectMaleUser(uid);
    }

    @Override
    public Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> userNear(int gender, int minAge, int maxAge, int pageSize, long lastZ, String currentCityCode, String currentPlaceCode) {
        JsonObject json = new JsonObject();
        json.addProperty(IdentityKey.decode("", ""), gender);
        json.addProperty(IdentityKey.decode("", ""), minAge);
        json.addProperty(IdentityKey.decode("", ""), maxAge);
        json.addProperty(IdentityKey.decode("", ""), pageSize);
        json.addProperty(IdentityKey.decode("", ""), lastZ);
        // Unlike the caller-supplied fields, this one is fixed at 2 on every call.
        json.addProperty(IdentityKey.decode("", ""), 2);
        // A null city or place code is written as JSON null, because addProperty turns a null
        // string into JsonNull and JsonObject.toString keeps nulls.
        json.addProperty(IdentityKey.decode("", ""), currentCityCode);
        json.addProperty(IdentityKey.decode("", ""), currentPlaceCode);
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(IdentityKey.decode("", "")));
        return mRepositoryManager.obtainService(HomeApiService.class).userNear(body);
    }

    @Override
    public Observable<ResponseWrapBean<VPUserBean>> userVpRecommend(int o, int start, int end, String currentCityCode, String currentPlaceCode, String name, int aa, String home, int type, String height, String industry,
                                                                    String educational, String marriage, int weight1, int weight2, String character, String skills) {
        // Most filters are written unconditionally, so a null string becomes JSON null. Only home
        // and the weight range are left out when unset.
        JsonObject json = new JsonObject();
        json.addProperty(IdentityKey.decode("", ""), o);
        json.addProperty(IdentityKey.decode("", ""), start);
        json.addProperty(IdentityKey.decode("", ""), end);
        json.addProperty(IdentityKey.decode("", ""), currentCityCode);
        json.addProperty(IdentityKey.decode("", ""), currentPlaceCode);
        json.addProperty(IdentityKey.decode("", ""), name);
        json.addProperty(IdentityKey.decode("", ""), aa);
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one omits
        // this field entirely.
        if (!TextUtils.isEmpty(home)) {
            json.addProperty(IdentityKey.decode("", ""), home);
        }
        json.addProperty(IdentityKey.decode("", ""), type);
        json.addProperty(IdentityKey.decode("", ""), height);
        json.addProperty(IdentityKey.decode("", ""), industry);
        json.addProperty(IdentityKey.decode("", ""), educational);
        json.addProperty(IdentityKey.decode("", ""), marriage);

        // The weight range goes out as one string, weight1 then a decoded separator then weight2,
        // so 50 and 65 become "50", the separator and "65" joined. If either bound is 0, as with
        // 50 and 0, no weight field is sent at all.
        if (weight1 != 0 && weight2 != 0)
            json.addProperty(IdentityKey.decode("", ""), weight1 + IdentityKey.decode("", "") + weight2);

        json.addProperty(IdentityKey.decode("", ""), character);
        json.addProperty(IdentityKey.decode("", ""), skills);

        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(IdentityKey.decode("", "")));
        return mRepositoryManager.obtainService(HomeApiService.class).userVpRecommend(body);
    }

    public Observable<ResponseWrapBean<ArrayList<UserInfoBean>>> userList(int gender, int minAge, int maxAge, String province, String city, String diatrict, int age, String nickName, int pageSize, String order,
                                                                          String offset, String guide, String pageIndex) {
        // No body is built here: the thirteen arguments go to HomeApiService.userList in the same
        // positions, so their order must match that interface's parameter list.
        return mRepositoryManager
            .obtainService(HomeApiService.class)
            .userList(gender, minAge, maxAge, province, city, diatrict, age, nickName, pageSize, order, offset, guide, pageIndex);
    }

    @Override
    public Observable<ResponseWrapBean<List<NewIndexTopBean>>> advertHomeHeadList(int pageIndex) {
        // Both advert lists page by pageIndex alone and hand it straight to ChatApiService.
        return mRepositoryManager.obtainService(ChatApiService.class).advertHomeHeadList(pageIndex);
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int pageIndex) {
        return mRepositoryManager.obtainService(ChatApiService.class).advertList(pageIndex);
    }


    public Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom() {
        return mRepositoryManager.obtainService(ChatApiService.class).getChatRoom();
    }

    public Observable<ResponseWrapBean<List<CommonWords>>> getCommonWords(int type, String content) {
        JsonObject json = new JsonObject();
        json.addProperty(IdentityKey.decode("", ""), type);
        json.addProperty(IdentityKey.decode("", ""), content);
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(IdentityKey.decode("", "")));
        return mRepositoryManager.obtainService(ChatApiService.class).getCommonWords(body);
    }

    /**
     * Takes content before type, the reverse of getCommonWords, though both bodies carry the same
     * two values.
     */
    public Observable<ResponseWrapBean<Object>> addCommonWords(String content, int type) {
        JsonObject json = new JsonObject();
        json.addProperty(IdentityKey.decode("", ""), content);
        json.addProperty(IdentityKey.decode("", ""), type);
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(IdentityKey.decode("", "")));
        return mRepositoryManager.obtainService(ChatApiService.class).addCommonWords(body);
    }

    public Observable<ResponseWrapBean<JsonObject>> clipChatUp(String peerUid) {
        // Returns the response payload as a raw JsonObject, leaving field access to the caller.
        return mRepositoryManager.obtainService(ChatApiService.class).clipChatUp(peerUid);
    }

    public Observable<ResponseWrapBean<VoiceUser>> getVoiceUser() {
        return mRepositoryManager.obtainService(ChatApiService.class).getVoiceUser();
    }


    @Override
    public Observable<ResponseWrapBean<Object>> setHeart(int status, String peerUid) {
        JsonObject json = new JsonObject();
        // status is sent as a number and peerUid as a string, and a null peerUid becomes JSON
        // null.
        json.addProperty(IdentityKey.decode("", ""), status);
        json.addProperty(IdentityKey.decode("", ""), peerUid);
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(IdentityKey.decode("", "")));
        return mRepositoryManager.obtainService(ChatApiService.class).setHeart(body);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String uid, String roomId) {
        // The service takes a third argument that callers of accordChatUp cannot set; it is always
        // the fixed literal passed here.
        return mRepositoryManager.obtainService(ChatApiService.class).accordChatUp(uid, roomId, "");
    }

    @Override
    public Observable<ResponseWrapBean<List<NewcomerTaskBean>>> taskDetail() {
        return mRepositoryManager.obtainService(HomeApiService.class).taskDetail();
    }

    @Override
    public Observable<ResponseWrapBean<UserMissionHint>> missionInfo() {
        return mRepositoryManager.obtainService(ChatApiService.class).missionInfo();
    }

    public Observable<ResponseWrapBean<HeartMatchBean>> heartConfig() {
        return mRepositoryManager.obtainService(ChatApiService.class).getHeartConfig();
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then drops the Gson and Application references so the model
        // no longer holds the Application. heartBeat must not be called afterwards.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
