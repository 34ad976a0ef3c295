/*
 * Declares the trend-feed HTTP calls for Retrofit; every method is a POST returning an RxJava
 * Observable of ResponseWrapBean, and the request goes out when that Observable is subscribed, and
 * again on each new subscription. Paths sit under /trend as well as /spring, /feed and /user.
 * Bodies are either caller-built RequestBody objects or form fields, and payload types range from
 * bean lists to Boolean, a Gson JsonObject or plain Object.
 */
package service;

import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.mvp.model.entity.CommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.GreatListBean;
import com.cynevel.encounter.trend.mvp.model.entity.LoveSubjectBean;
import com.cynevel.encounter.trend.mvp.model.entity.TopicSubjectBean;
import com.distinguished.needou.trend.mvp.model.entity.UserSignBean;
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
 * Retrofit service of the trend feed: lists, likes, comments, topics, great list.
 */
public interface TrendApiService {
    @POST("/trend/get-nearby-trends")
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> getNearbyTrends(@Body RequestBody body);

    /**
     * With Object as the payload type, Gson fills the data with generic maps, lists, strings,
     * doubles or booleans, so no bean shape is checked.
     */
    @POST("/trend/trends-click-event")
    Observable<ResponseWrapBean<Object>> trendsClickEvent(@Body RequestBody body);

    @POST("/trend/get-trends-list")
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> getTrendsList(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/trend/trends-delete")
    Observable<ResponseWrapBean<Object>> trendsDelete(@Field("trendsId") String trendsId);

    /**
     * The int fields are sent even when zero; a null trendsId is left out of the form.
     */
    @FormUrlEncoded
    @POST("/trend/get-great-list")
    Observable<ResponseWrapBean<GreatListBean>> getGreatList(@Field("trendsId") String trendsId, @Field("page") int page, @Field("members") int members, @Field("type") int type);

    @POST("/trend/get-topics")
    Observable<ResponseWrapBean<List<TopicSubjectBean>>> getTopics();

    @POST(value = "/spring/video/tacit_understand_test")
    Observable<ResponseWrapBean<Boolean>> tacitUnderstandTest(@Body RequestBody body);

    @POST("/trend/phonograph-music")
    Observable<ResponseWrapBean<List<String>>> phonographMusic();

    @POST("/spring/chatup/likeOrDisLike")
    Observable<ResponseWrapBean<Object>> likeOrDisLike(@Body RequestBody body);

    @POST("/trend/love-subject")
    Observable<ResponseWrapBean<List<LoveSubjectBean>>> loveSubject(@Body RequestBody body);

    /**
     * Any null argument, such as a missing replyId, is dropped from the form rather than sent as
     * an empty value.
     */
    @FormUrlEncoded
    @POST("/trend/comment")
    Observable<ResponseWrapBean<CommentBean>> comment(@Field("id") String id, @Field("content") String content, @Field("replyId") String replyId, @Field("replyTid") String replyTid);

    /**
     * The Java parameter names differ from the wire names feed_id and r_user_id; only the
     * annotation strings reach the server.
     */
    @FormUrlEncoded
    @POST("/feed/likes")
    Observable<ResponseWrapBean<Object>> trendsLike(@Field("feed_id") String feedId, @Field("r_user_id") String rUserId);

    /**
     * The payload stays a raw JsonObject, so callers read members by name and must cope with
     * missing keys themselves.
     */
    @FormUrlEncoded
    @POST("/trend/send-gift")
    Observable<ResponseWrapBean<JsonObject>> sendGift(@Field("giftId") String giftId, @Field("fromId") String fromId, @Field("toId") String toId);

    @POST("/user/getSignlist")
    Observable<ResponseWrapBean<UserSignBean>> getSignlist();
}
