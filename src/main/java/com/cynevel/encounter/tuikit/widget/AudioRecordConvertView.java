package com.cynevel.encounter.tuikit.widget;

import app.recording.RecordFacade;
import app.recording.RecordListener;

import app.live.overlay.MusicPlayer;

import app.files.DensityUtil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.widget.AudioWaveView;
import com.cynevel.encounter.commonsdk.widget.QMUIProgressBar;
import com.cynevel.encounter.expose.utils.CustomToast;
import com.cynevel.encounter.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import app.voice.VoicePlayerManager;

import java.util.Timer;
import java.util.TimerTask;

import RouteKeys.ValueFactory;

/**
 * 录音和文字转换
 */
public class AudioRecordConvertView extends ConstraintLayout {

    /**
     * Created by startTimer and discarded by stopTimers. Its task runs on the Timer's own
     * background thread and only posts messages to handler, so every view update happens on the
     * handler's thread.
     */
    public Timer timer; // 定义计时器
    public TimerTask timerTask;

    public OnRecordAudioListener listener;
    /**
     * Elapsed seconds of the current recording. The handler adds one per tick, and release or
     * detach resets it to zero. The countdown text is derived from it as 60 minus this value.
     */
    public int recordSeconds;//已录制的秒数

    public FrameLayout recordingFrame;
    public AudioWaveView waveView;
    public TextView recordTimeText;
    public ImageView recordingIcon;
    public Group recordingGroup;

    public QMUIProgressBar progressBar;
    public Button cancelRecordButton, convertTextButton;

    public ImageView convertStateIcon;
    public TextView convertStateText;

    public TextView convertContentText, convertErrorText;
    public Button cancelConvertButton, sendAudioButton;
    public EditText editText;
    public Group convertTextGroup;
    public FrameLayout convertErrorFrame;
    public ConstraintLayout recordLayout;
    public FrameLayout recordProgressFrame;
    public LinearLayout sendTextLayout;
    /**
     * Half the screen width in pixels, computed in initViews. When a drag goes above the recording
     * frame, a raw x beyond this value selects convert and anything at or left of it selects
     * cancel.
     */
    public int halfScreenWidth = 0;

    /**
     * Record state: 0 initial, 1 cancel, 2 release to send, 3 convert. The last value set during a
     * gesture is what onRecordFinished uses to decide the outcome.
     */
    public int currentState = 0;//当前的录音状态
    /**
     * Stored together with audioDuration only on the convert path, so sendAudioButton can still
     * send the clip after conversion.
     */
    public String audioPath;//录音后的路径
    public int audioDuration;//录音时长

    /**
     * Last value passed to applyViewState, compared against the requested one to skip redundant
     * restyling.
     */
    public int viewState = 0;//所处的页面状态

    public AudioRecordConvertView(@NonNull Context context) {
        this(context, null);
    }

    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here. initViews must run before initListener because the
     * click handlers are attached to the views that initViews finds.
     */
    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        initListener();
    }

    /**
     * Bound to the looper of the thread that constructs the view. Each message advances
     * recordSeconds and adds 1000 to a ring whose maximum is 60000, so the ring fills after 60
     * ticks. The message's what value is not read. Example: at recordSeconds 52, remainSeconds is
     * 8, so the text is shown as 8 followed by a decoded suffix. Between 10 and 59 remaining
     * seconds the text is left untouched, and at 0 or below it is hidden.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (progressBar != null) {
                recordSeconds++;
                progressBar.setProgress(progressBar.getProgress() + 1 * 1000);
                int remainSeconds = 60 - recordSeconds;
                if (remainSeconds <= 0) {
                    recordTimeText.setVisibility(GONE);
                } else if (remainSeconds < 10) {
                    //展示具体的时间
                    recordTimeText.setVisibility(VISIBLE);
                    recordTimeText.setText(remainSeconds + ValueFactory.decode("", ""));
                }
            }
        }
    };

    /**
     * The caller must forward the whole gesture. Raw screen coordinates are used, so the result
     * does not depend on which view receives the events. Cancel is handled exactly like release.
     * Release only stops the timers, the wave and the recorder; the outcome is chosen later in
     * onRecordFinished from the state left by the last move.
     */
    public void handleTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecording();
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                stopTimers();
                recordSeconds = 0;
                waveView.stop();
                RecordFacade.stop();
                break;
            case MotionEvent.ACTION_MOVE:
                //滑动控制显示状态
                float currentY = event.getRawY();
                float currentX = event.getRawX();
                //是否仍在录制区域顶部以下
                if (isTouchBelowViewTop(recordingFrame, currentY)) {
                    //继续录制，松手直接发送
                    updateRecordState(2);
                } else {
                    //超过一半
                    if (currentX > halfScreenWidth) {
                        //去转换
                        updateRecordState(3);
                    } else {
                        //取消发送
                        updateRecordState(1);
                    }
                }
                break;
        }
    }

    /**
     * 网络异常
     */
    public void showNetworkError() {
        // The error text is set even when viewState is already 4, and applyViewState then skips
        // restyling.
        convertErrorText.setText(R.string.audio_record_check_netword);
        applyViewState(4);
    }


    /**
     * 更新当前的录制状态
     */
    public final void updateRecordState(int riseVolume) {
        // Each case restyles the buttons and icon only when the state actually changes, but
        // currentState is assigned unconditionally afterwards. Any value other than 1 to 3 is
        // handled as state 0, which also resets the ring without animation. Example: dragging from
        // state 2 to 3 highlights the convert button and moves the frame to the right edge.
        switch (riseVolume) {
            case 1:
                // Cancel state: only the cancel button uses its highlighted drawable.
                if (currentState != 1) {
                    //关闭按键
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_ok_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    applyRecordLayout(riseVolume);
                }
                break;
            case 2:
                if (currentState != 2) {
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    applyRecordLayout(riseVolume);
                }
                break;
            case 3:
                if (currentState != 3) {
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_ok_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    applyRecordLayout(riseVolume);
                }
                break;
            default:
                if (currentState != 0) {
                    progressBar.setProgress(0, false);
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    applyRecordLayout(riseVolume);
                }
                break;
        }
        currentState = riseVolume;
    }

    /**
     * 判断触摸点是否在view顶部以下
     */
    public final boolean isTouchBelowViewTop(View view, float rawY) {
        // Compares only the vertical screen position of the view's top with a raw screen y, so
        // both values are in the same coordinate space. A touch exactly on the top edge counts as
        // below.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int viewTop = location[1];
        int viewHeight = view.getMeasuredHeight();
        return rawY >= viewTop;
    }

    public final void initViews(Context context) {
        // Because the layout is inflated with this view as the attached root, inflate returns this
        // view, so the layout params are applied to the panel itself, filling its parent.
        LayoutInflater.from(context)
                .inflate(R.layout.record_audio_convert_text, this)
                .setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recordingGroup = findViewById(R.id.group_recording);
        recordTimeText = findViewById(R.id.tv_record_time);
        waveView = findViewById(R.id.waveView);
        progressBar = findViewById(R.id.qmuiProgressBar);
        cancelRecordButton = findViewById(R.id.btn_cancel_record);
        convertTextButton = findViewById(R.id.btn_convert_text);
        recordingFrame = findViewById(R.id.frame_recording);
        recordingIcon = findViewById(R.id.iv_recording);
        convertTextGroup = findViewById(R.id.group_convert_text);
        editText = findViewById(R.id.editText);
        convertContentText = findViewById(R.id.tv_content_convert);
        recordLayout = findViewById(R.id.cl_record);
        convertErrorFrame = findViewById(R.id.frame_convert_error);
        convertErrorText = findViewById(R.id.tv_convert_error);
        cancelConvertButton = findViewById(R.id.btn_cancel_convert);
        sendAudioButton = findViewById(R.id.btn_send_audio);
        sendTextLayout = findViewById(R.id.linear_send_text);
        convertStateIcon = findViewById(R.id.iv_convert_state);
        convertStateText = findViewById(R.id.tv_convert_state);
        recordProgressFrame = findViewById(R.id.frame_record_progress);
        // A 60000 maximum matches the handler's 1000 per tick, giving 60 one-second steps.
        progressBar.setMaxValue(60000);
        progressBar.setStrokeRoundCap(true);
        // Example: a 1080 px wide screen gives 540.
        halfScreenWidth = DensityUtil.getScreenWidth(context) / 2;
        editText.setPadding(DensityUtil.dp2px(10.0F), DensityUtil.dp2px(16.0F), DensityUtil.dp2px(16.0F), DensityUtil.dp2px(25.0F));
        // The panel starts hidden until startRecording shows it. This goes through the overridden
        // setVisibility, which also clears the ring.
        setVisibility(GONE);
        //不显示进度的文字
        progressBar.setQMUIProgressBarTextGenerator(new QMUIProgressBar.QMUIProgressBarTextGenerator() {
            @Override
            public String generateText(QMUIProgressBar progressBar, int value, int maxValue) {
                return "";
            }
        });
    }

    /**
     * 开始计时
     */
    public final void startTimer() {
        //首先重置计时器
        stopTimers();
        // stopTimers runs first, so at most one timer is active. With zero delay and a 1000 ms
        // fixed rate, the first tick arrives at once and recordSeconds becomes 1 right after
        // recording starts. Late ticks run back to back to catch up.
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 99;
                handler.sendMessage(message);
            }
        };
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }

    public final void stopTimers() {
        // Pending handler messages are removed first, so a tick that is already queued cannot
        // advance the ring after the stop. Every step checks for null, so the method can be called
        // when nothing is running.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (timerTask != null) {
            timerTask.cancel();
        }
        if (timer != null) {
            timer.cancel();
        }
        // Both fields are nulled so the next startTimer builds fresh objects; a cancelled Timer
        // cannot be scheduled again.
        timerTask = null;
        timer = null;
    }

    /**
     * 设置文字转换的结果
     */
    public void setConvertResult(boolean isSuccess, String sttText) {
        // An empty transcript counts as failure state 2 with a no-text message even when isSuccess
        // is true. On failure, a non-empty sttText becomes the error message; otherwise a default
        // text is used. Example: (false, null) shows the default message, because
        // TextUtils.isEmpty treats null as empty.
        if (isSuccess) {
            if (TextUtils.isEmpty(sttText)) {
                convertErrorText.setText(R.string.audio_record_not_text);
                applyViewState(2);
            } else {
                editText.setText(sttText);
                applyViewState(1);
            }
        } else {
            // editText is hidden here directly, because applyViewState(2) does nothing when
            // viewState is already 2.
            editText.setVisibility(GONE);
            if (TextUtils.isEmpty(sttText)) {
                convertErrorText.setText(R.string.audio_record_convert_failed);
            } else {
                convertErrorText.setText(sttText);
            }
            applyViewState(2);
        }
    }

    /**
     * 录制完毕
     */
    public final void onRecordFinished(String audioPath, int duration) {
        // Called from the recorder's success callback with the state left by the gesture. Cancel
        // hides the panel, and send builds and hands over an audio message. Convert shows the
        // converting state and waits for setConvertResult or showNetworkError. State 0 causes no
        // action.
        if (currentState == 1) {
            //直接取消发送
            setVisibility(GONE);
            return;
        }
        if (currentState == 3) {
            //去转文字
            recordingGroup.setVisibility(VISIBLE);
            //维持原来的样子
            updateRecordState(0);
            convertTextGroup.setVisibility(GONE);
            //开始转文字
            applyViewState(3);
            this.audioPath = audioPath;
            this.audioDuration = duration;
            //按是否正在播放音乐选择参数
            String option = MusicPlayer.isPlaying() ? ValueFactory.decode("", "") : ValueFactory.decode("", "");
            if (listener != null) {
                listener.onAudioRecorded(audioPath, option, duration);
            }
        } else if (currentState == 2) {
            //直接发送
            MessageInfo info = MessageInfoUtil.buildAudioMessage(audioPath, duration);
            if (listener != null) {
                listener.onSendMessage(info);
            }
            setVisibility(GONE);
        }
    }

    public final void initListener() {
        // Returning to state 0 hides the whole panel without sending anything.
        cancelConvertButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消发送内容数据
                applyViewState(0);
            }
        });
        convertContentText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //重新编辑文字
                editText.requestFocus();
                // Places the cursor after the last character before the keyboard opens.
                editText.setSelection(editText.getText().length());
                AudioRecordConvertView.showSoftInput(getContext(), editText);
            }
        });
        sendAudioButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接发送音频
                applyViewState(0);
                //直接发送
                if (listener != null) {
                    // Uses the path and duration stored by onRecordFinished on the convert path.
                    listener.onSendMessage(MessageInfoUtil.buildAudioMessage(audioPath, audioDuration));
                }
            }
        });
        // applyViewState enables this control only in states 1 and 4.
        sendTextLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                applyViewState(0);
                // The text is read after applyViewState(0) hides the panel. This still works
                // because only state 3 clears editText.
                String content = editText.getText().toString();
                //直接发送文字
                if (listener != null) {
                    listener.onSendMessage(MessageInfoUtil.buildTextMessage(content));
                }
            }
        });
    }

    /**
     * 显示键盘
     */
    public static void showSoftInput(Context context, View editText) {
        // The service name comes from ValueFactory.decode. If no manager is returned, nothing
        // happens. Focus is requested first because the input method attaches to the focused view.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(ValueFactory.decode("", ""));
        if (imm != null) {
            editText.requestFocus();
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * @param viewState 0 起始状态，1转录语音成功， 2 转换失败， 3 转换中， 4 网络异常
     */
    public final void applyViewState(int viewState) {
        // Each case restyles only when the state changes, and viewState is stored afterwards in
        // all cases. Any value outside 1 to 4 is handled as state 0.
        switch (viewState) {
            case 1://转换成功
                if (this.viewState != 1) {
                    convertTextGroup.setVisibility(VISIBLE);
                    recordingGroup.setVisibility(GONE);

                    convertStateText.setText(R.string.audio_record_send);
                    convertStateText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
                    // mutate gives this background its own drawable state, so the alpha change
                    // does not carry over to other views sharing the same drawable resource.
                    sendTextLayout.getBackground().mutate().setAlpha(0xFF);

                    editText.setVisibility(VISIBLE);
                    convertContentText.setVisibility(VISIBLE);
                    editText.requestFocus();
                    editText.setEnabled(true);

                    convertErrorFrame.setVisibility(GONE);
                    sendTextLayout.setEnabled(true);
                }
                break;
            case 2://转换失败
                if (this.viewState != 2) {
                    convertStateText.setText(R.string.audio_record_send);
                    convertStateText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
                    // Alpha 26 out of 255 is about 10 percent opacity, dimming the send control
                    // while it is disabled.
                    sendTextLayout.getBackground().mutate().setAlpha(26);
                    convertErrorFrame.setVisibility(VISIBLE);
                    recordingGroup.setVisibility(GONE);
                    convertContentText.setVisibility(GONE);

                    convertTextGroup.setVisibility(VISIBLE);
                    editText.setVisibility(GONE);

                    sendTextLayout.setEnabled(false);
                }
                break;
            case 4://网络异常
                if (this.viewState != 4) {
                    // In state 4 the action label changes to reconvert, and the control stays
                    // enabled.
                    convertStateText.setText(R.string.audio_record_reconvert);
                    convertStateText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
                    sendTextLayout.getBackground().mutate().setAlpha(0xFF);
                    editText.setVisibility(GONE);
                    convertErrorFrame.setVisibility(VISIBLE);
                    recordingGroup.setVisibility(GONE);

                    sendTextLayout.setEnabled(true);
                }
                break;
            case 3://正在转换语音
                if (this.viewState != 3) {
                    convertStateIcon.setImageResource(R.drawable.ic_record_converting);
                    sendTextLayout.getBackground().mutate().setAlpha(0xFF);
                    editText.setVisibility(GONE);
                    editText.setEnabled(false);
                    waveView.setVisibility(GONE);
                    convertStateIcon.setVisibility(VISIBLE);
                    convertStateIcon.clearAnimation();
                    // Pivots at the icon's center and turns 360 degrees every 1000 ms at constant
                    // speed, repeating until the default case clears the animation.
                    Animation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimation.setInterpolator(new LinearInterpolator());
                    rotateAnimation.setDuration(1000);
                    rotateAnimation.setRepeatCount(Animation.INFINITE);
                    convertStateIcon.startAnimation(rotateAnimation);
                    // Any previous transcript is cleared so the next result starts from empty
                    // text.
                    editText.setText("");
                    editText.setVisibility(GONE);
                    convertErrorFrame.setVisibility(GONE);
                    sendTextLayout.setEnabled(false);
                }
                break;
            default:
                // Hiding through setVisibility also resets the progress ring.
                if (this.viewState != 0) {
                    convertStateIcon.clearAnimation();
                    convertErrorFrame.setVisibility(GONE);
                    convertTextGroup.setVisibility(GONE);
                    setVisibility(GONE);
                }
        }
        this.viewState = viewState;
    }

    /**
     * 0 初始录制， 1 取消发送， 2 录制中（松手发送），3 转文字
     */
    public void applyRecordLayout(int rise) {
        // Edits the frame's existing constraint params and reassigns them so the layout is redone.
        // Cancel (1) gives a 122 by 88 dp frame pinned left with an 18 dp margin. Convert (3)
        // mirrors it on the right. Send (2) and initial (0) give a 180 by 100 dp frame constrained
        // to both edges. Values outside 0 to 3 change nothing.
        ConstraintLayout.LayoutParams layoutParams = (LayoutParams) recordProgressFrame.getLayoutParams();
        switch (rise) {
            case 1:
                layoutParams.width = QMUIDisplayHelper.dp2px(getContext(), 122);
                layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 88);
                layoutParams.leftToLeft = recordLayout.getId();
                layoutParams.rightToRight = LayoutParams.UNSET;
                layoutParams.leftMargin = QMUIDisplayHelper.dp2px(getContext(), 18);
                recordProgressFrame.setLayoutParams(layoutParams);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_cancel_record);
                // The countdown is hidden in the cancel and send layouts. The next tick with fewer
                // than 10 seconds left shows it again.
                recordTimeText.setVisibility(GONE);
                break;
            case 2:
                layoutParams.width = QMUIDisplayHelper.dp2px(getContext(), 180);
                layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 100);
                layoutParams.leftToLeft = recordLayout.getId();
                layoutParams.rightToRight = recordLayout.getId();
                layoutParams.rightMargin = QMUIDisplayHelper.dp2px(getContext(), 18);
                recordProgressFrame.setLayoutParams(layoutParams);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_progress_record);
                recordTimeText.setVisibility(GONE);
                break;
            case 3:
                layoutParams.width = QMUIDisplayHelper.dp2px(getContext(), 122);
                layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 88);
                layoutParams.rightToRight = recordLayout.getId();
                layoutParams.leftToLeft = LayoutParams.UNSET;
                layoutParams.rightMargin = QMUIDisplayHelper.dp2px(getContext(), 18);
                recordProgressFrame.setLayoutParams(layoutParams);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_record);
                break;
            case 0:
                layoutParams.width = QMUIDisplayHelper.dp2px(getContext(), 180);
                layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 100);
                layoutParams.leftToLeft = recordLayout.getId();
                layoutParams.rightToRight = recordLayout.getId();
                recordProgressFrame.setLayoutParams(layoutParams);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_record);
                //正常录制
                break;
        }
    }

    /**
     * 开始录制
     */
    public final void startRecording() {
        // Any voice message that is playing is stopped before a new recording begins.
        if (VoicePlayerManager.getInstance().isPlaying()) {
            VoicePlayerManager.getInstance().stopPlaying();
        }
        // Going through 0 before 2 forces a real transition into state 2 even if the previous
        // gesture ended in state 2, because updateRecordState skips restyling for an unchanged
        // state.
        updateRecordState(0);
        setVisibility(VISIBLE);
        convertErrorFrame.setVisibility(GONE);

        recordingGroup.setVisibility(VISIBLE);
        waveView.setVisibility(VISIBLE);
        convertStateIcon.setVisibility(GONE);
        convertContentText.setVisibility(GONE);
        // Starts the wave with an empty value array, a decoded string and bars of size 5 and 3.
        waveView.setValues(new int[]{}, ValueFactory.decode("", ""));
        waveView.setBarSize(5, 3);
        waveView.start();
        convertTextGroup.setVisibility(GONE);
        //开始计时
        startTimer();
        //录制状态
        updateRecordState(2);
        // Success routes to onRecordFinished, which relies on currentState from the most recent
        // moves. An error never reaches it.
        RecordFacade.startPlain(getContext(), new RecordListener() {
            @Override
            public void onSuccess(String audioPath, int duration) {
                onRecordFinished(audioPath, duration);
            }

            @Override
            public void onError(int errCode) {
                // For error code 1102 the too-short warning is shown unless the gesture ended in
                // the cancel state.
                if (errCode == 1102 && currentState != 1) {
                    CustomToast.showWarning(getContext(), getResources().getString(R.string.audio_record_too_short));
                }
                // On any error the panel hides one second later, leaving time for the warning to
                // appear.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(GONE);
                    }
                }, 1000);
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
        convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
        recordingIcon.setImageResource(R.drawable.ic_voice_area);
        // Runs while handler is still set, so its queued messages are removed before the reference
        // is dropped.
        stopTimers();
        recordSeconds = 0;
        waveView.stop();
        //关闭
        handler = null;
    }

    public void setOnRecordAudioListener(OnRecordAudioListener listener) {
        this.listener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == GONE) {
            progressBar.setProgress(0, false);
        }
    }

    /**
     * Implemented by the host. onSendMessage receives both audio and text messages. After
     * onAudioRecorded, the panel stays in the converting state until setConvertResult or
     * showNetworkError is called. The int duration is widened to long on that call.
     */
    public interface OnRecordAudioListener {
        /**
         * 发送消息
         */
        void onSendMessage(MessageInfo info);

        /**
         * 转换文字
         */
        void onAudioRecorded(String audioPath, String option, long duration);
    }
}
