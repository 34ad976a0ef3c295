/*
 * Shows a gift image or text in the middle of an activity's content frame, animates it in and out
 * over 1.5 seconds, and removes it when the animation ends. Both public entry points build a view
 * and hand it to the private play.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * 收到礼物时在当前页面中央短暂显示的礼物图片或礼物文字（放大淡入后淡出移除）。
 */
public class GiftAnimationView {

    private static final long DURATION = 1500L;

    /** 显示礼物图片 */
    public static void show(Activity activity, String imageUrl) {
        // Skips null or finishing activities so that no view is added to a closing screen.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ImageView imageView = new ImageView(activity);
        // A 160dp square, for example 480px at density 3. Glide may still be loading when the
        // animation starts.
        int size = (int) (160 * activity.getResources().getDisplayMetrics().density);
        Glide.with(activity).load(imageUrl).into(imageView);
        play(activity, imageView, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
    }

    public static void play(Activity activity, String imageUrl) {
        show(activity, imageUrl);
    }

    /** 显示礼物文字 */
    public static void showMessage(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        TextView textView = new TextView(activity);
        textView.setText(message);
        textView.setTextSize(18);
        play(activity, textView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private static void play(Activity activity, final View view, FrameLayout.LayoutParams params) {
        // android.R.id.content is the frame holding the activity's layout, so the view overlays
        // it.
        final ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        content.addView(view, params);
        AnimatorSet set = new AnimatorSet();
        // Three keyframes over DURATION: scale grows from 0.3 to full size by 750ms and then
        // holds, while alpha rises to 1 at 750ms and falls back to 0 at 1500ms.
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 0.3f, 1f, 1f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.3f, 1f, 1f),
                ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f, 0f));
        set.setDuration(DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the view on end leaves no invisible view behind.
                content.removeView(view);
            }
        });
        set.start();
    }
}
