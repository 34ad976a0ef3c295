/*
 * Declares the client-side contract for the app's server calls: each method returns an RxJava
 * Observable that emits a ResponseWrapBean wrapping the typed payload, matching the interface's
 * own note. The interface extends IModel, so an implementation can serve as a model in that MVP
 * layer. Callers pass plain values or one entity object and subscribe to get the result. Methods
 * typed ResponseWrapBean<Object> expose no typed payload, so callers can only use the wrapper
 * itself.
 */
package app.api2;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.IModel;
import com.cynevel.encounter.commonres.bean.UninstallRechatBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.IMConfigBean;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.MainTabClickResult;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.RisingStar;
import com.cynevel.encounter.expose.model.SignDataV4Bean;
import com.cynevel.encounter.expose.model.SignList;
import com.cynevel.encounter.expose.model.SignResult;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserInitData;
import com.cynevel.encounter.expose.model.gift.PackagePreInitConfig;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.mvp.model.entity.MainTabClickEvent;
import com.cynevel.encounter.mvp.model.entity.RetentionBean;
import com.cynevel.encounter.mvp.model.entity.temporary.TemporaryAvatarBean;
import com.cynevel.encounter.mvp.model.entity.temporary.TemporaryCreateBean;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 接口统一返回类型ResponseWrapBean<其他数据模型>
 */
public interface AppApi extends IModel {
    /**
     * 广告列表
     */
    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int num);

    /**
     * Takes the brand id, client ip, mac id and sex in one call and returns a UserInitData
     * payload.
     */
    Observable<ResponseWrapBean<UserInitData>> init(long brand_id, String ip, String mac_id, int sex);

    Observable<ResponseWrapBean<Object>> getLogoutGame(String type);

    /**
     * 是否能使用闪聊功能
     */
    Observable<ResponseWrapBean<Integer>> isCanFlashChat();

    Observable<ResponseWrapBean<RisingStar>> getStarTask();

    Observable<ResponseWrapBean<Object>> findWoman(String status);

    /**
     * The payload is a raw Gson JsonObject rather than a model class, so callers must read its
     * fields by name.
     */
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String accid, String sex);

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String uuid);

    Observable<ResponseWrapBean<SignDataV4Bean>> signInfo();

    Observable<ResponseWrapBean<Object>> sign();

    Observable<ResponseWrapBean<LoginBean>> refreshSign();

    Observable<ResponseWrapBean<SignList>> getSignList();

    /**
     * Both arguments are plain ints; the signature carries no enum or range check for type or vip.
     */
    Observable<ResponseWrapBean<SignResult>> todaySign(int type, int vip);

    Observable<ResponseWrapBean<Object>> useDressup(int suitId, int type);


    /**
     * Returns the TencentCosSecretBean payload fetched from the server.
     */
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    /**
     * The one method here that takes a whole entity; it sends a MainTabClickEvent and gets back a
     * MainTabClickResult.
     */
    Observable<ResponseWrapBean<MainTabClickResult>> sendTabEvent(MainTabClickEvent tabEvent);

    Observable<ResponseWrapBean<Object>> reportUUID(String uuid);

    Observable<ResponseWrapBean<TemporaryAvatarBean>> temporaryAvatar();

    Observable<ResponseWrapBean<TemporaryCreateBean>> temporaryCreate();

    Observable<ResponseWrapBean<Object>> saveDistinctId(String distinctId, String uid);

    /**
     * 礼物的预加载配置
     */
    Observable<ResponseWrapBean<PackagePreInitConfig>> packagePreInitConfig();

    /**
     * 更新app
     */
    Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String versionName, String channel);

    /**
     * Takes a type and a version code as ints and returns an IMConfigBean.
     */
    Observable<ResponseWrapBean<IMConfigBean>> imConfig(int type, int versionCode);

    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    /**
     * 卸载挽留参数接口
     */
    Observable<ResponseWrapBean<UninstallRechatBean>> keepDialog();

    Observable<ResponseWrapBean<RetentionBean>> getUserretention();

    Observable<ResponseWrapBean<Object>> postOpenCloseSecpnds(int i);

    Observable<ResponseWrapBean<UserSignBean>> getUserSign();

    /**
     * The four String parameters have no names beyond their positions, so callers must keep the
     * argument order.
     */
    Observable<ResponseWrapBean<Object>> report(String str, String str2, String str3, String str4);
}
