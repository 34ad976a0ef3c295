/*
 * Voice clip row with a play/stop glyph, the duration in seconds, and a like toggle shown only on
 * other people's playable clips. A tap either plays or stops the clip at path through a single
 * MediaPlayer, or, when the state is not playable, reports that state to OnVoiceClickListener.
 * start and stop keep the glyph and both state listeners in step with whether a player exists.
 * Detaching from the window stops playback, which releases the player.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 语音条：显示时长，点击播放 / 停止 path 指向的语音（MediaPlayer）。
 * 个人页用 setVoiceState 区分状态（0 未录制、1 审核中、2 未通过、3 可播放），非可播放状态的点击交给 OnVoiceClickListener；
 * 另有喜欢按钮（setInitLikeState / onLikeClick）。
 */
public class VoicePlayView extends LinearLayout {

    /**
     * Only this state plays on tap and shows the like toggle. Any other value is passed to
     * onStateClick instead.
     */
    public static final int STATE_PLAYABLE = 3;

    private final TextView playView;
    private final TextView durationView;
    private final TextView likeView;
    private String path;
    private int duration;
    private int voiceState = STATE_PLAYABLE;
    private boolean liked;
    /**
     * Non-null while a clip is preparing or playing. onViewClick uses it to choose between start
     * and stop.
     */
    private MediaPlayer player;
    private OnVoiceClickListener voiceClickListener;
    private OnVoiceViewStateListener stateListener;
    private VoiceStateListener voiceStateListener;

    /** 播放开始 / 结束（两种叫法都回调） */
    public interface OnVoiceViewStateListener {
        default void onPlay() {
        }

        default void onStop() {
        }

        default void onPlayStart() {
        }

        default void onPlayEnd() {
        }
    }

    public interface VoiceStateListener {
        void onVoiceStart();

        void onVoiceStop();
    }

    public interface OnVoiceClickListener {
        void onStateClick(int state);

        default void onLikeClick(boolean isLike) {
        }
    }

    public VoicePlayView(Context context) {
        this(context, null);
    }

    public VoicePlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        playView = new TextView(context);
        playView.setText("▶");
        durationView = new TextView(context);
        likeView = new TextView(context);
        likeView.setVisibility(GONE);
        addView(playView);
        addView(durationView);
        addView(likeView);
        setOnClickListener(v -> onViewClick());
        // The local like state is flipped first and the heart redrawn, then the listener is told
        // the new value.
        likeView.setOnClickListener(v -> {
            liked = !liked;
            updateLike();
            if (voiceClickListener != null) {
                voiceClickListener.onLikeClick(liked);
            }
        });
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** 时长，毫秒 */
    public void setDuration(int duration) {
        this.duration = duration;
        // Milliseconds are rounded up to whole seconds: 1500 gives 2", 1000 gives 1", and 0 gives
        // 0".
        durationView.setText((duration + 999) / 1000 + "\"");
    }

    public void setVoiceState(boolean isSelf, int state) {
        this.voiceState = state;
        // The like toggle is hidden on one's own clip and on any non-playable state. A
        // non-playable state shows "+" instead of the play glyph.
        likeView.setVisibility(!isSelf && state == STATE_PLAYABLE ? VISIBLE : GONE);
        playView.setText(state == STATE_PLAYABLE ? "▶" : "+");
    }

    public void setInitLikeState(boolean liked) {
        this.liked = liked;
        updateLike();
    }

    /**
     * With autoPlay, playback begins as soon as the listener is set, but only if the state is
     * playable. Playable is the default until setVoiceState changes it.
     */
    public void setVoiceListener(boolean autoPlay, OnVoiceClickListener listener) {
        this.voiceClickListener = listener;
        if (autoPlay && voiceState == STATE_PLAYABLE) {
            start();
        }
    }

    public void setOnVoiceViewStateListener(OnVoiceViewStateListener listener) {
        this.stateListener = listener;
    }

    public void setOnVoiceViewStateListener(VoiceStateListener listener) {
        this.voiceStateListener = listener;
    }

    private void updateLike() {
        likeView.setText(liked ? "♥" : "♡");
    }

    /**
     * For a non-playable state the tap only informs the listener, so no player is created.
     */
    private void onViewClick() {
        if (voiceState != STATE_PLAYABLE) {
            if (voiceClickListener != null) {
                voiceClickListener.onStateClick(voiceState);
            }
            return;
        }
        if (player != null) {
            stop();
        } else {
            start();
        }
    }

    public void start() {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Any earlier player is released first, so only one clip plays at a time.
        stop();
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setOnCompletionListener(mp -> stop());
            // prepareAsync returns at once and playback begins in the prepared callback. On
            // completion stop runs, which releases the player and resets the glyph.
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (Exception e) {
            if (player != null) {
                player.release();
            }
            player = null;
            return;
        }
        // The stop glyph is shown and listeners are told as soon as preparation is requested,
        // before the audio actually starts.
        playView.setText("■");
        // Both callbacks on the older listener fire, onPlay and then onPlayStart, so an
        // implementer may override either one.
        if (stateListener != null) {
            stateListener.onPlay();
            stateListener.onPlayStart();
        }
        if (voiceStateListener != null) {
            voiceStateListener.onVoiceStart();
        }
    }

    public void stop() {
        // Without a player nothing is notified, so repeated stop calls report the stop only once.
        if (player == null) {
            return;
        }
        try {
            // Errors from release are swallowed, so the field is still cleared and the listeners
            // still fire.
            player.release();
        } catch (Exception ignored) {
        }
        player = null;
        playView.setText("▶");
        if (stateListener != null) {
            stateListener.onStop();
            stateListener.onPlayEnd();
        }
        if (voiceStateListener != null) {
            voiceStateListener.onVoiceStop();
        }
    }

    /** 停止播放，回到未播放的样子 */
    public void reset() {
        stop();
        // stop only resets the glyph when a player existed. This line also restores "+" for
        // non-playable states.
        playView.setText(voiceState == STATE_PLAYABLE ? "▶" : "+");
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach releases the player, so audio does not keep playing from a view that
        // is no longer shown.
        stop();
    }
}
