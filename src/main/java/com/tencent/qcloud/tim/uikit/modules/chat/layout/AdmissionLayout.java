package com.tencent.qcloud.tim.uikit.modules.chat.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;

/** The line over a group chat that shows who just joined, for a few seconds. */
public class AdmissionLayout extends FrameLayout {
    /** How long a join shows. */
    public static final long SHOW_MILLIS = 3000;

    /** Told of the admission line's events. */
    public interface AdmissionListener {
    }

    public final TextView joinText;
    private final Runnable hide = () -> setVisibility(GONE);

    public AdmissionLayout(Context context) {
        this(context, null);
    }

    public AdmissionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        joinText = new TextView(context);
        addView(joinText);
        setVisibility(GONE);
    }

    /** Shows the member who joined. */
    public void refresh(CustomMsgGroupJoinData data) {
        if (data == null) {
            return;
        }
        joinText.setText(data.getNickname() + " " + getContext().getString(R.string.join_success));
        setVisibility(VISIBLE);
        removeCallbacks(hide);
        postDelayed(hide, SHOW_MILLIS);
    }
}
