/*
 * Declares home-screen requests as RxJava streams. Each method takes the request's inputs and
 * returns an Observable whose item is the reply inside a wrapper: ResponseWrapBean for all of them
 * except getNewUser and userNear, which use ResponseArrayWrapBean. Extending IModel makes any
 * implementation an MVP model, so callers get data only by subscribing to these Observables. The
 * interface holds no state of its own and requires no call order.
 */
package contract;

import com.jess.arms.mvp.IModel;
import com.cynevel.encounter.commonsdk.model.CharmLevelBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.expose.model.ExclusiveGreetingSimple;
import com.cynevel.encounter.expose.model.HeartMatchBean;
import com.cynevel.encounter.expose.model.IndexTopBean;
import com.cynevel.encounter.expose.model.InvitePopupBean;
import com.cynevel.encounter.expose.model.NewIndexTopBean;
import com.cynevel.encounter.expose.model.StarLevelBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserLove;
import com.cynevel.encounter.expose.model.UserMissionHint;
import com.cynevel.encounter.expose.model.VoiceUser;
import com.cynevel.encounter.expose.net.entity.CommonWords;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.expose.net.entity.ResponseArrayWrapBean;
import com.cynevel.encounter.index.mvp.model.entity.ClipGiftBean;
import com.cynevel.encounter.index.mvp.model.entity.HeadBeat;
import com.cynevel.encounter.index.mvp.model.entity.IndexBanner;
import com.cynevel.encounter.index.mvp.model.entity.NewcomerTaskBean;
import com.cynevel.encounter.index.mvp.model.entity.UserInfoBean;
import com.cynevel.encounter.index.mvp.model.entity.UserNearBean;
import com.cynevel.encounter.index.mvp.model.entity.VPUserBean;
import com.cynevel.encounter.index.mvp.model.entity.VoiceEntity;
import com.google.gson.JsonObject;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;

/**
 * Home data requests that IndexModel makes for IndexPresenter.
 */
public interface ApiService extends IModel {
    /**
     * Paged list: page and pageSize are plain ints with no range set in this signature, so any
     * bounds on them rest with the implementation.
     */
    Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int page, int pageSize);

    Observable<ResponseWrapBean<InvitePopupBean>> invitePopup();

    Observable<ResponseWrapBean<StarLevelBean>> starLevel();

    Observable<ResponseWrapBean<CharmLevelBean>> charmLevel();

    Observable<ResponseWrapBean<VoiceEntity>> checkMatch();

    /**
     * Uses the same page and pageSize pair as getDatingList, but the list comes back typed as
     * ArrayList rather than List, so callers can pass it where an ArrayList is required.
     */
    Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(int page, int pageSize);

    Observable<ResponseWrapBean<Object>> girlChatup(String userId);

    Observable<ResponseWrapBean<Object>> refuseVoice();

    /**
     * likeOrDislike is a boxed Integer, unlike the int parameters elsewhere in this interface, so
     * this signature lets a null through.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(String userId, Integer likeOrDislike);

    Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple();

    Observable<ResponseWrapBean<HeadBeat>> heartBeat();

    Observable<ResponseWrapBean<IndexBanner>> getIndexBanner();

    Observable<ResponseWrapBean<List<IndexTopBean>>> homeTab(int type);

    /**
     * Age and height each arrive as a min and max pair (minAge to maxAge, minH to maxH). This call
     * and userNear are the only ones here whose reply is a ResponseArrayWrapBean.
     */
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNewUser(int gender, int minAge, int maxAge, int minH, int maxH, int pageSize);

    Observable<ResponseWrapBean<List<ClipGiftBean>>> getClipGifts();

    Observable<ResponseWrapBean<UserCache>> getUserInfo(String userID);

    Observable<ResponseWrapBean<Object>> serach(String uid);

    /**
     * Shares the gender and age-range arguments with getNewUser, adds lastZ as a long and two
     * location codes as Strings, and takes no height range.
     */
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> userNear(int gender, int minAge, int maxAge, int pageSize, long lastZ, String currentCityCode, String currentPlaceCode);

    /**
     * Takes seventeen positional arguments, so a call must match this exact sequence of int and
     * String types. Here height is a String, while getNewUser takes heights as ints.
     */
    Observable<ResponseWrapBean<VPUserBean>> userVpRecommend(int o, int start, int end, String currentCityCode, String currentPlaceCode, String name, int aa, String home, int type, String height, String industry, String educational, String marriage, int weight1, int weight2, String character, String skills);

    /**
     * Mixes int and String for paging: pageSize is an int while pageIndex and offset are Strings,
     * unlike advertHomeHeadList and advertList, which take pageIndex as an int.
     */
    Observable<ResponseWrapBean<ArrayList<UserInfoBean>>> userList(int gender, int minAge, int maxAge, String province, String city, String diatrict, int age, String nickName, int pageSize, String order, String offset, String guide, String pageIndex);

    Observable<ResponseWrapBean<List<NewIndexTopBean>>> advertHomeHeadList(int pageIndex);

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int pageIndex);

    Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom();

    Observable<ResponseWrapBean<List<CommonWords>>> getCommonWords(int type, String content);

    Observable<ResponseWrapBean<Object>> addCommonWords(String content, int type);

    Observable<ResponseWrapBean<JsonObject>> clipChatUp(String peerUid);

    Observable<ResponseWrapBean<VoiceUser>> getVoiceUser();

    Observable<ResponseWrapBean<Object>> setHeart(int status, String peerUid);

    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String uid, String roomId);

    Observable<ResponseWrapBean<List<NewcomerTaskBean>>> taskDetail();

    Observable<ResponseWrapBean<UserMissionHint>> missionInfo();

    Observable<ResponseWrapBean<HeartMatchBean>> heartConfig();
}
