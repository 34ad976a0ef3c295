/*
 * Inflates the error layout into itself and forwards clicks on the retry text to a Runnable the
 * caller sets; setTips changes the message shown.
 */
package com.cynevel.module_video_show.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.cynevel.module_video_show.databinding.LayoutPlayErrorViewBinding;

/**
 * Shown over a video that failed to load or play: a tip and a retry button.
 */
public class PlayErrorView extends FrameLayout {
    private final LayoutPlayErrorViewBinding binding;
    private Runnable onRetry;

    public PlayErrorView(Context context) {
        this(context, null);
    }

    public PlayErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutPlayErrorViewBinding.inflate(LayoutInflater.from(context), this, true);
        // The listener reads onRetry at click time, so a Runnable set later still applies, and a
        // click with none set does nothing.
        binding.tvRetry.setOnClickListener(v -> {
            if (onRetry != null) {
                onRetry.run();
            }
        });
    }

    public void setTips(String tips) {
        binding.tvTips.setText(tips);
    }

    public void setOnRetryListener(Runnable listener) {
        this.onRetry = listener;
    }

    /**
     * Same as setOnRetryListener; a later call replaces the earlier Runnable.
     */
    public void setOnRetry(Runnable listener) {
        setOnRetryListener(listener);
    }
}
