/*
 * Builds a title row for a user-info screen: the constructor inflates the layout, applies an
 * optional title attribute, and picks the gold view's icon and label from the stored gold
 * configuration and the logged-in user's gender. setTaskComplete hides the enter icon and gold
 * view. setOnClick attaches a debounced listener to the click area only while the task is not
 * complete, so setTaskComplete has to run first for the flag to take effect.
 */
package com.cynevel.encounter.user.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.user.R;

import app.click.DebouncedClickListener;

/** @Description : 个人信息标题view */
public class UserInfoTitleView extends ConstraintLayout {
    public TextView titleView;
    public TextView goldView;
    public ImageView enterIcon;
    public View clickView;
    /**
     * Read by setOnClick and set through setTaskComplete; it starts as false, so clicks are
     * attached until a caller marks the task complete.
     */
    public boolean taskComplete;


    public UserInfoTitleView(@NonNull Context context) {
        this(context, null);
    }

    public UserInfoTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default size is full width and wrap-content height.
        setLayoutParams(new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(context).inflate(R.layout.view_user_info_title, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UserInfoTitleView);
        String title = typedArray.getString(R.styleable.UserInfoTitleView_title);
        // Recycled right after the read, since the title is the only attribute used.
        typedArray.recycle();
        enterIcon = findViewById(R.id.iv_enter);
        titleView = findViewById(R.id.tv_title);
        goldView = findViewById(R.id.tv_gold);
        // The default icon, which stays in place for any gold config value other than 0, 1 or 2.
        Drawable endDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_gold_small);
        switch (SpHelper.INSTANCE.getGoldConfig()) {
            case 1:
                // Config 1 depends on gender: male users get the ndfw icon and all others get the
                // default icon.
                if (LoginUserService.getInstance().isMale()) {
                    endDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_gold_small_ndfw);
                } else {
                    endDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_gold_small);
                }
                break;
            case 2:
            case 0:
                endDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_gold_small_ndfw);
                break;
        }
        endDrawable.setBounds(0, 0, endDrawable.getIntrinsicWidth(), endDrawable.getIntrinsicHeight());
        goldView.setCompoundDrawablesRelativeWithIntrinsicBounds(endDrawable, null, null, null);
        clickView = findViewById(R.id.view);
        // A missing or empty title attribute leaves the text from the layout unchanged.
        if (!TextUtils.isEmpty(title)) titleView.setText(title);

        // The label also follows gender: non-male users see money_receive and male users see
        // gold_receive.
        if (!LoginUserService.getInstance().isMale()) {
            goldView.setText(context.getString(R.string.money_receive));
        } else {
            goldView.setText(context.getString(R.string.gold_receive));
        }
    }

    public void setOnClick(View.OnClickListener click) {
        // When the task is complete this returns without attaching anything, and a listener
        // attached by an earlier call stays on clickView.
        if (taskComplete) return;
        // Debounced, so rapid repeated taps give one callback; a null click is accepted and simply
        // does nothing.
        clickView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (click != null) click.onClick(clickView);
            }
        });
    }

    public void setTaskComplete(boolean complete) {
        this.taskComplete = complete;
        // Only the enter icon and gold view toggle; the title and click area stay visible in both
        // states.
        if (taskComplete) {
            enterIcon.setVisibility(GONE);
            goldView.setVisibility(GONE);
        } else {
            enterIcon.setVisibility(VISIBLE);
            goldView.setVisibility(VISIBLE);
        }
    }
}
