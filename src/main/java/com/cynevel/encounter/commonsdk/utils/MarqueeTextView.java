/*
 * Text view that rotates through a list of strings on the main thread. setContentList resets to
 * the first item and schedules the next runnable, which reschedules itself while more than one
 * item exists. Attaching to and detaching from the window restart and cancel that schedule.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播文字：多条内容时每 3 秒切换一条，单条时固定显示。
 */
public class MarqueeTextView extends AppCompatTextView {

    private static final long INTERVAL = 3000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> contents = new ArrayList<>();
    private int index;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (contents.size() > 1) {
                // Each run advances modulo the size, so three items cycle 0, 1, 2, 0.
                index = (index + 1) % contents.size();
                setText(contents.get(index));
                handler.postDelayed(this, INTERVAL);
            }
        }
    };

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContentList(List<String> list) {
        // Cancels any pending switch first so two schedules never run at once.
        handler.removeCallbacks(next);
        contents.clear();
        if (list != null) {
            contents.addAll(list);
        }
        index = 0;
        setText(contents.isEmpty() ? "" : contents.get(0));
        if (contents.size() > 1) {
            handler.postDelayed(next, INTERVAL);
        }
    }

    public void setSingleText(String text) {
        handler.removeCallbacks(next);
        // Clearing contents also keeps onAttachedToWindow from restarting rotation.
        contents.clear();
        setText(text);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts from the current index, not the first item; removing first avoids a duplicate
        // post.
        handler.removeCallbacks(next);
        if (contents.size() > 1) {
            handler.postDelayed(next, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
