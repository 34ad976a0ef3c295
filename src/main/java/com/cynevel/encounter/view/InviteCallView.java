/*
 * Shows an incoming call invitation as an overlay. show fills in the name, price, avatar and cover
 * from an InviteCallBean, plays a muted preview video through the shared MusicPlayer, starts call
 * alerts and arms a 30-second auto-hide. Visibility is the shared switch: the overridden
 * setVisibility starts video and alerts when visible and stops them otherwise, and show, dismiss,
 * the timer and the drag callback all go through it. A ViewDragHelper lets a child be dragged and
 * released, and once the settle animation driven by computeScroll goes idle the overlay hides.
 * Accepting opens the call route unless a live room is busy.
 */
package com.cynevel.encounter.view;

import app.route.LiveRoomState;
import app.route.RouteNavigator;

import app.live.overlay.MusicPlayer;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonres.bean.InviteCallBean;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.ThreadUtils;
import com.cynevel.encounter.message.R;

import app.click.DebouncedClickListener;

import app.call.CallTimerManager;

import logging.Logger;

import strings.ValueFactory;

/** @Description : 通话邀请页面 */
public class InviteCallView extends ConstraintLayout {
    /**
     * The invitation on screen; show sets it and dismiss clears it.
     */
    public InviteCallBean callBean;
    public ImageView acceptIcon;
    public ImageView closeIcon;
    public TextView nameView;
    public TextView priceView;
    public ImageView headView;
    /**
     * Kept for the busy check, the toast and the navigation in the accept listener.
     */
    public Context context;
    public ViewDragHelper dragHelper;
    public TextureView textureView;
    public ImageView bgView;
    public ImageView outlineIcon;
    /**
     * Decoded once and used as the log tag in dismiss.
     */
    public final static String callRecordKey= ValueFactory.decode("","");
    /**
     * Shared instance; playVideo replaces its listener and dismiss releases it.
     */
    public MusicPlayer videoPlayer = MusicPlayer.getInstance();
    public InviteCallView(@NonNull Context context) {
        this(context, null);
    }

    public InviteCallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InviteCallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public InviteCallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public final void initView(Context mContext) {
        context = mContext;
        // Starts hidden; this goes through the overridden setVisibility, so it also stops the
        // player and the alerts.
        setVisibility(GONE);
        View inflate = View.inflate(context, R.layout.view_invite_call_view, this);
        closeIcon = inflate.findViewById(R.id.iv_clos);
        acceptIcon = inflate.findViewById(R.id.iv_accept);
        nameView = inflate.findViewById(R.id.tv_name);
        priceView = inflate.findViewById(R.id.tv_price);
        headView = inflate.findViewById(R.id.iv_head);
        bgView = inflate.findViewById(R.id.iv_bg);
        outlineIcon = inflate.findViewById(R.id.iv_outline);
        textureView = findViewById(R.id.textureView);
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {

            // The child's position when it was captured, used as the snap-back target and as the
            // base for the release distance checks.
            public int capturedLeft;
            public int capturedTop;
            // Positions seen during the drag; the vertical clamp writes dragTop on upward moves.
            public int dragLeft;
            public int dragTop;

            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                // 返回true表示可拖动
                return true;
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                Logger.d(ValueFactory.decode("","") + left + ValueFactory.decode("","") + dx);
                // Delegates to the base Callback, whose default returns 0, so the child keeps a
                // left of 0 while dragged.
                return super.clampViewPositionHorizontal(child, left, dx);
            }

            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                Logger.d(ValueFactory.decode("","") + top + ValueFactory.decode("","") + dy);
                // Downward moves (dy > 0) go to the base clamp, which returns 0; upward moves
                // follow the finger and are stored in dragTop for onViewReleased.
                if (dy > 0) {
                    return super.clampViewPositionVertical(child, top, dy);
                }
                dragTop = top;
                return top;

            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                // 返回view水平拖动范围
                return child.getMeasuredWidth();
            }

            @Override
            public int getViewVerticalDragRange(@NonNull View child) {
                // 返回view竖直拖动范围
                return child.getMeasuredHeight();
            }


            @Override
            public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
                // 用户开始拖动，记录位置
                super.onViewCaptured(capturedChild, activePointerId);

                capturedLeft = capturedChild.getLeft();
                capturedTop = capturedChild.getTop();
                Logger.d(ValueFactory.decode("","") + capturedLeft + ValueFactory.decode("","") + capturedTop);
            }

            @Override
            public void onViewDragStateChanged(int state) {
                super.onViewDragStateChanged(state);
                // This fires after every settle, including a snap back to the start, so every
                // finished drag hides the overlay through setVisibility.
                if(state == ViewDragHelper.STATE_IDLE){
                    setVisibility(GONE);
                }
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                // 用户停止拖动，按拖动距离滑出或回到最初的位置
                super.onViewReleased(releasedChild, xvel, yvel);
                // Example: a 300×300 child captured at (0,0) and released with dragTop -160. The
                // horizontal check is |0−0| >= 100, which is false; the vertical check is |−160−0|
                // = 160 >= 150, so the child settles at top -300, fully above.
                if (Math.abs(dragLeft - capturedLeft) >= releasedChild.getMeasuredWidth() / 3) {
                    dragHelper.settleCapturedViewAt(dragLeft > 0 ? releasedChild.getMeasuredWidth()
                            : -releasedChild.getMeasuredWidth(), capturedTop);
                } else if (Math.abs(dragTop - capturedTop) >= releasedChild.getMeasuredHeight() / 2) {
                    dragHelper.settleCapturedViewAt(capturedLeft, -releasedChild.getMeasuredHeight());
                } else {
                    //重置left top
                    dragHelper.settleCapturedViewAt(capturedLeft, capturedTop);
                }
                // Triggers the redraw that makes computeScroll advance the settle animation.
                invalidate();
            }
        });
        if(callBean != null){
            show(callBean);
        }
    }

    public void show(InviteCallBean callBean) {
        if(callBean == null){
            return;
        }
        // A second invitation that arrives while one is visible is dropped, and the first bean and
        // its timer are kept.
        if(getVisibility() == VISIBLE){
            // 邀请已在显示
            return;
        }
        this.callBean = callBean;
        LogUtils.w(ValueFactory.decode("","") + callBean.toString());
        GlideUtil.loadRoundImage(callBean.getVideoCover(), bgView, 22);
        // While the view is GONE this returns at once; the setVisibility(VISIBLE) below calls
        // playVideo again, and that call starts playback.
        playVideo();
        // Clears a timer left over from an earlier show so it cannot hide this invitation early.
        ThreadUtils.INSTANCE.removeCallbacks(hideRunnable);
        setVisibility(VISIBLE);
        nameView.setText(StringUtils.null2Length0(callBean.getNickname()));
        // The text after the price depends on getNewUserStatus, with status 1 taking the first
        // branch.
        if (callBean.getNewUserStatus() == 1) {
            priceView.setText(callBean.getPrice() + ValueFactory.decode("",""));
        } else {
            priceView.setText(callBean.getPrice() + ValueFactory.decode("",""));
        }
        GlideUtil.loadCircleImage(BaseApplication.application,callBean.getAvatar(),headView);

        //关闭
        closeIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        //接听
        acceptIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // While a live room is busy, the invitation stays open and only a toast is shown.
                if(LiveRoomState.getInstance(context).isBusy()){
                    Toaster.show(context.getString(R.string.error_live_room_busy_line));
                    return;
                }
                dismiss();
                // callBean here is show's parameter, not the field, so it still holds the bean
                // after dismiss nulls the field.
                RouteNavigator.openWithSerializable(context, callBean);
            }
        });

        // 30秒后自动关闭
        ThreadUtils.INSTANCE.runOnUiThread(hideRunnable,30000);
    }

    public void playVideo() {
        // Only GONE is checked, so an INVISIBLE view still starts playback.
        if(getVisibility() == GONE){
            return;
        }
        if(callBean != null && !TextUtils.isEmpty(callBean.getVideoUrl())){
            // Replaces any listener on the shared player; bgView, the cover image, is shown again
            // whenever playback errors or stops.
            videoPlayer.setListener(new MusicPlayer.MusicPlayerListener() {

                @Override
                public void onPlaying() {
                    LogUtils.eTag(ValueFactory.decode("",""),ValueFactory.decode("",""));
                    if(bgView!= null) bgView.setVisibility(GONE);
                    if(outlineIcon!= null) outlineIcon.setVisibility(VISIBLE);
                }

                @Override
                public void onPaused() {
                }

                @Override
                public void onError() {
                    LogUtils.eTag(ValueFactory.decode("",""),ValueFactory.decode("",""));
                    if(bgView!= null) bgView.setVisibility(VISIBLE);
                }

                @Override
                public void onStopped() {
                    LogUtils.eTag(ValueFactory.decode("",""),ValueFactory.decode("",""));
                    if(bgView!= null) bgView.setVisibility(VISIBLE);
                    if(outlineIcon!= null) outlineIcon.setVisibility(GONE);
                }
            });
            // Stops any current playback before the player is bound to this view's TextureView and
            // started muted.
            videoPlayer.stop();
            videoPlayer.setVolume(0);
            videoPlayer.setLoopCount(-1);
            videoPlayer.setTextureView(textureView);
            videoPlayer.bindSurface(textureView);
            videoPlayer.play(callBean.getVideoUrl());
        }
    }

    public Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            // dismiss sets GONE again, and both paths stop the player and the alerts.
            setVisibility(GONE);
            dismiss();
        }
    };

    @Override
    public void computeScroll() {
        // continueSettling(true) moves the child one step per frame, and posting another frame
        // repeats this until settling ends, after which the drag state goes idle.
        if (dragHelper != null && dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            super.computeScroll();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The helper decides whether to take the gesture from children such as the close and
        // accept icons; taps that never turn into a drag still reach them.
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Consumes every event so the helper receives the whole gesture and touches never reach
        // views behind the overlay.
        return true;
    }

    @Override
    public void setVisibility(int visibility) {
        // Every visibility change, including the GONE set in initView, also drives the video and
        // the alerts; any value other than VISIBLE stops them.
        super.setVisibility(visibility);
        if(getVisibility() == VISIBLE){
            playVideo();
            CallTimerManager.getInstance().startAlerts(getContext());
        } else {
            videoPlayer.stop();
            CallTimerManager.getInstance().stopAlerts();
        }
    }

    /**
     * Stops and releases the player, stops the alerts, cancels the timer, hides the view, clears
     * the bean, and then stores the current time in SharedPreferences under a decoded key.
     */
    public void dismiss() {
        videoPlayer.stop();
        videoPlayer.release();
        CallTimerManager.getInstance().stopAlerts();
        ThreadUtils.INSTANCE.removeCallbacks(hideRunnable);
        setVisibility(GONE);
        callBean = null;
        // Records when the invitation was closed, in epoch milliseconds.
        SPUtils.getInstance().put(ValueFactory.decode("",""),System.currentTimeMillis());
        LogUtils.iTag(callRecordKey,ValueFactory.decode("","") + System.currentTimeMillis());
    }
}
