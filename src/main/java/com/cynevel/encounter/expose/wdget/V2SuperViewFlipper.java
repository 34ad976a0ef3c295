/*
 * Shows a FrameLayout's children one at a time on a timer and binds queued data items into the
 * shown child through FlipperCallback. Flipping runs only while windowVisible, dataReady and
 * shouldFlip are all true; updateFlipState compares that result with running and then posts or
 * removes flipRunnable. windowVisible comes from window visibility and detach. dataReady is set by
 * startFlipping and cleared by stopFlipping, and shouldFlip is toggled by a receiver registered on
 * attach. Each tick moves displayedChild forward, and showChildAt consumes the head of dataQueue.
 * When the queue is empty and looping is off, the view goes back to child 0 and stops
 * rescheduling.
 */
package com.cynevel.encounter.expose.wdget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ViewAnimator;

import androidx.annotation.AnimRes;
import androidx.annotation.IntRange;

import com.cynevel.encounter.commonsdk.R;

import java.util.LinkedList;
import java.util.List;

import strings.ValueFactory;

public class V2SuperViewFlipper extends FrameLayout {
    public static final String actionName = ValueFactory.decode("", "");
    public Animation inAnimation, outAnimation;
    /**
     * running records whether flipRunnable is currently scheduled, and updateFlipState keeps it in
     * step. looping has no setter here, so it stays false unless assigned directly.
     */
    public boolean animateFirstView = true, autoStart, looping, running;
    public int   flipInterval = 3000, displayedChild = 0;
    public FlipperCallback callback;
    /**
     * Stays true until a child is first shown, so that first show is animated only when
     * animateFirstView allows it.
     */
    public boolean firstPending = true;
    public boolean dataReady    = false;
    public boolean windowVisible = false;
    public boolean shouldFlip = true;//是否需要轮播

    /**
     * Holds data items waiting to be bound, oldest first. Each item is bound once and then
     * removed, and addItems keeps at most 100.
     */
    public LinkedList<Object> dataQueue = new LinkedList<>();

    /**
     * 收到广播时暂停/继续轮播
     */
    public final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // One action pauses flipping with animation on resume, and the other re-enables it
            // without animation. Both go through the same three-flag check, so resuming only
            // happens if the window is visible and data is ready.
            if (ValueFactory.decode("", "").equals(action)) {
                shouldFlip = false;
                updateState();
            } else if (ValueFactory.decode("", "").equals(action)) {
                shouldFlip = true;
                updateFlipState(false);
            }
        }
    };

    public final Runnable flipRunnable = new Runnable() {
        @Override
        public void run() {
            if (running) {
                // The runnable reposts itself only on this branch, so the other two branches end
                // the timer chain.
                if (looping || !dataQueue.isEmpty()) {
                    showNext();
                    V2SuperViewFlipper.this.postDelayed(flipRunnable, flipInterval);
                } else if (displayedChild > 0) {
                    //没数据了，已经在第二个界面了，返回第一条数据
                    showChild(0);
                    displayedChild = 0;
                } else {
                    stopFlipping();
                }
            }
        }
    };

    /**
     * 更新flip状态
     */
    public final void updateState(){
        updateFlipState(true);
    }

    public V2SuperViewFlipper(Context context) {
        super(context);
    }

    public V2SuperViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperViewFlipper);

        int resource = a.getResourceId(R.styleable.SuperViewFlipper_inAnimation, 0);
        if (resource > 0) {
            setInAnimationResource(context, resource);
        }
        resource = a.getResourceId(R.styleable.SuperViewFlipper_outAnimation, 0);
        if (resource > 0) {
            setOutAnimationResource(context, resource);
        }

        setAnimateFirstView(a.getBoolean(R.styleable.SuperViewFlipper_animateFirstView, true));
        flipInterval = a.getInt(R.styleable.SuperViewFlipper_flipInterval, 3000);
        autoStart = a.getBoolean(R.styleable.SuperViewFlipper_autoStart, true);
        a.recycle();
    }

    public void setOutAnimationResource(Context context, @AnimRes int resID) {
        setOutAnimation(AnimationUtils.loadAnimation(context, resID));
    }

    /**
     * 更新flip状态，根据窗口可见性和用户期望
     */
    public final void updateFlipState(boolean animate) {
        // 只有在轮播开关开启、且窗口可见的情况下才轮播
        boolean shouldRun = windowVisible && dataReady && shouldFlip;
        // Acting only on a change stops repeated calls from posting flipRunnable twice and
        // stacking up timers.
        if (shouldRun != running) {
            if (shouldRun) {
                // Shows the current child at once and schedules the first flip one interval later.
                showChildAt(displayedChild, animate);
                postDelayed(flipRunnable, flipInterval);
            } else {
                removeCallbacks(flipRunnable);
            }
            running = shouldRun;
        }
    }

    /**
     * Like setDisplayedChild(displayedChild+1).
     */
    public void showNext() {
        setDisplayedChild(displayedChild + 1);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ViewAnimator.class.getName();
    }


    public boolean getAnimateFirstView() {
        return animateFirstView;
    }

    @IntRange(from = 0)
    public int getFlipInterval() {
        return flipInterval;
    }

    public Animation getInAnimation() {
        return inAnimation;
    }

    public Animation getOutAnimation() {
        return outAnimation;
    }


    public void setInAnimationResource(Context context, @AnimRes int resID) {
        setInAnimation(AnimationUtils.loadAnimation(context, resID));
    }

    public void showChild(int whichChild) {
        // Animates unless this is the first show and animateFirstView is false.
        showChildAt(whichChild, !firstPending || animateFirstView);
    }

    public void showChildAt(int whichChild, boolean animate) {
        final int childCount = getChildCount();
        // With nothing left to show beyond child 0, this clears dataReady and shows nothing.
        if (!looping && dataQueue.isEmpty() && displayedChild == 0) {
            stopFlipping();
            return;
        }
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            if (i == whichChild) {
                if (animate && inAnimation != null) child.startAnimation(inAnimation);
                child.setVisibility(View.VISIBLE);

                // Binding consumes the oldest queued item. If the queue is empty, the child keeps
                // whatever it showed before.
                if (callback != null && !dataQueue.isEmpty()) {
                    Object data = dataQueue.getFirst();
                    callback.bindView(child, data);
                    // Since getFirst returned the head, removing its first occurrence removes the
                    // head.
                    dataQueue.removeFirstOccurrence(data);
                }

                firstPending = false;
            } else {
                if (animate && outAnimation != null && child.getVisibility() == View.VISIBLE) {
                    child.startAnimation(outAnimation);
                } else if (child.getAnimation() == inAnimation) child.clearAnimation();
                child.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Start flipping.
     */
    public void startFlipping() {
        dataReady = true;
        updateState();
    }

    public void addItems(List<?> items){
        dataQueue.addAll(items);
        if (dataQueue.size() > 100) {
            // 只保留最后100条数据
            List<Object> subList = dataQueue.subList(0, dataQueue.size() - 100);
            try {
                subList.clear();
            } catch (Exception e) {
            }
        }

        if (autoStart) {
            // Starting at index 1 skips index 0, which serves as the default view placed there by
            // setDefaultView.
            if (dataQueue.size() > 0)
                displayedChild = 1;
            startFlipping();
        }
    }

    /**
     * No more flips.
     */
    public void stopFlipping() {
        dataReady = false;
        updateState();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 注册广播
        IntentFilter filter = new IntentFilter();
        filter.addAction(ValueFactory.decode("", ""));
        filter.addAction(ValueFactory.decode("", ""));
        // Passing the view's handler makes onReceive run on that handler's thread. It can change
        // flags and views there without extra posting.
        getContext().registerReceiver(screenReceiver, filter, null, getHandler());

        if (autoStart) {
            startFlipping();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        windowVisible = false;
        // Pairs with the registration in onAttachedToWindow. Detach also clears windowVisible, so
        // updateState removes the pending flip.
        getContext().unregisterReceiver(screenReceiver);
        updateState();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        windowVisible = (visibility == VISIBLE);
        // Called without animation, so a flipper that becomes visible again shows its current
        // child directly.
        updateFlipState(false);
    }

    /**
     * Set if first view must be animated.
     */
    public void setAnimateFirstView(boolean animate) {
        this.animateFirstView = animate;
    }

    /**
     * Set if automatic start must be enabled.
     */
    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setChildView(int layoutId) {
        // Inflates two copies of the layout, which alternate as the data children after any
        // default view at index 0.
        for (int i = 0; i < 2; i++) {
            // With no parent given, the inflated root's layout parameters are not applied, and
            // addView gives it default ones.
            View view = LayoutInflater.from(getContext()).inflate(layoutId, null);
            addView(view);
        }
    }

    public void setDefaultView(View view) {
        addView(view, 0);
    }

    public void setDisplayedChild(int whichChild) {
        displayedChild = whichChild;
        boolean innerParam = false;

        // Wrapping goes to 1 and not 0, so the default view is skipped. For example, with three
        // children, going past index 2 shows child 1 again. A negative index shows the last child.
        if (whichChild >= getChildCount()) displayedChild = 1;
        else if (whichChild < 0) displayedChild = getChildCount() - 1;

        // Focus is checked before showChild hides the focused child, so it can be requested again
        // afterwards.
        if (getFocusedChild() != null) innerParam = true;
        showChild(displayedChild);

        // Request focus again if a child had it
        if (innerParam)
            requestFocus(FOCUS_FORWARD);
    }

    /**
     * Set the time between two flips.
     */
    public void setFlipInterval(@IntRange(from = 0) int flipInterval) {
        this.flipInterval = flipInterval;
    }

    public void setInAnimation(Animation inAnimation) {
        this.inAnimation = inAnimation;
    }

    public void setOutAnimation(Animation outAnimation) {
        this.outAnimation = outAnimation;
    }

    //设置数据绑定回调
    public void setViewFlipperCallback(FlipperCallback callback) {
        this.callback = callback;
    }

    public interface FlipperCallback {
        void bindView(View view, Object data);
    }
}
