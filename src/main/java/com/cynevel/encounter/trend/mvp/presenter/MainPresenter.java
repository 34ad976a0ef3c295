/*
 * Presents trends, phonographs, comments, reports and chat-up actions to a view. Each public
 * method starts one model request or a short chain, binds it to the view's lifecycle, unwraps the
 * response with ResponseErrorHandler and reports back through mRootView.handleEvent with a numeric
 * code, through showMessage, or through the loading indicator. Publishing first uploads local
 * files: requestCosSecret or ossUploadFlow fetches temporary credentials, uploads the file and
 * yields its URL, then feedAdd posts the trend and a local TrendsBean copy is saved. Several
 * images are uploaded one after another, with the shared field chatFlag holding the index of the
 * file in flight, so only one such chain may run at a time. Translations are looked up in
 * MessageTransDao before each request and written back after it. The injected public fields must
 * be assigned before any method is called, and no method may be called after onDestroy clears
 * them.
 */
package com.cynevel.encounter.trend.mvp.presenter;

import app.data.store.ChatStateCache;
import app.data.store.MessageTransDao;
import app.data.store.UserChatUpCache;

import notifier.CallNotifier;
import oss.OssKeys;

import app.util.PermissionUtils2;
import app.util.RxLifecycleUtils;

import app.file.FileNameGenerator;
import app.file.FileUtils;
import app.file.TencentCosClient;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.listener.AuthDispatcher;
import appcontext.ViewHolderUtil;
import app.inject.ValueHolder;
import logging.Logger;
import permission.ChatDialogGate;
import prefs.AppCache;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.db.entity.MessageTransEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.commonsdk.thirty.alioss.AliOssSecret;
import com.cynevel.encounter.commonsdk.utils.SDKImageUtils;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.PhonographBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.VideoBean;
import com.cynevel.encounter.expose.utils.TrendUtils;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.CommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.LoveSubjectBean;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographCommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographCommentWrap;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographTopic;
import com.cynevel.encounter.trend.mvp.model.entity.TrendNoticeBean;
import com.cynevel.encounter.trend.mvp.model.entity.UploadBean;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;

import tracker.ActivityTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rx.RxSchedulerTransformers;

import app.trend.api.TrendLegacyApi;
import app.trend.api.TrendMediaApi;

import app.network.ResponseErrorHandler;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MainPresenter extends BasePresenter<TrendMediaApi,TrendLegacyApi> {
    /**
     * Injected collaborators, assigned from outside after construction. activityTracker supplies
     * the current Activity that the permission helpers cast and that every chain passes to
     * ResponseErrorHandler. application backs Glide, resource decoding and the upload clients.
     * errorHandler is handed to each ErrorHandleSubscriber. onDestroy sets all four fields to
     * null.
     */
    public ActivityTracker activityTracker;
    public Application application;
    public RxErrorHandler errorHandler;
    public ValueHolder valueHolder;
    // index of the next file to upload in the running upload chain
    public int chatFlag = 0;

    /**
     * Hands the request API and the view to BasePresenter, which exposes them as mModel and
     * mRootView; every method below works through those two fields.
     */
    public MainPresenter(TrendMediaApi model, TrendLegacyApi rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Runs the base teardown first, then drops the injected references. Every request method
        // reads activityTracker or errorHandler while it builds its chain, so none of them may be
        // called after this point.
        super.onDestroy();
        this.errorHandler = null;
        this.activityTracker = null;
        this.application = null;
        this.valueHolder = null;
    }

    /**
     * Checks a single permission against the tracked Activity. Because of the cast, the current
     * Activity must be a FragmentActivity. Any other Activity type throws ClassCastException here
     * and in every method below that builds RxPermissions.
     */
    public boolean hasRequiredPermission() {
        return ChatDialogGate.hasPermissions((FragmentActivity) activityTracker.getActivity(),
                new String[]{RouteKeys.ValueFactory.decode("", "")});
    }

    /**
     * Builds a fresh RxPermissions bound to the current Activity and forwards the caller's
     * listener, so success and failure are reported only through that listener. errorHandler is
     * passed along for failures inside the permission stream.
     */
    public void requestPermission(PermissionUtils2.RequestPermission listener) {
        PermissionUtils2.requestPermissions(listener, new RxPermissions((FragmentActivity) activityTracker.getActivity()), errorHandler,
                RouteKeys.ValueFactory.decode("", ""));
    }

    /**
     * Same pattern as requestPermission, but the permission set is chosen inside PermissionUtils2
     * rather than passed in here.
     */
    public void requestPresetPermissions(PermissionUtils2.RequestPermission listener) {
        PermissionUtils2.requestPresetPermissions(listener, new RxPermissions((FragmentActivity) activityTracker.getActivity()), errorHandler);
    }

    /**
     * Differs from requestPresetPermissions only in which PermissionUtils2 method is called, and
     * so in which preset set is requested.
     */
    public void requestAlternatePermissions(PermissionUtils2.RequestPermission listener) {
        PermissionUtils2.requestAlternatePermissions(listener, new RxPermissions((FragmentActivity) activityTracker.getActivity()), errorHandler);
    }

    /**
     * Requests one permission with a built-in listener that reacts only to refusal. A plain
     * refusal shows a message. A refusal marked never-ask-again shows a message and then opens the
     * app settings page, since the system dialog will not come back. Success does nothing, so the
     * caller learns of a grant only by checking again, for example with hasRequiredPermission.
     */
    public void requestPermissionWithHint() {
        PermissionUtils2.requestPermissions(new PermissionUtils2.RequestPermission() {
            @Override
            public void onRequestPermissionFailure(List<String> list) {
                mRootView.showMessage(RouteKeys.ValueFactory.decode("", ""));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                mRootView.showMessage(RouteKeys.ValueFactory.decode("", ""));
                PermissionUtils2.openAppSettings(activityTracker.getActivity());
            }

            @Override
            public void onRequestPermissionSuccess() {}
        }, new RxPermissions((FragmentActivity) activityTracker.getActivity()), errorHandler,
                RouteKeys.ValueFactory.decode("", ""));
    }

    /**
     * Requests two permissions in one call. Both failure callbacks show the same string resource
     * and, unlike requestPermissionWithHint, do not open the settings page. Success reaches the
     * view as event 99 with no data, and that is the only way the caller learns of it.
     */
    public void requestCameraAndAudioPermission() {
        PermissionUtils2.requestPermissions(new PermissionUtils2.RequestPermission() {
            @Override
            public void onRequestPermissionFailure(List<String> list) {
                mRootView.showMessage(mRootView.getString3(R.string.error_permission_camera_recode_audio));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                mRootView.showMessage(mRootView.getString3(R.string.error_permission_camera_recode_audio));
            }

            @Override
            public void onRequestPermissionSuccess() {
                mRootView.handleEvent(99, null);
            }
        }, new RxPermissions((FragmentActivity) activityTracker.getActivity()), errorHandler,
                RouteKeys.ValueFactory.decode("", ""),
                RouteKeys.ValueFactory.decode("", ""));
    }

    /**
     * Saves a watermarked copy of a remote image. The work runs inside Observable.create because
     * Glide's submit().get() blocks and Glide refuses that call on the main thread, so the
     * emission depends on the composed scheduler transformer to run it on a background thread.
     * Failures in download, drawing or writing reach errorHandler. The emitted string itself is
     * ignored by onNext, which only shows the success message.
     */
    public void saveImage(String imageUrl) {
        Observable.<String>create(emitter -> createWatermarkedImage(imageUrl, emitter))
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler){
                    @Override
                    public void onNext(String uri) {
                        mRootView.showMessage(mRootView.getString3(R.string.save_photo_success));
                    }
                });
    }

    private void createWatermarkedImage(String imageUrl, ObservableEmitter<String> emitter) throws Exception {

                // Blocks until Glide has downloaded and decoded the full image. Any exception
                // thrown here escapes the create block, and RxJava turns it into onError, so the
                // success message is skipped.
                Bitmap originalBitmap = Glide.with(application)
                        .asBitmap()
                        .load(imageUrl)
                        .submit()
                        .get();
                // The watermark targets one third of the photo width; for example, a 1200 px wide
                // photo gives 400. createWatermarkBitmap then scales to 98% of that. Both helpers
                // recycle the bitmaps passed to them, so originalBitmap and watermarkBitmap must
                // not be used after overlayWatermark returns.
                int watermarkSize = (int) (originalBitmap.getWidth() / 3f);
                Bitmap watermarkBitmap = createWatermarkBitmap(watermarkSize);
                Bitmap combinedBitmap = overlayWatermark(originalBitmap, watermarkBitmap);
                // A value is emitted only after the write returns. A write that throws therefore
                // ends in onError instead of the success message.
                FileUtils.saveBitmap(application, combinedBitmap);
                emitter.onNext(RouteKeys.ValueFactory.decode("", ""));
                emitter.onComplete();
    }

    /**
     * Decodes the watermark drawable and scales it uniformly so its width becomes 98% of the
     * requested width, keeping the aspect ratio. Example: width 400 and a 500 px wide drawable
     * give scale 392 / 500 = 0.784, so the result is about 392 px wide and its height shrinks by
     * the same factor. The filter flag smooths the downscale. The decoded source is recycled
     * before returning, and a failure there only prints the stack trace.
     */
    public final Bitmap createWatermarkBitmap(int width) {
        Bitmap sourceBitmap = BitmapFactory.decodeResource(application.getResources(), R.drawable.ic_yiqi_watermark_text);
        float scale = (width * 0.98f) / sourceBitmap.getWidth();
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        Bitmap resizedBitmap = Bitmap.createBitmap(
                sourceBitmap,
                0,
                0,
                sourceBitmap.getWidth(),
                sourceBitmap.getHeight(),
                matrix,
                true
        );
        try {
            sourceBitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resizedBitmap;
    }

    /**
     * Draws the base image onto a new ARGB_8888 bitmap of the same size and places the watermark
     * in the top-right corner. It is inset from both the top and the right edge by a margin of one
     * tenth of the watermark width. Example: a 1200 px base and a 392 px watermark give margin 39,
     * x = 1200 - (392 + 39) = 769 and y = 39. Both inputs are recycled afterwards, so the caller
     * keeps only the returned bitmap.
     */
    public final Bitmap overlayWatermark(Bitmap baseBitmap, Bitmap watermarkBitmap) {
        Bitmap resultBitmap = Bitmap.createBitmap(baseBitmap.getWidth(), baseBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        int margin = watermarkBitmap.getWidth() / 10;
        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(baseBitmap, 0, 0, null);
        int positionX = baseBitmap.getWidth() - (watermarkBitmap.getWidth() + margin);
        int positionY = margin;
        canvas.drawBitmap(watermarkBitmap, positionX, positionY, null);
        try {
            baseBitmap.recycle();
            watermarkBitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultBitmap;
    }

    /**
     * Looks up a cached translation for a trend. The key is its id and its content, with nulls
     * turned into empty strings, plus an empty url. A null bean returns null without touching the
     * DAO, and the translate methods null-check the result before using it.
     */
    public MessageTransEntity findTransCache(TrendsBean bean) {
        if (bean == null) {
            return null;
        }
        return MessageTransDao.getInstance().findMessage(StringUtils.null2Length0(bean.getId()), StringUtils.null2Length0(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent()), "");
    }

    /**
     * Writes the trend's current translations into the cache. The id, text and empty url are
     * filled the same way findTransCache builds its lookup, so a later lookup for the same bean
     * passes the same values. Callers must first set translatorsText on the bean, and for topics
     * the topic title as well, because only what the bean holds at this moment is stored.
     */
    public void saveTrendToDb(TrendsBean bean) {
        if (bean == null) {
            return;
        }
        MessageTransEntity entity = new MessageTransEntity();
        entity.id = StringUtils.null2Length0(bean.getId());
        entity.text = StringUtils.null2Length0(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent());
        entity.url = "";
        // toString is applied only after the emptiness check, so a null translation is stored as
        // an empty string instead of throwing.
        entity.transText = StringUtils.null2Length0(TextUtils.isEmpty(bean.getTranslatorsText()) ? "" : bean.getTranslatorsText().toString());
        entity.transTrendTopicTitle = StringUtils.null2Length0(!TextUtils.isEmpty(bean.getTransTrendTopicTitle()) ? bean.getTransTrendTopicTitle().toString() : "");
        MessageTransDao.getInstance().save(entity);
    }

    /**
     * Loads the love-subject list. The request is built with the literal 1; eventId only tags the
     * result the view receives.
     */
    public void loadLoveSubject(int eventId) {
        mModel.loveSubject(1)
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<LoveSubjectBean>>(errorHandler) {
                    @Override
                    public void onNext(List<LoveSubjectBean> topicBeans) {
                        mRootView.handleEvent(eventId, topicBeans);
                    }
                });
    }

    /**
     * Delivers the unwrapped topic under the caller's eventId. Unlike loadPhonograph and
     * loadLoveSubject, it composes bindToIoMain rather than bindToLifecycle.
     */
    public void loadPhonographTopic(int eventId) {
        mModel.phonographTopic()
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<PhonographTopic>(errorHandler) {
                    @Override
                    public void onNext(@NonNull PhonographTopic topic) {
                        mRootView.handleEvent(eventId, topic);
                    }
                });
    }

    /**
     * Loads one phonograph by id and passes its details to the view under eventId. Failures go
     * only to errorHandler, so the view receives no event on error.
     */
    public void loadPhonograph(int eventId, String id) {
        mModel.phonographDetails(id)
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<PhonographBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull PhonographBean phonographBean) {
                        mRootView.handleEvent(eventId, phonographBean);
                    }
                });
    }


    /**
     * Loads a page of phonograph comments. The refresh mode of the transformer is driven by id ==
     * 1, so id also serves as the refresh switch. A response whose comment list is null produces
     * no event at all.
     */
    public void loadComments(int eventId, int id, int page, String phonographId) {
        mModel.phonographComments(id, page, phonographId)
                .compose(RxSchedulerTransformers.bindWithRefresh(mRootView, id == 1))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<PhonographCommentWrap>(errorHandler) {
                    @Override
                    public void onNext(@NonNull PhonographCommentWrap phonographCommentBeans) {
                        if (phonographCommentBeans.getComments() != null) {
                            mRootView.handleEvent(eventId, phonographCommentBeans.getComments());
                        }
                    }
                });
    }

    /**
     * Likes a phonograph and, once the stream completes, sends eventId to the view with an empty
     * string. The emitted Boolean is ignored, so the event means the request finished without
     * error, not that the server returned true.
     */
    public void likePhonograph(int eventId, String id) {
        mModel.phonographLike(id)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {}

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleEvent(eventId, "");
                    }
                });
    }

    /**
     * Deletes a phonograph comment by comment id and phonograph id. The type argument is not sent
     * to the server; it is only echoed back to the view with eventId on completion.
     */
    public void deletePhonograph(int eventId, int type, int commentId, String phonographId) {
        mModel.phonographDelete(commentId, phonographId)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleEvent(eventId, type);
                    }
                });
    }

    /**
     * Uploads a local audio file through requestCosSecret under an audio-style name derived from
     * the cover path, then posts the returned URL with phonographSend. The view gets eventId with
     * an empty string only after both steps succeed. An upload failure goes to this subscriber's
     * errorHandler, and the send is never made.
     */
    public void hideLoadingForm(int eventId,String cover,int page,String id) {
        requestCosSecret(FileNameGenerator.audioName(cover), cover, new ErrorHandleSubscriber<String>(errorHandler) {
            @Override
            public void onNext(@NonNull String s) {
                mModel.phonographSend(s, page, id)
                        .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                        .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                        .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                            @Override
                            public void onNext(@NonNull Boolean aBoolean) {
                                mRootView.handleEvent(eventId, "");
                            }
                        });
            }
        });
    }

    /**
     * Posts a reply and passes the comment bean from the response to the view under eventId.
     */
    public void replyPhonograph(int eventId, String phonographId, String commentId, String replyUserId, String content) {
        mModel.phonographReply(phonographId, commentId, replyUserId, content)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<PhonographCommentBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull PhonographCommentBean bean) {
                        mRootView.handleEvent(eventId, bean);
                    }
                });
    }

    /**
     * Sends a chat-up request for uid. It composes handleResponseTransformer rather than
     * toDataTransformer, so the subscriber receives an untyped Object. On success the pair of
     * current user id and uid is marked in ChatStateCache, and the view receives the fixed event
     * 100000.
     */
    public void chatUp(int eventId, String uid, String token, String imToken, int hole) {
        mModel.girlChatup(uid)
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        ChatStateCache.getInstance().saveChatUp(LoginUserService.getInstance().getId(),uid,true);
                        mRootView.handleEvent(100000, null);
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * Sends a chat-up with a gift and a message. On success the pair of current user id and uid is
     * marked in UserChatUpCache, a different cache from the one chatUp writes. A message is then
     * shown and the same event 100000 that chatUp uses is sent.
     */
    public void accordChatUp(String uid, String giftId, String content) {
        mModel.accordChatUp(uid, giftId, content)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        UserChatUpCache.getInstance().saveChatUp(LoginUserService.getInstance().getId(), uid, true);
                        // The gift animation plays only when the response is present, carries the
                        // field and an Activity is still tracked. The field is read as a string
                        // with getAsString.
                        if (object != null && object.has(RouteKeys.ValueFactory.decode("", ""))
                                && activityTracker.getActivity() != null) {
                            GiftAnimationView.show(activityTracker.getActivity(),
                                    object.get(RouteKeys.ValueFactory.decode("", "")).getAsString());
                        }
                        mRootView.showMessage(RouteKeys.ValueFactory.decode("", ""));
                        mRootView.handleEvent(100000, null);
                    }
                });
    }

    /**
     * Translates a trend and, when it has a topic title, the title too. An empty title falls
     * through to translateTrend. A cached entry is used only when both the content translation and
     * the topic translation are present. In that case the bean is updated from the cache and the
     * view receives a bean carrying just the position and the content translation, with no request
     * made.
     */
    public void translateTrendTopic(int eventId, String accessToken, String accessTrendToken, String topicTitle, int position, TrendsBean bean) {
        if (TextUtils.isEmpty(topicTitle)) {
            translateTrend(eventId, accessToken, accessTrendToken, position, bean);
            return;
        }
        MessageTransEntity entity = findTransCache(bean);
        if (entity != null && !TextUtils.isEmpty(entity.getTransText()) && !TextUtils.isEmpty(entity.getTransTrendTopicTitle())) {
            TransLanguageTextBean textBean = new TransLanguageTextBean();
            textBean.setPosition(position);
            textBean.setDst(entity.getTransText());
            bean.setTranslatorsText(entity.getTransText());
            bean.setTransTrendTopicTitle(entity.getTransTrendTopicTitle());
            mRootView.handleEvent(eventId,textBean);
            return;
        }
        // translate the content first, then the topic title
        mModel.onTransLanguageText(accessToken, accessTrendToken)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // showLoading runs on the main thread: the subscribeOn(mainThread) right after
                    // doOnSubscribe decides where subscription happens at this point. The first
                    // subscribeOn(io), nearest the source, decides where the request itself is
                    // subscribed.
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(resp -> translateAndSave(bean, accessToken, topicTitle, resp))
                .compose(RxSchedulerTransformers.ioToMain())
                .doFinally(new Action() {
                    // doFinally runs on completion, error or disposal, so the indicator shown at
                    // subscription is cleared however the two-request chain ends.
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(errorHandler) {
                    // Here the second response, the topic title translation, has been unwrapped by
                    // the second toDataTransformer; the first one unwrapped the content
                    // translation before translateAndSave. dst is therefore the translated title.
                    // saveTrendToDb stores it together with the content translation that
                    // translateAndSave put on the bean. If the second request fails, the bean
                    // keeps the content translation but nothing is written to the cache.
                    @Override
                    public void onNext(TransLanguageTextBean deliveryBean) {
                        deliveryBean.setPosition(position);
                        bean.setTransTrendTopicTitle(StringUtils.null2Length0(deliveryBean.getDst()));
                        saveTrendToDb(bean);
                        mRootView.handleEvent(eventId, deliveryBean);
                    }
                });
    }

    /**
     * Runs between the two translation requests, after observeOn(io). It records dst of the first
     * response, the translated content, on the bean. It then starts the second request, passing
     * topicTitle in the position where the first request carried accessTrendToken, so that
     * argument position holds the text to translate. The returned stream is still wrapped and is
     * unwrapped further down the chain.
     */
    private ObservableSource<ResponseWrapBean<TransLanguageTextBean>> translateAndSave(TrendsBean bean, String accessToken, String topicTitle, TransLanguageTextBean resp) throws Exception {
        bean.setTranslatorsText(resp.getDst());
        return (mModel).onTransLanguageText(accessToken, topicTitle);
    }

    /**
     * Translates only the trend content. A cached content translation answers at once without a
     * request, the same way the topic variant does. Otherwise the translated text is stored on the
     * bean and in the cache before the view gets the result bean, whose position is set to the
     * caller's position.
     */
    public void translateTrend(int eventId, String accessToken, String accessTrendToken, int position, TrendsBean bean) {
        MessageTransEntity entity = findTransCache(bean);
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())) {
            TransLanguageTextBean textBean = new TransLanguageTextBean();
            textBean.setPosition(position);
            textBean.setDst(entity.getTransText());
            bean.setTranslatorsText(entity.getTransText());
            mRootView.handleEvent(eventId,textBean);
            return;
        }
        (mModel).onTransLanguageText(accessToken, accessTrendToken)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull TransLanguageTextBean deliveryBean) {
                        deliveryBean.setPosition(position);
                        bean.setTranslatorsText(StringUtils.null2Length0(deliveryBean.getDst()));
                        saveTrendToDb(bean);
                        mRootView.handleEvent(eventId, deliveryBean);
                    }

                    // After the base error handling, the bean's show-translation flag is inverted.
                    // No event reaches the view on failure.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        bean.setShowTransText(!bean.isShowTransText());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });

    }

    /**
     * Deletes a trend comment. As in deletePhonograph, type is not sent; it is only echoed to the
     * view with eventId on completion.
     */
    public void deleteComment(int eventId, int type, String id) {
        mModel.commentDelete(id)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {}

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleEvent(eventId, type);
                    }
                });
    }

    /**
     * Likes a comment. On completion the view receives the fixed event 6 with eventId as the data,
     * the reverse of the other methods, which use eventId as the event code.
     */
    public void likeComment(int eventId, String uid, String id) {
        mModel.commentLike(uid, id)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {}
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleEvent(6,eventId);
                    }
                });
    }

    /**
     * Loads a page of trend notices. pullToRefresh picks the transformer's refresh mode, and the
     * list goes to the view under eventId.
     */
    public void loadNotice(int eventId, boolean pullToRefresh, int id, int page) {
        mModel.trendNotice(id, page)
                .compose(RxSchedulerTransformers.bindWithRefresh(mRootView, pullToRefresh))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<TrendNoticeBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<TrendNoticeBean> bean) {
                        mRootView.handleEvent(eventId, bean);
                    }
                });
    }

    /**
     * Loads one trend and sends it as event 0. It then requests the first comment page, page 1
     * with page size 10, in refresh mode, so the comments arrive next as event 1 from
     * loadCommentList. If the detail request fails, no comments are requested.
     */
    public void loadTrendDetail(String id) {
        mModel.trendsDetail(id)
                .compose(RxSchedulerTransformers.bindWithRefresh(mRootView, true))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TrendsBean>(errorHandler) {
                    @Override
                    public void onNext(TrendsBean trendsBean) {
                        mRootView.handleEvent(0, trendsBean);
                        loadCommentList(true, id, 1, 10);
                    }
                });
    }

    public void loadCommentList(boolean pullToRefresh, String id, int page, int pageSize) {
        mModel.trendsCommentList(id, page, pageSize)
                .compose(RxSchedulerTransformers.bindWithRefresh(mRootView, pullToRefresh))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<CommentBean>>(errorHandler) {
                    @Override
                    public void onNext(List<CommentBean> beanList) {
                        // The event code carries the mode: 1 for a refresh and 2 for a further
                        // page.
                        mRootView.handleEvent(pullToRefresh ? 1 : 2, beanList);
                    }
                });
    }

    /**
     * Reports the like through AuthDispatcher before the request is sent, passing the list size (0
     * for a null list) and the current user's id, age and sex. It is therefore reported even if
     * the request fails later. On completion, event 3 carries the caller's like value unchanged;
     * nothing from the server is forwarded.
     */
    public void likeTrend(String uid, String id, boolean like, int type, int sourceId, List<?> list) {
        AuthDispatcher.dispatchFullResult(ViewHolderUtil.getContext(), type, sourceId, list == null ? 0 : list.size(), LoginUserService.getInstance().getId(), RouteKeys.ValueFactory.decode("", ""), String.valueOf(LoginUserService.getInstance().getAge()), String.valueOf(LoginUserService.getInstance().getSex()));
        mModel.trendsLike(uid, id)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleEvent(3, like);
                    }
                });
    }

    /**
     * Deletes a trend and sends event 8 with no data when the stream completes.
     */
    public void deleteTrend(String id) {
        mModel.trendsDelete(id)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleEvent(8, null);
                    }
                });
    }

    /**
     * Records a click on a trend. The result is ignored and failures go only to errorHandler, so
     * the view is never notified.
     */
    public void trendClickEvent(int subjectId, String trendId) {
        mModel.trendsClickEvent(subjectId, trendId)
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {

                    }
                });
    }

    /**
     * Sends a report with all optional fields. On completion a success message is shown and event
     * 19 is sent. uploadImages uses this as its final step, with the uploaded image list as extra.
     */
    public final void reportWithExtra(String subjectId, String content, String picture, int reportType, int sourceId, String extra, String cover, int sceneId, String subSceneId) {
        mModel.report(subjectId, content, picture, reportType, sourceId, extra, cover, sceneId, subSceneId)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showMessage(mRootView.getString3(R.string.success_report));
                        mRootView.handleEvent(19,null);
                    }
                });
    }

    /**
     * Shorter report form: extra, cover and subSceneId are sent as empty strings. Completion sends
     * event 7 and, unlike reportWithExtra, shows no message.
     */
    public void reportTrend(String subjectId, String content, String picture, int reportType, int sourceId, int sceneId) {
        mModel.report(subjectId, content, picture, reportType, sourceId, "", "", sceneId, "")
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {

                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleEvent(7, null);
                    }
                });
    }

    /**
     * Reports the comment through AuthDispatcher with level, type and the list size before posting
     * it. On success a boolean preference is set to true and event 4 carries the new comment. On
     * failure event 4 is sent with null before the base error handling, so a null payload marks
     * failure for the view.
     */
    public void sendComment(String id, String content, String picture, String atUsers, int level, int type, List<?> list) {
        AuthDispatcher.dispatchFullResult(ViewHolderUtil.getContext(), level, type, list == null ? 0 : list.size(), LoginUserService.getInstance().getId(), RouteKeys.ValueFactory.decode("", ""), String.valueOf(LoginUserService.getInstance().getAge()), String.valueOf(LoginUserService.getInstance().getSex()));
        mModel.comment(id, content, picture, atUsers)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CommentBean>(errorHandler) {
                    @Override
                    public void onNext(CommentBean commentBean) {
                        AppCache.putBoolean(activityTracker.getActivity(), RouteKeys.ValueFactory.decode("", ""), true);
                        mRootView.handleEvent(4, commentBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.handleEvent(4, null);
                        super.onError(t);
                    }
                });
    }


    /**
     * Loads a trend list. A refresh maps to event 0 and a further page to event 1, whereas
     * loadCommentList uses 1 and 2. pageSize is passed straight to the model.
     */
    public void loadTrends(boolean refresh,String location,String city,int subjectId,int trendType,int areaType,int pageSize) {
        mModel.trendsList(location,city,subjectId,trendType,areaType,pageSize)
                .compose(RxSchedulerTransformers.bindWithRefresh(mRootView, refresh))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<TrendsBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<TrendsBean> list) {
                        mRootView.handleEvent(!refresh ? 1 : 0, list);
                    }
                });
    }

    /**
     * Entry point for image trends. An empty list shows a message and reports a failed publish
     * through AuthDispatcher; nothing is sent. Without a voice path, the images go straight to
     * publishImages with empty voice URL and voice time. With one, the voice file is uploaded
     * first and its URL and voiceTime are passed on, and on that path screen is sent as 0 instead
     * of the caller's value.
     */
    public void publishPictures(int subjectId, String content, String voicePath, String voiceDuration, List<String> list, String voiceTime, String location, String locationDetail, int screen, int topicId, String topicTitle) {
        if (list.isEmpty()) {
            mRootView.showMessage(mRootView.getString3(R.string.unselect_picture));
            AuthDispatcher.dispatchLoginResult(activityTracker.getActivity(), 1, list.size(), subjectId, voicePath, voiceDuration, false, mRootView.getString3(R.string.unselect_picture));
            return;
        }
        if (TextUtils.isEmpty(voicePath)) {
            publishImages(subjectId, content, "", voiceDuration, list, "", location, locationDetail, screen, topicId, topicTitle);
        } else {
            requestCosSecret(FileNameGenerator.audioName(voicePath), voicePath, new ErrorHandleSubscriber<String>(errorHandler) {
                @Override
                public void onNext(@NonNull String url) {
                    publishImages(subjectId, content, url, voiceDuration, list, voiceTime, location, locationDetail, 0, topicId, topicTitle);
                }
                @Override
                public void onError(Throwable t) {
                    // A failed voice upload reports failure with the error message and hides the
                    // loading indicator, which requestCosSecret has already hidden once. No image
                    // is uploaded.
                    super.onError(t);
                    AuthDispatcher.dispatchLoginResult(activityTracker.getActivity(), 1, list.size(), subjectId, voicePath, voiceDuration, false, t.getMessage());
                    mRootView.hideLoading();
                }
            });
        }
    }

    /**
     * Uploads images one at a time, then publishes. chatFlag is the index of the image in flight,
     * and the same subscriber is passed again for each next image, so imageBeans collects the
     * results in list order. Example with three paths: uploads run for indexes 0, 1 and 2,
     * chatFlag reaches 3, publishImageTrend receives three ImageBeans and chatFlag is reset to 0.
     * The starting index is chatFlag's current value, so it must be 0 when a new publish begins.
     */
    public final void publishImages(int subjectId, String content, String voiceUrl, String voiceDuration, List<String> images, String voiceTime, String location, String locationDetail, int screen, int topicId, String topicTitle) {
        List<ImageBean> imageBeans = new ArrayList<>();
        int size = images.size();
        // An empty list publishes at once with an empty ImageBean list.
        if (size == 0) {
            publishImageTrend(subjectId, content, voiceUrl, voiceDuration, imageBeans, voiceTime, location, locationDetail, screen, topicId, topicTitle);
            return;
        }
        int index = this.chatFlag;
        if (index < size) {
            String imagePath = images.get(index);
            requestCosSecret(FileNameGenerator.imageName(imagePath), imagePath, new ErrorHandleSubscriber<String>(this.errorHandler) {
                @Override
                public void onNext(String url) {
                    // Width and height are read from the local file as index 0 and 1 of the
                    // returned array. They are stored both through the constructor and through the
                    // setters.
                    int[] imageWidthHeight = SDKImageUtils.getImageWidthHeight(imagePath);
                    ImageBean bean = new ImageBean(url, imageWidthHeight[0], imageWidthHeight[1]);
                    bean.setUrl(url);
                    bean.setWidth(imageWidthHeight[0]);
                    bean.setHeight(imageWidthHeight[1]);
                    imageBeans.add(bean);
                    chatFlag++;
                    if (chatFlag < size) {
                        String nextPath = images.get(chatFlag);
                        requestCosSecret(FileNameGenerator.imageName(nextPath), nextPath, this);
                    } else {
                        publishImageTrend(subjectId, content, voiceUrl, voiceDuration, imageBeans, voiceTime, location, locationDetail, screen, topicId, topicTitle);
                        chatFlag = 0;
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // On a failed upload the index is reset and a failed publish is reported with
                    // the error message. Images already uploaded are dropped along with
                    // imageBeans, so the next attempt starts from the first image.
                    chatFlag = 0;
                    AuthDispatcher.dispatchLoginResult(activityTracker.getActivity(), 1, images.size(), subjectId, voiceUrl, voiceDuration, false, e.getMessage());
                    mRootView.hideLoading();
                }
            });
        } else {
            // Reached only when chatFlag is already at or beyond the list size on entry. The trend
            // is then published with the still empty imageBeans, and the index is reset.
            publishImageTrend(subjectId, content, voiceUrl, voiceDuration, imageBeans, voiceTime, location, locationDetail, screen, topicId, topicTitle);
            this.chatFlag = 0;
        }
    }

    /**
     * Entry point for text trends with an optional voice note. Without a voice path, the form is
     * published at once with empty voice URL and voice time. With one, the file is uploaded first
     * and its URL and voiceTime are sent. An upload failure reports failure through AuthDispatcher
     * with the same category value 4 that publishTrendFromForm uses, then hides the loading
     * indicator.
     */
    public void uploadTrendText(int subjectId, String content, String voicePath, String voiceDuration, String voiceTime, String location, String locationDetail, String township, String city, String country, String detailAddress, String addressExtra, int screen, int topicId, String topicTitle) {
        if (TextUtils.isEmpty(voicePath)) {
            publishTrendFromForm(subjectId, content, "", voiceDuration, "", location, locationDetail, township, city, country, detailAddress, addressExtra, screen, topicId, topicTitle);
            return;
        }
        requestCosSecret(FileNameGenerator.audioName(voicePath), voicePath,
                new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String url) {
                        publishTrendFromForm(subjectId, content, url, voiceDuration, voiceTime, location, locationDetail,
                                township, city, country, detailAddress, addressExtra, screen, topicId, topicTitle);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        AuthDispatcher.dispatchLoginResult(activityTracker.getActivity(), 4, 0, 0, voicePath, voiceDuration, false, t.getMessage());
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Uploads report images one at a time through ossUploadFlow, then files the report through
     * reportWithExtra, with the uploaded list serialized by Gson as extra and sceneId 0. chatFlag
     * is reset here, and the same subscriber is reused for each next image, so uploadBeans grows
     * in list order. An empty list files the report at once with the JSON of an empty list, [].
     * There is no onError override, so an upload failure goes only to errorHandler and no report
     * is sent.
     */
    public void uploadImages(String subjectId, String content, String picture, int reportType, int sourceId, List<String> images, int screen, String cover, String subSceneId) {
        int size = images.size();
        chatFlag = 0;
        List<UploadBean> uploadBeans = new ArrayList<>();
        if (size == 0) {
            reportWithExtra(subjectId, content, picture, reportType, sourceId, new Gson().toJson(uploadBeans), cover, 0, subSceneId);
            return;
        }
        if (chatFlag < size) {
            String imgPath = images.get(chatFlag);
            ossUploadFlow(CoreConfig.CosConfig.bucket,
                    OssKeys.buildKey(imgPath),
                    imgPath,
                    new ErrorHandleSubscriber<String>(errorHandler) {
                        @Override
                        public void onNext(String dst) {
                            UploadBean bean = new UploadBean();
                            bean.url = dst;
                            String typeText;
                            String typeKey;
                            // Comparing the in-flight index with screen picks which branch
                            // supplies the arguments to decode for this entry's type.
                            if (chatFlag == screen) {
                                typeText = "";
                                typeKey = "";
                            } else {
                                typeText = "";
                                typeKey = "";
                            }
                            bean.type = RouteKeys.ValueFactory.decode(typeText, typeKey);
                            uploadBeans.add(bean);
                            chatFlag++;
                            if (chatFlag < size) {
                                String nextPath = images.get(chatFlag);
                                ossUploadFlow(CoreConfig.CosConfig.bucket, OssKeys.buildKey(nextPath), nextPath, this);
                            } else {
                                // Runs once the last image is uploaded, when chatFlag equals size.
                                // The serialized list then holds one entry per image, in upload
                                // order.
                                reportWithExtra(subjectId, content, picture, reportType, sourceId, new Gson().toJson(uploadBeans), cover, 0, subSceneId);
                            }
                        }
                    });
        }
    }

    /**
     * Publishes a text trend with feedAdd: subject 0 and content type 4 together with the address
     * fields, no video and no images. The loading indicator is shown here and hidden on either
     * outcome. On success a local TrendsBean is built from the form and the logged-in user, marked
     * as the user's own and recording the caller's subjectId. It is saved through TrendUtils
     * before AuthDispatcher reports success and the view receives event 100.
     */
    public final void publishTrendFromForm(int subjectId, String content, String voiceUrl, String voiceDuration, String voiceTime, String location, String locationDetail, String township, String city, String country, String detailAddress, String addressExtra, int screen, int topicId, String topicTitle) {
        mRootView.showLoading();
        mModel.feedAdd(0, 4,
                        content, voiceUrl, voiceDuration, null, null, voiceTime, location, locationDetail,
                        "", "", "", township, city, country, detailAddress, addressExtra, screen, topicId)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                               @Override
                               public void onNext(JsonObject object) {
                                   mRootView.hideLoading();
                                   TrendsBean trendmodel = new TrendsBean();
                                   trendmodel.setAvatar(LoginUserService.getInstance().getAvatar());
                                   trendmodel.setNickname(LoginUserService.getInstance().getNickname());
                                   // The local copy records C_type 3, a value set separately from
                                   // the content type 4 in the request.
                                   trendmodel.setC_type(3);
                                   trendmodel.setContent(content);
                                   trendmodel.setSex("" + LoginUserService.getInstance().getSex());
                                   trendmodel.setIs_vip(LoginUserService.getInstance().getIsVip());
                                   trendmodel.setVoice_time(voiceTime);
                                   trendmodel.setVoice(voiceUrl);
                                   trendmodel.setU_id(LoginUserService.getInstance().getId());
                                   // The timestamp is in whole seconds since the epoch: current
                                   // milliseconds divided by 1000.
                                   trendmodel.setTime(System.currentTimeMillis() / 1000L);
                                   trendmodel.setSubject(subjectId);
                                   trendmodel.setSelf(true);
                                   trendmodel.setTopicId(topicId);
                                   trendmodel.setTopicsTitle(topicTitle);

                                   // The new trend id is read from the response. If the field is
                                   // missing or not a string, the exception is only printed and
                                   // the bean is saved without an id.
                                   try {
                                       trendmodel.setId(object.get(RouteKeys.ValueFactory.decode("", "")).getAsString());
                                   } catch (Exception e) {
                                       e.printStackTrace();
                                   }
                                   trendmodel.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                                   trendmodel.setOld(LoginUserService.getInstance().getOld());
                                   TrendUtils.getInstance().saveTrendsBean(trendmodel);
                                   AuthDispatcher.dispatchLoginResult(activityTracker.getActivity(), 4, 0, 0, voiceUrl, voiceDuration, true, null);
                                   mRootView.handleEvent(100,null);
                               }
                               @Override
                               public void onError(@NonNull Throwable t) {
                                   super.onError(t);
                                   mRootView.hideLoading();
                                   AuthDispatcher.dispatchLoginResult(activityTracker.getActivity(), 4, 0, 0, voiceUrl, voiceDuration, false, t.getMessage());
                               }
                           }
                );
    }



    /**
     * Uploads one local file to object storage and reports its URL. It first fetches temporary
     * credentials, and concatMap then starts the upload with them, so no upload begins without a
     * credential response. The loading indicator is shown at subscription. The stream is bound to
     * the DESTROY activity event through RxLifecycleUtils. The caller's subscriber may be null and
     * receives every callback forwarded from the inner Observer.
     */
    public final void requestCosSecret(String fileName, String localPath, ErrorHandleSubscriber<String> subscriber) {
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingForSecret(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(secretBean -> tencentSecretToUpload(fileName, localPath, secretBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindActivityEvent(mRootView, ActivityEvent.DESTROY))
                .subscribe(new Observer<String>() {
                    // Forwarding onSubscribe hands the Disposable to the caller's subscriber.
                    // publishImages reuses one subscriber for several of these calls, so that
                    // subscriber receives onSubscribe once per upload.
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (subscriber != null) {
                            subscriber.onSubscribe(d);
                        }
                    }

                    @Override
                    public void onNext(String url) {
                        // Loading is hidden before forwarding, so a next step that shows loading
                        // again, such as publishImageTrend, does so after this hide.
                        mRootView.hideLoading();
                        if (subscriber != null) {
                            subscriber.onNext(url);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.hideLoading();
                        if (subscriber != null) {
                            subscriber.onError(e);
                        }
                    }

                    // Completion is forwarded without hiding the indicator; only onNext and
                    // onError hide it.
                    @Override
                    public void onComplete() {
                        if (subscriber != null) {
                            subscriber.onComplete();
                        }
                    }
                });
    }

    /**
     * Same credential-then-upload flow as requestCosSecret, for the storage client used by
     * uploadImages, with two differences. Loading is hidden in doFinally for any ending, including
     * disposal. The caller's subscriber is subscribed directly, so it must not be null.
     */
    public final void ossUploadFlow(String bucket, String objectKey, String localPath, ErrorHandleSubscriber<String> subscriber) {
        mModel.getAliOssSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnSubscribe(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(secretBean -> aliSecretToUpload( bucket, objectKey, localPath, secretBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoading)
                .compose(RxLifecycleUtils.bindActivityEvent(mRootView, ActivityEvent.DESTROY))
                .subscribe(subscriber);
    }


    /**
     * Publishes an image trend with feedAdd: content type 1 with the uploaded ImageBeans and empty
     * address fields. Unlike the text and video paths, the caller's subjectId is sent. On success
     * a local TrendsBean with C_type 1 and the same images is saved through TrendUtils, success is
     * reported with the image count, and the view receives event 100. Failure hides loading and
     * reports the error message with the image count.
     */
    public final void publishImageTrend(int subjectId, String content, String voiceUrl, String voiceDuration, List<ImageBean> images, String voiceTime, String location, String locationDetail, int screen, int topicId, String topicTitle) {
        mRootView.showLoading();
        mModel.feedAdd(subjectId, 1,
                        content, voiceUrl, voiceDuration, null, images, voiceTime, location, locationDetail,
                        "", "", "", "", "", "", "", "", screen, topicId)
                .compose(RxSchedulerTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        mRootView.hideLoading();
                        RouteKeys.ValueFactory.decode("", "");
                        RouteKeys.ValueFactory.decode("", "");
                        TrendsBean bean = new TrendsBean();
                        bean.setAvatar(LoginUserService.getInstance().getAvatar());
                        bean.setNickname(LoginUserService.getInstance().getNickname());
                        bean.setC_type(1);
                        bean.setImgs(images);
                        bean.setContent(content);
                        bean.setSex("" + LoginUserService.getInstance().getSex());
                        bean.setIs_vip(LoginUserService.getInstance().getIsVip());
                        bean.setVoice_time(voiceTime);
                        bean.setVoice(voiceUrl);
                        bean.setU_id(LoginUserService.getInstance().getId());
                        bean.setTime(System.currentTimeMillis() / 1000L);
                        bean.setSubject(subjectId);
                        bean.setSelf(true);
                        // As in publishTrendFromForm, a missing or non-string id field only prints
                        // the exception, and the local copy is saved without an id.
                        try {
                            bean.setId(object.get(RouteKeys.ValueFactory.decode("", "")).getAsString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        bean.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                        bean.setOld(LoginUserService.getInstance().getOld());
                        bean.setTopicId(topicId);
                        bean.setTopicsTitle(topicTitle);
                        TrendUtils.getInstance().saveTrendsBean(bean);
                        Activity activity = activityTracker.getActivity();
                        List<ImageBean> list = images;
                        AuthDispatcher.dispatchLoginResult(activity, 1, list == null ? 0 : list.size(), subjectId, voiceUrl, voiceDuration, true, null);
                        mRootView.handleEvent(100, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        RouteKeys.ValueFactory.decode("", "");
                        new StringBuilder().append(RouteKeys.ValueFactory.decode("", "")).append(t.getMessage());
                        Activity activity = activityTracker.getActivity();
                        List<ImageBean> list = images;
                        AuthDispatcher.dispatchLoginResult(activity, 1, list == null ? 0 : list.size(), subjectId, voiceUrl, voiceDuration, false, t.getMessage());
                    }
                });
    }

    /**
     * Publishes a video trend: feedAdd gets subject 0, content type 2 and the VideoBean, with no
     * images and empty address fields. The local copy uses C_type 2 and the caller's subjectId.
     * Success and failure are reported through AuthDispatcher with category 2, and success also
     * sends event 100.
     */
    public final void publishVideoTrend(int subjectId, String content, String voiceUrl, String voiceDuration, VideoBean video, String voiceTime, String location, String locationDetail, int screen, int topicId, String topicTitle) {
        mRootView.showLoading();
        mModel.feedAdd(0, 2,
                        content, voiceUrl, voiceDuration, video, null, voiceTime, location, locationDetail,
                        "", "", "", "", "", "", "", "", screen, topicId)
                .compose(RxSchedulerTransformers.bindToIoMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityTracker.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        mRootView.hideLoading();
                        TrendsBean bean = new TrendsBean();
                        bean.setAvatar(LoginUserService.getInstance().getAvatar());
                        bean.setNickname(LoginUserService.getInstance().getNickname());
                        bean.setC_type(2);
                        bean.setVideo(video);
                        bean.setContent(content);
                        bean.setSex("" + LoginUserService.getInstance().getSex());
                        bean.setIs_vip(LoginUserService.getInstance().getIsVip());
                        bean.setVoice_time(voiceTime);
                        bean.setVoice(voiceUrl);
                        bean.setU_id(LoginUserService.getInstance().getId());
                        bean.setTime(System.currentTimeMillis() / 1000L);
                        bean.setSubject(subjectId);
                        bean.setSelf(true);
                        try {
                            bean.setId(object.get(RouteKeys.ValueFactory.decode("", "")).getAsString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        bean.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                        bean.setOld(LoginUserService.getInstance().getOld());
                        bean.setTopicsTitle(topicTitle);
                        bean.setTopicId(topicId);
                        TrendUtils.getInstance().saveTrendsBean(bean);
                        AuthDispatcher.dispatchLoginResult(activityTracker.getActivity(), 2, 0, 0, voiceUrl, voiceDuration, true, null);
                        mRootView.handleEvent(100, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        AuthDispatcher.dispatchLoginResult(activityTracker.getActivity(), 2, 0, 0, voiceUrl, voiceDuration, false, t.getMessage());
                    }
                });
    }

    /**
     * Entry point for video trends. It rejects a missing VideoBean or an empty local URL. When the
     * thumb does not start with the prefix from decode, it also requires both the local video file
     * and the thumbnail file to exist. Each rejection shows a message and reports a failed
     * publish. After showLoading, an optional voice file is uploaded first and its URL is handed
     * to publishVideoFile; without one, voice URL and voice time are empty.
     */
    public void sendVideo(int subjectId, String content, String voicePath, String voiceDuration, VideoBean videoBean, String voiceTime, String location, String locationDetail, int screen, int topicId, String topicTitle) {
        if (videoBean == null || TextUtils.isEmpty(videoBean.getLocalUrl())) {
            mRootView.showMessage(mRootView.getString3(R.string.unselect_video));
            AuthDispatcher.dispatchLoginResult(activityTracker.getActivity(), 2, 0, 0, voicePath, voiceDuration, false, mRootView.getString3(R.string.unselect_video));
            return;
        }
        // The two log lines record the video URL and thumbnail path and whether each exists on
        // disk. They do not affect the flow.
        Logger.log(new StringBuilder().append(RouteKeys.ValueFactory.decode("", "")).append(videoBean.getUrl()).append(RouteKeys.ValueFactory.decode("", "")).append(videoBean.getRealThumbPath()).toString());
        Logger.log(new StringBuilder().append(RouteKeys.ValueFactory.decode("", "")).append(FileUtils.existsPath(videoBean.getUrl())).append("").append(FileUtils.existsPath(videoBean.getRealThumbPath())).toString());
        // When the thumb does start with that prefix, both file existence checks are skipped.
        if (!videoBean.getThumb().startsWith(RouteKeys.ValueFactory.decode("", "")) && (!FileUtils.existsPath(videoBean.getLocalUrl()) || !FileUtils.existsPath(videoBean.getRealThumbPath()))) {
            mRootView.showMessage(mRootView.getString3(R.string.video_no_exists));
            AuthDispatcher.dispatchLoginResult(activityTracker.getActivity(), 2, 0, 0, voicePath, voiceDuration, false, mRootView.getString3(R.string.video_no_exists));
            return;
        }
        mRootView.showLoading();
        if (TextUtils.isEmpty(voicePath)) {
            publishVideoFile(subjectId, content, "", voiceDuration, videoBean, "", location, locationDetail, screen, topicId, topicTitle);
        } else {
            requestCosSecret(FileNameGenerator.audioName(voicePath), voicePath, new ErrorHandleSubscriber<String>(errorHandler) {
                @Override
                public void onNext(@NonNull String s) {
                    Logger.log(RouteKeys.ValueFactory.decode("", ""));
                    publishVideoFile(subjectId, content, s, voiceDuration, videoBean, voiceTime, location, locationDetail, screen, topicId, topicTitle);
                }

                @Override
                public void onError(Throwable t) {
                    // A failed voice upload stops the flow: failure is reported and loading
                    // hidden, and neither the thumbnail nor the video is uploaded.
                    super.onError(t);
                    Logger.log(RouteKeys.ValueFactory.decode("", ""));
                    AuthDispatcher.dispatchLoginResult(activityTracker.getActivity(), 2, 0, 0, voicePath, voiceDuration, false, t.getMessage());
                    mRootView.hideLoading();
                }
            });
        }
    }

    /**
     * Wraps the callback-based upload in an Observable so concatMap in requestCosSecret can chain
     * it. The emitter is handed only to EmitterCallback, which links the upload callbacks to the
     * stream.
     */
    public final ObservableSource<String> uploadTencentCos(String fileName, String localPath, TencentCosSecretBean bean) {
        return Observable.create(emitter -> uploadToCos(fileName, localPath, bean, emitter));
    }

    /**
     * Same wrapping for the storage client of ossUploadFlow, with StringEmitterCallback receiving
     * the emitter.
     */
    public final ObservableSource<String> uploadAliOss(String bucket, String objectKey, String localPath, AliOssSecret secret) {
        return Observable.create(emitter -> uploadAliOssFile(secret, bucket, objectKey, localPath, emitter));
    }

    /**
     * Turns the credential response into the upload step. Code 0 means success, and its data
     * supplies the temporary credentials. Any other code becomes an ApiException with the server
     * message and code, which reaches the caller's onError without any upload.
     */
    private ObservableSource<String> tencentSecretToUpload(String fileName, String localPath, ResponseWrapBean<TencentCosSecretBean> response) throws Exception {
        if (response.getCode() == 0) {
            TencentCosSecretBean bean = response.getData();
            return uploadTencentCos(fileName, localPath, bean);
        } else {
            return Observable.error(new ApiException(response.getMessage(), response.getCode()));
        }
    }

    /**
     * Same code-0 rule as tencentSecretToUpload, applied to the credentials fetched by
     * ossUploadFlow.
     */
    private ObservableSource<String> aliSecretToUpload(String bucket, String objectKey, String localPath, ResponseWrapBean<AliOssSecret> response) throws Exception {
        if (response.getCode() == 0) {
            AliOssSecret bean = response.getData();
            return uploadAliOss(bucket, objectKey, localPath, bean);
        } else {
            return Observable.error(new ApiException(response.getMessage(), response.getCode()));
        }
    }

    /**
     * The Disposable parameter exists only to match the Consumer signature of doOnSubscribe. This
     * hook and showLoadingOnSubscribe both just show the loading indicator.
     */
    private void showLoadingForSecret(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    /**
     * Matches the Action signature expected by doFinally in ossUploadFlow.
     */
    private void hideLoading() throws Exception {
        mRootView.hideLoading();
    }

    /**
     * Passes the temporary secret id, secret key and session token to the TencentCosClient
     * singleton, along with the file name and local path. The upload result comes back through an
     * EmitterCallback built from this presenter and the emitter.
     */
    private void uploadToCos(String fileName, String localPath, TencentCosSecretBean bean, ObservableEmitter<String> emitter) throws Exception {
        TencentCosClient.getInstance().upload(application, RouteKeys.ValueFactory.decode("", ""), fileName, localPath, null, bean.getTmpSecretId(), bean.getTmpSecretKey(), bean.getSessionToken(), new EmitterCallback(this, emitter));
    }


    /**
     * Credentials are set on the CallNotifier singleton right before the upload, so the upload
     * that follows uses the secret just fetched. The target host comes from the secret, and the
     * result comes back through StringEmitterCallback.
     */
    private void uploadAliOssFile(AliOssSecret secret, String bucket, String objectKey, String localPath, ObservableEmitter<String> emitter) throws Exception {
        CallNotifier.getInstance().setCredentials(application, secret.AccessKeyId, secret.AccessKeySecret, secret.SecurityToken);
        CallNotifier.getInstance().upload(secret.host, bucket, objectKey, localPath, new StringEmitterCallback(this, emitter));
    }

    /**
     * Second step of publishing a video. It uploads the thumbnail at getRealThumbPath under an
     * image-style name and gives ThumbSubscriber the presenter, errorHandler, the VideoBean and
     * every publish field.
     */
    public final void publishVideoFile(int subjectId, String content, String voiceUrl, String voiceDuration, VideoBean bean, String voiceTime, String location, String locationDetail, int screen, int topicId, String topicTitle) {
        requestCosSecret(FileNameGenerator.imageName(bean.getRealThumbPath()), bean.getRealThumbPath(), new ThumbSubscriber(this, errorHandler, bean, subjectId, content, voiceUrl, voiceDuration, voiceTime, location, locationDetail, screen, topicId, topicTitle));
    }



    // Used by ThumbSubscriber and UrlSubscriber, the steps of publishing a video trend.
    static TrendLegacyApi accessView(MainPresenter presenter) {
        // Returns the protected mRootView to code outside the class hierarchy that holds a
        // presenter reference.
        return presenter.mRootView;
    }

    /**
     * Returns the same field as accessView.
     */
    static TrendLegacyApi accessRootView(MainPresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Lets code outside the class run requestCosSecret, with its loading and lifecycle handling,
     * for a given file name and local path.
     */
    static void uploadVideo(MainPresenter presenter, String fileName, String localPath, ErrorHandleSubscriber<String> subscriber) {
        presenter.requestCosSecret(fileName, localPath, subscriber);
    }

    /**
     * Forwards every argument unchanged to publishVideoTrend, the final feedAdd step of the video
     * path.
     */
    static void publishTrend(MainPresenter presenter, int subjectId, String content, String voiceUrl, String voiceDuration,
                             VideoBean video, String voiceTime, String location, String locationDetail, int screen,
                             int topicId, String topicTitle) {
        presenter.publishVideoTrend(subjectId, content, voiceUrl, voiceDuration, video, voiceTime, location, locationDetail,
                screen, topicId, topicTitle);
    }
}
