/*
 * Shows queued BayWindowBean items one at a time in a single view that slides right to left across
 * the current activity's content frame. addBean queues a bean, and showNextBean starts a linear
 * slide to minus the screen width together with a countdown that records elapsed milliseconds.
 * When the slide reaches its end, onSlideFinished clears the bean and shows the next one.
 * attachToActivity and detachFromActivity move the shared view between activities, keeping the
 * remaining time so that an interrupted slide resumes rather than restarts.
 */
package ui.baywindow;

import popup.AccostPopup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SPUtils;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.model.BayWindowBean;
import com.cynevel.encounter.expose.wdget.baywindow.view.BayWindowView;

import java.util.LinkedList;

import logging.Logger;
import values.ValueFactory;

public class BayWindowManager {
    public static final String TAG = ValueFactory.create("", "");
    public ValueAnimator countdownAnimator;
    /**
     * Last offset applied to the view; a resumed slide starts from here.
     */
    public int currentTranslationX;
    public BayWindowBean currentBean;
    /**
     * 6000 ms is the full crossing time given to each new bean.
     */
    public final int defaultDurationMs;
    /**
     * Time left for the current bean: reset to the default for a new bean and reduced by
     * durationStep on each detach.
     */
    public int durationMs;
    /**
     * Milliseconds elapsed in the current countdown run, from 0 up to durationMs.
     */
    public int durationStep;
    public BayWindowView view;
    public ValueAnimator slideAnimator;
    public LinkedList<BayWindowBean> pendingBeans = new LinkedList<>();
    /**
     * Read once when the manager is built.
     */
    public int screenWidth = AccostPopup.getScreenWidth(BaseApplication.context);
    public static BayWindowManager instance;

    public BayWindowManager() {
        this.currentTranslationX = 0;
        int i;
        i = 6000;
        this.defaultDurationMs = i;
        this.durationMs = i;
        this.durationStep = 0;
    }

    public static BayWindowManager getInstance() {
        if (instance == null) {
            // The null check is repeated inside the lock so that a thread that waited on the lock
            // does not build a second instance.
            synchronized (BayWindowManager.class) {
                if (instance == null) {
                    instance = new BayWindowManager();
                }
            }
        }
        return instance;
    }

    public void addBean(BayWindowBean bean) {
        // Once more than 2000 beans are pending, new ones are dropped without notice.
        if (this.pendingBeans.size() > 2000) {
            return;
        }
        this.pendingBeans.add(bean);
        if (!this.pendingBeans.isEmpty()) {
            showNextBean();
        }
    }

    public final void showNextBean() {
        // Nothing is shown unless the stored switch is on
        if (!SPUtils.getInstance().getBoolean(ValueFactory.create("", ""), false)) {
            return;
        }
        // A running slide means a bean is on screen; the new bean waits until onSlideFinished
        // calls this again.
        if (this.slideAnimator != null && this.slideAnimator.isRunning()) {
            return;
        }
        if (this.currentBean == null && this.pendingBeans.size() <= 0) {
            return;
        }
        // A bean left over from a detach is kept with its remaining duration instead of a new one
        // being taken.
        if (this.currentBean == null && this.pendingBeans.size() > 0) {
            this.durationMs = this.defaultDurationMs;
            this.currentBean = this.pendingBeans.pollFirst();
        }
        // view is created in attachToActivity, so an attach must happen before any bean can be
        // shown.
        this.view.setData(this.currentBean);
        this.view.setVisibility(0);
        // Once a detach has used up all of the time, durationMs is 0 and the bean is shown without
        // sliding.
        if (this.durationMs <= 0) {
            return;
        }
        if (this.slideAnimator == null) {
            // The first slide starts at the view's measured width, or at the screen width before
            // layout; for example, on a 1080 px screen it runs from 1080 to -1080 over 6000 ms.
            this.slideAnimator = ValueAnimator.ofInt(this.view.getMeasuredWidth() == 0 ? this.screenWidth : this.view.getMeasuredWidth(), -this.screenWidth);
            this.slideAnimator.setDuration(this.durationMs);
            this.slideAnimator.setInterpolator(new LinearInterpolator());
            this.slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int value = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                    if (BayWindowManager.this.view == null) {
                        return;
                    }
                    if (BayWindowManager.this.currentTranslationX != value) {
                        BayWindowManager.this.currentTranslationX = value;
                        BayWindowManager.this.view.setTranslationX(value);
                    }
                    // Called on every frame, but it acts only when the end value is reached.
                    BayWindowManager.this.onSlideFinished(value);
                }
            });
        } else {
            // Resume sliding from where the view was left
            this.slideAnimator.cancel();
            this.slideAnimator.removeAllUpdateListeners();
            // Example: after a detach at 2000 of 6000 ms, durationMs is 4000, and the slide
            // continues from the saved offset over those 4000 ms.
            this.slideAnimator = ValueAnimator.ofInt(this.currentTranslationX, -this.screenWidth);
            this.slideAnimator.setInterpolator(new LinearInterpolator());
            this.slideAnimator.setDuration(this.durationMs);
            this.slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int value = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                    if (BayWindowManager.this.view == null) {
                        return;
                    }
                    if (BayWindowManager.this.currentTranslationX != value) {
                        BayWindowManager.this.currentTranslationX = value;
                        BayWindowManager.this.view.setTranslationX(value);
                    }
                    BayWindowManager.this.onSlideFinished(value);
                }
            });
        }
        // Tracks elapsed time so a detached slide can resume with the remaining duration
        this.countdownAnimator = ValueAnimator.ofInt(0, this.durationMs);
        this.countdownAnimator.setDuration(this.durationMs);
        this.countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                BayWindowManager.this.durationStep = ((Integer) valueAnimator.getAnimatedValue()).intValue();
            }
        });
        // Each call starts a fresh countdown, so durationStep counts only from this resume.
        this.countdownAnimator.start();
        this.slideAnimator.start();
    }

    public final void onSlideFinished(int translationX) {
        if (translationX == (-this.screenWidth)) {
            // The animator is cleared so that the next bean takes the first-slide branch, starting
            // from the view's width.
            this.slideAnimator.cancel();
            this.slideAnimator.removeAllUpdateListeners();
            this.slideAnimator = null;
            this.currentBean = null;
            this.currentTranslationX = 0;
            showNextBean();
        }
    }

    public void attachToActivity(Activity activity) {
        if (this.view == null) {
            // Built from the application context so that the single view is not tied to one
            // activity and can move between activities.
            createView(activity.getApplicationContext());
        }
        // An activity whose class name contains either of two fixed strings never gets the view.
        if (isBlockedActivity(activity.getComponentName().getClassName())) {
            return;
        }
        Logger.d(ValueFactory.create("", ""));
        ViewGroup viewGroup = (ViewGroup) this.view.getParent();
        // A View can have only one parent, so it is detached from the previous activity's frame
        // before being added here.
        if (viewGroup != null) {
            viewGroup.removeView(this.view);
        }
        // GONE until showNextBean sets its data and makes it VISIBLE.
        this.view.setVisibility(8);
        getContentFrame(activity.getWindow().getDecorView()).addView(this.view);
        showNextBean();
    }

    public void detachFromActivity(Activity activity) {
        if (isBlockedActivity(activity.getComponentName().getClassName())) {
            return;
        }
        if (this.view == null) {
            return;
        }
        Logger.d(ValueFactory.create("", ""));
        try {
            if (this.slideAnimator != null) {
                this.slideAnimator.cancel();
                this.slideAnimator.removeAllUpdateListeners();
            }
            if (this.countdownAnimator != null) {
                this.countdownAnimator.cancel();
                this.countdownAnimator.removeAllUpdateListeners();
            }
            // Example: with 6000 ms left and the countdown at 2500, 3500 ms remain for the resumed
            // slide.
            this.durationMs -= this.durationStep;
            getContentFrame(activity.getWindow().getDecorView()).removeView(this.view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void createView(Context context) {
        this.view = new BayWindowView(context.getApplicationContext());
    }

    public boolean isBlockedActivity(String className) {
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        if (className.contains(ValueFactory.create("", "")) || className.contains(ValueFactory.create("", ""))) {
            return true;
        }
        return false;
    }

    public final FrameLayout getContentFrame(View view) {
        // android.R.id.content is the activity's content frame, which the view is added to and
        // removed from.
        return (FrameLayout) view.findViewById(android.R.id.content);
    }
}
