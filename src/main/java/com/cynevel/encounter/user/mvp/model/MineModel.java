/*
 * Supplies the user module's network calls. Each method asks the repository manager for a Retrofit
 * service interface, either UserApiService or ChatApiService, and returns the Observable that
 * service method gives back, so no request goes out until a caller subscribes. Paged lists pass
 * page number and size straight through as arguments, while several calls put their inputs into a
 * JSON object, serialize it to text and send it as a RequestBody with a parsed media type. Nothing
 * is cached or transformed here; every result arrives wrapped in ResponseWrapBean. The Gson and
 * Application fields are filled after construction and cleared again in onDestroy.
 */
package com.cynevel.encounter.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.cynevel.encounter.commonres.bean.VideoCardDetailBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.SignDataBean;
import com.cynevel.encounter.expose.model.SignList;
import com.cynevel.encounter.expose.model.SignResult;
import com.cynevel.encounter.expose.model.StarLevelBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.user.di.module.entity.BlacklistBean;
import com.cynevel.encounter.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.cynevel.encounter.user.di.module.entity.IntegralTransRecordBean;
import com.cynevel.encounter.user.di.module.entity.PunishmentBean;
import com.cynevel.encounter.user.di.module.entity.UnreadAskBean;
import com.cynevel.encounter.user.di.module.entity.VisitorData;
import com.cynevel.encounter.user.mvp.model.entity.ChangChat;
import com.cynevel.encounter.user.mvp.model.entity.CouponBean;
import com.cynevel.encounter.user.mvp.model.entity.FastPayComboBean;
import com.cynevel.encounter.user.mvp.model.entity.FastPayData;
import com.cynevel.encounter.user.mvp.model.entity.RechargeData;
import com.cynevel.encounter.user.mvp.model.entity.ReportStatusBean;
import com.cynevel.encounter.user.mvp.model.entity.UserGuardList;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;
import com.cynevel.encounter.user.mvp.model.entity.ViolatioBean;

import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import contract.MineRepository;

import strings.ValueFactory;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.network.ChatApiService;
import user.api.UserApiService;

public class MineModel extends BaseModel implements MineRepository {
    /**
     * Set by MineModel_MembersInjector only after the constructor returns, so both are still null
     * while the constructor runs; onDestroy sets them back to null.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * Every method below reaches its service through the inherited mRepositoryManager field rather
     * than holding a service of its own.
     */
    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 解绑监护人
     */
    public Observable<ResponseWrapBean<Object>> cancelGuard(String appUserId, String guardUserId) {
        // Both ids go to removeGuard as separate arguments; the Observable emits the wrapped
        // server reply once subscribed.
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).removeGuard(appUserId, guardUserId);
    }

    /**
     * 举报该用户
     */
    @Override
    public Observable<ResponseWrapBean<ReportStatusBean>> isShowReportList() {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).isShowReportList();
    }


    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId) {
        // Unlike most calls here, the base user info comes from ChatApiService rather than
        // UserApiService.
        return this.mRepositoryManager.obtainRetrofitService(ChatApiService.class).userBaseInfo(userId);
    }

    /**
     * 监护人列表
     */
    public Observable<ResponseWrapBean<List<GuardBean>>> guardList(String userId, int pageIndex, int pageSize) {
        // Page index and size are passed through unchanged; no range check happens here, so
        // whatever the caller gives reaches the service as is.
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getGuardList(userId, pageIndex, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail() {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).videoCardDetail();
    }


    /**
     * 绑定监护人
     */
    public Observable<ResponseWrapBean<Object>> guard(String guardId) {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).guardUser(guardId);
    }

    /**
     * 我的访客记录列表
     */
    @Override
    public Observable<ResponseWrapBean<List<VisitorData.VisitorBean>>> myVisitorRecord(int userId, int pageIndex, int pageSize) {
        // This call yields a plain list of VisitorData.VisitorBean, while visitorRecord below
        // yields the enclosing VisitorData object; both take the same user id and paging
        // arguments.
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).myVisitorRecord(userId, pageIndex, pageSize);
    }


    /**
     * 我的访客记录列表
     */
    @Override
    public Observable<ResponseWrapBean<VisitorData>> visitorRecord(int userId, int pageIndex, int pageSize) {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).visitorRecord(userId, pageIndex, pageSize);
    }

    /**
     * 获取用户未读访客记录
     */
    @Override
    public Observable<ResponseWrapBean<UnreadAskBean>> unReadVisitorRecord() {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).unReadVisitorRecord();
    }


    /**
     * 获取客服信息
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> serviceConfig(String userId) {
        // The user id becomes the only property of a JSON object, which is serialized to text and
        // posted as the request body with the parsed media type.
        JsonObject param = new JsonObject();
        param.addProperty(ValueFactory.getValue("", ""), userId);
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(ValueFactory.getValue("", "")));
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getCustomerConfig(body);
    }

    /**
     * 注册签到
     */
    @Override
    public Observable<ResponseWrapBean<SignResult>> sign(int time, int singDays) {
        JsonObject param = new JsonObject();
        // The body carries a single numeric property built from singDays and is posted through
        // ChatApiService.registerSign.
        param.addProperty(ValueFactory.getValue("", ""), singDays);
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(ValueFactory.getValue("", "")));
        return this.mRepositoryManager.obtainRetrofitService(ChatApiService.class).registerSign(body);
    }

    /**
     * 注册签到V4
     */
    @Override
    public Observable<ResponseWrapBean<SignList>> signInfoV4() {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).signInfoV4();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> secondCall(int sign) {
        JsonObject param = new JsonObject();
        // The sign value travels as a one-property JSON body rather than as a direct service
        // argument.
        param.addProperty(ValueFactory.getValue("", ""), sign);
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(ValueFactory.getValue("", "")));
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).secondCall(body);
    }

    /**
     * 用户惩罚记录
     */
    @Override
    public Observable<ResponseWrapBean<PunishmentBean>> punishmentList(int pageNum, int pageSize) {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).punishmentList(pageNum, pageSize);
    }

    /**
     * 积分流水记录的接口
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> integralFlowDetails(int pageNum, int pageSize) {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).integralFlowDetails(pageNum, pageSize);
    }

    /**
     * 积分兑换接口
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<IntegralTransRecordBean>>> integralTransRecord() {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).integralTransRecord();
    }

    /**
     * 广告列表
     */
    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int pageSize) {
        return this.mRepositoryManager.obtainRetrofitService(ChatApiService.class).advertList(pageSize);
    }

    /**
     * 当前用户星级信息
     */
    @Override
    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        return this.mRepositoryManager.obtainRetrofitService(ChatApiService.class).starLevel();
    }

    public Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge() {
        return this.mRepositoryManager.obtainRetrofitService(ChatApiService.class).goldQuickRecharge();
    }


    /**
     * 获取黑名单用户
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(int pageNum, int pageSize) {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).blacklist(pageNum, pageSize);
    }

    /**
     * 检查升级
     */
    @Override
    public Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String channelKey, boolean isForceUpdate, String version) {
        // The boolean becomes 1 or 0 and a null version becomes an empty string, so neither
        // reaches the service as null; the second argument is always an empty string. Example:
        // checkAppUpdate(key, true, null) calls getPackageVersion(key, "", 1, "").
        return this.mRepositoryManager.obtainRetrofitService(ChatApiService.class).getPackageVersion(channelKey, "", isForceUpdate ? 1 : 0, version == null ? "" : version);
    }

    /**
     * 签到数据
     */
    @Override
    public Observable<ResponseWrapBean<UserSignBean>> getUserSign() {
        // Returns the UserSignBean whose list entries UserSignAdapter binds row by row.
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getSignlist();
    }

    /**
     * 签到数据
     */
    public Observable<ResponseWrapBean<SignDataBean>> signInfo() {
        // Uses a different endpoint and result type from getUserSign; the two results are not
        // combined here.
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).signInfo();
    }

    /**
     * 违规通知
     */
    @Override
    public Observable<ResponseWrapBean<ViolatioBean>> penaltyNotice(int pageNum, int pageSize) {
        // Page number and page size become two properties of one JSON body, unlike punishmentList
        // and blacklist, which pass them as plain arguments.
        JsonObject param = new JsonObject();
        param.addProperty(ValueFactory.getValue("", ""), pageNum);
        param.addProperty(ValueFactory.getValue("", ""), pageSize);
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(ValueFactory.getValue("", "")));
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getPenaltyNoticeList(body);
    }


    public Observable<ResponseWrapBean<CouponBean>> cashCouponBest(String payPrice) {
        JsonObject param = new JsonObject();
        // The price stays a string property in the JSON body, so no number parsing or formatting
        // happens here.
        param.addProperty(ValueFactory.getValue("", ""), payPrice);
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(ValueFactory.getValue("", "")));
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getBestCoupon(body);
    }

    /**
     * 用户规范整改列表
     */
    @Override
    public Observable<ResponseWrapBean<UserGuardList>> userGuardList(int pageNum, int pageSize) {
        // Built the same way as penaltyNotice: both paging values go into the JSON body instead of
        // being passed as arguments.
        JsonObject param = new JsonObject();
        param.addProperty(ValueFactory.getValue("", ""), pageNum);
        param.addProperty(ValueFactory.getValue("", ""), pageSize);
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(ValueFactory.getValue("", "")));
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getUserGuardList(body);
    }


    public Observable<ResponseWrapBean<List<FastPayComboBean>>> getFastPayCombo() {
        // Returns the same FastPayComboBean list type as getFastPayComboWithChargeType, but from a
        // different endpoint and without a charge type.
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getPopUpGoldList();
    }

    public Observable<ResponseWrapBean<List<FastPayComboBean>>> getFastPayComboWithChargeType(String chargeType) {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getChargeGoldList(chargeType);
    }


    /**
     * 充值提示
     */
    @Override
    public Observable<ResponseWrapBean<FastPayData>> getFastPayDailogData(String payType, String gold) {
        JsonObject param = new JsonObject();
        // Both payType and gold are added as string properties, so any numeric gold amount must
        // already be text when it arrives here.
        param.addProperty(ValueFactory.getValue("", ""), payType);
        param.addProperty(ValueFactory.getValue("", ""), gold);

        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(ValueFactory.getValue("", "")));
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getHalfPopGold(body);
    }

    public Observable<ResponseWrapBean<JsonObject>> clipChatUp(String eye) {
        // The eye argument is passed straight to ChatApiService.handUser, and the JsonObject reply
        // is returned without being parsed.
        return this.mRepositoryManager.obtainRetrofitService(ChatApiService.class).handUser(eye);
    }

    public Observable<ResponseWrapBean<ChangChat>> getChangChat(String eye) {
        // getChangChat and getStar share the ChangChat result type but call different
        // UserApiService endpoints.
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getChatVipBanner(eye);
    }


    public Observable<ResponseWrapBean<ChangChat>> getStar() {
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getNotableStarLevel();
    }


    public Observable<ResponseWrapBean<RechargeData>> getRechargeData(String startType, String type) {
        JsonObject param = new JsonObject();
        // startType and type are both sent as string properties of one JSON body.
        param.addProperty(ValueFactory.getValue("", ""), startType);
        param.addProperty(ValueFactory.getValue("", ""), type);
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(ValueFactory.getValue("", "")));
        return this.mRepositoryManager.obtainRetrofitService(UserApiService.class).getRechargeData(body);
    }


    /**
     * Runs the base cleanup first, then drops the Gson and Application references that
     * MineModel_MembersInjector set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


}
