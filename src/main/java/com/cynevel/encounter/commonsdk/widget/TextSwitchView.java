/*
 * Text switcher whose two children are centred TextViews made by the factory. The next Runnable
 * advances to the other child, and stop cancels any pending post of it.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextSwitcher;
import android.widget.TextView;

/**
 * 轮播提示文字的 TextSwitcher：stop() 停止轮播（移除待切换的任务）。
 */
public class TextSwitchView extends TextSwitcher {

    /**
     * Kept in a field so the very same instance can later be passed to removeCallbacks.
     */
    private final Runnable next = this::showNext;

    public TextSwitchView(Context context) {
        this(context, null);
    }

    public TextSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(() -> {
            TextView textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            return textView;
        });
    }

    public void stop() {
        // Only queued posts of next are removed; the text currently shown stays.
        removeCallbacks(next);
    }
}
