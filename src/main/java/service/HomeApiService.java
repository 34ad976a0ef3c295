/*
 * Declares the home-tab HTTP calls for Retrofit to implement; every method is a POST that returns
 * an RxJava Observable, and no request is sent until that Observable is subscribed. Replies are
 * parsed into ResponseWrapBean, except for the new-user and nearby-user lists, which use
 * ResponseArrayWrapBean. Arguments are either none, a RequestBody the caller has already
 * serialised, or form fields.
 */
package service;

import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.InvitePopupBean;
import com.cynevel.encounter.expose.net.entity.ResponseArrayWrapBean;
import com.cynevel.encounter.index.mvp.model.entity.ClipGiftBean;
import com.cynevel.encounter.index.mvp.model.entity.HeadBeat;
import com.cynevel.encounter.index.mvp.model.entity.IndexBanner;
import com.cynevel.encounter.index.mvp.model.entity.NewcomerTaskBean;
import com.cynevel.encounter.index.mvp.model.entity.UserInfoBean;
import com.cynevel.encounter.index.mvp.model.entity.UserNearBean;
import com.cynevel.encounter.index.mvp.model.entity.VPUserBean;
import com.cynevel.encounter.index.mvp.model.entity.VoiceEntity;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import okhttp3.RequestBody;
import retrofit2.http.*;

/**
 * Retrofit service of the home tabs: recommended and nearby users, banners, newcomer tasks.
 */
public interface HomeApiService {
    /**
     * Each path starts with a slash, so Retrofit resolves it from the host root and ignores any
     * path part of the base URL.
     */
    @POST("/home/invite-popup")
    Observable<ResponseWrapBean<InvitePopupBean>> invitePopup();

    @POST("/home/check-match")
    Observable<ResponseWrapBean<VoiceEntity>> checkMatch();

    /**
     * A RequestBody parameter is sent exactly as built, media type included, with no converter
     * involved.
     */
    @POST("/home/heart-beat")
    Observable<ResponseWrapBean<HeadBeat>> heartBeat(@Body RequestBody body);

    @POST("/home/get-index-banner")
    Observable<ResponseWrapBean<IndexBanner>> getIndexBanner();

    @POST("/home/get-new-user")
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNewUser(@Body RequestBody body);

    @POST("/home/get-clip-gifts")
    Observable<ResponseWrapBean<List<ClipGiftBean>>> getClipGifts();

    @POST("/home/user-near")
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> userNear(@Body RequestBody body);

    @POST("/home/user-vp-recommend")
    Observable<ResponseWrapBean<VPUserBean>> userVpRecommend(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/home/user-list")
    Observable<ResponseWrapBean<ArrayList<UserInfoBean>>> userList(@Field("gender") int gender, @Field("minAge") int minAge, @Field("maxAge") int maxAge, @Field("province") String province, @Field("city") String city, @Field("diatrict") String diatrict, @Field("age") int age, @Field("nickName") String nickName, @Field("pageSize") int pageSize, @Field("order") String order, @Field("offset") String offset, @Field("guide") String guide, @Field("pageIndex") String pageIndex);

    @POST("/home/task-detail")
    Observable<ResponseWrapBean<List<NewcomerTaskBean>>> taskDetail();
}
