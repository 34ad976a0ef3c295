/*
 * An AppCompat image view for the full-screen picture; the three constructors only forward to the
 * superclass and add no behaviour.
 */
package com.tencent.qcloud.tim.uikit.component.photoview;

import android.content.Context;
import android.util.AttributeSet;

/** The full-screen picture view. */
public class PhotoView extends androidx.appcompat.widget.AppCompatImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
