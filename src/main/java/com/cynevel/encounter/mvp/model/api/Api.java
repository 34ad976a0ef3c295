/*
 * Each method maps to one POST path. Calling a method only builds an Observable, and the request
 * is made when that Observable is subscribed, with the reply wrapped in ResponseWrapBean.
 */
package com.cynevel.encounter.mvp.model.api;

import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.IMConfigBean;
import com.cynevel.encounter.expose.model.RisingStar;
import com.cynevel.encounter.expose.model.UserInitData;
import com.cynevel.encounter.mvp.model.entity.RetentionBean;
import com.cynevel.encounter.mvp.model.entity.share.SharePosterBean;
import com.cynevel.encounter.mvp.model.entity.temporary.TemporaryAvatarBean;
import com.cynevel.encounter.mvp.model.entity.temporary.TemporaryCreateBean;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;
import io.reactivex.Observable;
import java.util.List;
import okhttp3.RequestBody;
import retrofit2.http.*;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service of the main shell requests MainModel sends (app config, sign-in, posters, retention).
 */
public interface Api {
    /**
     * Form-encoded: the size is sent as a form field named size, as a string.
     */
    @FormUrlEncoded
    @POST("/app/find-woman")
    Observable<ResponseWrapBean<Object>> findWoman(@Field("size") String size);

    /**
     * Methods without parameters send the POST with an empty body.
     */
    @POST("/app/get-star-task")
    Observable<ResponseWrapBean<RisingStar>> getStarTask();

    @POST("/user/getSignlist")
    Observable<ResponseWrapBean<UserSignBean>> getSignlist();

    @POST("/app/get-userretention")
    Observable<ResponseWrapBean<RetentionBean>> getUserretention();

    @FormUrlEncoded
    @POST("/app/im-config")
    Observable<ResponseWrapBean<IMConfigBean>> imConfig(@Field("gender") int gender, @Field("target") int target);

    @POST("/app/init")
    Observable<ResponseWrapBean<UserInitData>> init(@Body RequestBody body);

    @POST("/app/poster-list")
    Observable<ResponseWrapBean<List<SharePosterBean>>> posterList();

    @POST("/app/report-u-u-i-d")
    Observable<ResponseWrapBean<Object>> reportUUID(@Body RequestBody body);

    @POST("/app/save-distinct-id")
    Observable<ResponseWrapBean<Object>> saveDistinctId(@Body RequestBody body);

    @POST("/app/temporary-avatar")
    Observable<ResponseWrapBean<TemporaryAvatarBean>> temporaryAvatar();

    @POST("/app/temporary-create")
    Observable<ResponseWrapBean<TemporaryCreateBean>> temporaryCreate();
}
