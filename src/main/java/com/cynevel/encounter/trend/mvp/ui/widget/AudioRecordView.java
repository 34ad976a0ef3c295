/*
 * Lets the user record a voice clip by holding an icon, replay it by tapping the same icon, then
 * discard or confirm it. An integer state (0 idle, 1 recording, 2 recorded, 3 playing) decides how
 * touches and clicks are handled, and setAudioState is where the code changes that state and
 * redraws the icons and texts to match. While recording, a Timer ticks every 100 ms and posts a
 * message to progressHandler, which advances the progress bar toward its 60000 maximum.
 * RecordFacade reports the finished file through a listener that stores the path and duration, and
 * confirmAudio hands them to the registered RecordResultListener.
 */
package com.cynevel.encounter.trend.mvp.ui.widget;

import app.file.FileUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.cynevel.encounter.commonsdk.widget.QMUIProgressBar;
import com.cynevel.encounter.trend.R;

import app.callroom.FileSizeReader;
import app.recording.RecordFacade;
import app.recording.RecordListener;

import logging.Logger;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

import text.ValueFactory;

/**
 * 说明：录制音频时，播放音频View<br>
 */
public class AudioRecordView extends ConstraintLayout {
    /**
     * Length reported by RecordFacade's onSuccess, formatted for display in the recorded state and
     * reset to 0 when the view returns to idle.
     */
    public int duration;
    // 0 空闲, 1 录制中, 2 录制完成, 3 播放中
    public int audioState = 0;
    public ImageView leftIcon;
    public TextView leftText;
    public TextView durationText;
    public QMUIProgressBar progressBar;
    public ImageView recordIcon;
    public TextView recordText;
    public ImageView rightIcon;
    public TextView rightText;

    /**
     * 计时Task
     */
    public TimerTask progressTask;
    /**
     * Rebuilt by each startTimers call and cancelled and nulled by stopTimers, because a cancelled
     * Timer cannot be scheduled again.
     */
    public Timer progressTimer;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates this view, so ticks
     * sent from the Timer's own thread are handled there, where the child views can be updated.
     */
    @SuppressLint("HandlerLeak")
    public final Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // The handler exists before initView binds the views, so a tick arriving earlier is
            // dropped.
            if (progressBar == null || durationText == null) {
                return;
            }
            // Each tick adds 100, matching the 100 ms timer period, so progress counts elapsed
            // milliseconds; after 25 ticks it is 2500 and the text gets 2500 / 1000 = 2, since
            // integer division truncates.
            int progress = progressBar.getProgress() + 100;
            progressBar.setProgress(progress);
            durationText.setText(MessageFormat.format(ValueFactory.create("", ""), progress / 1000));
            // At the 60000 maximum (600 ticks) the timers stop and the icon spins at constant
            // speed with the transcoding text; the state stays 1 until RecordFacade's listener
            // calls setAudioState.
            if (progressBar.getProgress() >= progressBar.getMaxValue()) {
                Logger.log(ValueFactory.create("", "") + progressBar.getMaxValue() + ValueFactory.create("", "") + progress);
                stopTimers();
                recordIcon.setImageResource(R.drawable.icon_audio_again);
                Animation am = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_anim);
                am.setInterpolator(new LinearInterpolator());
                recordIcon.startAnimation(am);
                recordText.setText(R.string.audio_transcoding);
                progressBar.hXLXLLlXXl(0, false);
            }
        }
    };

    /**
     * Set on a successful recording; the file is deleted and the field cleared when the view goes
     * idle, and deleted again when the view is detached.
     */
    public String audioPath;
    public RecordResultListener recordListener;

    public AudioRecordView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public AudioRecordView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AudioRecordView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * All three constructors call this, and every other method relies on the view fields it binds.
     * The progress maximum of 60000 equals the longest recording allowed in startRecording, so a
     * full bar means the limit was reached.
     */
    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_audio_record, this);
        leftIcon = findViewById(R.id.iconLeft);
        leftText = findViewById(R.id.textLeft);
        durationText = findViewById(R.id.textDuration);
        progressBar = findViewById(R.id.progressBar);
        recordIcon = findViewById(R.id.iconRecord);
        recordText = findViewById(R.id.textRecord);
        rightIcon = findViewById(R.id.iconRight);
        rightText = findViewById(R.id.textRight);
        // 设置进度最大值
        progressBar.setMaxValue(60000);

        initListener();
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initListener() {
        leftIcon.setOnClickListener(this::onLeftIconClick);
        // 屏蔽进度显示
        progressBar.setQMUIProgressBarTextGenerator((progressBar, value, maxValue) -> "");
        // 录音icon
        recordIcon.setOnTouchListener(this::onRecordTouch);
        // The same icon has both listeners: onRecordTouch returns false except on release while
        // recording, so taps still reach onRecordIconClick in the recorded and playing states.
        recordIcon.setOnClickListener(this::onRecordIconClick);
        // 确定按钮
        rightIcon.setOnClickListener(this::onRightIconClick);
    }

    /**
     * 点击左边按钮
     *
     * @param view button
     */
    private void onLeftIconClick(View view) {
        reset();
    }

    /**
     * 点击右边按钮
     *
     * @param view button
     */
    private void onRightIconClick(View view) {
        confirmAudio();
    }

    /**
     * 长按"录制"icon
     * @param view View Element
     * @param event Action
     */
    private boolean onRecordTouch(View view, MotionEvent event) {
        // Only ACTION_DOWN while idle starts recording; in every other case false is returned, so
        // normal click handling goes on.
        if (audioState == 0) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                startRecording(getContext());
            }
        } else if (audioState == 1) {
            // Lifting the finger, or having the gesture cancelled, ends recording, and returning
            // true consumes that release so it does not also count as a click.
            if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                stopRecording();
                return true;
            }
        }
        return false;
    }

    /**
     * 点击"录制"icon, 用于播放，暂停
     * @param view view
     */
    private void onRecordIconClick(View view) {
        // A tap toggles between recorded and playing; taps while idle or recording do nothing.
        if (audioState == 2) {
            startPlayback();
        } else if (audioState == 3) {
            stopPlayback();
        }
    }

    /**
     * 停止录音
     */
    public final void stopRecording() {
        // Stopping the timers freezes the bar, but the state stays 1 until RecordFacade calls
        // onSuccess or onError.
        stopTimers();
        RecordFacade.stop();
    }

    /**
     * 开始录制音频
     *
     * @param context Context
     */
    public final void startRecording(Context context) {
        // Timers start before recording, and setLimits bounds the clip to between 5000 and 60000
        // milliseconds.
        startTimers();
        setAudioState(1);
        // 最短、最长录音时长（毫秒）
        RecordFacade.setLimits(5000, 60000);
        int myGender = LoginUserService.getInstance().getSex();
        RecordFacade.start(context, myGender, new RecordListener() {

            @Override
            public void onSuccess(String path, int time) {
                // Storing the path and duration before setAudioState(2) matters, because that
                // branch formats duration into the label.
                stopTimers();
                audioPath = path;
                duration = time;
                setAudioState(2);
            }

            @Override
            public void onError(int code) {
                // reset returns to idle, which also deletes any file at audioPath.
                stopTimers();
                // 录音时间过短
                if (code == 1102) {
                    Toaster.show(R.string.error_audio_record_short);
                } else {
                    Toaster.show(R.string.error_audio_record_failed);
                }
                reset();
            }
        });
    }

    /**
     * Playback is stopped first so the shared player is not left running after the result is
     * handed off.
     */
    public final void confirmAudio() {
        // 停止播放
        if (audioState == 3) {
            stopPlayback();
        }
        if (recordListener != null) {
            recordListener.onResult(audioPath, duration);
        }
    }

    /**
     * When playing, stopPlayback first moves the view to state 2, then the idle branch deletes the
     * file and clears the fields.
     */
    public final void reset() {
        // 停止播放
        if (audioState == 3) {
            stopPlayback();
        }
        setAudioState(0);
    }

    /**
     * 设置音频状态
     */
    private void setAudioState(int state) {
        // The default branch covers state 0 and any unrecognised value, treating both as idle.
        audioState = state;
        switch (state) {
            default:
                // 空闲
                Logger.log(ValueFactory.create("", ""));
                recordIcon.clearAnimation();
                recordIcon.setImageResource(R.drawable.icon_audio_record);
                recordText.setText(R.string.audio_record_long_press);
                progressBar.hXLXLLlXXl(0, false);
                durationText.setText("");
                leftIcon.setVisibility(GONE);
                leftText.setVisibility(GONE);
                rightIcon.setVisibility(GONE);
                rightText.setVisibility(GONE);
                // 删除音频文件
                FileUtils.delete(audioPath);
                duration = 0;
                audioPath = "";
                break;
            // Only the hint text changes; the icon and bar are left as they were.
            case 1:
                // 录制中
                Logger.log(ValueFactory.create("", ""));
                recordText.setText(R.string.audio_record_release_end);
                break;
            // Visibility is not touched here, so the left and right buttons shown in state 2 stay
            // visible during playback.
            case 3:
                // 播放中
                Logger.log(ValueFactory.create("", ""));
                recordIcon.clearAnimation();
                recordIcon.setImageResource(R.drawable.icon_audio_pause);
                recordText.setText(R.string.audio_click_stop);
                break;
            case 2:
                // 录制完成
                Logger.log(ValueFactory.create("", ""));
                recordIcon.clearAnimation();
                recordIcon.setImageResource(R.drawable.icon_audio_play);
                recordText.setText(R.string.audio_click_play);
                progressBar.hXLXLLlXXl(0, false);
                durationText.setText(MessageFormat.format(ValueFactory.create("", ""), FileSizeReader.convertDuration(duration)));
                leftIcon.setVisibility(VISIBLE);
                leftText.setVisibility(VISIBLE);
                rightIcon.setVisibility(VISIBLE);
                rightText.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * 播放音频
     */
    public final void startPlayback() {
        // The state changes first so a tap during playback stops it; stopPlay before startPlay
        // ends whatever the shared singleton player was playing.
        setAudioState(3);
        MediaPlayerHelper.getInstance().stopPlay();
        MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(getContext().getApplicationContext());
        MediaPlayerHelper.getInstance().startPlay(audioPath, new MediaPlayerHelper.OnPlayCompleteListener() {
            @Override
            public void onComplete() {
                // Whether playback finishes or fails, the view returns to the recorded state.
                stopPlayback();
            }

            @Override
            public void onError() {
                Toaster.show(getContext().getString(R.string.error_audio_play));
                stopPlayback();
            }
        });
    }

    /**
     * 停止播放，切换状态
     */
    public final void stopPlayback() {
        setAudioState(2);
        MediaPlayerHelper.getInstance().stopPlay();
    }

    /**
     * 停止各种计时器
     */
    public final void stopTimers() {
        // Removing queued messages discards ticks already posted, so the bar does not advance
        // after stopping.
        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
        }
        if (progressTask != null) {
            progressTask.cancel();
        }
        if (progressTimer != null) {
            progressTimer.cancel();
        }
        progressTask = null;
        progressTimer = null;
    }


    /**
     * Init all timers
     */
    public final void startTimers() {
        // Stopping first ensures an earlier timer is not left running; two timers would advance
        // the bar twice as fast.
        stopTimers();
        // start timer
        progressTimer = new Timer();
        progressTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 99;
                progressHandler.sendMessage(message);
            }
        };
        // No initial delay and a fixed 100 ms rate; fixed-rate scheduling runs missed ticks to
        // catch up, keeping the count in step with real time.
        progressTimer.scheduleAtFixedRate(progressTask, 0, 100);
    }

    /**
     * Deletes the current clip and stops the timers so no ticks reach a detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        FileUtils.delete(audioPath);
        stopTimers();
    }

    /**
     * 录音监听
     */
    public interface RecordResultListener {
        void onResult(String audioPath, int duration);
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setOnRecordAudioListener(RecordResultListener listener) {
        this.recordListener = listener;
    }
}
