// Stand-in for RealtimeBlurView (com.github.mmin18.widget), which no registry here serves.
package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/** Covers what lies behind it with its overlay colour (this stand-in frosts instead of blurring). */
public class RealtimeBlurView extends View {
    private int overlayColor = 0xAAFFFFFF;

    public RealtimeBlurView(Context context) {
        super(context);
    }

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOverlayColor(int color) {
        if (overlayColor != color) {
            overlayColor = color;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(overlayColor);
    }
}
