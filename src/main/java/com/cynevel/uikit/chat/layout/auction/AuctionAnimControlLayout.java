/*
 * Hosts the auction raise-bid cards. Each addAuctionAnim call creates a new AuctionAnimView, adds
 * it as the newest child and gives it the amount type and avatar URL. From then on the card runs
 * its own enter, hold and exit animations and removes itself.
 */
package com.cynevel.uikit.chat.layout.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 拍卖加价动画布局
 *
 */
public class AuctionAnimControlLayout extends FrameLayout {

    public AuctionAnimControlLayout(@NonNull Context context) {
        this(context, null);
    }

    public AuctionAnimControlLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuctionAnimControlLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AuctionAnimControlLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The view is added before binding because the card's enter listener looks up its parent.
     * Stacking order matters, since a newer card ends the hold of the child just below it.
     */
    public void addAuctionAnim(int numType, String url) {
        AuctionAnimView animView = new AuctionAnimView(getContext());
        addView(animView);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        animView.setLayoutParams(layoutParams);
        animView.bindData(numType, url);
    }
}
