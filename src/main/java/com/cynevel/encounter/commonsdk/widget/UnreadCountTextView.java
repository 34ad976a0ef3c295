/*
 * Badge text view that shows white, centred text on a red rounded background built in code.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 未读数小红点文字。
 */
public class UnreadCountTextView extends AppCompatTextView {

    public UnreadCountTextView(Context context) {
        this(context, null);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.RED);
        // A 100px radius is larger than half the height of a small badge, so the ends are drawn
        // fully round.
        bg.setCornerRadius(100f);
        setBackground(bg);
    }
}
