/*
 * Runs the voice-matching waiting screen. initData reads the caller's VoiceUser and the music
 * preference, sets up views and listeners, then takes a gender-dependent path of popups before
 * starting a heartbeat that asks the presenter to call voice match with request code 101 every 15
 * seconds. Presenter results come back through onEventResult under the same codes (100, 101, 200,
 * 300), which start the heartbeat or the user rotation, open dialogs or end the page. EventBus
 * subscribers stop the heartbeat, accept an invite, restart matching after a countdown or close
 * the screen. The isForeground flag, set in onResume and cleared in onPause, gates music playback.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import app.live.overlay.MusicPlayer;

import contract.ChatView;

import app.chat.notice.VoiceMatchFloatController;

import app.util.Preconditions;

import app.file.FileUtils;
import app.file.FileNameGenerator;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.anbetter.danmuku.DanMuView;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.widget.TextSwitchView;
import com.cynevel.uikit.chat.layout.seat.WaveView;
import com.cynevel.encounter.expose.model.VoiceUser;
import com.cynevel.encounter.expose.model.voicematch.InviteUser;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.MatchUser;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.cynevel.encounter.message.mvp.ui.popup.AuthoritySuccessDialog;
import com.cynevel.encounter.message.mvp.ui.popup.BackgroundTipsDialog;
import com.cynevel.encounter.message.mvp.ui.popup.MatchAuthorityDialog;
import com.cynevel.encounter.message.mvp.ui.popup.MatchFailDialog;
import com.cynevel.encounter.message.mvp.ui.popup.RightsReminderPopup;
import com.cynevel.encounter.message.mvp.ui.popup.VoiceSummaryPopup;

import help.HelpDialog;

import app.click.DebouncedClickListener;

import logging.Logger;

import java.text.MessageFormat;
import java.util.List;
import java.util.Random;

import audioplayer.AudioPlayerBuilder;

import cipher.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

import razerdp.basepopup.BasePopupWindow;

import component.AppComponent;

import component.DaggerMessageComponent;

import app.call.DanMuDispatcher;

/**
 * Registered under this route path so other modules can open the screen by route string.
 */
@Route(path = "/message/voice_match")
public class VoiceMatchActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /**
     * Public so other classes can read or reset the same preference flags; each key comes from
     * StringCipher.decrypt when the class loads.
     */
    public static final String summaryShownKey = StringCipher.decrypt("", "");
    public static final String authorityShownKey = StringCipher.decrypt("", "");
    public static final String musicPlayingKey = StringCipher.decrypt("", "");

    private VoiceUser voiceUser;


    /**
     * Grows without bound; rotationHandler takes it modulo the list size, so with 3 users an index
     * of 4 picks user 1.
     */
    private int matchIndex = 0;

    private Random random;

    /**
     * musicEnable mirrors the stored music preference; isForeground is true only between onResume
     * and onPause.
     */
    private boolean musicEnable = false;
    private boolean isForeground = false;


    /**
     * Stays null until the presenter answers request 200 with a list.
     */
    private List<MatchUser> matchUsers = null;

    private final String musicUrl = StringCipher.decrypt("", "");

    private TextSwitchView tipsSwitchView;
    private DanMuView danMuView;
    private TextView tipsText;
    private ImageView musicButton;
    private TextView explanationText;
    private ImageView backButton;

    private ImageView avatarView;
    private TextView titleText;
    private LinearLayout waitLayout;
    private TextView waitText;
    private WaveView waveView;
    private CountDownTimer countDownTimer;

    private DanMuDispatcher danMuHelper;
    private YiQiBaseDialogFragment<?> voiceMatchDialog;

    /**
     * Each message sends one heartbeat and schedules the next one 15 s later. Clearing pending
     * messages first keeps at most one queued, so several paths calling sendEmptyMessage(0) don't
     * speed it up: a start at t=0 and another at t=3 leave the next beat at t=18, not t=15 and
     * t=18.
     */
    private final Handler heartbeatHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (presenter != null) {
                presenter.callVoiceMatch(101);
            }
            heartbeatHandler.removeCallbacksAndMessages(null);
            heartbeatHandler.sendEmptyMessageDelayed(0, 15000);
        }
    };


    /**
     * Shows the next match user every 500 ms and wraps around the list. It is only started from
     * case 200 once the list is non-empty, so the modulo never divides by zero.
     */
    private final Handler rotationHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            rotationHandler.removeCallbacksAndMessages(null);
            rotationHandler.sendEmptyMessageDelayed(0, 500);
            MatchUser matchUser = matchUsers.get(matchIndex % matchUsers.size());
            danMuHelper.dispatchMessage(matchUser, true);
            matchIndex++;
        }
    };

    /**
     * Keeps the shared player in step with this screen: playback that starts while it is in the
     * background is stopped, and a pause or resume while it is in the foreground is answered with
     * playMusic.
     */
    private final MusicPlayer.MusicPlayerListener musicPlayerListener = new MusicPlayer.MusicPlayerListener() {
        @Override
        public void onMusicStart() {
            if (isForeground) {
                return;
            }
            MusicPlayer.getInstance().stop();
        }

        @Override
        public void onMusicPause() {
            if (!isForeground) {
                return;
            }
            playMusic();
        }

        @Override
        public void onMusicResume() {
            if (!isForeground) {
                return;
            }
            playMusic();
        }

        @Override
        public void onMusicEnd() {

        }
    };

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_waiting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Global flag for other code; onDestroy sets it back to false.
        CoreConfig.voiceMatchActive = true;
        voiceUser = getIntent().getParcelableExtra(StringCipher.decrypt("", ""));
        // Defaults to true, so music is on for a first visit.
        musicEnable = SPHelper.getBooleanSF(this, musicPlayingKey, true);
        // initView needs voiceUser and musicEnable already read, and initListener needs the views
        // that initView finds, so this order must hold.
        initView();
        initListener();
        // Both flags default to true, so a first-time user sees the introductory popups.
        boolean summaryShown = SPHelper.getBooleanSF(this, summaryShownKey, true);
        boolean authorityShown = SPHelper.getBooleanSF(this, authorityShownKey, true);
        // Male users ask for their remaining match count (code 300); that answer decides between
        // starting the heartbeat and showing the rights reminder. The summary popup appears once
        // because its flag is cleared here.
        if (LoginUserService.getInstance().isMale()) {
            if (presenter != null) {
                presenter.loadMatchCount(300);
            }
            if (summaryShown) {
                SPHelper.setBooleanSF(this, summaryShownKey, false);
                VoiceSummaryPopup voiceSummaryPopup = new VoiceSummaryPopup(this);
                voiceSummaryPopup.showPopupWindow();
            }
        } else {
            //需要弹出授权弹窗
            if (summaryShown || authorityShown) {
                // The dialog's button leads to onAuthorityClick, which decides whether matching
                // may start.
                SPHelper.setBooleanSF(this, summaryShownKey, false);
                MatchAuthorityDialog dialog = new MatchAuthorityDialog(this, this::onAuthorityClick);
                dialog.setOutSideDismiss(false);
                dialog.showPopupWindow();
            } else {
                // Verification status 3 starts matching at once; any other status shows the fail
                // dialog instead.
                if (LoginUserService.getInstance().getRealVerifyStatus() == 3 || LoginUserService.getInstance().isMale()) {
                    heartbeatHandler.sendEmptyMessage(0);
                } else {
                    showMatchFailDialog();
                }
            }
        }
        // The match list for the rotation is requested on every path, whatever popups were shown.
        if (presenter != null) {
            presenter.loadMatchList(200);
        }

    }

    private void initListener() {
        // Non-male users ask the server to leave matching (code 100), and the page finishes when
        // that result arrives; otherwise it finishes at once.
        backButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null && !LoginUserService.getInstance().isMale()) {
                    presenter.exitVoiceMatch2(100);
                } else {
                    finish();
                }
            }
        });
        waitLayout.setOnClickListener(this::onWaitTextClick);
        explanationText.setOnClickListener(this::onExplanationClick);
        musicButton.setOnClickListener(this::onMusicToggle);
        // Registered on the MusicPlayer singleton, so the callbacks run for playback this activity
        // did not start.
        MusicPlayer.getInstance().addListener(musicPlayerListener);
    }

    private void initView() {
        tipsSwitchView = findViewById(R.id.autoTextView);
        tipsText = findViewById(R.id.tv_voice_tips);
        explanationText = findViewById(R.id.tv_explanation);
        danMuView = findViewById(R.id.danmaku_broadcast);
        musicButton = findViewById(R.id.iv_music);
        backButton = findViewById(R.id.iv_back);
        waveView = findViewById(R.id.waveView);
        titleText = findViewById(R.id.tv_title);
        avatarView = findViewById(R.id.iv_head);
        waitLayout = findViewById(R.id.ll_wait);
        waitText = findViewById(R.id.tv_wait);
        // Five-second filled wave pulse behind the avatar, started right away.
        waveView.setDuration(5000L);
        waveView.setStyle(Paint.Style.FILL);
        waveView.setColor(Color.parseColor(StringCipher.decrypt("", "")));
        waveView.setInterpolator(new LinearOutSlowInInterpolator());
        waveView.start();
        danMuView.hXLXLLlXXl();
        // Shows the partner's circular avatar when the intent carried one; otherwise falls back to
        // the title text.
        if (voiceUser != null && !TextUtils.isEmpty(voiceUser.getAvatar())) {
            avatarView.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.GONE);
            GlideUtil.loadCircleImage(voiceUser.getAvatar(), avatarView);
        } else {
            avatarView.setVisibility(View.GONE);
            titleText.setVisibility(View.VISIBLE);
        }
        // Writes the preference back even when it is unchanged, so after init the stored value
        // always equals musicEnable.
        if (musicEnable) {
            //音乐开启
            SPHelper.setBooleanSF(this, musicPlayingKey, true);
            musicButton.setImageResource(R.drawable.icon_play_music);
            playMusic();
        } else {
            SPHelper.setBooleanSF(this, musicPlayingKey, false);
            musicButton.setImageResource(R.drawable.icon_music_stop);
            MusicPlayer.getInstance().stop();
        }
    }

    /**
     * Verification status 3 (or a male user) counts as authorized: a success dialog is shown and
     * the heartbeat starts; any other case shows the fail dialog.
     */
    private void onAuthorityClick(View view) {
        if (LoginUserService.getInstance().getRealVerifyStatus() != 3 && !LoginUserService.getInstance().isMale()) {
            //未授权的弹窗
            showMatchFailDialog();
        } else {
            AuthoritySuccessDialog dialog = new AuthoritySuccessDialog(this);
            dialog.setOutSideDismiss(false);
            dialog.showPopupWindow();
            heartbeatHandler.sendEmptyMessage(0);
        }
    }

    private void onExplanationClick(View view) {
        new HelpDialog(this).show();
    }

    /**
     * Acts only while the wait text reads wait_background, which the finish_call countdown sets;
     * dismissing the tips dialog sends updateMatchState(true, 1) to the float controller, and
     * onResume sends (false, 0) back.
     */
    private void onWaitTextClick(View view) {
        if (waitText.getText().equals(getString(R.string.wait_background))) {
            BackgroundTipsDialog dialog = new BackgroundTipsDialog(this);
            dialog.setOutSideDismiss(false);
            dialog.showPopupWindow();
            dialog.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    VoiceMatchFloatController.getInstance().updateMatchState(true, 1);
                }
            });
        }
    }

    /**
     * Tag 1 finishes the page; any other tag opens the gender-specific route and leaves this page
     * open.
     */
    private void onMatchFailCloseClick(View v) {
        int type = (int) v.getTag();
        if (type == 1) {
            finish();
        } else {
            RouteNavigator.openByGender(this);
        }
    }

    /**
     * Callback from the rights reminder popup; restarts the heartbeat loop.
     */
    private void onRetryMatch(View view) {
        heartbeatHandler.sendEmptyMessage(0);
    }

    /**
     * Tag 2 also opens the gender-specific route; the page finishes in every case.
     */
    private void onMatchFailClick(View view) {
        int type = (int) view.getTag();
        if (type == 2) {
            RouteNavigator.openByGender(this);
        }
        finish();
    }

    //音乐开关
    private void onMusicToggle(View v) {
        // Flips and stores the preference, then updates the icon and plays or stops to match.
        musicEnable = !musicEnable;
        if (musicEnable) {
            SPHelper.setBooleanSF(this, musicPlayingKey, true);
            musicButton.setImageResource(R.drawable.icon_play_music);
            playMusic();
        } else {
            SPHelper.setBooleanSF(this, musicPlayingKey, false);
            musicButton.setImageResource(R.drawable.icon_music_stop);
            MusicPlayer.getInstance().stop();
        }
    }

    /**
     * Returns at once when music is off. Otherwise the builder is started for musicUrl with a
     * local file path whether or not the screen is visible; only in the foreground is MusicPlayer
     * told to play, using the local file if it exists and the URL otherwise.
     */
    private void playMusic() {
        if (!musicEnable) {
            return;
        }
        if (random == null) {
            random = new Random();
        }
        String filePath = FileNameGenerator.getPrivateDirPath(this, musicUrl);
        AudioPlayerBuilder builder = AudioPlayerBuilder.getInstance();
        builder.setAutoPlay(true);
        // Stream type 3 is AudioManager.STREAM_MUSIC; looping is off, so onMusicEnd is the end of
        // playback.
        builder.setUrl(musicUrl)
                .setFilePath(filePath)
                .setLooping(false)
                .setStreamType(3)
                .setTag(musicUrl).start();
        if (!isForeground) {
            return;
        }
        if (MusicPlayer.isPlayerAvailable()) {
            MusicPlayer.getInstance().setVolume(200);
            if (FileUtils.existsPath(filePath)) {
                MusicPlayer.getInstance().play(filePath, null);
            } else {
                MusicPlayer.getInstance().play(musicUrl, null);
            }
        }
    }

    /**
     * Outside taps can't dismiss it; its buttons go to onMatchFailClick.
     */
    private void showMatchFailDialog() {
        MatchFailDialog dialog = new MatchFailDialog(this);
        dialog.setOutSideDismiss(false);
        dialog.showPopupWindow();
        dialog.setOnClickListener(this::onMatchFailClick);
    }

    /**
     * Reuses the dialog fragment unless it is missing or was canceled, and shows it only when it
     * is not already added, so repeated 9702 results don't add it twice. The intent carries code
     * 100 and the partner's avatar, or "" when there is no VoiceUser.
     */
    private void showInviteDialog() {
        if (voiceMatchDialog == null || voiceMatchDialog.isCanceled()) {
            voiceMatchDialog = RouteNavigator.getDialogFragment2(this);
        }
        if (!voiceMatchDialog.isAdded()) {
            Intent intent = new Intent()
                    .putExtra(StringCipher.decrypt("", ""), 100)
                    .putExtra(StringCipher.decrypt("", ""), voiceUser != null ? voiceUser.getAvatar() : "");
            voiceMatchDialog.setIntent(intent);
            voiceMatchDialog.show(getSupportFragmentManager(), StringCipher.decrypt("", ""));
        }
        // Closing the invite dialog finishes this activity.
        if (voiceMatchDialog.getDialog() != null) {
            voiceMatchDialog.getDialog().setOnDismissListener(this::onVoiceDialogDismiss);
        }



    }


    private void onVoiceDialogDismiss(DialogInterface dialogInterface) {
        finish();
    }

    /**
     * Codes match the presenter calls: 101 heartbeat, 200 match list, 100 exit, 300 match count.
     */
    @Override
    public void onEventResult(int action, Object result) {
        switch (action) {
            case 101:
                if (result instanceof ApiException) {
                    ApiException e = (ApiException) result;
                    // 9701 shows a fail dialog whose close button uses the tag rules of
                    // onMatchFailCloseClick; 9702 opens the invite dialog; any other code only
                    // shows a toast. Results that are not ApiException are ignored.
                    if (9701 == e.getCode()) {
                        MatchFailDialog dialog = new MatchFailDialog(this);
                        dialog.showPopupWindow();
                        dialog.setOutSideDismiss(false);
                        dialog.setOnClickListener(this::onMatchFailCloseClick);
                    } else if (9702 == e.getCode()) {
                        showInviteDialog();
                    } else {
                        Toaster.show(e.getMessage());
                    }
                }
                break;
            case 200://获取匹配列表
                // The unchecked cast is not checked element by element at runtime. The dispatcher
                // is attached to danMuView so that each rotation step shows up as a scrolling
                // item.
                if (result instanceof List) {
                    try {
                        matchUsers = (List<MatchUser>) result;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (matchUsers != null && matchUsers.size() > 0) {
                        rotationHandler.sendEmptyMessage(0);
                        danMuHelper = new DanMuDispatcher(this);
                        danMuHelper.addListener(danMuView);
                    }
                }
                break;
            // Answer to exitVoiceMatch2 from the back button.
            case 100:
                finish();
                break;
            // Parses the result's string form as JSON. optInt gives 0 when the field is absent, so
            // a missing count shows the rights reminder just like a zero count; malformed JSON is
            // only printed.
            case 300:
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(result.toString());
                    int matchCount = jsonObject.optInt(StringCipher.decrypt("", ""));
                    if (matchCount > 0) {
                        heartbeatHandler.sendEmptyMessage(0);
                    } else {
                        showRightsReminder();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    private void showRightsReminder() {
        BasePopupWindow popupWindow = new RightsReminderPopup(this, this::onRetryMatch);
        popupWindow.setOutSideDismiss(false);
        popupWindow.showPopupWindow();
    }

    /**
     * Only callbackType 1 stops the heartbeat; other values are just logged.
     */
    @Subscriber(tag = "event_tag_success_voice_match")
    public void receiveApplyGroupSize(int callbackType) {
        Logger.log(StringCipher.decrypt("", ""), callbackType);
        if (callbackType == 1) {
            heartbeatHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Accepts the match with code -1 for the room of the VoiceUser passed in the intent.
     */
    @Subscriber(tag = "voice_match_agree")
    public void onAgreeEvent(InviteUser ignore) {
        if (presenter != null) {
            presenter.agreeVoiceMatch(-1, voiceUser.getRoomId());
        }
    }

    /**
     * Switches the screen to continue mode and counts down 5 s in 1 s ticks. Integer division
     * truncates, so 4999 ms left shows 4, and a value of 0 is skipped. The timer is built once and
     * reused; start() restarts it.
     */
    @Subscriber(tag = "finish_call")
    public void onFinishEvent(Object obj) {
        waitText.setText(R.string.continue_matching);
        avatarView.setVisibility(View.GONE);
        tipsText.setVisibility(View.VISIBLE);
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long remain = millisUntilFinished / 1000;
                    if (remain > 0) {
                        tipsText.setText(MessageFormat.format(getString(R.string.voice_auto_tips), remain));
                    }
                }

                @Override
                public void onFinish() {
                    // At the end matching resumes, and the wait text becomes wait_background,
                    // which turns on the background tips in onWaitTextClick.
                    heartbeatHandler.sendEmptyMessage(0);
                    tipsText.setVisibility(View.GONE);
                    waitText.setText(R.string.wait_background);
                }
            };
        }
        countDownTimer.start();
    }

    @Subscriber(tag = "close_voice_match")
    public void onFinishEvnet(Object obj) {
        finish();
    }

    /**
     * Cleared before stopping, so the music listener sees the screen as background and won't
     * restart playback.
     */
    @Override
    public void onPause() {
        super.onPause();
        isForeground = false;
        MusicPlayer.getInstance().stop();
    }

    /**
     * Set before playMusic, because playMusic only hands the track to MusicPlayer when
     * isForeground is true.
     */
    @Override
    public void onResume() {
        super.onResume();
        isForeground = true;
        VoiceMatchFloatController.getInstance().updateMatchState(false, 0);
        Logger.log(StringCipher.decrypt("", "") + isAppInBackground(this));
        playMusic();
    }


    /**
     * Returns true unless some process of foreground importance lists this package, and false when
     * no ActivityManager is available. Here it only feeds a log line.
     */
    public static boolean isAppInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringCipher.decrypt("", ""));
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> tasks = am.getRunningAppProcesses();
        boolean isInBackground = true;
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : tasks) {
            if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (String activeProcess : appProcessInfo.pkgList) {
                    if (activeProcess.equals(context.getPackageName())) {
                        isInBackground = false;
                    }
                }
            }
        }
        return isInBackground;
    }

    /**
     * Builds the Dagger message component from the app component with this activity as the view,
     * then injects it.
     */
    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent
                .newBuilder().appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectVoiceMatchActivity(this);
    }

    /**
     * Rejects null text before delegating to the base class.
     */
    @Override
    public void showToast(@NonNull String text) {
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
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
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void closePage() {
        finish();
    }

    /**
     * Logs out of the voice room unless CoreConfig.keepAlive is set. Removing all handler messages
     * ends the heartbeat and rotation loops, which would otherwise keep rescheduling themselves
     * after destruction; the countdown is cancelled and dropped.
     */
    @Override
    public void onDestroy() {
        if (tipsSwitchView != null) {
            tipsSwitchView.stop();
        }
        CoreConfig.voiceMatchActive = false;
        if (!CoreConfig.keepAlive) {
            VoiceMatchManager.getInstance().logoutRoom();
        }
        if (waveView != null) {
            waveView.stop();
        }
        super.onDestroy();
        heartbeatHandler.removeCallbacksAndMessages(null);
        rotationHandler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


}
