/*
 * An AppCompat text view for the unread-count badge; each constructor only forwards its arguments,
 * so it behaves exactly like AppCompatTextView.
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;

/** The unread-count badge text. */
public class UnreadCountTextView extends androidx.appcompat.widget.AppCompatTextView {

    public UnreadCountTextView(Context context) {
        super(context);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
