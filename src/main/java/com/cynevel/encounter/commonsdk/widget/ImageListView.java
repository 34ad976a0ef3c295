/*
 * Horizontal strip that rebuilds one 18dp Glide-loaded ImageView per URL on each setImageUrls
 * call, and hides itself for a null or empty list.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 横向排列的一组小图（如勋章图标），无图时隐藏。
 */
public class ImageListView extends LinearLayout {

    public ImageListView(Context context) {
        this(context, null);
    }

    public ImageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setImageUrls(List<String> urls) {
        // Old images are cleared first, even when the new list is empty.
        removeAllViews();
        if (urls == null || urls.isEmpty()) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics());
        // The gap is a quarter of the icon size: at density 2, 36px icons get 9px end margins, and
        // integer division drops any remainder.
        int gap = size / 4;
        for (String url : urls) {
            ImageView image = new ImageView(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMarginEnd(gap);
            addView(image, lp);
            Glide.with(image).load(url).into(image);
        }
    }
}
