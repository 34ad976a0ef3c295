/*
 * Builds the network requests for the trend (feed) screens and hands back each request as an
 * RxJava Observable, without subscribing to it. Every method gets a Retrofit service from the
 * inherited repository manager, either TrendApiService or ChatApiService. Some methods pass their
 * arguments straight to the service. Others first pack them into a JsonObject, whose keys and
 * media type come from ValueFactory, and send that as a RequestBody. The Gson and Application
 * fields are filled in by TrendModel_MembersInjector after construction and cleared again in
 * onDestroy.
 */
package com.cynevel.encounter.trend.mvp.model;

import android.app.Application;

import com.distinguished.needou.trend.mvp.model.entity.UserSignBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.net.entity.CommonWords;
import com.cynevel.encounter.trend.mvp.model.entity.CommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.GreatListBean;
import com.cynevel.encounter.trend.mvp.model.entity.LoveSubjectBean;
import com.cynevel.encounter.trend.mvp.model.entity.TopicSubjectBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import app.trend.api.TrendsApi;

import app.network.ChatApiService;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import routekeys.ValueFactory;

import service.TrendApiService;

public class TrendModel extends BaseModel implements TrendsApi {
    /**
     * Null while the constructor runs, because injection happens only after the object exists;
     * onDestroy sets it back to null.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * Only the repository manager arrives through the constructor. BaseModel keeps it as
     * mRepositoryManager, which each request method uses to get its service.
     */
    public TrendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<TrendsBean>>> getNearbyTrends(int page, int countPerPage) {
        // Body pattern shared by several methods: add properties to a JsonObject, serialize it
        // with toString, and wrap the text in a RequestBody whose media type string comes from
        // ValueFactory.getKey.
        JsonObject object = new JsonObject();
        // JsonObject.addProperty replaces an existing member of the same name, so the two keys
        // must differ or page would be overwritten by countPerPage.
        object.addProperty(ValueFactory.getKey("",""),page);
        object.addProperty(ValueFactory.getKey("",""),countPerPage);
        RequestBody requestBody = RequestBody.create(object.toString(), MediaType.parse(ValueFactory.getKey("","")));
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).getNearbyTrends(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsClickEvent(int type, String trendId) {
        JsonObject object = new JsonObject();
        object.addProperty(ValueFactory.getKey("",""),type);
        // Gson stores a null String as JsonNull, so a null trendId is still sent with its key and
        // a null value.
        object.addProperty(ValueFactory.getKey("",""),trendId);
        RequestBody requestBody = RequestBody.create(object.toString(), MediaType.parse(ValueFactory.getKey("","")));
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).trendsClickEvent(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(int trendsType, String userId, String targetId, int roundId, int countPerRound, int direction) {
        JsonObject object = new JsonObject();
        object.addProperty(ValueFactory.getKey("",""),trendsType);
        object.addProperty(ValueFactory.getKey("",""),userId);
        object.addProperty(ValueFactory.getKey("",""),targetId);
        object.addProperty(ValueFactory.getKey("",""),roundId);
        object.addProperty(ValueFactory.getKey("",""),countPerRound);
        object.addProperty(ValueFactory.getKey("",""),direction);
        RequestBody requestBody = RequestBody.create(object.toString(), MediaType.parse(ValueFactory.getKey("","")));
        // The service method is named getTrendsList, not trendsList.
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).getTrendsList(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsDelete(String trendsId) {
        // No JSON body is built here; how trendsId reaches the server depends on the
        // TrendApiService declaration.
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).trendsDelete(trendsId);
    }

    @Override
    public Observable<ResponseWrapBean<GreatListBean>> getGreatList(String trendsId, int page, int members, int type) {
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).getGreatList(trendsId,page,members,type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        // Goes through ChatApiService rather than TrendApiService.
        return  mRepositoryManager.obtainRetrofitService(ChatApiService.class).tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<List<TopicSubjectBean>>> getTopics(){
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).getTopics();
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> phonographLike(String ids) {
        // The ids string is sent as a single property; the call goes to the service's
        // tacitUnderstandTest, not to a method named after this one.
        JsonObject jsobj = new JsonObject();
        jsobj.addProperty(ValueFactory.getKey("", ""), ids);
        RequestBody body = RequestBody.create(jsobj.toString(),MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).tacitUnderstandTest(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<String>>> phonographMusic() {
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).phonographMusic();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String trendsId, Integer type) {
        // type is a boxed Integer, and Gson writes a null Number as JsonNull, so null is sent
        // rather than failing here.
        JsonObject jsobj = new JsonObject();
        jsobj.addProperty(ValueFactory.getKey("", ""), trendsId);
        jsobj.addProperty(ValueFactory.getKey("", ""), type);
        RequestBody body = RequestBody.create(jsobj.toString(),MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).likeOrDisLike(body);
    }

    @Override
    public Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String text, String targetLanguage) {
        // Text and target language are passed through unchanged; nothing is checked or encoded in
        // this class.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).onTransLanguageText(text,targetLanguage);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String user_id, String trend_id, String txt) {
        // The result stays a raw JsonObject, so the caller has to read its fields itself.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).accordChatUp(user_id,trend_id,txt);
    }

    public Observable<ResponseWrapBean<JsonObject>> clipChatUp(String user_id) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).clipChatUp(user_id);
    }

    public Observable<ResponseWrapBean<List<LoveSubjectBean>>> loveSubject(int num) {
        // Sends num as the only body property.
        JsonObject jsobj = new JsonObject();
        jsobj.addProperty(ValueFactory.getKey("", ""), num);
        RequestBody body = RequestBody.create(jsobj.toString(),MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).loveSubject(body);
    }

    public Observable<ResponseWrapBean<List<CommonWords>>> getCommonWords(int type, String theme) {
        // Builds a body from type and theme for ChatApiService; addCommonWords below adds its two
        // properties in the opposite order, text first and then type.
        JsonObject jsobj = new JsonObject();
        jsobj.addProperty(ValueFactory.getKey("", ""), type);
        jsobj.addProperty(ValueFactory.getKey("", ""), theme);
        RequestBody body = RequestBody.create(jsobj.toString(),MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getCommonWords(body);
    }

    public Observable<ResponseWrapBean<Object>> addCommonWords(String text, int type) {
        JsonObject jsobj = new JsonObject();
        jsobj.addProperty(ValueFactory.getKey("", ""), text);
        jsobj.addProperty(ValueFactory.getKey("", ""), type);
        RequestBody body = RequestBody.create(jsobj.toString(),MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).addCommonWords(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).girlChatup(userId);
    }

    @Override
    public Observable<ResponseWrapBean<CommentBean>> comment(String trendId, String userId, String targetId, String content) {
        // All four strings go straight to the service; no body is built.
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).comment(trendId,userId,targetId,content);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsLike(String trendsId, String userId) {
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).trendsLike(trendsId,userId);
    }

    public Observable<ResponseWrapBean<Object>> followUser(String followBy, String user_id){
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).followUser(followBy,user_id);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> sendGift(String giftId, String fromId, String toId) {
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).sendGift( giftId,fromId,toId) ;
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).userBaseInfo(userId);
    }

    @Override
    public Observable<ResponseWrapBean<UserSignBean>> getUserSign() {
        // Calls the service's getSignlist.
        return mRepositoryManager.obtainRetrofitService(TrendApiService.class).getSignlist();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> report(String reportedId, String userId, String targetId, int targetType, int reportType, String reportDescription, String requestStamp, int nonce) {
        // requestStamp and nonce are not produced here, so the caller must supply them. They are
        // forwarded with the other arguments, plus a ninth argument fixed to an empty string
        // literal.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).report(reportedId,userId,targetId,targetType,reportType,reportDescription,requestStamp,nonce, "");
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int location) {
        // location is forwarded unchanged to ChatApiService.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).advertList(location);
    }
}
