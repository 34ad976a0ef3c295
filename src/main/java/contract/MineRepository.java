/*
 * Declares the Me-page requests as an MVPArms IModel contract. Each method returns an RxJava
 * Observable of ResponseWrapBean wrapping its payload, which a presenter subscribes to and
 * unwraps. Paged calls take a page number and a page size. Payloads typed as JsonObject are read
 * key by key, and those typed as Object give the caller nothing typed beyond the wrapper.
 */
package contract;

import com.jess.arms.mvp.IModel;
import android.app.Application;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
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
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import contract.MineRepository;
import strings.ValueFactory;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import app.network.ChatApiService;
import user.api.UserApiService;

/** Requests of the Me page, sign-in, visitors and quick pay (implemented by MineModel). */
public interface MineRepository extends IModel {
    Observable<ResponseWrapBean<ReportStatusBean>> isShowReportList();

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId);

    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();

    /**
     * Unlike visitorRecord below, this returns the bare list of nested VisitorData.VisitorBean
     * items rather than the VisitorData holder, though it takes the same userId, pageIndex and
     * pageSize ints.
     */
    Observable<ResponseWrapBean<List<VisitorData.VisitorBean>>> myVisitorRecord(int userId, int pageIndex, int pageSize);

    Observable<ResponseWrapBean<VisitorData>> visitorRecord(int userId, int pageIndex, int pageSize);

    Observable<ResponseWrapBean<UnreadAskBean>> unReadVisitorRecord();

    /**
     * The payload is a raw Gson JsonObject, so the caller must know the keys it reads;
     * JsonObject.get returns null for a missing key rather than failing.
     */
    Observable<ResponseWrapBean<JsonObject>> serviceConfig(String userId);

    Observable<ResponseWrapBean<SignResult>> sign(int time, int singDays);

    Observable<ResponseWrapBean<SignList>> signInfoV4();

    Observable<ResponseWrapBean<Object>> secondCall(int sign);

    Observable<ResponseWrapBean<PunishmentBean>> punishmentList(int pageNum, int pageSize);

    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> integralFlowDetails(int pageNum, int pageSize);

    Observable<ResponseWrapBean<ArrayList<IntegralTransRecordBean>>> integralTransRecord();

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int pageSize);

    Observable<ResponseWrapBean<StarLevelBean>> starLevel();

    Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(int pageNum, int pageSize);

    /**
     * The parameters run channel key, force flag, version, which is not the order of
     * UserApi.checkAppUpdate (version code, flag, channel); both strings type-check in either
     * slot, so a swap compiles silently.
     */
    Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String channelKey, boolean isForceUpdate, String version);

    Observable<ResponseWrapBean<UserSignBean>> getUserSign();

    Observable<ResponseWrapBean<ViolatioBean>> penaltyNotice(int pageNum, int pageSize);

    /**
     * Here the guard list is paged by pageNum and pageSize, whereas UserApi.userGuardList takes
     * two ints named type and desType.
     */
    Observable<ResponseWrapBean<UserGuardList>> userGuardList(int pageNum, int pageSize);

    /**
     * The pay type and the gold amount are both passed as strings, so the caller formats the
     * amount itself.
     */
    Observable<ResponseWrapBean<FastPayData>> getFastPayDailogData(String payType, String gold);

}
