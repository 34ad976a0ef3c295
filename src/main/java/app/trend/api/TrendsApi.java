/*
 * Declares a second set of model-layer (IModel) data calls for feed listing, nearby feed, user
 * info, likes, comments, gifts, topics, adverts and reports. Each one returns an RxJava Observable
 * of ResponseWrapBean, so callers subscribe and unwrap the payload themselves. Some names are
 * shared with TrendMediaApi but take different parameters.
 */
package app.trend.api;

import com.distinguished.needou.trend.mvp.model.entity.UserSignBean;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.IModel;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.trend.mvp.model.entity.CommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.GreatListBean;
import com.cynevel.encounter.trend.mvp.model.entity.TopicSubjectBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface TrendsApi extends IModel {

    /**
     * The leading int len comes before the paging arguments, and there is no scope parameter,
     * unlike TrendMediaApi.trendsList.
     */
    Observable<ResponseWrapBean<ArrayList<TrendsBean>> > trendsList(int len, String category,
        String topic, int page, int size, int order);

    Observable<ResponseWrapBean<UserCache> > userBaseInfo(String userId);

    Observable<ResponseWrapBean<Object> > trendsDelete(String trendId);

    Observable<ResponseWrapBean<ArrayList<TrendsBean>> > getNearbyTrends(int page, int size);

    Observable<ResponseWrapBean<Object> > trendsLike(String trendId, String action);

    Observable<ResponseWrapBean<JsonObject> > accordChatUp(
        String userId, String message, String source
    );

    /**
     * like is a boxed Integer, so null can be passed, unlike the int parameters elsewhere.
     */
    Observable<ResponseWrapBean<Object> > likeOrDisLike(String userId, Integer like);

    Observable<ResponseWrapBean<CommentBean> > comment(
        String trendId, String content, String replyId, String replyUserId
    );

    /**
     * type is sent with the paging arguments and selects which list is returned for the trend.
     */
    Observable<ResponseWrapBean<GreatListBean> > getGreatList(String trendId, int page, int size, int type);

    /**
     * It has eight parameters and no trailing extra, one fewer than TrendMediaApi.report.
     */
    Observable<ResponseWrapBean<Object> > report(
        String targetId, String reason, String content, int type, int category, String images, String video, int source
    );

    Observable<ResponseWrapBean<List<TopicSubjectBean>> > getTopics();

    Observable<ResponseWrapBean<List<String>> > phonographMusic();

    Observable<ResponseWrapBean<JsonObject> > sendGift(
        String userId, String giftId, String source
    );

    Observable<ResponseWrapBean<TransLanguageTextBean> > onTransLanguageText(String text, String language);

    Observable<ResponseWrapBean<UserSignBean> > getUserSign();

    Observable<ResponseWrapBean<Object> > trendsClickEvent(int type, String trendId);

    Observable<ResponseWrapBean<Object> > girlChatup(String users);

    /**
     * position is the only filter, and the result is a list of AdvertBean.
     */
    Observable<ResponseWrapBean<List<AdvertBean>> > advertList(int position);

    Observable<ResponseWrapBean<Boolean> > phonographLike(String id);
}
