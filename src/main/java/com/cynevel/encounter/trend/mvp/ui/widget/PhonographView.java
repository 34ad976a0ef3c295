package com.cynevel.encounter.trend.mvp.ui.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cynevel.encounter.trend.R;

/**
 * A record player for a phonograph (voice) post: the disc turns while the voice plays, and the length of
 * the voice is shown on it.
 */
public class PhonographView extends FrameLayout {
    private final ImageView discImage;
    private final TextView timeText;
    private final ObjectAnimator rotation;
    private String voiceUrl;

    public PhonographView(Context context) {
        this(context, null);
    }

    public PhonographView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        discImage = new ImageView(context);
        discImage.setImageResource(R.drawable.ic_phonograph_disc);
        addView(discImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        timeText = new TextView(context);
        addView(timeText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        rotation = ObjectAnimator.ofFloat(discImage, "rotation", 0f, 360f);
        rotation.setDuration(6000);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
    }

    /** The voice this player stands for and its length in seconds. */
    public void setVoice(String url, String seconds) {
        voiceUrl = url;
        timeText.setText(seconds == null ? "" : seconds + "\"");
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    /** Turns the disc (the voice plays). */
    public void play() {
        if (rotation.isPaused()) {
            rotation.resume();
        } else if (!rotation.isStarted()) {
            rotation.start();
        }
    }

    /** Stops the disc where it is. */
    public void pause() {
        if (rotation.isStarted()) {
            rotation.pause();
        }
    }

    public void startVoice() {
        play();
    }

    /** Stops the disc and turns it back to the start. */
    public void stopVoice() {
        rotation.cancel();
        discImage.setRotation(0f);
    }

    @Override
    protected void onDetachedFromWindow() {
        rotation.cancel();
        super.onDetachedFromWindow();
    }
}
