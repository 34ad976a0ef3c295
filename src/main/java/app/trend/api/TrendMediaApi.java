/*
 * Declares the model-layer (IModel) data calls for feed items, comments, likes, reports,
 * translation, phonograph items and storage credentials. Every method returns an RxJava Observable
 * of ResponseWrapBean, so callers subscribe and read both status and payload from the wrapper. The
 * methods share no state and need no call order beyond what their ids imply, for example a trendId
 * or commentId from an earlier list or detail result. Several calls also exist in TrendsApi, but
 * some signatures differ, so implementations are not interchangeable.
 */
package app.trend.api;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.IModel;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.commonsdk.thirty.alioss.AliOssSecret;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.PhonographBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.VideoBean;
import com.cynevel.encounter.trend.mvp.model.entity.CommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.LoveSubjectBean;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographCommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographCommentWrap;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographTopic;
import com.cynevel.encounter.trend.mvp.model.entity.TrendNoticeBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface TrendMediaApi extends IModel {

    Observable<ResponseWrapBean<TrendsBean> > trendsDetail(String trendId);

    Observable<ResponseWrapBean<CommentBean> > comment(
        String trendId, String content, String replyId, String replyUserId
    );

    /**
     * Returns credentials for Aliyun OSS uploads; tencentCosSecret below returns the Tencent COS
     * ones, and a caller picks one before uploading media.
     */
    Observable<ResponseWrapBean<AliOssSecret> > getAliOssSecret();

    /**
     * An Object payload means only the wrapper's status matters to callers; the same holds for the
     * other Object-typed calls.
     */
    Observable<ResponseWrapBean<Object> > commentLike(String commentId, String action);

    Observable<ResponseWrapBean<Object> > trendsClickEvent(int type, String trendId);

    Observable<ResponseWrapBean<Object> > girlChatup(String users);

    Observable<ResponseWrapBean<TencentCosSecretBean> > tencentCosSecret();

    /**
     * The page and size arguments together select one slice of the comment list for the given
     * trend.
     */
    Observable<ResponseWrapBean<List<CommentBean>> > trendsCommentList(
        String trendId, int page, int size
    );

    Observable<ResponseWrapBean<Object> > commentDelete(String commentId);

    Observable<ResponseWrapBean<Object> > trendsDelete(String trendId);

    /**
     * This variant takes a trailing scope and no leading len, unlike trendsList in TrendsApi.
     */
    Observable<ResponseWrapBean<ArrayList<TrendsBean>> > trendsList(
        String category, String topic, int page, int size, int order, int scope
    );

    Observable<ResponseWrapBean<JsonObject> > accordChatUp(
        String userId, String message, String source
    );

    /**
     * The media fields are typed (a VideoBean and a list of ImageBean), while audio, cover, topics
     * and mentions travel as plain strings. width and height are ints, and all twenty arguments
     * are positional, so the order must match the implementation exactly.
     */
    Observable<ResponseWrapBean<JsonObject> > feedAdd(
        int type, int visibility, String content, String topics, String location, VideoBean video, List<ImageBean> images,
        String latitude, String longitude, String city, String address, String audio, String cover,
        String at, String mentions, String topicId, String extra, String music,
        int width, int height
    );

    Observable<ResponseWrapBean<List<LoveSubjectBean>> > loveSubject(int type);

    Observable<ResponseWrapBean<List<TrendNoticeBean>> > trendNotice(int page, int size);

    Observable<ResponseWrapBean<Object> > trendsLike(String trendId, String action);

    Observable<ResponseWrapBean<TransLanguageTextBean> > onTransLanguageText(String text, String language);

    Observable<ResponseWrapBean<Boolean> > phonographSend(
        String phonographId, int type, String content
    );

    /**
     * The parameter order here is page, size and then id, which is the reverse of
     * trendsCommentList.
     */
    Observable<ResponseWrapBean<PhonographCommentWrap> > phonographComments(
        int page, int size, String phonographId
    );

    Observable<ResponseWrapBean<PhonographCommentBean> > phonographReply(
        String replyId,
        String content,
        String userId,
        String phonographId
    );

    Observable<ResponseWrapBean<Boolean> > phonographLike(String id);

    Observable<ResponseWrapBean<PhonographBean> > phonographDetails(String id);

    /**
     * It has nine parameters and ends with extra, one more than TrendsApi.report.
     */
    Observable<ResponseWrapBean<Object> > report(
        String targetId,
        String reason,
        String content,
        int type,
        int category,
        String images,
        String video,
        int source,
        String extra
    );

    /**
     * The Boolean payload reports the outcome, separate from the wrapper's own status.
     */
    Observable<ResponseWrapBean<Boolean> > phonographDelete(
        int type, String phonographId
    );

    Observable<ResponseWrapBean<PhonographTopic> > phonographTopic();
}
