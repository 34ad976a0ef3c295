/*
 * Retrofit interface in which each method maps one POST endpoint to an RxJava Observable of a
 * ResponseWrapBean. With Retrofit's RxJava adapter the request is made when the Observable is
 * subscribed, not when the method is called. Parameters travel in three ways: @Field values go in
 * a form-encoded body, @Body RequestBody objects are sent as given, and @Query values are appended
 * to the URL even on POST. Because every path starts with a slash, Retrofit resolves it against
 * the host of the base URL, replacing any path the base URL has.
 */
package com.cynevel.encounter.login.mvp.model.netapi;

import com.cynevel.encounter.commonres.bean.UserRealVerifyBean;
import com.cynevel.encounter.commonres.bean.WomanFirendSettingBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.model.YiDunCheck;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.SignDataV4Bean;
import com.cynevel.encounter.expose.model.SignList;
import com.cynevel.encounter.expose.model.UserBean;
import com.cynevel.encounter.login.mvp.model.entity.InviteCodeBean;
import com.cynevel.encounter.login.mvp.model.entity.RegisterConfig;
import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import io.reactivex.Observable;
import java.util.List;
import okhttp3.RequestBody;
import retrofit2.http.*;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the login, registration, sign-in and real-person requests.
 */
public interface LoginApi {
    /**
     * All thirteen values go as form fields. sex is the only int and the rest are strings, so
     * numeric-looking values such as height and weight must be formatted by the caller.
     */
    @FormUrlEncoded
    @POST("/login/complete-info")
    Observable<ResponseWrapBean<Object>> completeInfo(@Field("avatar") String avatar, @Field("nickname") String nickname, @Field("sex") int sex, @Field("birth") String birth, @Field("area") String area, @Field("city") String city, @Field("height") String height, @Field("weight") String weight, @Field("job") String job, @Field("edu") String edu, @Field("attote") String attote, @Field("sig") String sig, @Field("inviteCode") String inviteCode);

    @POST("/login/can-logout")
    Observable<ResponseWrapBean<Object>> canLogout();

    /**
     * The caller builds the whole request body, including its content type, so this interface
     * fixes no field names for login.
     */
    @POST("/login/login")
    Observable<ResponseWrapBean<LoginBean>> login(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/sms/send")
    Observable<ResponseWrapBean<Object>> sendMessage(@Field("mobile") String mobile, @Field("nationCode") String nationCode, @Field("validate") String validate, @Field("dunToken") String dunToken, @Field("jyRiskToken") String jyRiskToken, @Field("verifyCode") String verifyCode, @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("/login/mobile-bind")
    Observable<ResponseWrapBean<Object>> mobileBind(@Field("mobile") String mobile, @Field("codePassword") String codePassword, @Field("verifyTicket") String verifyTicket, @Field("verifyRandstr") String verifyRandstr, @Field("userId") String userId);

    @POST("/login/reset-password")
    Observable<ResponseWrapBean<Object>> resetPassword(@Body RequestBody body);

    /**
     * Form request that returns an InviteCodeBean, whose code is an int.
     */
    @FormUrlEncoded
    @POST("/login/get-invite-code")
    Observable<ResponseWrapBean<InviteCodeBean>> getInviteCode(@Field("inviteCodeTitle") String inviteCodeTitle, @Field("inviteCodeContent") String inviteCodeContent);

    /**
     * sex goes in the URL query string, not the body, even though the method is POST.
     */
    @POST("/user/modifySex")
    Observable<ResponseWrapBean<Object>> modifySex(@Query("sex") int sex);

    @POST("/login/check-woman-register")
    Observable<ResponseWrapBean<WomanFirendSettingBean>> checkWomanRegister();

    @FormUrlEncoded
    @POST("/login/check-nick-name")
    Observable<ResponseWrapBean<Object>> checkNickName(@Field("adress") String adress);

    /**
     * Two setAvatar overloads exist. This one posts headurl and bool as form fields to
     * /login/set-avatar, while the one-argument form sends avatarId as a query parameter to
     * /user/setAvatar. Which endpoint is hit depends only on the arguments passed.
     */
    @FormUrlEncoded
    @POST("/login/set-avatar")
    Observable<ResponseWrapBean<JsonObject>> setAvatar(@Field("headurl") String headurl, @Field("bool") boolean bool);

    @FormUrlEncoded
    @POST("/login/set-password")
    Observable<ResponseWrapBean<Object>> setPassword(@Field("password") String password);

    @POST("/login/qrcodeurl")
    Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl();

    @POST("/login/last-auth-status")
    Observable<ResponseWrapBean<JsonObject>> lastAuthStatus();

    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    @POST("/login/get-random-config")
    Observable<ResponseWrapBean<RegisterConfig>> getRandomConfig();

    @POST("/user/setAvatar")
    Observable<ResponseWrapBean<JsonObject>> setAvatar(@Query("avatarId") String avatarId);

    @POST("/login/yidun-real-name")
    Observable<ResponseWrapBean<Integer>> yidunRealName(@Body RequestBody body);

    @POST("/spring/user/liveperson/recheck")
    Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(@Body RequestBody body);

    @POST("/login/user-real-verify-get-verify")
    Observable<ResponseWrapBean<UserRealVerifyBean>> userRealVerifyGetVerify(@Body RequestBody body);

    /**
     * The file value is sent as a URL query parameter, not as a body or multipart part.
     */
    @POST("/user/submitRealPeopleAuth")
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(@Query("file") String file);

    @FormUrlEncoded
    @POST("/login/submit-real-people-auth-v2")
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuthV2(@Field("realCheckInfo") String realCheckInfo);

    @POST("/app/get-sign-list")
    Observable<ResponseWrapBean<SignList>> getSignList();

    @POST("/app/refresh-sign")
    Observable<ResponseWrapBean<LoginBean>> refreshSign();

    @POST("/app/sign")
    Observable<ResponseWrapBean<Object>> sign();

    @POST("/user/signInfo")
    Observable<ResponseWrapBean<SignDataV4Bean>> signInfo();

    @FormUrlEncoded
    @POST("/app/binding-with-invite-code")
    Observable<ResponseWrapBean<Object>> bindingWithInviteCode(@Field("inviteCode") String inviteCode);

    /**
     * The only endpoint whose payload is a list, here of UserBean.
     */
    @POST("/app/accosted-list")
    Observable<ResponseWrapBean<List<UserBean>>> accostedList();
}
