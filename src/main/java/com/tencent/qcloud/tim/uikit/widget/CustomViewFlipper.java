/*
 * Fills the bulletin view from a BaseListAdapter by adding one child view per adapter position,
 * without calling the parent's setAdapter.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import adapter2.BaseListAdapter;

import me.bakumon.library.view.BulletinView;

public class CustomViewFlipper extends BulletinView {
    public CustomViewFlipper(Context context) {
        super( context);
    }

    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(BaseListAdapter adapter) {
        //Adapter为空不处理
        if (adapter == null) {
            return;
        }
        // Existing children are not removed first, so a second call appends another full set of
        // views.
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i);
            // Each view's position is stored as its tag, and this view becomes its click listener.
            view.setTag(i);
            addView(view);
            view.setOnClickListener(this);
        }
    }
}
