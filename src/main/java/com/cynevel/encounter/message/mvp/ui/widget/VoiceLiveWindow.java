/*
 * Card that inflates the voice lottery layout and keeps its text, gift and background image views
 * for callers to fill in.
 */
package com.cynevel.encounter.message.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cynevel.encounter.message.R;

public class VoiceLiveWindow extends ConstraintLayout {

    public TextView contentText;
    public ImageView giftImage;
    public ImageView bgImage;

    public VoiceLiveWindow(@NonNull Context context) {
        this(context, null);
    }

    public VoiceLiveWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceLiveWindow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.view_voice_lottery, this);
        contentText = findViewById(R.id.tv_content);
        giftImage = findViewById(R.id.iv_gift);
        bgImage = findViewById(R.id.iv_bg);

        // A listener makes the whole card clickable, so taps are consumed here; onViewClicked has
        // an empty body, so nothing else happens.
        setOnClickListener(view -> onViewClicked(view));
    }

    public static void onViewClicked(View view) {
    }
}
