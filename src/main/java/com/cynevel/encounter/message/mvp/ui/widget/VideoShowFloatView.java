/*
 * Floating card that shows either a featured user or a video-call invite, with a light sweep
 * animated across its action button. initView picks the layout once at construction. For male
 * users with video enabled it inflates a layout whose TextureView, clipped to rounded corners, is
 * fed through the shared MusicPlayer. Otherwise textureView stays null and no video plays. Tapping
 * a featured card opens that user's live room; the close button hides the card.
 */
package com.cynevel.encounter.message.mvp.ui.widget;

import app.route.RouteNavigator;

import app.live.overlay.MusicPlayer;

import app.util.AppUtils;

import app.listener.AuthDispatcher;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.TextureVideoViewOutlineProvider;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.GoddessBean;

import app.text.ValueFactory;

public class VideoShowFloatView extends ConstraintLayout {
    public ObjectAnimator lightAnimator;

    public TextureView textureView;
    public ImageView lightImage;
    public ImageView closeButton;
    public ImageView headImage;
    public TextView datingButton;

    public VideoShowFloatView(@NonNull Context context) {
        this(context, null);
    }

    public VideoShowFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoShowFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    /**
     * The view's context must be an Activity, since it is cast here; details come from the bean
     * captured when showGoddess set the listener.
     */
    private void onCardClick(GoddessBean info, View view) {
        RouteNavigator.openLiveRoom((Activity) getContext(), info.getUserId(), info.getNickname(), info.getVideoCover(),
                info.getAge(), info.getVideoUrl(), info.getCity(), info.getPrice(), info.isOnline(),
                info.getLabelText(), ValueFactory.create("", ""), info.getFlashChatStatus());
    }

    /**
     * Besides hiding the card, clears the random-video-match flag on LoginUserService so the
     * dismissal is recorded beyond this view.
     */
    private void onCloseClick(View view) {
        setVisibility(GONE);
        AuthDispatcher.dispatchAppStart(getContext());
        LoginUserService.getInstance().setShowRandomVideoMatch(false);
    }

    public final void initView(Context context) {
        if (LoginUserService.getInstance().isMale() && MusicPlayer.isVideoEnabled()) {
            View.inflate(context, R.layout.view_video_show_male, this);
            textureView = findViewById(R.id.textureView);
            textureView.setOutlineProvider(new TextureVideoViewOutlineProvider(AppUtils.dpToPx(context, 8f)));
            textureView.setClipToOutline(true);
        } else {
            View.inflate(context, R.layout.view_video_show_float, this);
        }

        closeButton = findViewById(R.id.iv_close);
        headImage = findViewById(R.id.iv_head);
        datingButton = findViewById(R.id.btn_dating);
        lightImage = findViewById(R.id.iv_light);

        closeButton.setOnClickListener(view -> onCloseClick(view));
    }

    /**
     * Built once, the animator moves lightImage from minus its own width to the button's width
     * over 2 s, repeating forever. It reads measured widths, so callers post it until after
     * layout. A running animator is cancelled first so each call restarts the sweep.
     */
    public final void startLightAnimation() {
        if (lightAnimator == null) {
            lightAnimator = ObjectAnimator.ofFloat(lightImage, ValueFactory.create("", ""), -lightImage.getMeasuredWidth(), datingButton.getMeasuredWidth());
            lightAnimator.setDuration(2000);
            lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        if (lightAnimator.isRunning() || lightAnimator.isStarted()) {
            lightAnimator.cancel();
        }
        lightAnimator.start();
    }

    public void showGoddess(GoddessBean info) {
        // 显示女神卡片，可点击
        setVisibility(VISIBLE);
        // Selected is false for a featured card and true for the invite, so both modes share the
        // head image view.
        headImage.setSelected(false);

        if (LoginUserService.getInstance().isMale()) {
            headImage.setBackgroundResource(R.drawable.shape_chat_img2);
            GlideUtil.loadRoundImage(info.getVideoCover(), headImage, QMUIDisplayHelper.dpToPx(8));
        } else {
            headImage.setBackgroundResource(R.drawable.shape_chat_img);
            GlideUtil.loadCircleImage(info.getVideoCover(), headImage);
        }

        datingButton.setText(info.getDesc());
        lightImage.post(() -> startLightAnimation());

        // Plays only when the video layout was inflated, the bean has a URL and video is still
        // enabled.
        if (textureView != null && !TextUtils.isEmpty(info.getVideoUrl()) && MusicPlayer.isVideoEnabled()) {
            playVideo(info.getVideoUrl());
        }

        this.setOnClickListener(v -> onCardClick(info, v));
    }

    /**
     * Stops any current playback before pointing the shared player at this card's TextureView and
     * starting the URL.
     */
    public void playVideo(String url) {
        MusicPlayer.getInstance().stop();
        MusicPlayer.getInstance().setPlayMode(0);
        MusicPlayer.getInstance().setLoopCount(-1);
        MusicPlayer.getInstance().setTextureView(textureView);
        MusicPlayer.getInstance().setOutputView(textureView);
        MusicPlayer.getInstance().play(url);
    }

    public void showInvite() {
        setVisibility(VISIBLE);
        headImage.setImageResource(R.drawable.ic_c2c_video_call_float);
        headImage.setSelected(true);

        datingButton.setText(R.string.invite_video_call);
        lightImage.post(() -> startLightAnimation());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropping the animator means the next startLightAnimation builds a new one from fresh
        // measured widths.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }
}
