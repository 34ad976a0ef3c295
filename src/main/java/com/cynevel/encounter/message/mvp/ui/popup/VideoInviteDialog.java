/*
 * Shows an incoming video-call invitation as a popup: it binds the caller's prices, name, age,
 * height, city and cover, previews the caller's video through the shared MusicPlayer onto a
 * TextureView, and lets the user like, dislike, skip, close or accept with or without camera.
 * setRoomInfo must run first, because the like, dislike, like-count and accept paths all return
 * early while callRoomInfo or its call user is null. showPopupWindow starts the alerts, schedules
 * them to stop after 5 s, creates the VapUtil and the SVGA callback, and installs a dismiss
 * listener that calls releaseResources. Likes and dislikes are HTTP posts whose responses update
 * the selected state of the two buttons and refresh the like count. Shared state is callRoomInfo,
 * likeInProgress, vapUtil and a lazily built dialogHelper.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import app.route.RouteNavigator;

import dialog.DialogHelper;

import app.util.AppUtils;

import app.util.PermissionUtils2;

import app.file.FileNameGenerator;

import tracker.ActivityTracker;

import app.call.CallTimerManager;

import app.click.DebouncedClickListener;

import app.live.overlay.MusicPlayer;

import dialog.AvatarPermissionDialogBuilder;

import strings.ValueFactory;

import loader.SvgaLoader;

import app.svga.fill.AnimationCallback;

import app.svga.fill.SvgaDrawable;

import app.svga.fill.SvgaTextBuilder;

import audioplayer.AudioPlayerBuilder;

import download.DownloadTask;

import download.NullChecks;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.commonres.bean.TipsCollapsibleBean;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.model.SelectLikeBean;
import com.cynevel.encounter.commonsdk.model.VapVideoInfo;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.commonsdk.utils.TextUtil;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.message.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationListManager;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

/**
 * 视频邀请 视频弹窗
 */
public class VideoInviteDialog extends BasePopupWindow implements View.OnClickListener {
    /**
     * Plays the one-shot like effect when its URL is SVGA; the callback set in showPopupWindow
     * clears and hides it again after it finishes.
     */
    public SVGAImageView svgaView;
    /**
     * Stays null until showPopupWindow runs, and a new instance is made on every show, so any code
     * that touches it before the first show must check for null, as releaseResources does.
     */
    public VapUtil vapUtil;
    /**
     * Context passed to the constructor; Glide and the live-room navigation use it in place of
     * getContext().
     */
    public Context context;
    public LinearLayout llNext;
    public ImageView avatarView;
    public TextView nameView, infoView;
    public ConstraintLayout clAcceptNoCamera, clAccept;
    public TextureView textureView;
    public TextView priceView;
    public TextView matchPriceView;
    public LinearLayout llVideoCard;
    public TextView noLikeView;
    public LinearLayout likeView;
    public TextView likeCountView;
    /**
     * Set only by setRoomInfo or updateRoomInfo; every network action and both accept buttons read
     * the caller from here.
     */
    public CallRoomInfo callRoomInfo;
    /**
     * Set to true just before the like request is sent and cleared at the start of playLikeSvga;
     * neither callback of the like request clears it.
     */
    public boolean likeInProgress = false;// 视频点赞--请求中
    public static final String TAG_PREFIX = ValueFactory.resolve("", "");

    /**
     * Built on the first showAcceptTips call and kept, so later calls reuse the Activity found at
     * that first call.
     */
    public DialogHelper   dialogHelper;

    /**
     * Called by playVideo when playback completes, and by loadAvatarThenCallback after the avatar
     * download either completes or fails.
     */
    public interface CompletionCallback {
        void onComplete();
    }

    /**
     * 释放资源
     */
    public void releaseResources() {
        // Runs from the dismiss listener installed in showPopupWindow; the null checks matter
        // because vapUtil does not exist before the first show.
        if (svgaView != null) {
            svgaView.stopAnimation();
            svgaView.clear();
        }
        CallTimerManager.getInstance().stopAlerts();
        if (vapUtil != null) {
            vapUtil.onDestory();
        }
    }

    /**
     * Inflates the invite layout, looks up the views and routes most taps to onClick; both outside
     * flags are disabled, so the popup closes only through its own buttons, the root view or the
     * lifecycle stop hook.
     */
    public VideoInviteDialog(@NonNull Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_match_invite));
        this.context = context;
        llNext = findViewById(R.id.ll_next);
        avatarView = findViewById(R.id.ivAvatarVideo);
        nameView = findViewById(R.id.tv_name);
        infoView = findViewById(R.id.tv_info);
        avatarView.setOnClickListener(this);
        clAcceptNoCamera = findViewById(R.id.cl_accept_no_camera);
        clAcceptNoCamera.setOnClickListener(this);
        clAccept = findViewById(R.id.cl_accept);
        clAccept.setOnClickListener(this);
        priceView = findViewById(R.id.tv_price);
        matchPriceView = findViewById(R.id.tv_match_price);
        llVideoCard = findViewById(R.id.ll_video_card);
        textureView = this.findViewById(R.id.textureView);
        this.findViewById(R.id.ll_video_close).setOnClickListener(this);
        this.findViewById(R.id.cl_root).setOnClickListener(this);
        this.findViewById(R.id.ll_content).setOnClickListener(this);
        noLikeView = findViewById(R.id.tv_no_like);
        noLikeView.setOnClickListener(this);
        likeView = findViewById(R.id.ll_like);
        likeCountView = findViewById(R.id.tv_like);
        likeView.setOnClickListener(this);
        svgaView = findViewById(R.id.svgaiv);
        // This listener bypasses onClick; it only reports the cancel and leaves the popup open.
        llNext.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                reportCancel();
            }
        });
        llVideoCard.setOnClickListener(this);
        // Outside taps neither dismiss nor pass through; a tap on cl_root is still handled in
        // onClick, which posts the close event and dismisses.
        setOutSideDismiss(false);
        setOutSideTouchable(false);

    }

    /**
     * 播放点赞的特效
     */
    public void playLikeSvga(LikePlaySvga likePlaySvga) {
        // Cleared before the null and visibility checks, so an effect that is dropped still ends
        // the in-progress state.
        likeInProgress = false;
        if (likePlaySvga == null) {
            return;
        }
        // Effects that arrive after the popup has closed are ignored.
        if (!isShowing()) {
            return;
        }
        // The URL is checked for SVGA and MP4 separately; an SVGA is loaded asynchronously and
        // played once, and a load error is silently dropped.
        if (StringUtils.isSvga(likePlaySvga.getSvag())) {
            SvgaLoader.getInstance().load(likePlaySvga.getSvag(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SvgaTextBuilder text = new SvgaTextBuilder();
                    SvgaDrawable drawable = new SvgaDrawable(videoItem, text);
                    svgaView.setVisibility(View.VISIBLE);
                    svgaView.setImageDrawable(drawable);
                    svgaView.setLoops(1);
                    svgaView.startAnimation();
                }

                @Override
                public void onError() {
                }
            });

        }
        // 播放VAP
        if (StringUtils.isMp4(likePlaySvga.getSvag())) {
            // An MP4 effect is queued on vapUtil with its file name, MD5 and URL; vapUtil is only
            // created in showPopupWindow, so this branch depends on that having run.
            vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(likePlaySvga.getSvag()), likePlaySvga.getVap_md5(),
                    likePlaySvga.getSvag(), 1, 1));
        }
    }

    /**
     * Posts the given user id and, on code 0, writes the formatted count into likeCountView on the
     * UI thread; any other code or a transport failure shows a toast. For example, likeNum "250"
     * is placed between a prefix and a suffix unchanged, "12345" parses above 9999 and is replaced
     * by a fixed label first, and an empty value gets a separate text.
     */
    public final void refreshLikeCount(String userId) {
        String url = CoreConfig.BASE_URL +
                ValueFactory.resolve("", "");
        JsonObject json = new JsonObject();
        // The check only guards against an unbound dialog; the request body uses the userId
        // parameter, not the id held in callRoomInfo.
        if (callRoomInfo == null || callRoomInfo.getCallUser() == null) {
            return;
        }
        json.addProperty(ValueFactory.resolve("", ""), userId);
        OkHttpUtils.getInstance().postData(url, json.toString(), new OkHttpUtils.CallBackData() {
            @SuppressLint("")
            @Override
            public void onResponse(String Url, String json) {
                ResponseWrapBean<SelectLikeBean> response = new Gson().fromJson(json, new TypeToken<ResponseWrapBean<SelectLikeBean>>() {
                }.getType());
                if (response.getCode() == 0) {
                    // The text update is posted with runOnUiThread, so it lands on the main thread
                    // whichever thread delivers the response.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (likeCountView != null) {
                                SelectLikeBean selectLikeBean = response.getData();
                                // With no data, the placeholder that bindCallInfo set stays
                                // visible.
                                if (selectLikeBean == null) return;
                                String num = selectLikeBean.likeNum;
                                if (!TextUtils.isEmpty(num)) {
                                    // A count that does not parse keeps its raw text; only a
                                    // parsed value above 9999 is swapped.
                                    try {
                                        int time = Integer.parseInt(num);
                                        if (time > 9999) {
                                            num = ValueFactory.resolve("", "");
                                        }
                                    } catch (Exception ex) {

                                    }
                                    String mPoints = ValueFactory.resolve("", "") + num + ValueFactory.resolve("", "");
                                    likeCountView.setText(mPoints);
                                } else {
                                    String mPoints = ValueFactory.resolve("", "");
                                    likeCountView.setText(mPoints);
                                }
                            }
                        }
                    });

                } else {
                    Toaster.show(com.cynevel.encounter.commonsdk.utils.StringUtils.null2Length0(response.getMessage()));
                }
            }

            @Override
            public void onFail(String error) {
                Toaster.show(com.cynevel.encounter.commonsdk.utils.StringUtils.null2Length0(error));
            }
        });
    }

    /**
     * Plays the caller's video only when a URL is present and the video show status is 1; the
     * shared player is stopped and rewound first, so an earlier clip does not carry over into this
     * texture.
     */
    public void startVideoPreview() {
        if (callRoomInfo != null && callRoomInfo.getCallUser() != null
                && !TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoUrl())) {
            // 播放
            if (ConfigService.getVideoShowStatus(getContext()) == 1) {
                MusicPlayer.getInstance().stop();
                MusicPlayer.getInstance().seekTo(0);
                MusicPlayer.getInstance().setLoopCount(-1);
                MusicPlayer.getInstance().attachTexture(textureView);
                MusicPlayer.getInstance().attachSurface(textureView);
                MusicPlayer.getInstance().play(callRoomInfo.getCallUser().getVideoUrl());
            }
        }
    }


    /**
     * 绑定数据
     *
     * @param callRoomInfo
     */
    public void setRoomInfo(CallRoomInfo callRoomInfo) {
        ValueFactory.resolve("", "");
        // Stores the room, binds the views with avatar loading enabled, then starts the preview;
        // the field has to be set before bindCallInfo, which reads it.
        this.callRoomInfo = callRoomInfo;
        bindCallInfo(callRoomInfo, true);
        startVideoPreview();
    }


    /**
     * 更新数据
     *
     * @param callRoomInfo
     */
    public void updateRoomInfo(CallRoomInfo callRoomInfo) {
        ValueFactory.resolve("", "");
        // Replaces only the reference: the views keep the old caller's data until bindCallInfo
        // runs again, while later like or dislike requests already target the new caller.
        this.callRoomInfo = callRoomInfo;
    }

    /**
     * 延迟任务
     *
     * @param delayMillis
     */
    public void scheduleDelayedTask(long delayMillis) {
        // Stops the alerts after the delay even if the popup is still showing; showPopupWindow
        // passes 5000 ms. The posted runnable is not cancelled when the popup is dismissed.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                // 延迟任务执行后的方法
                CallTimerManager.getInstance().stopAlerts();
            }
        }, delayMillis);
    }

    /**
     * Posts an empty form body and ignores both the response and any failure; it does not close
     * the popup, and it is sent from llNext and after a successful dislike.
     */
    public final void reportCancel() {
        String url = CoreConfig.BASE_URL +
                ValueFactory.resolve("", "");
        OkHttpUtils.getInstance().postFormData(url, "", new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String Url, String json) {

            }

            @Override
            public void onFail(String error) {

            }
        });
    }

    @Override
    public void dismiss() {
        // The listener is cleared first so that a CompletionCallback given to playVideo cannot
        // fire after dismissal; releaseResources then runs through the dismiss listener.
        MusicPlayer.getInstance().setListener(null);
        MusicPlayer.getInstance().stop();
        CallTimerManager.getInstance().stopAlerts();
        super.dismiss();
    }

    /**
     * 播放视频资源
     *
     * @param videoUrl 视频资源路径
     */
    public void playVideo(String videoUrl, CompletionCallback callback) {
        // Prepares the same player and texture as startVideoPreview but hands over the URL with
        // setUrl instead of play; the callback runs from the listener's onComplete, and start and
        // error events are ignored.
        if (!TextUtils.isEmpty(videoUrl)) {
            if (ConfigService.getVideoShowStatus(getContext()) == 1) {
                MusicPlayer.getInstance().setListener(new MusicPlayer.PlayerListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onComplete() {
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }

                    @Override
                    public void onError() {

                    }
                });
                MusicPlayer.getInstance().stop();
                MusicPlayer.getInstance().seekTo(0);
                MusicPlayer.getInstance().setLoopCount(-1);
                MusicPlayer.getInstance().attachTexture(textureView);
                MusicPlayer.getInstance().attachSurface(textureView);
                MusicPlayer.getInstance().setUrl(videoUrl);
            }
        }
    }

    /**
     * 不喜欢
     *
     */
    public final void sendNoLike() {
        // Sends the caller's id with the same body shape as the like request in onClick, differing
        // only in the second value (0 here, 1 there). On code 0 it marks dislike as selected,
        // shows the send-back hint for that user, posts an event and then reports the cancel.
        String url = CoreConfig.BASE_URL +
                ValueFactory.resolve("", "");
        JsonObject json = new JsonObject();
        // The JSON object is built before this guard but is discarded when the guard returns.
        if (callRoomInfo == null || callRoomInfo.getCallUser() == null) {
            return;
        }
        json.addProperty(ValueFactory.resolve("", ""), callRoomInfo.getCallUser().getUserId());
        json.addProperty(ValueFactory.resolve("", ""), 0);
        json.addProperty(ValueFactory.resolve("", ""), 3);
        OkHttpUtils.getInstance().postData(url, json.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String Url, String json) {
                ResponseWrapBean<Object> response = new Gson().fromJson(json, new TypeToken<ResponseWrapBean<Object>>() {
                }.getType());
                if (response.getCode() == 0) {
                    likeView.setSelected(false);
                    noLikeView.setSelected(true);
                    ConversationListManager.getInstance()
                            .showSendBackHint(callRoomInfo.getCallUser().getUserId());
                    EventBus.getDefault().post(ValueFactory.resolve("", ""),
                            ValueFactory.resolve("", ""));
                    reportCancel();

                } else {
                    Toaster.show(com.cynevel.encounter.commonsdk.utils.StringUtils.null2Length0(response.getMessage()));
                }
            }

            @Override
            public void onFail(String error) {
                Toaster.show(com.cynevel.encounter.commonsdk.utils.StringUtils.null2Length0(error));
            }
        });
    }


    /**
     * 视频点赞-是否在请求数据
     *
     * @return
     */
    public boolean isLikeInProgress() {
        return likeInProgress;
    }

    /**
     * 停止播放
     */
    public void stopVideo() {
        // Uses release rather than stop, unlike dismiss; the textureView check only guards a popup
        // whose layout has no texture.
        if (textureView == null) {
            return;
        }
        MusicPlayer.getInstance().release();
    }

    /**
     * When the stored flag is true the dislike is sent at once with no prompt. Otherwise a tip
     * dialog opens: positive saves the flag and then sends, negative sends without saving, and
     * close sends nothing. For example, choosing positive once makes every later dislike tap send
     * directly.
     */
    public void showAcceptTips() {
        boolean boo = SPUtils.getInstance()
                .getBoolean(ValueFactory.resolve("", ""), false);
        if (boo) {
            sendNoLike();
            return;
        }
        if( dialogHelper == null ) {
            // Prefers the Activity of the route's target class and falls back to the current
            // Activity when that one is not tracked.
            Activity activity = ActivityTracker.getInstance().findActivity(RouteNavigator.getUiProvider().getTargetClass());
            if (activity == null) {
                activity = ActivityTracker.getInstance().
                    getCurrentActivity();
            }
            dialogHelper = new DialogHelper(activity);
        }
        // The listener is replaced on every call, so only the latest set of callbacks is active.
        dialogHelper.setListener(new DialogHelper.DialogListener() {
            @Override
            public void onPositive() {
                SPUtils.getInstance()
                        .put(ValueFactory.resolve("", ""), true);
                sendNoLike();
            }

            @Override
            public void onNegative() {
                sendNoLike();
            }

            @Override
            public void close() {

            }


        });

        TipsCollapsibleBean bean = new TipsCollapsibleBean();
        bean.setTitle(ValueFactory.resolve("", ""));
        bean.setSubTitle(ValueFactory.resolve("", ""));
        dialogHelper.setContent(bean);
        dialogHelper.show();
    }
    /**
     * 绑定头像
     *
     * @param imageViewUrl
     * @param callback
     */
    public void loadAvatarThenCallback(String imageViewUrl, CompletionCallback callback) {
        // An empty URL returns without calling the callback, so a caller waiting on it gets no
        // signal.
        if (TextUtils.isEmpty(imageViewUrl)) {
            return;
        }
        // The file is downloaded into a cache path derived from the URL, with replace enabled, no
        // immediate play, three retries and the URL as its tag.
        String filePath = FileNameGenerator.getCacheDirPath(getContext(), imageViewUrl);
        AudioPlayerBuilder builder = AudioPlayerBuilder.create();
        builder.setReplace(true);
        builder.setUrl(imageViewUrl).
                setPath(filePath).
                setPlayImmediately(false).
                setRetryCount(3).
                setTag(imageViewUrl).
                setListener(new NullChecks() {
                    @Override
                    public void progress(DownloadTask task, int done, int total) {
                    }

                    @Override
                    public void error(DownloadTask task, Throwable throwable) {
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }

                    @Override
                    public void completed(DownloadTask task) {
                        try {
                            if (avatarView != null) {
                                // BitmapFactory.decodeFile returns null for an unreadable file;
                                // any exception thrown while setting the image is printed, and the
                                // callback still runs from finally.
                                Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                                BitmapDrawable drawable = new BitmapDrawable(getContext().getResources(), bitmap);
                                avatarView.setImageDrawable(drawable);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            if (callback != null) {
                                callback.onComplete();
                            }
                        }
                    }

                    @Override
                    public void paused(DownloadTask task, int done, int total) {
                    }

                    @Override
                    public void pending(DownloadTask task, int done, int total) {
                    }

                    @Override
                    public void warn(DownloadTask task) {
                    }
                }).start();
    }

    /**
     * 绑定叫醒信息
     *
     * @param callRoomInfo
     */
    public void bindCallInfo(CallRoomInfo callRoomInfo, boolean load) {
        // The parameter must not be null because it is read at once, while the cover, the
        // like-count request and the like status below read the field, so the field must already
        // hold a room whose call user is set.
        CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
        if (callUser == null) {
            return;
        }
        // The regular charge is shown struck through, next to the match charge.
        priceView.setText(ValueFactory.resolve("", "") + callRoomInfo.getCharge() + ValueFactory.resolve("", ""));
        priceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        matchPriceView.setText(callRoomInfo.getVideoMatchCharge() + ValueFactory.resolve("", ""));
        // A null nickname becomes an empty string before being passed to textCutOut with a limit
        // of 5.
        nameView.setText(TextUtil.INSTANCE.textCutOut(com.cynevel.encounter.commonsdk.utils.StringUtils.null2Length0(callUser.getNickname()), 5));
        StringBuffer info = new StringBuffer();
        // Age is always appended; height is appended only if it is non-empty and differs from a
        // fixed value, and city only if it is non-empty. For example, with an empty height and a
        // city set, the text is the age part followed by the city part.
        info.append(callUser.getAge() + ValueFactory.resolve("", ""));
        if (!TextUtils.isEmpty(callRoomInfo.getHeight()) && !callRoomInfo.getHeight().equals(ValueFactory.resolve("", ""))) {
            String space = ValueFactory.resolve("", "") + com.cynevel.encounter.commonsdk.utils.StringUtils.null2Length0(callRoomInfo.getHeight()) + ValueFactory.resolve("", "");
            info.append(space);
        }
        if (!TextUtils.isEmpty(callUser.getCity())) {
            String space = ValueFactory.resolve("", "") + com.cynevel.encounter.commonsdk.utils.StringUtils.null2Length0(callUser.getCity());
            info.append(space);
        }
        infoView.setText(info.toString());
        // 加载头像
        avatarView.setVisibility(View.VISIBLE);
        if (load) {
            // The video cover is used when present, otherwise the avatar, drawn center-cropped
            // with corners rounded to 12 dp.
            Glide.with(context)
                    .load(TextUtils.isEmpty(this.callRoomInfo.getCallUser().getVideoCover()) ? this.callRoomInfo.getCallUser().getAvatar()
                            : this.callRoomInfo.getCallUser().getVideoCover())
                    .apply(new RequestOptions()
                    .transform(new CenterCrop(),
                            new RoundedCorners(AppUtils.dp2px(context, 12.0f))))
                    .into(avatarView);
        }
        // A placeholder is shown first; the asynchronous refresh overwrites it only on a
        // successful response.
        likeCountView.setText(ValueFactory.resolve("", ""));
        refreshLikeCount(this.callRoomInfo.getCallUser().getUserId());
        // A status of 1 selects like, 0 selects dislike, and null or any other value clears both
        // buttons.
        if (this.callRoomInfo.getLikeStatus() != null && 1 == this.callRoomInfo.getLikeStatus()) {
            likeView.setSelected(true);
            noLikeView.setSelected(false);
        } else if (this.callRoomInfo.getLikeStatus() != null && this.callRoomInfo.getLikeStatus() == 0) {
            likeView.setSelected(false);
            noLikeView.setSelected(true);
        } else {
            likeView.setSelected(false);
            noLikeView.setSelected(false);
        }
    }


    @Override
    public void onClick(View v) {
        // Both accept buttons share one flow: without the permission checked with code 3, an
        // explanation dialog is shown first; with it, a boolean preference is written, the live
        // room opens and the popup is dismissed.
        if (v.getId() == R.id.cl_accept_no_camera) {
            // 进入直播间
            if (callRoomInfo != null) {
                // Confirm starts the permission request and closes the explanation dialog right
                // away, without waiting for the result. Success writes the preference, opens the
                // live room and dismisses; a denial shows a toast, and a denial marked never-ask
                // also opens the app settings.
                if (!PermissionUtils.checkPermission(3, getContext())) {
                    AvatarPermissionDialogBuilder permissionDialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getCurrentActivity());
                    permissionDialog.titleView().setText(ValueFactory.resolve("", ""));
                    permissionDialog.contentView().setText(ValueFactory.resolve("", ""));
                    permissionDialog.confirmButton().setText(ValueFactory.resolve("", ""));
                    permissionDialog.cancelButton().setText(ValueFactory.resolve("", ""));
                    permissionDialog.confirmButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            //申请权限
                            PermissionUtils2.requestPermissions(new PermissionUtils2.PermissionCallback() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    // This no-camera branch stores false; the cl_accept branch
                                    // stores true at the same point.
                                    SPUtils.getInstance()
                                            .put(ValueFactory.resolve("", ""), false);
                                    RouteNavigator.openLiveRoom(VideoInviteDialog.this.context,
                                            ValueFactory.resolve("", ""), ValueFactory.resolve("", ""),
                                            callRoomInfo);
                                    // 退出悬浮窗
                                    dismiss();
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                    ToastUtils.showShort(ValueFactory.resolve("", ""));
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    ToastUtils.showShort(ValueFactory.resolve("", ""));
                                    PermissionUtils2.openAppSettings(getContext());
                                }
                            }, true, new RxPermissions((FragmentActivity) getContext()),
                                    RxErrorHandler
                                            .builder()
                                            .with(getContext())
                                            .responseErrorListener(new ResponseErrorHandler())
                                            .build(),
                                    ValueFactory.resolve("", ""), ValueFactory.resolve("", ""));
                            permissionDialog.dismiss();
                        }
                    });
                    permissionDialog.cancelButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            permissionDialog.dismiss();
                        }
                    });
                    permissionDialog.show();
                } else {
                    // 进入直播间
                    SPUtils.getInstance()
                            .put(ValueFactory.resolve("", ""), false);
                    RouteNavigator.openLiveRoom(context,
                            ValueFactory.resolve("", ""), ValueFactory.resolve("", ""), callRoomInfo);
                    // 退出悬浮窗
                    dismiss();
                }
            }
        } else if (v.getId() == R.id.cl_accept) {
            // 进入直播间 开启摄像头
            if (callRoomInfo != null) {
                // Mirrors the no-camera branch step for step, except that the stored boolean is
                // true.
                if (!PermissionUtils.checkPermission(3, getContext())) {
                    AvatarPermissionDialogBuilder permissionDialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getCurrentActivity());
                    permissionDialog.titleView().setText(ValueFactory.resolve("", ""));
                    permissionDialog.contentView().setText(ValueFactory.resolve("", ""));
                    permissionDialog.confirmButton().setText(ValueFactory.resolve("", ""));
                    permissionDialog.cancelButton().setText(ValueFactory.resolve("", ""));
                    permissionDialog.confirmButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            //申请权限
                            PermissionUtils2.requestPermissions(new PermissionUtils2.PermissionCallback() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    SPUtils.getInstance()
                                            .put(ValueFactory.resolve("", ""), true);
                                    RouteNavigator.openLiveRoom(VideoInviteDialog.this.context,
                                            ValueFactory.resolve("", ""), ValueFactory.resolve("", ""), callRoomInfo);
                                    // 退出悬浮窗
                                    dismiss();
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                    ToastUtils.showShort(ValueFactory.resolve("", ""));
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    ToastUtils.showShort(ValueFactory.resolve("", ""));
                                    PermissionUtils2.openAppSettings(getContext());
                                }
                            }, true, new RxPermissions((FragmentActivity) getContext()),
                                    RxErrorHandler.builder().with(getContext()).responseErrorListener(new ResponseErrorHandler()).build(),
                                    ValueFactory.resolve("", ""), ValueFactory.resolve("", ""));
                            permissionDialog.dismiss();
                        }
                    });
                    permissionDialog.cancelButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            permissionDialog.dismiss();
                        }
                    });
                    permissionDialog.show();
                } else {
                    SPUtils.getInstance()
                            .put(ValueFactory.resolve("", ""), true);
                    RouteNavigator.openLiveRoom(context,
                            ValueFactory.resolve("", ""), ValueFactory.resolve("", ""), callRoomInfo);
                    // 退出悬浮窗
                    dismiss();
                }
            }
        } else if (v.getId() == R.id.ll_video_close || v.getId() == R.id.cl_root) {
            // Closing posts an event and dismisses, but unlike llNext it sends no cancel report.
            EventBus.getDefault().post(ValueFactory.resolve("", ""),
                    ValueFactory.resolve("", ""));
            // 退出悬浮窗
            dismiss();
        } else if (v.getId() == R.id.tv_no_like) {
            // 不喜欢
            if (noLikeView.isSelected()) {
                return;
            }
            showAcceptTips();
        } else if (v.getId() == R.id.ll_like) {
            // 点赞
            String url = CoreConfig.BASE_URL
                    + ValueFactory.resolve("", "");
            JsonObject json = new JsonObject();
            if (callRoomInfo == null || callRoomInfo.getCallUser() == null) {
                return;
            }
            if (likeCountView.isSelected()) {
                return;
            }
            json.addProperty(ValueFactory.resolve("", ""), callRoomInfo.getCallUser().getUserId());
            json.addProperty(ValueFactory.resolve("", ""), 1);
            json.addProperty(ValueFactory.resolve("", ""), 3);
            // Set before the request leaves; isLikeInProgress reports it until playLikeSvga clears
            // it.
            likeInProgress = true;
            OkHttpUtils.getInstance().postData(url, json.toString(), new OkHttpUtils.CallBackData() {
                @Override
                public void onResponse(String Url, String json) {
                    ResponseWrapBean<Object> response = new Gson().fromJson(json, new TypeToken<ResponseWrapBean<Object>>() {
                    }.getType());
                    if (response.getCode() == 0) {
                        if (isShowing()) {
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    likeView.setSelected(true);
                                    noLikeView.setSelected(false);
                                }
                            });
                            // 刷新点赞
                            refreshLikeCount(callRoomInfo.getCallUser().getUserId());
                        }
                    } else {
                        Toaster.show(com.cynevel.encounter.commonsdk.utils.StringUtils.null2Length0(response.getMessage()));
                    }
                }

                @Override
                public void onFail(String error) {
                    Toaster.show(com.cynevel.encounter.commonsdk.utils.StringUtils.null2Length0(error));
                }
            });
        }
    }


    /**
     * Unregisters the popup from the owner's lifecycle once the owner is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner source) {
        source.getLifecycle().removeObserver(this);
    }

    /**
     * Closes the popup whenever the owning lifecycle stops, which also releases the player and the
     * alerts through dismiss.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onstop(LifecycleOwner source) {
        if (isShowing()) {
            // 退出悬浮窗
            dismiss();
        }

    }

    @Override
    public void showPopupWindow() {
        // Order matters: the popup is shown and the event posted, then the alerts start and are
        // scheduled to stop after 5 * 1000 = 5000 ms, then the VAP container and the SVGA callback
        // are prepared for like effects.
        super.showPopupWindow();
        EventBus.getDefault().post(ValueFactory.resolve("", ""),
                ValueFactory.resolve("", ""));
        // 启动定时器
        CallTimerManager.getInstance().startAlerts(getContext());
        scheduleDelayedTask(5 * 1000);
        // A fresh VapUtil is bound to fl_vap_contain on each show; releaseResources destroys the
        // previous one when the popup is dismissed.
        vapUtil = new VapUtil();
        vapUtil.init(findViewById(R.id.fl_vap_contain), getContext());
        svgaView.setCallback(new AnimationCallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                svgaView.clear();
                svgaView.setVisibility(View.GONE);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
        // Installed on every show, so releaseResources runs after any dismissal path, including
        // the onstop hook and the overridden dismiss.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                releaseResources();
            }
        });
    }
}
