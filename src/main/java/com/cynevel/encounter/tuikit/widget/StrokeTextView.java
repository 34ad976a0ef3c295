/*
 * Adds no behavior to AppCompatTextView: each of the three constructors passes its arguments
 * unchanged to the matching super constructor, so the view can be built in code or inflated from
 * XML.
 */
package com.cynevel.encounter.tuikit.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view for outlined (stroked) captions. */
public class StrokeTextView extends AppCompatTextView {

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
