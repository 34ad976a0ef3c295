/*
 * Shows the placeholder for an empty list in one of two modes, chosen at construction. In trend
 * mode, setData picks the image, message and button text by the logged-in user's gender and makes
 * the tip button open navigation. Otherwise it hides the tip. Both modes then apply the same text
 * size, colours, margins and padding, so the styling does not depend on the layout file.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.route.RouteNavigator;

import app.util.AppUtils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.trend.R;

import llhXLlL.lXhhLll_2;

public class EmptyViewHolder extends BaseHolder<Object> {

    public ImageView emptyImage;
    public TextView emptyText;
    public TextView tipText;

    public boolean trendMode;

    public EmptyViewHolder(View itemView, boolean isTrend) {
        super(itemView);
        // itemView must already carry layout params, because they are read and changed in place to
        // make the placeholder fill its parent.
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        itemView.setLayoutParams(layoutParams);
        emptyImage = itemView.findViewById(R.id.ivEmpty);
        emptyText = itemView.findViewById(R.id.tvEmpty);
        tipText = itemView.findViewById(R.id.tvTip);
        // The flag is fixed for the life of the holder, so the same holder cannot switch modes.
        trendMode = isTrend;
    }

    @Override
    public void setData(@NonNull Object data, int position) {
        if (trendMode) {
            tipText.setVisibility(View.VISIBLE);
            emptyImage.setImageResource(R.drawable.ic_empty_trend);
            if (LoginUserService.getInstance().isMale()) {
                emptyText.setText(R.string.empty_like_trend);
                // The typeface is set in every branch, because a reused holder would otherwise
                // keep the bold style from an earlier bind.
                emptyText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tipText.setText(R.string.go_see_recommend_trend);
            } else {
                emptyText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                emptyText.setText(R.string.empty_follow_trend);
                tipText.setText(R.string.follow_chat_user);
            }
            tipText.setBackgroundResource(R.drawable.selector_empty_holder_btn_bg);
            // A new listener is installed on every bind and replaces the previous one. Gender is
            // checked again at click time, not at bind time.
            tipText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LoginUserService.getInstance().isMale()) {
                        RouteNavigator.openWithIndexes(itemView.getContext(), 1, 1);
                    } else
                        RouteNavigator.openWithIndexes(itemView.getContext(), 1, 1);
                }
            });
        } else {
            emptyText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tipText.setVisibility(View.GONE);
        }
        // This styling runs after either branch, so it applies even when the tip is hidden.
        emptyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        emptyText.setTextColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")));
        // The cast requires tipText's parent to be a LinearLayout, or a ClassCastException is
        // thrown here.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tipText.getLayoutParams();
        params.topMargin = AppUtils.dp2px(itemView.getContext(), 30);
        params.gravity = Gravity.CENTER;
        tipText.setLayoutParams(params);
        tipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        tipText.setTextColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")));
        // The 30dp horizontal and 16dp vertical padding, together with the 30dp top margin, give
        // the tip its button-like size.
        tipText.setPadding(
                AppUtils.dp2px(itemView.getContext(), 30),
                AppUtils.dp2px(itemView.getContext(), 16),
                AppUtils.dp2px(itemView.getContext(), 30),
                AppUtils.dp2px(itemView.getContext(), 16)
        );
    }
}
