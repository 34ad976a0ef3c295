/*
 * Turns the presenter's video-show, call, follow and like requests into Retrofit calls on
 * ChatApiService, which it gets from the repository manager held by BaseModel. Some methods pass
 * their arguments straight through as request parameters. Others pack the arguments into a Gson
 * JsonObject and send it as an OkHttp RequestBody. Each method returns the
 * Observable<ResponseWrapBean<...>> from the service unchanged, and nothing here subscribes to it.
 * The Gson and Application fields are set after construction by VideoShowModel_MembersInjector and
 * cleared again in onDestroy.
 */
package com.cynevel.module_video_show.mvp.model;

import contract.VideoShowApi;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cynevel.encounter.commonres.bean.ManVideoSourceBeans;
import com.cynevel.encounter.commonres.bean.VideoSourceBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.UserCache;

import codec.StringDecoder;

import app.network.ChatApiService;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VideoShowModel extends BaseModel implements VideoShowApi {

    /**
     * Public so that VideoShowModel_MembersInjector can assign it directly; it is null until
     * injection runs and null again after onDestroy, and the same holds for mApplication.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * Only the repository manager arrives through the constructor, and every request method below
     * calls obtainRetrofitService on it to reach ChatApiService.
     */
    public VideoShowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String mUserToken, String chatType, String mMatchId,
                                                                 String encounterExposeType, String exposeFromPage, String extra) {
        // No body is built here: the six values go to ChatApiService.accordChatUp as separate
        // arguments, in the same order they arrive.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).accordChatUp(mUserToken, chatType, mMatchId,
                encounterExposeType, exposeFromPage, extra);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String userToken, String agoraSession, String localSession, String mCallChargeData, String userCall, String userAnswer, String extra) {
        // The seven values are collected into one JSON object, each under a key returned by
        // StringDecoder.decode; the String overload of addProperty stores a null argument as JSON
        // null instead of throwing.
        JsonObject body = new JsonObject();
        body.addProperty(StringDecoder.decode("", ""), userToken);
        body.addProperty(StringDecoder.decode("", ""), agoraSession);
        body.addProperty(StringDecoder.decode("", ""), localSession);
        body.addProperty(StringDecoder.decode("", ""), mCallChargeData);
        body.addProperty(StringDecoder.decode("", ""), userCall);
        body.addProperty(StringDecoder.decode("", ""), userAnswer);
        body.addProperty(StringDecoder.decode("", ""), extra);
        // The object is serialized with toString and wrapped in an OkHttp RequestBody, using a
        // media type parsed from a StringDecoder result; the same pattern ends every body-building
        // method in this class.
        RequestBody gsb = RequestBody.create(body.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).callUser(gsb);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteVideoShow(int videoId) {
        JsonObject body = new JsonObject();
        // The int id goes in as a JSON number, so this body carries a single property.
        body.addProperty(StringDecoder.decode("", ""), videoId);
        RequestBody gsb = RequestBody.create(body.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).deleteVideoShow(gsb);
    }

    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallGold(String gender) {
        // The gender string is forwarded to the service method getCallPrice, whose name differs
        // from this method's name.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getCallPrice(gender);
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> getUserInfo(String mUserToken) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).userBaseInfo(mUserToken);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String userToken, String mGirlToken, String exposeType, String extra) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).girlChatup(userToken, mGirlToken, exposeType, extra);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String userToken, Integer videoId, int type, String sessionId, String extra) {
        JsonObject body = new JsonObject();
        body.addProperty(StringDecoder.decode("", ""), userToken);
        // videoId is a boxed Integer, and Gson's Number overload of addProperty stores null as
        // JSON null, so a missing id does not fail here.
        body.addProperty(StringDecoder.decode("", ""), videoId);
        body.addProperty(StringDecoder.decode("", ""), type);
        body.addProperty(StringDecoder.decode("", ""), sessionId);
        body.addProperty(StringDecoder.decode("", ""), extra);
        RequestBody gsb = RequestBody.create(body.toString(),
                MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).likeOrDisLike(gsb);
    }

    @Override
    public Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(int page, int pageSize,
                                                                                int feedCardIndex, String userId, String matchUserSessionId, String extra) {
        // Paging values and ids go through unchanged as separate arguments; no bounds are checked
        // on page or pageSize.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).manVideoShowMeList(page, pageSize, feedCardIndex,
                userId, matchUserSessionId, extra);
    }


    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadVideoShowAndCover(int videoLongTime, String videoUrl,
                                                                        String videoCoverUrl) {
        JsonObject body = new JsonObject();
        // The duration goes in as a JSON number and the two URLs as strings, in one body.
        body.addProperty(StringDecoder.decode("", ""), videoLongTime);
        body.addProperty(StringDecoder.decode("", ""), videoUrl);
        body.addProperty(StringDecoder.decode("", ""), videoCoverUrl);
        RequestBody gsb = RequestBody.create(body.toString(),
                MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).uploadVideoShowAndCover(gsb);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<VideoSourceBean>>> videoShowMeList(int page, int pageSize) {
        // This list call takes only paging values and returns a plain ArrayList, where
        // manVideoShowMeList returns a ManVideoSourceBeans wrapper.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).videoShowMeList(page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> videoShowSetDefault(int videoId) {
        JsonObject body = new JsonObject();
        body.addProperty(StringDecoder.decode("", ""), videoId);
        RequestBody gsb = RequestBody.create(body.toString(), MediaType.parse(StringDecoder.decode("", "")));
        // The body is built the same way as in deleteVideoShow but is sent to setDefaultVideoShow.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).setDefaultVideoShow(gsb);
    }

    @Override
    public void onDestroy() {
        // BaseModel's cleanup runs first, then the two injected references are dropped.
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    public Observable<ResponseWrapBean<Object>> follow(String userToken, String createdUserId, String followFromPage, String mFollowChargeData) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).follow(userToken,
                createdUserId,followFromPage,mFollowChargeData);
    }

    /**
     * Only the user token is sent, to the service method unfollowsUser.
     */
    public Observable<ResponseWrapBean<Object>> unFollow(String userToken) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).unfollowsUser(userToken);
    }

    public Observable<ResponseWrapBean<Object>> like(String userToken, String targetContentId, int targetContentType,
                                                     int chargeType, int likeDislike, String exposeFromPage) {
        // Six values go into one body; the three int codes become JSON numbers and the ids and
        // page name become strings.
        JsonObject body = new JsonObject();
        body.addProperty(StringDecoder.decode("", ""), userToken);
        body.addProperty(StringDecoder.decode("", ""), targetContentId);
        body.addProperty(StringDecoder.decode("", ""), targetContentType);
        body.addProperty(StringDecoder.decode("", ""), chargeType);
        body.addProperty(StringDecoder.decode("", ""), likeDislike);
        body.addProperty(StringDecoder.decode("", ""), exposeFromPage);
        RequestBody gsb = RequestBody.create(body.toString(),
                MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).like(gsb);
    }

    public Observable<ResponseWrapBean<Object>> trendsLike(String userToken, String trendsId) {
        // Unlike like, this sends its two values as separate arguments, not a JSON body.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).trendsLike(userToken, trendsId);
    }
}
