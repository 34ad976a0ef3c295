/*
 * Runs a one-to-one video match screen. On start it binds the views and asks the presenter to
 * begin matching. It then shows the privilege popup, or the rule popup until that has been
 * acknowledged, or goes straight to the camera permission request. Once permission is granted, a
 * matching action shows a ten-second countdown on a java.util.Timer before scanning and call
 * timing start; otherwise they start at once. The timer fields are shared by startCountdown,
 * cancelTimers, the match button and the buy-video-card event, which pauses and restarts the
 * countdown. Leaving through back reports the elapsed call seconds, resets the call timer and
 * exits the room.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import app.live.overlay.MusicPlayer;
import app.live.overlay.LiveRoomManager;

import appcontext.AppContextHolder;

import app.util.PermissionUtils2;
import app.util.Preconditions;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.message.mvp.model.entity.dialog.CommonWarningData;
import com.cynevel.encounter.message.mvp.ui.widget.RadarView;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;

import app.click.DebouncedClickListener;

import app.call.CallTimerManager;

import java.text.MessageFormat;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import contract.ChatView;

import values.ValueFactory;

import org.simple.eventbus.Subscriber;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

import app.di.ActivityComponentImpl;
import component.AppComponent;
import app.listener.AuthDispatcher;
import app.route.RouteNavigator;
import dialog.AvatarPermissionDialogBuilder;

@Route(path = "/live/video_match")
public class VideoMatchActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {
    /**
     * Compared against idle (0) and matching (1). When it is matching, a granted permission starts
     * the countdown instead of scanning, and the match button then switches it to idle.
     */
    @Autowired(name = "action")
    public int action;
    //页面来源
    @Autowired(name = "pageFrom")
    public String pageFrom;
    /**
     * Passed to the presenter's startMatch call in initData.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    /**
     * These views are bound in initView, which initData calls first, so every later handler relies
     * on them being set.
     */
    public RadarView rvRectR;
    public Button btnBackground;
    public TextView tvAutoMatchTips;
    public CheckBox cb_is_open_camera;
    /**
     * Both popups are kept so onDestroy can dismiss them if they are still showing.
     */
    public QuickPopup privilegePopup;
    public QuickPopup matchRulePopup;
    /**
     * The Timer and its task are created together in startCountdown and cleared together by
     * cancelTimers; null means no countdown is running.
     */
    public Timer mTimer;
    public TimerTask mtimerTask;
    public final int idle = 0;
    public final int matching = 1;
    /**
     * Seconds left. It is decremented on the Timer thread and read on the UI thread inside the
     * posted Runnable.
     */
    public int countdown = 10;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_c2c_video_match;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run first because every later callback uses the views it binds.
        initView();
        if (mPresenter != null) {
            // Matching is started with the presenter before any popup or permission check, so it
            // begins whichever branch below runs.
            mPresenter.initMatchMode(0);
            mPresenter.startMatch(1, payEntrance);
        }
        // A user whose sex value is 2 and whose goddess level is below 1 sees only the privilege
        // popup. Both of its buttons leave the page, so the permission request never runs on this
        // path.
        if (LoginUserService.getInstance().getSex() == 2 && null != LoginUserService.getInstance().getLoginUerInfo() && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
            showPrivilegePopup();
        } else {
            // The rule popup keeps appearing until LoginService records that it was shown. Its
            // button records this and then calls requestPermissionAndMatch, so both branches end
            // up there.
            if (!LoginService.isShowVideoMatchRule(this)) {
                showRulePopup();
            } else {
                requestPermissionAndMatch();
            }
        }
    }

    /**
     * Both branches register the same success and failure callbacks. The difference is that when
     * PermissionUtils.checkPermission(3, this) fails, an explanation dialog appears first and the
     * request only happens when its confirm button is pressed.
     */
    public final void requestPermissionAndMatch() {
        // Returns before showing any dialog or playing audio when no presenter is present.
        if (mPresenter == null) {
            return;
        }
        if (!PermissionUtils.checkPermission(3, this)) {
            // 未授权时先弹出权限说明
            AvatarPermissionDialogBuilder dialog = new AvatarPermissionDialogBuilder(this);
            dialog.getTitleView().setText(ValueFactory.of("", ""));
            dialog.getMessageView().setText(ValueFactory.of("", ""));
            dialog.getConfirmView().setText(ValueFactory.of("", ""));
            dialog.getCancelView().setText(ValueFactory.of("", ""));
            // Cancelling the explanation closes the page without ever requesting permission.
            dialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                    closePage();
                }
            });
            dialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // On success, a matching action stops the radar and shows the auto-match
                    // countdown; any other action starts scanning, dispatches the notice and
                    // starts the call timer right away.
                    mPresenter.requestPermission(VideoMatchActivity.this, new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            //权限成功
                            if (action == matching) {
                                startCountdown();
                                rvRectR.stopScan();
                                btnBackground.setText(R.string.continue_match);
                                // The text shows 10 directly because the Timer's first tick comes
                                // one second later.
                                tvAutoMatchTips.setText(
                                        MessageFormat.format(getResString(R.string.live_video_match_auto_match_after), 10));
                            } else {
                                rvRectR.startScan();
                                AuthDispatcher.dispatchNotice(AppContextHolder.getContext(), pageFrom);
                                CallTimerManager.getInstance().startCall(pageFrom);
                            }
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            // A refusal, including never-ask-again, shows a toast, resets the room
                            // manager's ids and closes the page.
                            showToast(getResString(R.string.permission_error_video));
                            LiveRoomManager.getInstance().initIds();
                            closePage();
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getResString(R.string.permission_error_video));
                            LiveRoomManager.getInstance().initIds();
                            closePage();
                        }
                    });

                    // The dialog is dismissed as soon as the request is issued, without waiting
                    // for the callback.
                    dialog.dismiss();
                }
            });

            dialog.show();
            // Stops any current playback before setting volume 200 and playing again; onDestroy
            // stops this audio when the page goes away.
            MusicPlayer.getInstance().stop();
            MusicPlayer.getInstance().setVolume(200);
            MusicPlayer.getInstance().play(
                    ValueFactory.of("", ""),
                    null);

        } else {
            // Even when permission is already held, the request still goes through the presenter,
            // so the same callback decides how matching starts.
            if (mPresenter != null) {
                mPresenter.requestPermission(this, new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        //权限成功
                        if (action == matching) {
                            startCountdown();
                            rvRectR.stopScan();
                            btnBackground.setText(R.string.continue_match);
                            tvAutoMatchTips.setText(
                                    MessageFormat.format(getResString(R.string.live_video_match_auto_match_after), 10));
                        } else {
                            rvRectR.startScan();
                            AuthDispatcher.dispatchNotice(AppContextHolder.getContext(), pageFrom);
                            CallTimerManager.getInstance().startCall(pageFrom);
                        }
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        showToast(getResString(R.string.permission_error_video));
                        LiveRoomManager.getInstance().initIds();
                        closePage();
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        showToast(getResString(R.string.permission_error_video));
                        LiveRoomManager.getInstance().initIds();
                        closePage();
                    }
                });
            }
            MusicPlayer.getInstance().stop();
            MusicPlayer.getInstance().setVolume(200);
            MusicPlayer.getInstance().play(
                    ValueFactory.of("", ""),
                    null);
        }
    }

    /**
     * Counts from 10 down to 0, one tick per second, starting one second after the call. After one
     * second the text reads 9, and after ten seconds it reaches 0 and scanning and the call timer
     * start.
     */
    public final void startCountdown() {
        countdown = 10;
        // Cancelling first keeps only one Timer alive when the countdown is restarted, for example
        // by the buy-video-card event.
        cancelTimers();
        mTimer = new Timer();
        mtimerTask = new TimerTask() {
            @Override
            public void run() {
                // This runs on the Timer thread, so the UI change is posted to the text view.
                countdown--;
                tvAutoMatchTips.post(new Runnable() {
                    @Override
                    public void run() {
                        tvAutoMatchTips.setText(
                                MessageFormat.format(getResString(R.string.live_video_match_auto_match_after), countdown));
                        // At 0 the timers are cancelled so ticking does not go negative. action is
                        // left unchanged, so the match button still treats the page as matching.
                        if (countdown == 0) {
                            //倒计时结束 开始匹配
                            cancelTimers();
                            rvRectR.startScan();

                            btnBackground.setText(ValueFactory.of("", ""));
                            tvAutoMatchTips.setText(R.string.live_match_progress);
                            CallTimerManager.getInstance().startCall(pageFrom);
                        }
                    }
                });
            }
        };
        // The first run comes after 1000 ms, then one every 1000 ms.
        mTimer.schedule(mtimerTask, 1000, 1000);
    }

    /**
     * Fields that are already null are skipped, so this can be called repeatedly; nulling both
     * marks the countdown as stopped.
     */
    public final void cancelTimers() {
        if (mtimerTask != null) {
            mtimerTask.cancel();
            mtimerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    public final void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView ivAvatar = findViewById(R.id.ivAvatar);
        rvRectR = findViewById(R.id.radarView);
        btnBackground = findViewById(R.id.btnBackground);
        tvAutoMatchTips = findViewById(R.id.tvAutoMatchTips);
        cb_is_open_camera = findViewById(R.id.cb_is_open_camera);
        initToolbar(true, getResString(R.string.live_video_match));
        toolbar.setNavigationIcon(R.drawable.ic_return_white);
        // Scanning starts as soon as the view is built, before any permission. A granted
        // permission with a matching action stops it again to show the countdown.
        rvRectR.startScan();
        //头像
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), ivAvatar);

        // The stored flag (default true) is the inverse of the checkbox: true leaves the box
        // unchecked, and the listener writes !isChecked back to keep them aligned.
        if (SPUtils.getInstance().getBoolean(ValueFactory.of("", ""), true)) {
            cb_is_open_camera.setChecked(false);
        } else {
            cb_is_open_camera.setChecked(true);
        }
        cb_is_open_camera.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.getInstance().put(ValueFactory.of("", ""),
                        !isChecked);
            }
        });

        LiveRoomManager.getInstance().updateRoom("", ValueFactory.of("", ""), ValueFactory.of("", ""),
                ValueFactory.of("", ""), "", null);

        btnBackground.setOnClickListener(this::onMatchButtonClick);
        findViewById(R.id.tv_q).setOnClickListener(this::onRuleClick);
        findViewById(R.id.iv_qu).setOnClickListener(this::onHelpClick);
        // A video card count of 0 hides both help entries. Otherwise the text shows a prefix
        // followed by the count, so a count of 3 is appended as "3".
        if (LoginUserService.getInstance().getLoginUerInfo().getVideoCard() == 0) {
            findViewById(R.id.tv_q).setVisibility(View.GONE);
            findViewById(R.id.iv_qu).setVisibility(View.GONE);
        } else {
            ((TextView) findViewById(R.id.tv_q)).setText(ValueFactory.of("", "") + LoginUserService.getInstance().getLoginUerInfo().getVideoCard());
        }
    }


    /**
     * Outside touches and back are disabled, so btnMatch is the popup's one action.
     */
    public final void showRulePopup() {
        matchRulePopup = QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_live_video_match_rule)
                .config(new QuickPopupConfig()
                        .outSideDismiss(false)
                        .backpressEnable(false)
                        .withClick(R.id.btnMatch, this::onRuleConfirmClick, true)
                )
                .build();
        matchRulePopup.showPopupWindow();

    }

    /**
     * 展示特权弹层
     */
    public final void showPrivilegePopup() {
        // Both buttons end in onBackPressed; the detail button first opens the detail route.
        privilegePopup = QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_live_video_match_privilege)
                .config(new QuickPopupConfig()
                        .outSideDismiss(false)
                        .backpressEnable(false)
                        .withClick(R.id.btnViewDetail, this::onViewDetailClick, false)
                        .withClick(R.id.btnClose, this::onCloseClick, true)
                )
                .build();
        privilegePopup.showPopupWindow();

    }

    /**
     * While matching, a press skips the countdown: action becomes idle, the timers stop, and
     * scanning, the notice and the call timer start. Otherwise the press enables the floating
     * window and finishes the page, without the report and room exit done in onBackPressed.
     */
    private void onMatchButtonClick(View view) {
        if (action == matching) {
            action = idle;
            cancelTimers();
            rvRectR.startScan();
            btnBackground.setText(ValueFactory.of("", ""));
            tvAutoMatchTips.setText(R.string.live_match_progress);
            AuthDispatcher.dispatchNotice(AppContextHolder.getContext(), pageFrom);
            CallTimerManager.getInstance().startCall(pageFrom);
        } else {
            LiveRoomManager.getInstance().setFloatWindowEnabled(true);
            closePage();
        }
    }

    private void onCloseClick(View view) {
        onBackPressed();
    }

    private void onViewDetailClick(View view) {
        RouteNavigator.openDetail(this, null);
        onBackPressed();
    }

    private void onRuleConfirmClick(View view) {
        LoginService.updateShowVideoMatchRule(this);
        requestPermissionAndMatch();
    }

    /**
     * The rule text and the help icon both open the same message popup.
     */
    private void onRuleClick(View view) {
        showHelpPopup();
    }

    private void onHelpClick(View view) {
        showHelpPopup();
    }

    /**
     * Finishes directly, skipping the elapsed-time report and room exit that onBackPressed
     * performs.
     */
    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the activity's DI component and injects this activity through it.
        ActivityComponentImpl.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectVideoMatch(this);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before delegating.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    /**
     * Event 0 carrying a CommonWarningData with its ban flag set opens a route built from that
     * data's JSON, then leaves. Event 1 always leaves. Any other event, or data without the ban
     * flag, is ignored.
     */
    @Override
    public void onEvent(int event, Object data) {
        if (event == 0) {
            if (data instanceof CommonWarningData) {
                boolean b = ((CommonWarningData) data).ban;
                if (b) {
                    RouteNavigator.openPath(new Gson().toJson(data));
                    onBackPressed();
                }
            }
        } else if (event == 1) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The elapsed seconds are read before resetTimer, so the report gets the call's real time.
        // The room is exited after that.
        AuthDispatcher.dispatchTimed(this, CallTimerManager.getInstance().getElapsedSeconds(), false);
        CallTimerManager.getInstance().resetTimer();
        LiveRoomManager.getInstance().exitRoom();
    }

    @Override
    public void onDestroy() {
        // Dismisses any popup that is still showing, drops the references, and then stops the
        // audio started in requestPermissionAndMatch.
        super.onDestroy();
        if (privilegePopup != null && privilegePopup.isShowing()) {
            privilegePopup.dismiss();
        }
        privilegePopup = null;
        if (matchRulePopup != null && matchRulePopup.isShowing()) {
            matchRulePopup.dismiss();
        }
        matchRulePopup = null;
        MusicPlayer.getInstance().stop();
    }

    /**
     * A new popup is built on each call. The hint view is hidden after showing, and the confirm
     * button only dismisses it.
     */
    public final void showHelpPopup() {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(ValueFactory.of("", ""));
        popup.getContentView().setText(ValueFactory.of("", ""));
        popup.showPopupWindow();
        popup.getHintView().setVisibility(View.GONE);
        popup.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The floating window stays disabled while this screen is visible; the match button turns
        // it back on before closing.
        LiveRoomManager.getInstance().setFloatWindowEnabled(false);

    }
    /**
     * Opening the buy-video-card dialog stops the countdown, and closing it restarts from 10
     * rather than from where it stopped. The event is ignored once the activity is finishing or
     * destroyed.
     */
    @Subscriber(tag = "EVENT_BUY_VIDEO_CARD_DIALOG")
    public void buyVideoDialog(boolean open) {
        if (!isFinishing() && !isDestroyed()) {
            if (open) {
                cancelTimers();
            } else {
                startCountdown();

            }
        }
    }
}
