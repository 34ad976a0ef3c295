/*
 * Subclasses the library Banner without adding behaviour; its three constructors forward unchanged
 * to Banner's, so it works from code or XML inflation.
 */
package com.cynevel.encounter.message.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

public class BannerMoveEnable extends Banner {

    public BannerMoveEnable(Context context) {
        super(context);
    }

    public BannerMoveEnable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerMoveEnable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
