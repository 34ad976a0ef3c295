/*
 * Shows a full-screen invite for a one-to-one video match, opened at its router path with a
 * CallRoomInfo injected into callRoomInfo. initViews shows the caller's cover or avatar, label,
 * nickname, age and price. It then wires the agree and anonymous buttons to the listener classes,
 * which place a call through MainPresenter, and the refuse icon to onRefuseClick. When onCallEvent
 * gets event 100 or 101 with a CallRoomInfo, it joins the live room, starts the waiting timer and
 * alerts, opens the live room and finishes this screen. While the screen is resumed, MusicPlayer
 * plays the caller's video on the texture view.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import app.call.CallTimerManager;
import component.AppComponent;
import contract.ChatView;
import di.DaggerActivityComponent;
import launcher.LiveRoomLauncher;
import app.listener.AuthDispatcher;
import login.LiveLoginCallback;
import app.live.overlay.LiveRoomManager;
import app.live.overlay.MusicPlayer;
import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;
import strings.ValueFactory;
import app.util.AppUtils;
import app.util.Preconditions;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.mvp.IPresenter;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.TextureVideoViewOutlineProvider;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;

import java.text.MessageFormat;

@Route(path = "/live/video_match_invite")
public class VideoMatchInviteActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    /**
     * The ARouter syringe fills this before initViews reads it. When it or its call user is null,
     * only the nickname gets text and no button gets a listener.
     */
    @Autowired(name = "object")
    public CallRoomInfo callRoomInfo;
    public ImageView ivAvatar;
    public TextView tvLabel;
    public TextureView textureView;
    public TextView tvNickname;
    public TextView tvInfo;
    public TextView tvPrice;
    public ImageView ivRefuse;
    public Button btnAgree;
    public Button btnAnonymous;

    /**
     * Static, so every instance shares it; it is set true in initViews and false in onDestroy, and
     * onPause and onResume leave it alone.
     */
    public static boolean isActivityVisible = false;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_c2c_video_match_invite;
    }

    /**
     * Builds the Dagger activity component from the given AppComponent and this activity, then
     * injects this screen, so injection happens here rather than in initViews.
     */
    @Override
    public void showCallDialog(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectVideoMatchInvite(this);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
        getWindow().setLayout(-1, -1);
        isActivityVisible = true;

        setFinishOnTouchOutside(false);
        ivAvatar = findViewById(R.id.ivAvatar);
        tvLabel = findViewById(R.id.tvLabel);
        textureView = findViewById(R.id.textureView);
        tvNickname = findViewById(R.id.tvNickname);
        tvInfo = findViewById(R.id.tvInfo);
        tvPrice = findViewById(R.id.tvPrice);
        btnAgree = findViewById(R.id.btnAgree);
        ivRefuse = findViewById(R.id.ivRefuse);
        btnAnonymous = findViewById(R.id.btnAnonymous);

        // Set before the null checks so the nickname has text even when callRoomInfo or its user
        // is missing.
        tvNickname.setText(ValueFactory.makeValue("", ""));

        if (callRoomInfo != null) {
            if (callRoomInfo.getCallUser() != null) {
                CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
                String coverUrl;
                // An empty or null video cover falls back to the avatar URL; a non-empty cover is
                // preferred.
                if (TextUtils.isEmpty(callUser.getVideoCover())) {
                    coverUrl = callUser.getAvatar();
                } else {
                    coverUrl = callUser.getVideoCover();
                }
                GlideUtil.loadRoundImage(coverUrl, ivAvatar, AppUtils.dp2px(this, 16.0F));
                if (!TextUtils.isEmpty(callRoomInfo.getLabelText())) {
                    tvLabel.setText(callRoomInfo.getLabelText());
                    // Clearing the tint lets the label drawable show its own colours; this styling
                    // applies only when label text is present.
                    tvLabel.setBackgroundTintList(null);
                    tvLabel.setTextColor(Color.parseColor(ValueFactory.makeValue("", "")));
                    tvLabel.setBackgroundResource(R.drawable.bg_live_call_video_match_label);
                }

                tvNickname.setText(callUser.getNickname());
                // Example: age 23 gives 23 followed directly by the user_ege string, with no
                // separator added.
                StringBuilder info = new StringBuilder().append(callUser.getAge()).append(getString3(R.string.user_ege));
                tvInfo.setText(info);
                // MessageFormat puts the charge in as argument 0 of the live_call_price pattern.
                tvPrice.setText(MessageFormat.format(getString3(R.string.live_call_price), callRoomInfo.getCharge()));

                // Both listeners get this activity and the same callUser; they later read the call
                // type and mode from callRoomInfo here.
                btnAgree.setOnClickListener(new VideoMatchInviteActivity$AgreeCallClickListener(VideoMatchInviteActivity.this, callUser));
                btnAnonymous.setOnClickListener(new VideoMatchInviteActivity$AnonymousCallClickListener(VideoMatchInviteActivity.this, callUser));
                ivRefuse.setOnClickListener(view -> onRefuseClick(callUser, view));
                AuthDispatcher.dispatchBind(this, callUser.getUserId());
                // 设置圆角
                textureView.setOutlineProvider(new TextureVideoViewOutlineProvider(AppUtils.dp2px(this, 16.0F)));
                // Without clipping, the outline provider set above would not cut the video's
                // corners.
                textureView.setClipToOutline(true);
            }
        }
    }

    // Presenter access for the click listener and permission callback classes
    public static IPresenter getPresenterForAnonymousCheck(VideoMatchInviteActivity activity) {
        // Every getter below returns mPresenter unchanged; the listener classes test it for null
        // and cast it to MainPresenter.
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForAgreeSuccessCall(VideoMatchInviteActivity activity) {
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForAnonymousGranted(VideoMatchInviteActivity activity) {
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForAnonymousCall(VideoMatchInviteActivity activity) {
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForAnonymousPermission(VideoMatchInviteActivity activity) {
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForAgreeCheck(VideoMatchInviteActivity activity) {
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForAgreeGrantedCheck(VideoMatchInviteActivity activity) {
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForAnonymousSuccessCheck(VideoMatchInviteActivity activity) {
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForAgreeSuccessCheck(VideoMatchInviteActivity activity) {
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForAnonymousSuccessCall(VideoMatchInviteActivity activity) {
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForAgreeGrantedCall(VideoMatchInviteActivity activity) {
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForAgreePermission(VideoMatchInviteActivity activity) {
        return activity.mPresenter;
    }

    /**
     * Dispatches the refusal with the caller's id, then stops the call alerts and the video before
     * closing, so they do not outlive the screen.
     */
    private void onRefuseClick(CallRoomInfo.CallUser user, View v) {
        AuthDispatcher.dispatchPairWithExtra(VideoMatchInviteActivity.this, user.getUserId(), ValueFactory.makeValue("", ""));
        CallTimerManager.getInstance().stopAlerts();
        MusicPlayer.getInstance().stop();
        closeActivity();
    }

    /**
     * Acts only on event types 100 and 101 with a CallRoomInfo payload; these are the values the
     * agree and anonymous listeners pass as the first argument of requestCall. Anything else is
     * ignored.
     */
    @Override
    public void onCallEvent(int eventType, Object eventItem) {
        if (eventType == 100 || eventType == 101) {
            if (eventItem instanceof CallRoomInfo)
            {
                CallRoomInfo requestCallItem = ((CallRoomInfo) eventItem);
                // The room id and token come from the event's item, not from this screen's
                // callRoomInfo; the user id and nickname are those of the logged-in user.
                LoginParams params = new LoginParams(requestCallItem.getRoomId(),
                        requestCallItem.getRoomToken(),
                        ValueFactory.makeValue("", ""),
                        ValueFactory.makeValue("", ""),
                        LoginUserService.getInstance().getId(),
                        LoginUserService.getInstance().getNickname());

                LiveRoomManager.getInstance().joinRoom(params, requestCallItem.isAnswer(), new LiveLoginCallback() {
                    @Override
                    @SuppressLint("WrongConstant")
                    public void loginSuccess(String roomId) {
                        // The room is updated with the call type, mode and full item before the
                        // timers start and the live room opens.
                        LiveRoomManager.getInstance().updateRoom(roomId,
                                requestCallItem.getCallType(),
                                requestCallItem.getCallMode(),
                                ValueFactory.makeValue("", ""),
                                "",
                                requestCallItem
                        );
                        CallTimerManager.getInstance().startWaiting();
                        // The alerts get the application context, which stays valid after this
                        // activity finishes a few lines below.
                        CallTimerManager.getInstance().startAlerts(getApplicationContext());
                        // Event 101, the value the anonymous listener passes, joins with the
                        // microphone off.
                        if (eventType == 101)
                        {
                            LiveRoomManager.getInstance().setMicEnabled(false);
                        }
                        LiveRoomLauncher.openLiveRoomWithData(VideoMatchInviteActivity.this, ValueFactory.makeValue("", ""), ValueFactory.makeValue("", ""), requestCallItem);
                        // The screen finishes only after the live room launch; on login failure
                        // the invite stays open and only shows the description as a toast.
                        VideoMatchInviteActivity.this.closeActivity();
                    }
                    @Override
                    public void loginFailed(int code, String desc) {
                        VideoMatchInviteActivity.this.showToast(desc);
                    }
                });
            }

        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActivityVisible = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The video stops whenever the screen leaves the foreground; onResume starts it again.
        MusicPlayer.getInstance().stop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Message notices and the notice bar are disabled while this invite is in front.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
        // Each resume stops and reconfigures the player with volume 0 and repeat -1, and sets the
        // texture view as both preview and video target before play.
        MusicPlayer.getInstance().stop();
        MusicPlayer.getInstance().setVolume(0);
        MusicPlayer.getInstance().setRepeat(-1);
        MusicPlayer.getInstance().setPreviewView(textureView);
        MusicPlayer.getInstance().setVideoView(textureView);

        if (callRoomInfo != null) {
            if (callRoomInfo.getCallUser() != null) {
                // Plays only when the caller has a non-empty video URL.
                if (!TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoUrl())) {
                    MusicPlayer.getInstance().play(callRoomInfo.getCallUser().getVideoUrl());
                }
            }
        }
    }

    @Override
    public void closeActivity() {
        finish();
    }
}
