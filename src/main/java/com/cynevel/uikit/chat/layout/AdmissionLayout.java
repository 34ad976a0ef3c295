/*
 * Shows queued room-entry nicknames one at a time in a banner that is hidden by default, chaining
 * each display to the next through postDelayed until the queue runs dry.
 */
package com.cynevel.uikit.chat.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;

import java.util.LinkedList;

/** 进场横幅：有人进房时依次显示其昵称，每条停留约两秒。 */
public class AdmissionLayout extends FrameLayout {
    public final LinkedList<CustomMsgEnterData> queue = new LinkedList<>();
    public final TextView textView;
    /**
     * True from the first showNext until a poll finds the queue empty; enqueue starts a new chain
     * only while it is false.
     */
    public boolean showing;

    public AdmissionLayout(@NonNull Context context) {
        this(context, null);
    }

    public AdmissionLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        addView(textView);
        setVisibility(GONE);
    }

    /**
     * Must run on the main thread, where the posted showNext runs, because queue and showing are
     * not synchronized. Example: enqueuing A then B at once shows A, B after 2000 ms, and hides
     * the banner at 4000 ms.
     */
    public void enqueue(CustomMsgEnterData data) {
        if (data == null) {
            return;
        }
        queue.add(data);
        if (!showing) {
            showNext();
        }
    }

    private void showNext() {
        CustomMsgEnterData next = queue.poll();
        if (next == null) {
            showing = false;
            setVisibility(GONE);
            return;
        }
        showing = true;
        textView.setText(next.getNickname());
        setVisibility(VISIBLE);
        postDelayed(this::showNext, 2000);
    }
}
