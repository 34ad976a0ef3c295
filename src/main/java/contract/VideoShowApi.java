/*
 * Declares the video-show requests as an IModel contract, each returning an Observable of
 * ResponseWrapBean. Most take several Strings in a row, such as user tokens, session ids and page
 * labels, so only position fixes which argument is which.
 */
package contract;

import com.jess.arms.mvp.IModel;
import com.cynevel.encounter.commonres.bean.ManVideoSourceBeans;
import com.cynevel.encounter.commonres.bean.VideoSourceBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.UserCache;
import com.google.gson.JsonObject;
import io.reactivex.Observable;
import java.util.ArrayList;

/**
 * Video show requests that VideoShowModel makes for VideoShowPresenter.
 */
public interface VideoShowApi extends IModel {
    /**
     * Six strings in a row; the compiler cannot catch two of them swapped, so keep their order
     * when editing a call.
     */
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String mUserToken, String chatType, String mMatchId, String encounterExposeType, String exposeFromPage, String extra);

    /**
     * Seven strings, including the call charge data passed as text rather than as a CallChargeData
     * bean.
     */
    Observable<ResponseWrapBean<Object>> callUser(String userToken, String agoraSession, String localSession, String mCallChargeData, String userCall, String userAnswer, String extra);

    Observable<ResponseWrapBean<Object>> deleteVideoShow(int videoId);

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(String gender);

    Observable<ResponseWrapBean<UserCache>> getUserInfo(String mUserToken);

    Observable<ResponseWrapBean<Object>> girlChatup(String userToken, String mGirlToken, String exposeType, String extra);

    /**
     * videoId is a boxed Integer, so null compiles, while type is a plain int.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(String userToken, Integer videoId, int type, String sessionId, String extra);

    /**
     * Unlike videoShowMeList, this takes a feed-card index, a user id, a match session id and
     * extra. It returns a single ManVideoSourceBeans holder instead of an ArrayList.
     */
    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(int page, int pageSize, int feedCardIndex, String userId, String matchUserSessionId, String extra);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<Object>> uploadVideoShowAndCover(int videoLongTime, String videoUrl, String videoCoverUrl);

    Observable<ResponseWrapBean<ArrayList<VideoSourceBean>>> videoShowMeList(int page, int pageSize);

    Observable<ResponseWrapBean<Object>> videoShowSetDefault(int videoId);

    Observable<ResponseWrapBean<Object>> follow(String userToken, String createdUserId, String followFromPage, String mFollowChargeData);

    Observable<ResponseWrapBean<Object>> unFollow(String userToken);

    Observable<ResponseWrapBean<Object>> like(String userToken, String targetContentId, int targetContentType, int chargeType, int likeDislike, String exposeFromPage);

    Observable<ResponseWrapBean<Object>> trendsLike(String userToken, String trendsId);
}
