package com.tencent.qcloud.tim.uikit.modules.chat.layout.notice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The notice bar over a chat (the group's join applications waiting); a tap opens them. */
public class NoticeLayout extends LinearLayout {
    public final TextView contentText;

    public NoticeLayout(Context context) {
        this(context, null);
    }

    public NoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentText = new TextView(context);
        addView(contentText);
        setVisibility(GONE);
    }

    public void setOnNoticeClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }

    /** Shows the text (an empty one hides the bar). */
    public void setContent(CharSequence text) {
        contentText.setText(text);
        setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }
}
