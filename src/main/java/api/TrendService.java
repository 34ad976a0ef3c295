/*
 * Declares the Retrofit endpoints for trends, comments, notices, phonograph posts and upload
 * credentials. Every call returns an RxJava Observable of ResponseWrapBean, and the request is
 * sent only when that Observable is subscribed. Form-encoded methods send their named fields. The
 * others send a RequestBody the caller builds in full.
 */
package api;

import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.commonsdk.thirty.alioss.AliOssSecret;
import com.cynevel.encounter.expose.model.PhonographBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.mvp.model.entity.CommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.LoveSubjectBean;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographCommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographCommentWrap;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographTopic;
import com.cynevel.encounter.trend.mvp.model.entity.TrendNoticeBean;
import com.google.gson.JsonObject;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import okhttp3.RequestBody;
import retrofit2.http.*;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service of the trend detail, notices, phonograph and publishing requests.
 */
public interface TrendService {
    /**
     * These two calls take no parameters and return credentials for the two storage services whose
     * types they carry.
     */
    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    @POST("/trend/get-ali-oss-secret")
    Observable<ResponseWrapBean<AliOssSecret>> getAliOssSecret();

    @POST("/trend/phonograph-topic")
    Observable<ResponseWrapBean<PhonographTopic>> phonographTopic();

    /**
     * Sent as the form field trendsId.
     */
    @FormUrlEncoded
    @POST("/trend/trends-delete")
    Observable<ResponseWrapBean<Object>> trendsDelete(@Field("trendsId") String trendsId);

    @FormUrlEncoded
    @POST("/message/trends-detail")
    Observable<ResponseWrapBean<TrendsBean>> trendsDetail(@Field("feedId") String feedId);

    /**
     * The caller builds the whole body; no fields are added here.
     */
    @POST("/trend/trends-click-event")
    Observable<ResponseWrapBean<Object>> trendsClickEvent(@Body RequestBody body);

    /**
     * Returns the notice list unpaged here; any paging lives in the caller's body.
     */
    @POST("/trend/trend-notice")
    Observable<ResponseWrapBean<List<TrendNoticeBean>>> trendNotice(@Body RequestBody body);

    /**
     * All four fields go in one form; replyId and replyTid are sent as given, even when they are
     * null.
     */
    @FormUrlEncoded
    @POST("/trend/comment")
    Observable<ResponseWrapBean<CommentBean>> comment(@Field("id") String id, @Field("content") String content, @Field("replyId") String replyId, @Field("replyTid") String replyTid);

    @FormUrlEncoded
    @POST("/trend/comment-like")
    Observable<ResponseWrapBean<Object>> commentLike(@Field("id") String id, @Field("commentId") String commentId);

    @FormUrlEncoded
    @POST("/trend/comment-delete")
    Observable<ResponseWrapBean<Object>> commentDelete(@Field("commentId") String commentId);

    /**
     * Pages are requested by page number and page size as the caller supplies them.
     */
    @FormUrlEncoded
    @POST("/trend/trends-comment-list")
    Observable<ResponseWrapBean<List<CommentBean>>> trendsCommentList(@Field("id") String id, @Field("page") int page, @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/trend/phonograph-details")
    Observable<ResponseWrapBean<PhonographBean>> phonographDetails(@Field("phonographId") String phonographId);

    /**
     * The server's answer is a bare Boolean inside the wrapper.
     */
    @POST("/trend/phonograph-like")
    Observable<ResponseWrapBean<Boolean>> phonographLike(@Body RequestBody body);

    /**
     * The form fields are page, pageSize and phonographId; the result comes wrapped in
     * PhonographCommentWrap rather than as a plain list.
     */
    @FormUrlEncoded
    @POST("/trend/phonograph-comments")
    Observable<ResponseWrapBean<PhonographCommentWrap>> phonographComments(@Field("page") int page, @Field("pageSize") int pageSize, @Field("phonographId") String phonographId);

    @POST("/trend/phonograph-reply")
    Observable<ResponseWrapBean<PhonographCommentBean>> phonographReply(@Body RequestBody body);

    @POST("/trend/phonograph-send")
    Observable<ResponseWrapBean<Boolean>> phonographSend(@Body RequestBody body);

    @POST("/trend/phonograph-delete")
    Observable<ResponseWrapBean<Boolean>> phonographDelete(@Body RequestBody body);

    /**
     * Unlike the other list calls, this one returns an ArrayList.
     */
    @POST("/trend/trends-list")
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(@Body RequestBody body);

    /**
     * This call lives under /feed rather than /trend and uses snake_case field names.
     */
    @FormUrlEncoded
    @POST("/feed/likes")
    Observable<ResponseWrapBean<Object>> trendsLike(@Field("feed_id") String feedId, @Field("r_user_id") String rUserId);

    @POST("/trend/love-subject")
    Observable<ResponseWrapBean<List<LoveSubjectBean>>> loveSubject(@Body RequestBody body);

    /**
     * The rule text comes back as a raw JsonObject, left for the caller to read.
     */
    @POST("/trend/dynamic-rule-text")
    Observable<ResponseWrapBean<JsonObject>> dynamicRuleText();
}
