/*
 * Turns the trend, phonograph and chat calls of TrendMediaApi, plus a few extra ones, into calls
 * on service interfaces. Each method asks the RepositoryManager for a TrendService or
 * ChatApiService and returns that service's Observable unchanged. Some methods pass their
 * arguments straight through. Others first pack them into a Gson JsonObject and send its text as
 * an OkHttp RequestBody. In those, every property name and the content type come from
 * RouteKeys.decode rather than literals. mGson and mApplication are set after construction by the
 * generated injector and cleared in onDestroy.
 */
package com.cynevel.encounter.trend.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.cynevel.encounter.commonres.bean.GameSameQuestionAnswer;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.commonsdk.thirty.alioss.AliOssSecret;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.PhonographBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.VideoBean;
import com.cynevel.encounter.expose.model.gift.PackagePreInitConfig;
import com.cynevel.encounter.expose.net.entity.CommonWords;
import com.cynevel.encounter.trend.mvp.model.entity.CommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.LoveSubjectBean;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographCommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographCommentWrap;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographTopic;
import com.cynevel.encounter.trend.mvp.model.entity.TrendNoticeBean;

import app.network.ChatApiService;
import app.trend.api.TrendMediaApi;

import repository.RepositoryManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import api.TrendService;

import keys.RouteKeys;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MainModel extends BaseModel implements TrendMediaApi {
    /**
     * Null until MainModel_MembersInjector runs after the constructor; feedAdd builds its own Gson
     * and does not read this field.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * Only the repository arrives here; MainModel_Factory.get sets the two public fields right
     * after this returns.
     */
    public MainModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops both injected references so this model no longer
     * holds the Application or the Gson instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Like the other pass-through methods, this asks the repository for the service on every call;
     * whether the service object is reused is up to RepositoryManager.
     */
    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return mRepositoryManager.createService(TrendService.class).tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<AliOssSecret>> getAliOssSecret() {
        return mRepositoryManager.createService(TrendService.class).getAliOssSecret();
    }


    @Override
    public Observable<ResponseWrapBean<PhonographTopic>> phonographTopic() {
        return mRepositoryManager.createService(TrendService.class).phonographTopic();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsDelete(String trendsId) {
        return mRepositoryManager.createService(TrendService.class).trendsDelete(trendsId);
    }

    @Override
    public Observable<ResponseWrapBean<TrendsBean>> trendsDetail(String trendsId) {
        return mRepositoryManager.createService(TrendService.class).trendsDetail(trendsId);
    }

    /**
     * Properties go into the JSON text in the order they are added here. If two decoded names were
     * equal, the later addProperty would replace the earlier value.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> trendsClickEvent(int trendsId, String phoneId) {
        JsonObject params = new JsonObject();
        params.addProperty(RouteKeys.decode("", ""), trendsId);
        params.addProperty(RouteKeys.decode("", ""), phoneId);

        // The String overload of RequestBody.create encodes the JSON text as UTF-8 unless the
        // parsed type names another charset. MediaType.parse returns null for text it cannot
        // parse, and the body then carries no content type.
        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(RouteKeys.decode("", "")));

        return mRepositoryManager.createService(TrendService.class).trendsClickEvent(body);
    }

    /**
     * page and pageSize are written as JSON numbers with no check here for zero or negative
     * values.
     */
    @Override
    public Observable<ResponseWrapBean<List<TrendNoticeBean>>> trendNotice(int page, int pageSize) {
        JsonObject params = new JsonObject();
        params.addProperty(RouteKeys.decode("", ""), page);
        params.addProperty(RouteKeys.decode("", ""), pageSize);

        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(RouteKeys.decode("", "")));

        return mRepositoryManager.createService(TrendService.class).trendNotice(body);
    }

    /**
     * All four strings go straight to the service with no null or empty check, unlike the
     * phonograph calls below, which build a JSON body.
     */
    @Override
    public Observable<ResponseWrapBean<CommentBean>> comment(String id, String content, String replyId, String replyTid) {
        return mRepositoryManager.createService(TrendService.class).comment(id, content, replyId, replyTid);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> commentLike(String id, String commentId) {
        return mRepositoryManager.createService(TrendService.class).commentLike(id, commentId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> commentDelete(String commentId) {
        return mRepositoryManager.createService(TrendService.class).commentDelete(commentId);
    }

    @Override
    public Observable<ResponseWrapBean<List<CommentBean>>> trendsCommentList(String id, int page, int pageSize) {
        return mRepositoryManager.createService(TrendService.class).trendsCommentList(id, page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<PhonographBean>> phonographDetails(String phonographId) {
        return mRepositoryManager.createService(TrendService.class).phonographDetails(phonographId);
    }

    /**
     * Wraps the single id in a JSON body, whereas phonographDetails passes its id directly as a
     * call argument.
     */
    @Override
    public Observable<ResponseWrapBean<Boolean>> phonographLike(String phonographId) {
        JsonObject params = new JsonObject();
        params.addProperty(RouteKeys.decode("", ""), phonographId);
        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(RouteKeys.decode("", "")));
        return mRepositoryManager.createService(TrendService.class).phonographLike(body);
    }

    @Override
    public Observable<ResponseWrapBean<PhonographCommentWrap>> phonographComments(int page, int pageSize, String phonographId) {
        return mRepositoryManager.createService(TrendService.class).phonographComments(page, pageSize, phonographId);
    }

    /**
     * A null argument becomes an explicit JSON null entry rather than being left out, because
     * addProperty stores JsonNull for a null String and Gson's toString writes it.
     */
    @Override
    public Observable<ResponseWrapBean<PhonographCommentBean>> phonographReply(String phonographId, String currentUserId, String content, String replyId) {
        JsonObject params = new JsonObject();
        params.addProperty(RouteKeys.decode("", ""), phonographId);
        params.addProperty(RouteKeys.decode("", ""), currentUserId);
        params.addProperty(RouteKeys.decode("", ""), content);
        params.addProperty(RouteKeys.decode("", ""), replyId);
        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(RouteKeys.decode("", "")));
        return mRepositoryManager.createService(TrendService.class).phonographReply(body);
    }

    /**
     * topicId is written as a JSON number, while title and ossKey are strings.
     */
    @Override
    public Observable<ResponseWrapBean<Boolean>> phonographSend(String title, int topicId, String ossKey) {
        JsonObject params = new JsonObject();
        params.addProperty(RouteKeys.decode("", ""), title);
        params.addProperty(RouteKeys.decode("", ""), topicId);
        params.addProperty(RouteKeys.decode("", ""), ossKey);
        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(RouteKeys.decode("", "")));
        return mRepositoryManager.createService(TrendService.class).phonographSend(body);
    }

    /**
     * Here the phonograph id is an int and is written as a number, while phonographDetails and
     * phonographLike take it as a String.
     */
    @Override
    public Observable<ResponseWrapBean<Boolean>> phonographDelete(int phonographId, String userId) {
        JsonObject params = new JsonObject();
        params.addProperty(RouteKeys.decode("", ""), phonographId);
        params.addProperty(RouteKeys.decode("", ""), userId);
        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(RouteKeys.decode("", "")));
        return mRepositoryManager.createService(TrendService.class).phonographDelete(body);
    }

    /**
     * All six values are always sent; position is a string and the other paging and type values
     * are numbers.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(String userId, String position, int pageNo, int pageSize, int type, int listType) {
        JsonObject params = new JsonObject();
        params.addProperty(RouteKeys.decode("", ""), userId);
        params.addProperty(RouteKeys.decode("", ""), position);
        params.addProperty(RouteKeys.decode("", ""), pageNo);
        params.addProperty(RouteKeys.decode("", ""), pageSize);
        params.addProperty(RouteKeys.decode("", ""), type);
        params.addProperty(RouteKeys.decode("", ""), listType);

        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(RouteKeys.decode("", "")));
        return mRepositoryManager.createService(TrendService.class).trendsList(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsLike(String currentUserId, String trendsId) {
        return mRepositoryManager.createService(TrendService.class).trendsLike(currentUserId, trendsId);
    }

    @Override
    public Observable<ResponseWrapBean<List<LoveSubjectBean>>> loveSubject(int page) {
        JsonObject params = new JsonObject();
        params.addProperty(RouteKeys.decode("", ""), page);

        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(RouteKeys.decode("", "")));
        return mRepositoryManager.createService(TrendService.class).loveSubject(body);
    }

    /**
     * Builds the post body step by step, and which entries appear depends on onlyChat, topicName
     * and mediatype. For example, mediatype 2 with an empty topicName and onlyChat 0 gives
     * mediatype, content, notTopHome, location, longitude, latitude, the video JSON string and
     * nodisturb. The request goes to ChatApiService.addFeed, not TrendService.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> feedAdd(int onlyChat, int mediatype, String content, String topicId, String location, VideoBean video, List<ImageBean> images, String topicName, String longitude, String latitude, String addProvince, String addCity, String type, String soudid, String soundurl, String soundname, String audiophoto, String sound_updata_resource, int nodisturb, int notTopHome) {
        JsonObject params = new JsonObject();
        // Zero or negative values leave this entry out of the body entirely.
        if (onlyChat > 0) {
            params.addProperty(RouteKeys.decode("", ""), onlyChat);
        }
        params.addProperty(RouteKeys.decode("", ""), mediatype);
        params.addProperty(RouteKeys.decode("", ""), content);
        params.addProperty(RouteKeys.decode("", ""), notTopHome);
        // Both topic entries depend on topicName, so a topicId sent with an empty or null name is
        // dropped along with the name.
        if (!TextUtils.isEmpty(topicName)) params.addProperty(RouteKeys.decode("", ""), topicId);
        if (!TextUtils.isEmpty(topicName)) params.addProperty(RouteKeys.decode("", ""), topicName);
        params.addProperty(RouteKeys.decode("", ""), location);
        params.addProperty(RouteKeys.decode("", ""), longitude);
        params.addProperty(RouteKeys.decode("", ""), latitude);
        // Only mediatype 1, 2 and 4 add media entries; any other value, such as 3, sends the post
        // with no media fields.
        if (mediatype == 1) {
            // The list is serialised by a fresh Gson into one string property, so the media appear
            // as JSON text nested inside a string. A null list gives the text "null".
            params.addProperty(RouteKeys.decode("", ""), new Gson().toJson(images));
        } else if (mediatype == 2) {
            params.addProperty(RouteKeys.decode("", ""), new Gson().toJson(video));
        } else if (mediatype == 4) {
            // The five sound entries are added only for mediatype 4; otherwise the sound arguments
            // are ignored.
            params.addProperty(RouteKeys.decode("", ""), soudid);
            params.addProperty(RouteKeys.decode("", ""), soundurl);
            params.addProperty(RouteKeys.decode("", ""), soundname);
            params.addProperty(RouteKeys.decode("", ""), audiophoto);
            params.addProperty(RouteKeys.decode("", ""), sound_updata_resource);
        }
        // nodisturb is added last and is always present, whatever the media type.
        params.addProperty(RouteKeys.decode("", ""), nodisturb);

        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(RouteKeys.decode("", "")));
        return mRepositoryManager.createService(ChatApiService.class).addFeed(body);
    }


    /**
     * Passes both strings to ChatApiService unchanged; no body is built.
     */
    @Override
    public Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String userId, String text) {
        return mRepositoryManager.createService(ChatApiService.class).onTransLanguageText(userId, text);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String sourceToken) {
        return mRepositoryManager.createService(ChatApiService.class).girlChatup(sourceToken);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String userId, String groupType, String present) {
        return mRepositoryManager.createService(ChatApiService.class).accordChatUp(userId, groupType, present);
    }

    /**
     * Forwards all nine report arguments in the same order to ChatApiService.report.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> report(String targetId, String from, String toId, int type, int reason, String content, String img, int isMore, String description) {
        return mRepositoryManager.createService(ChatApiService.class).report(targetId, from, toId,type, reason, content, img, isMore, description);
    }

    public Observable<ResponseWrapBean<JsonObject>> clipChatUp(String sourceToken) {
        return mRepositoryManager.createService(ChatApiService.class).clipChatUp(sourceToken);
    }
    public Observable<ResponseWrapBean<JsonObject>> dynamicRuleText() {
        return mRepositoryManager.createService(TrendService.class).dynamicRuleText();
    }

    public Observable<ResponseWrapBean<PackagePreInitConfig>> packagePreInitConfig() {
        return mRepositoryManager.createService(ChatApiService.class).packagePreInitConfig();
    }

    /**
     * Builds a five-entry JSON body, with the two int values written as numbers and the three
     * strings as strings, and sends it to ChatApiService.
     */
    public Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String userId, String token, int optionsType,String optionsText,
                                                                                    int replyType) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(RouteKeys.decode("", ""), userId);
        jsonObject.addProperty(RouteKeys.decode("", ""), token);
        jsonObject.addProperty(RouteKeys.decode("", ""), optionsType);
        jsonObject.addProperty(RouteKeys.decode("", ""), optionsText);
        jsonObject.addProperty(RouteKeys.decode("", ""), replyType);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(RouteKeys.decode("", "")));

        return mRepositoryManager.createService(ChatApiService.class).tacitUnderstandTest(body);
    }

    public Observable<ResponseWrapBean<Object>> addCommonWords(String words, int type) {
        return null;
    }

    public Observable<ResponseWrapBean<List<CommonWords>>> getCommonWords(int type, String userId) {
        return null;
    }
}
