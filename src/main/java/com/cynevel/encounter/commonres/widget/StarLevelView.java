/*
 * Horizontal row of identical star images whose count is set by setStarLevel, starting at five.
 * Each rebuild discards all star views and recreates them at the current square item size.
 */
package com.cynevel.encounter.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.cynevel.encounter.commonres.R;

public class StarLevelView extends LinearLayout {
    public int itemSize=ViewGroup.LayoutParams.WRAP_CONTENT;

    public StarLevelView(Context context) {
        this(context,null);
    }

    public StarLevelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public StarLevelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init(){
        setOrientation(HORIZONTAL);
        setStarLevel(5);
    }


    /**
     * This only changes the size used for stars added later. Existing stars keep their size until
     * setStarLevel runs again.
     */
    public void setHeight(int height){
        itemSize=height;
    }


    public void setStarLevel(int level){
        removeAllViews();
        // A level of zero or less leaves the row empty.
        for(int i=0;i<level;i++){
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.drawable.ic_recommend_star);
            addView(imageView);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(itemSize,itemSize));
        }
    }
}
