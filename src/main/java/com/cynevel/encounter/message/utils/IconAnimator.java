/*
 * Keeps a delayed animation task posted through ThreadUtils in step with a lifecycle, and copies
 * the anchor view's visibility into the indicator's selected state. Resume re-posts the task, stop
 * and destroy remove it. stopAnimation also drops the task, so later resumes post nothing.
 */
package com.cynevel.encounter.message.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.cynevel.encounter.commonsdk.utils.ThreadUtils;

/**
 * 图标进场动画
 */
public class IconAnimator implements LifecycleObserver {
    // 目标元素
    public View anchorView;
    // 指示元素
    public ImageView indicator;
    // 动画任务
    public Runnable animationTask;
    // true表示已经取消了动画
    public boolean cancelled;
    // 每次动画周期,要间隔多久,重新播
    public long delayMillis;

    /**
     * 1 暂停上次任务
     * 2 启动这次任务
     */
    public void scheduleAnimation() {
        // With no task, or after stopAnimation has set it to null, scheduling does nothing.
        if (animationTask == null) return;
        // A pending copy is removed first so that repeated calls before the delay ends do not
        // stack posts.
        ThreadUtils.INSTANCE.removeCallbacks(animationTask);
        ThreadUtils.INSTANCE.runOnUiThread(animationTask, delayMillis);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void cancelAnimation() {
        if (animationTask != null)
            ThreadUtils.INSTANCE.removeCallbacks(animationTask);
    }

    public void stopAnimation() {
        cancelled = true;
        if (animationTask != null)
            ThreadUtils.INSTANCE.removeCallbacks(animationTask);
        // The indicator is selected only when the anchor is VISIBLE; INVISIBLE and GONE both clear
        // it.
        if (this.anchorView.getVisibility() == View.VISIBLE) {
            this.indicator.setSelected(true);
        } else {
            this.indicator.setSelected(false);
        }
        // Clearing the task makes the ON_RESUME path a no-op from here on.
        animationTask = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void pauseAnimation() {
        if (animationTask != null)
            ThreadUtils.INSTANCE.removeCallbacks(animationTask);
        if (this.anchorView.getVisibility() == View.VISIBLE) {
            this.indicator.setSelected(true);
        } else {
            this.indicator.setSelected(false);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void startAnimation() {
        //onResume() 再重启动画
        this.scheduleAnimation();
    }
}
