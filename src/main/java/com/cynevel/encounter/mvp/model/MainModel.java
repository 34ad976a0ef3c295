/*
 * Turns each call into a request on a network service interface obtained from the
 * RepositoryManager and returns that service's Observable. Methods with plain arguments pass them
 * straight through. Others first build a JsonObject whose property names and media type come from
 * ValueFactory, then wrap it in an OkHttp RequestBody. useDressup picks one of three endpoints by
 * type. The Gson and Application fields are filled by MainModel_Factory after construction and
 * cleared in onDestroy.
 */
package com.cynevel.encounter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonres.bean.UninstallRechatBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.IMConfigBean;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.MainTabClickResult;
import com.cynevel.encounter.expose.model.MessageActivityBean;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.RisingStar;
import com.cynevel.encounter.expose.model.SignDataV4Bean;
import com.cynevel.encounter.expose.model.SignList;
import com.cynevel.encounter.expose.model.SignResult;
import com.cynevel.encounter.expose.model.StarLevelBean;
import com.cynevel.encounter.expose.model.UserBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserInitData;
import com.cynevel.encounter.expose.model.WxPayOrder;
import com.cynevel.encounter.expose.model.gift.PackagePreInitConfig;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.login.mvp.model.netapi.LoginApi;
import com.cynevel.encounter.mvp.model.api.Api;
import com.cynevel.encounter.mvp.model.entity.MainTabClickEvent;
import com.cynevel.encounter.mvp.model.entity.RetentionBean;
import com.cynevel.encounter.mvp.model.entity.share.SharePosterBean;
import com.cynevel.encounter.mvp.model.entity.temporary.TemporaryAvatarBean;
import com.cynevel.encounter.mvp.model.entity.temporary.TemporaryCreateBean;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;
import com.cynevel.live.mvp.model.LiveApi;

import repository.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.api2.AppApi;

import app.network.ChatApiService;

import RouteKeys.ValueFactory;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Each method asks mRepositoryManager.createService for its service interface on every call; no
 * service reference is kept in a field.
 */
public class MainModel extends BaseModel implements AppApi {
    /**
     * Set after construction by MainModel_Factory.get and set back to null by onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * Only the repository manager arrives through the constructor, so mGson and mApplication stay
     * null until the factory sets them.
     */
    public MainModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String scope, String key) {
        // The third argument is always the empty string; callers supply only scope and key.
        return mRepositoryManager.createService(ChatApiService.class).accordChatUp(scope, key, "");
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int adType) {
        return mRepositoryManager.createService(ChatApiService.class).advertList(adType);
    }

    @Override
    public Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String versionName, String channelName) {
        // A null channel is sent as an empty string, and the second and third arguments are fixed
        // at "" and 0, so only versionName and channelName vary per call.
        return mRepositoryManager.createService(ChatApiService.class)
                .checkAppUpdate(versionName, "", 0, channelName == null ? "" : channelName);
    }

    public Observable<ResponseWrapBean<JsonObject>> clipChatUp(String content) {
        return mRepositoryManager.createService(ChatApiService.class).clipChatUp(content);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> findWoman(String size) {
        return mRepositoryManager.createService(Api.class).findWoman(size);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> getLogoutGame(String game) {
        // Builds a one-property JSON body holding game and posts it to LiveApi, the only endpoint
        // in this class on that service.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.getKey("", ""), game);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.createService(LiveApi.class).getLogoutGame(body);
    }

    @Override
    public Observable<ResponseWrapBean<SignList>> getSignList() {
        return mRepositoryManager.createService(LoginApi.class).getSignList();
    }

    @Override
    public Observable<ResponseWrapBean<RisingStar>> getStarTask() {
        return mRepositoryManager.createService(Api.class).getStarTask();
    }

    @Override
    public Observable<ResponseWrapBean<UserSignBean>> getUserSign() {
        // Goes to Api.getSignlist, which differs from getSignList above: that one uses LoginApi
        // and returns SignList rather than UserSignBean.
        return mRepositoryManager.createService(Api.class).getSignlist();
    }

    @Override
    public Observable<ResponseWrapBean<RetentionBean>> getUserretention() {
        return mRepositoryManager.createService(Api.class).getUserretention();
    }

    @Override
    public Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge() {
        return mRepositoryManager.createService(ChatApiService.class).goldQuickRecharge();
    }

    @Override
    public Observable<ResponseWrapBean<IMConfigBean>> imConfig(int gender, int target) {
        return mRepositoryManager.createService(Api.class).imConfig(gender, target);
    }

    @Override
    public Observable<ResponseWrapBean<UserInitData>> init(long cityCode, String lat, String lon, int userSource) {
        // Four properties are added in fixed order. cityCode and userSource are stored as JSON
        // numbers and lat and lon as strings, so the body carries, for example, a numeric 1001
        // beside text coordinates such as "39.9".
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.getKey("", ""), cityCode);
        jsonObject.addProperty(ValueFactory.getKey("", ""), lat);
        jsonObject.addProperty(ValueFactory.getKey("", ""), lon);
        jsonObject.addProperty(ValueFactory.getKey("", ""), userSource);

        // Every JSON-posting method here derives its media type the same way, so a change to how
        // it is chosen must be repeated at each of them.
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.createService(Api.class).init(body);
    }

    @Override
    public Observable<ResponseWrapBean<Integer>> isCanFlashChat() {
        return mRepositoryManager.createService(ChatApiService.class).isCanFlashChat();
    }

    @Override
    public Observable<ResponseWrapBean<UninstallRechatBean>> keepDialog() {
        return mRepositoryManager.createService(ChatApiService.class).keepDialog();
    }

    @Override
    public Observable<ResponseWrapBean<PackagePreInitConfig>> packagePreInitConfig() {
        return mRepositoryManager.createService(ChatApiService.class).packagePreInitConfig();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> postOpenCloseSecpnds(int time) {
        // The time value is sent to ChatApiService.setFlashChat.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.getKey("", ""), time);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.createService(ChatApiService.class).setFlashChat(body);
    }

    public Observable<ResponseWrapBean<List<SharePosterBean>>> posterList() {
        return mRepositoryManager.createService(Api.class).posterList();
    }

    @Override
    public Observable<ResponseWrapBean<LoginBean>> refreshSign() {
        return mRepositoryManager.createService(LoginApi.class).refreshSign();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> report(String scope, String key, String reason, String content) {
        // All four report fields are added as strings; a null argument becomes JSON null in the
        // body rather than being left out.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.getKey("", ""), scope);
        jsonObject.addProperty(ValueFactory.getKey("", ""), key);
        jsonObject.addProperty(ValueFactory.getKey("", ""), reason);
        jsonObject.addProperty(ValueFactory.getKey("", ""), content);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.createService(ChatApiService.class).report(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> reportUUID(String uuid) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.getKey("", ""), uuid);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.createService(Api.class).reportUUID(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> saveDistinctId(String distinctId, String channel) {
        // distinctId and channel go into one body for Api.saveDistinctId, with no null
        // substitution, unlike the channel in checkAppUpdate.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.getKey("", ""), distinctId);
        jsonObject.addProperty(ValueFactory.getKey("", ""), channel);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.createService(Api.class).saveDistinctId(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> sign() {
        return mRepositoryManager.createService(LoginApi.class).sign();
    }

    @Override
    public Observable<ResponseWrapBean<SignDataV4Bean>> signInfo() {
        return mRepositoryManager.createService(LoginApi.class).signInfo();
    }

    @Override
    public Observable<ResponseWrapBean<TemporaryAvatarBean>> temporaryAvatar() {
        return mRepositoryManager.createService(Api.class).temporaryAvatar();
    }

    @Override
    public Observable<ResponseWrapBean<TemporaryCreateBean>> temporaryCreate() {
        return mRepositoryManager.createService(Api.class).temporaryCreate();
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return mRepositoryManager.createService(LoginApi.class).tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<SignResult>> todaySign(int days, int continuitySign) {
        // days and continuitySign are sent as numbers to ChatApiService.registerSign, not to the
        // LoginApi sign or signInfo endpoints.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.getKey("", ""), days);
        jsonObject.addProperty(ValueFactory.getKey("", ""), continuitySign);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.createService(ChatApiService.class).registerSign(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> useDressup(int type, int id) {
        JsonObject jsonObject = new JsonObject();

        // Type 1 sends id plus a constant 1 to useNobleAdornment; for example useDressup(1, 42)
        // posts id 42 with the value 1.
        if (type == 1) {
            jsonObject.addProperty(ValueFactory.getKey("", ""), id);
            jsonObject.addProperty(ValueFactory.getKey("", ""), 1);

            RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.getKey("", "")));
            return mRepositoryManager.createService(ChatApiService.class).useNobleAdornment(body);
        } else if (type == 2) {
            jsonObject.addProperty(ValueFactory.getKey("", ""), id);

            RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.getKey("", "")));
            return mRepositoryManager.createService(ChatApiService.class).wearMedal(body);
        }
        // Any other type, such as 0 or 3, falls through to reportCarOnline with id alone; its
        // property name is looked up separately from the branches above.
        jsonObject.addProperty(ValueFactory.getKey("", ""), id);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.getKey("", "")));
        return mRepositoryManager.createService(ChatApiService.class).reportCarOnline(body);
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String id) {
        return mRepositoryManager.createService(ChatApiService.class).userBaseInfo(id);
    }

    @Override
    public Observable<ResponseWrapBean<MainTabClickResult>> sendTabEvent(MainTabClickEvent tabClickEvent) {
        // A new Gson is created on each call instead of using mGson, so its default settings
        // decide the field names, and null fields of MainTabClickEvent are left out.
        String json = new Gson().toJson(tabClickEvent);
        RequestBody body = RequestBody.create(json, MediaType.parse(ValueFactory.getKey("", "")));

        return mRepositoryManager.createService(ChatApiService.class)
                .sendTabEvent(body);
    }

    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        return mRepositoryManager.createService(ChatApiService.class).starLevel();
    }

    /**
     * The order arguments map is handed to the service unchanged, so its encoding is decided by
     * ChatApiService; requestAlipayOrder below does the same.
     */
    public Observable<ResponseWrapBean<WxPayOrder>> requestWechatPayOrder(Map<String, String> orderArgs) {
        return mRepositoryManager.createService(ChatApiService.class).requestWechatPayOrder(orderArgs);
    }

    public Observable<ResponseWrapBean<JsonObject>> requestAlipayOrder(Map<String, String> orderArgs) {
        return mRepositoryManager.createService(ChatApiService.class).requestAlipayOrder(orderArgs);
    }

    public Observable<ResponseWrapBean<MessageActivityBean>> isMessageActivity() {
        return mRepositoryManager.createService(ChatApiService.class).isMessageActivity();
    }

    /**
     * The caller builds the body, so its content and media type are set outside this class.
     */
    public Observable<ResponseWrapBean<Object>> uploadGeoLocation(RequestBody body) {
        return mRepositoryManager.createService(ChatApiService.class).uploadGeoLocation(body);
    }

    public Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String text, String toLanguage) {
        return mRepositoryManager.createService(ChatApiService.class).onTransLanguageText(text, toLanguage);
    }

    public Observable<ResponseWrapBean<Object>> bindingWithInviteCode(String inviteCode) {
        return mRepositoryManager.createService(LoginApi.class).bindingWithInviteCode(inviteCode);
    }

    public Observable<ResponseWrapBean<List<UserBean>>> accostedList() {
        return mRepositoryManager.createService(LoginApi.class).accostedList();
    }

    /**
     * The base model is released first, then the injected Gson and Application are dropped so that
     * the model no longer holds them after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
