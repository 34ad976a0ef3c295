package com.cynevel.module_video_show.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.cynevel.module_video_show.databinding.LayoutPlayNoViewBinding;

/**
 * Shown in place of the player when a video show has no video.
 */
public class NoVideoView extends FrameLayout {

    public NoVideoView(Context context) {
        this(context, null);
    }

    public NoVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutPlayNoViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
