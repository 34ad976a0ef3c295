/*
 * Vertical stack of horizontal rows that build creates from the stored URL list. Row i/3 holds
 * images i to i+2; a single image is 200dp square and several images are 100dp cells. Each tap
 * reports the view and its list index to the listener.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/** 动态配图：一张时单独放大，多张时每行三张的九宫格；点击回调图片下标。 */
public class MultiImageView extends LinearLayout {

    private static final int COLUMNS = 3;

    /**
     * Copies of the last lists passed to setImageList. They are cleared on each call, so old
     * entries never mix with new ones.
     */
    private final List<String> urls = new ArrayList<>();
    private final List<Integer> realFlags = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public MultiImageView(Context context) {
        this(context, null);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Null lists count as empty, and a null image list builds no views.
     */
    public void setImageList(List<String> list, List<Integer> isReality) {
        urls.clear();
        realFlags.clear();
        if (list != null) {
            urls.addAll(list);
        }
        if (isReality != null) {
            realFlags.addAll(isReality);
        }
        build();
    }

    public void setImages(List<String> list, List<Integer> isReality) {
        setImageList(list, isReality);
    }

    private void build() {
        removeAllViews();
        // Pixel sizes come from density: at density 2 the gap is 8px, a single image 400px and a
        // cell 200px.
        int gap = (int) (4 * getResources().getDisplayMetrics().density);
        int single = (int) (200 * getResources().getDisplayMetrics().density);
        int cell = (int) (100 * getResources().getDisplayMetrics().density);
        LinearLayout row = null;
        for (int i = 0; i < urls.size(); i++) {
            // A new row starts at every third index, so five images give rows 0-2 and 3-4, and the
            // second row gets a top margin.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                LayoutParams rowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                if (i > 0) {
                    rowParams.topMargin = gap;
                }
                addView(row, rowParams);
            }
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int size = urls.size() == 1 ? single : cell;
            LayoutParams params = new LayoutParams(size, size);
            // Only images after the first in a row get a left gap.
            if (i % COLUMNS != 0) {
                params.leftMargin = gap;
            }
            // Final copy of the index for the click lambda.
            final int index = i;
            imageView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, index);
                }
            });
            row.addView(imageView, params);
            Glide.with(getContext()).load(urls.get(i)).centerCrop().into(imageView);
        }
    }
}
