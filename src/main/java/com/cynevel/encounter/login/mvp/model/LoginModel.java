/*
 * Implements the login contract's data operations by turning each call into an Observable from a
 * service interface obtained through the repository manager. Most methods forward their arguments
 * unchanged to LoginApi. Two of them, checkAppUpdate and userBaseInfo, go to ChatApiService
 * instead. Four build a JSON request body first. The Gson and Application fields are filled in
 * after construction by the members injector and cleared again in onDestroy.
 */
package com.cynevel.encounter.login.mvp.model;

import contract.LoginModelContract;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import com.jess.arms.mvp.BaseModel;
import com.cynevel.encounter.commonres.bean.UserRealVerifyBean;
import com.cynevel.encounter.commonres.bean.WomanFirendSettingBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.model.YiDunCheck;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.login.mvp.model.entity.InviteCodeBean;
import com.cynevel.encounter.login.mvp.model.entity.RegisterConfig;
import com.cynevel.encounter.login.mvp.model.netapi.LoginApi;

import app.network.ChatApiService;

import codec.StringDecoder;

import repository.RepositoryManager;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ================================================
 * 有关登陆的逻辑处理
 * ================================================
 */
public class LoginModel extends BaseModel implements LoginModelContract {
    /**
     * Set by LoginModel_MembersInjector after the constructor runs, like mGson below, so both are
     * null until injection and null again after onDestroy.
     */
    public Application mApplication;
    public Gson mGson;

    /**
     * Only the repository manager arrives through the constructor; BaseModel keeps it as the
     * inherited mRepositoryManager, which every request method uses to obtain its service.
     */
    public LoginModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Passes every profile field straight through in the same order, with sex as the only int;
     * nothing is validated or defaulted here, so null strings reach the service as they are.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> completeInfo(
            String nickname,
            String avatar,
            int sex,
            String birth,
            String area,
            String city,
            String height,
            String weight,
            String job,
            String edu,
            String attote,
            String sig,
            String inviteCode
    ) {
        return mRepositoryManager.createService(LoginApi.class)
                .completeInfo(nickname, avatar, sex, birth, area, city, height, weight, job, edu, attote, sig, inviteCode);
    }

    /**
     * The contract name cancelLogout maps onto the service method canLogout, and no arguments are
     * sent.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> cancelLogout() {
        return mRepositoryManager.createService(LoginApi.class).canLogout();
    }

    @Override
    public Observable<ResponseWrapBean<LoginBean>> login(RequestBody data) {
        return mRepositoryManager.createService(LoginApi.class).login(data);
    }

    /**
     * Forwards phone and scene together with the token, sign, timestamp, nonce and mode values in
     * this exact order, so the caller must supply those values already prepared.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendMessage(
            String phone, String scene,
            String token, String sign,
            String timestamp, String nonce,
            String mode
    ) {
        return mRepositoryManager.createService(LoginApi.class)
                .sendMessage(phone, scene, token, sign, timestamp, nonce, mode);
    }

    /**
     * Served by the API's mobileBind method, with the five arguments passed in the same order.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> mobileVerify(
            String mobile,
            String codePassword,
            String verifyTicket,
            String verifyRandstr,
            String userId
    ) {
        return mRepositoryManager.createService(LoginApi.class)
                .mobileBind(mobile, codePassword, verifyTicket, verifyRandstr, userId);
    }

    /**
     * Unlike most methods here, packs phone, code and password into a JSON object under keys
     * produced by StringDecoder, then wraps its text in a RequestBody whose media type also comes
     * from StringDecoder.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> resetPassword(final String phone, final String code, final String password) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode("", ""), phone);
            param.put(StringDecoder.decode("", ""), code);
            param.put(StringDecoder.decode("", ""), password);
        } catch (JSONException e) {
            // If a put fails, the exception is only printed and the body is still built from the
            // entries added so far, so the request is returned rather than an error.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.createService(LoginApi.class).resetPassword(body);
    }

    @Override
    public Observable<ResponseWrapBean<InviteCodeBean>> getInviteCode(String inviteCodeTitle, String inviteCodeContent) {
        return mRepositoryManager.createService(LoginApi.class).getInviteCode(inviteCodeTitle, inviteCodeContent);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> modifySex(int sex) {
        return mRepositoryManager.createService(LoginApi.class).modifySex(sex);
    }

    @Override
    public Observable<ResponseWrapBean<WomanFirendSettingBean>> checkWomanRegister() {
        return mRepositoryManager.createService(LoginApi.class).checkWomanRegister();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> checkNickName(String adress) {
        return mRepositoryManager.createService(LoginApi.class).checkNickName(adress);
    }

    /**
     * One of two setAvatar overloads; this one sends the URL together with a boolean flag and
     * returns the raw JSON result.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> setAvatar(String headurl, boolean bool) {
        return mRepositoryManager.createService(LoginApi.class).setAvatar(headurl, bool);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setPassword(String password) {
        return mRepositoryManager.createService(LoginApi.class).setPassword(password);
    }

    @Override
    public Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl() {
        return mRepositoryManager.createService(LoginApi.class).qrcodeurl();
    }

    public Observable<ResponseWrapBean<JsonObject>> lastAuthStatus() {
        return mRepositoryManager.createService(LoginApi.class).lastAuthStatus();
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return mRepositoryManager.createService(LoginApi.class).tencentCosSecret();
    }

    /**
     * Goes to ChatApiService; the second and third arguments are fixed to an empty string and 0,
     * and a null channel is replaced by an empty string, so checkAppUpdate(key, null) sends key,
     * "", 0, "".
     */
    @Override
    public Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String appKey, String channel) {
        return mRepositoryManager.createService(ChatApiService.class).
                checkAppUpdate(appKey, "",
                        0, channel == null ? "" : channel);
    }

    /**
     * Also served by ChatApiService, returning the user's base info as a UserCache.
     */
    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId) {
        return mRepositoryManager.createService(ChatApiService.class).userBaseInfo(userId);
    }

    /**
     * Runs the base cleanup first, then drops the injected Gson and Application references so the
     * destroyed model no longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResponseWrapBean<RegisterConfig>> getRandomConfig() {
        return mRepositoryManager.createService(LoginApi.class).getRandomConfig();
    }

    /**
     * Single-argument overload that sends only the face value.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> setAvatar(String face) {
        return mRepositoryManager.createService(LoginApi.class).setAvatar(face);
    }

    /**
     * Builds a JSON body with four entries; isClient is put as an int, so it appears as a JSON
     * number rather than a string.
     */
    @Override
    public Observable<ResponseWrapBean<Integer>> yidunRealName(String userName, String idNumber, int isClient, String token) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode("", ""), userName);
            param.put(StringDecoder.decode("", ""), idNumber);
            param.put(StringDecoder.decode("", ""), isClient);
            param.put(StringDecoder.decode("", ""), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.createService(LoginApi.class).yidunRealName(body);
    }

    /**
     * Same JSON-body pattern as resetPassword, with token and data as its two entries.
     */
    @Override
    public Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(String token, String data) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode("", ""), token);
            param.put(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.createService(LoginApi.class).yiDunLivingCheck(body);
    }

    /**
     * Same pattern with name and identity, while the two real-person submissions below send a
     * plain string instead of a JSON body.
     */
    @Override
    public Observable<ResponseWrapBean<UserRealVerifyBean>> userRealVerifyGetVerify(String name, String identity) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode("", ""), name);
            param.put(StringDecoder.decode("", ""), identity);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.createService(LoginApi.class).userRealVerifyGetVerify(body);
    }

    /**
     * This method and its V2 variant each forward the same single string unchanged, each to its
     * own LoginApi method.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(String realCheckInfo) {
        return mRepositoryManager.createService(LoginApi.class).submitRealPeopleAuth(realCheckInfo);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> submitRealPeopleAuthV2(String realCheckInfo) {
        return mRepositoryManager.createService(LoginApi.class).submitRealPeopleAuthV2(realCheckInfo);
    }
}
