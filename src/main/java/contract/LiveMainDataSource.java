/*
 * Declares the live module's room-list and gift requests as Observables of ResponseWrapBean.
 * Several members repeat IMainModel's parameter and result types exactly, among them seal,
 * sealRealTimeInfo, sendKnapsackGift, giveBlackBox, sealList, giftList, weHome and wishGift. A
 * class implementing both interfaces therefore serves each such pair with one method, even where
 * the parameter names are listed in another order.
 */
package contract;

import com.jess.arms.mvp.IModel;
import android.app.Application;
import android.text.TextUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cynevel.encounter.commonres.bean.TruthorSayBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.SealItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.mvp.model.entity.BoxGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.NewPeopleGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.PrivilegeGiftItem;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.cynevel.encounter.message.mvp.model.netapi.MessageApi;
import com.cynevel.live.mvp.model.entity.FollowLiveRoom;
import com.cynevel.live.mvp.model.entity.LiveRoom;
import com.cynevel.live.mvp.model.entity.LiveRoomTheme;
import app.network.ChatApiService;
import io.reactivex.Observable;
import java.util.List;
import contract.LiveMainDataSource;
import RouteKeys.ValueFactory;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONException;
import org.json.JSONObject;

/** Room list, gift panel and truth-or-dare requests of the live module (implemented by LiveMainModel). */
public interface LiveMainDataSource extends IModel {
    Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme();

    /**
     * followPage is a boolean and pageNum and pageSize are plain ints. LiveModel.rooms has the
     * same types and result, with the parameters named desc, key, skip and limit there.
     */
    Observable<ResponseWrapBean<List<LiveRoom>>> rooms(boolean followPage, String themeId, int pageNum, int pageSize);

    Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms();

    Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(String targetUid);

    Observable<ResponseWrapBean<Object>> seal(String roomId, String fromUid, int sType, String toUid, String uuid, String jumpUrl);

    /**
     * Eight parameters: this version carries roomRole and returns untyped Object, while
     * sendKnapsackGiftV2 below drops roomRole and returns a JsonObject.
     */
    Observable<ResponseWrapBean<Object>> sendKnapsackGift(String roomId, boolean isSingle, String fromUid, String toUid, int num, String giftId, int giftType, String roomRole);

    /**
     * Its parameter types match LiveModel.sendKnapsackGiftV2, although the names start with roomId
     * here and with toAccid there, so a shared implementation sees one order for both.
     */
    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String roomId, boolean isSingle, String fromUid, String toUid, int num, String giftId, int giftType);

    Observable<ResponseWrapBean<TruthorSayBean>> truthOrDare(String uid, String targetUid, int channelType, int sType, int online, String uuid);

    Observable<ResponseWrapBean<WishGiftBean>> wishGift(String uid);

    Observable<ResponseWrapBean<WeHomeBean>> weHome(String targetUid);

    Observable<ResponseWrapBean<List<GiftItem>>> giftList(int giftType);

    Observable<ResponseWrapBean<WalletBean>> userGold();

    Observable<ResponseWrapBean<Object>> giftSend(String giftId, String targetUid, String roomId, String otherId, String channelType);

    Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int onlineNumber, String roomId, List<String> uidList, int giftId);

    Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGifts();

    /**
     * Takes no argument, unlike IMainModel.backpack(String), so a class implementing both needs
     * two methods.
     */
    Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack();

    Observable<ResponseWrapBean<List<SealItem>>> sealList(int page, int listRows, int scene);

    Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealTimeInfo(String receiveUserId, String sendUserId, int authId, String qualId);

    /**
     * giveSingleGift and giveBlackBox share parameter and result types, so only the method name
     * tells them apart at a call site.
     */
    Observable<ResponseWrapBean<List<BoxGiftBean>>> giveSingleGift(int onlineNumber, String roomId, List<String> userId, int giftId);

}
