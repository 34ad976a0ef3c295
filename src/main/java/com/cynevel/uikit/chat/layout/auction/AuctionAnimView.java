/*
 * Shows one raise-bid card that flies in along a curve, stays for a while, flies out along a
 * second curve and then detaches itself. bindData sets the images and posts buildAnimPaths, which
 * reads the measured size, builds both paths and creates the three animators before starting the
 * first. From there, listeners pass control along: the end of the entrance starts the timer, the
 * timer's end or cancel starts the exit, and the exit's end removes the view from its parent.
 * Cards share state only through their common parent, where a newly arrived card ends the hold of
 * the card added before it.
 */
package com.cynevel.uikit.chat.layout.auction;

import app.util.AppUtils;

import app.files.DensityUtil;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.live.R;

import RouteKeys.ValueFactory;

/**
 * 拍卖加价动画view
 */
public class AuctionAnimView extends ConstraintLayout {

    public ImageView raiseNumView;
    public ImageView avatarView;
    // 进场退场动画集合
    public AnimatorSet enterAnimSet;
    public ObjectAnimator timerAnimator;
    public AnimatorSet exitAnimSet;
    /**
     * Hold time in milliseconds, read by startTimer. cancelTimer sets it to 0 when the hold has
     * not started yet, so the card leaves as soon as its entrance ends.
     */
    public int displayDuration = 2000;

    public AuctionAnimView(@NonNull Context context) {
        this(context, null);
    }

    public AuctionAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuctionAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AuctionAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.live_auction_raise_card, this);
        raiseNumView = findViewById(R.id.ivRaiseNum);
        avatarView = findViewById(R.id.ivRiseAvatar);
        // The card is hidden but still laid out, so it has a measured size before the enter
        // animation makes it visible.
        setVisibility(INVISIBLE);
    }

    /**
     * Any numType other than 1 shows the ten image. A null or empty URL leaves the avatar view as
     * inflated.
     */
    public void bindData(int numType, String avatarUrl) {
        if (numType == 1) {
            raiseNumView.setImageResource(R.drawable.ic_live_auction_raise_one);
        } else {
            raiseNumView.setImageResource(R.drawable.ic_live_auction_raise_ten);
        }
        if (!TextUtils.isEmpty(avatarUrl)) {
            GlideUtil.loadRoundImage(avatarUrl, avatarView, AppUtils.dp2px(getContext(), 12.0F));
        }
        int height = DensityUtil.getScreenHeight(getContext());
        int width = DensityUtil.getScreenWidth(getContext());
        // Deferred to the message queue so the card has been measured by the time buildAnimPaths
        // reads its size. The screen size is captured now.
        post(() -> {
            buildAnimPaths(width, height);
        });
    }

    private void buildAnimPaths(int width, int height) {
        int animViewW = getMeasuredWidth();
        int animViewH = getMeasuredHeight();
        // Example with width 1080, height 1920 and a 600 by 200 card: startY is (1080+1920-600)/2
        // = 1200, stopY is (1080-200)/2 = 440 and stopX is (1920-600)/2 = 660.
        int startY = (width + height - animViewW) / 2;
        int stopY = (width - animViewH) / 2;
        int stopX = (height - animViewW) / 2;

        Path enterPath = new Path();
        enterPath.moveTo(-animViewH, startY);
        enterPath.quadTo(-animViewH, stopY, stopX, stopY);

        // With the same numbers, exitX is 1920 + 100 - 300 = 1720. The exit curve starts at the
        // entrance's end point (660, 440) and bends to (1720, 1200).
        int exitX = height + animViewH / 2 - animViewW / 2;
        Path exitPath = new Path();
        exitPath.moveTo(stopX, stopY);
        exitPath.quadTo(exitX, stopY, exitX, startY);

        // Order matters here. All three animators must exist before the entrance starts, because
        // its end listener starts the timer and the timer's listeners start the exit.
        createEnterAnimation(enterPath);
        createTimerAnimator(stopX);
        createExitAnimation(exitPath);
        startEnterAnimation();
    }

    public final void createEnterAnimation(Path path) {
        // Drives two properties named by ValueFactory along the path, while a third goes from -90
        // to 0. Both animators play together over 500 ms.
        ObjectAnimator pathAnimator = ObjectAnimator.ofFloat(this,
                ValueFactory.build("", ""),
                ValueFactory.build("", ""), path);
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(this,
                ValueFactory.build("", ""), -90f, 0f);
        enterAnimSet = new AnimatorSet();
        enterAnimSet.setDuration(500);
        enterAnimSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The child just below this card in the parent is treated as the previous card,
                // and its hold is ended. This relies on this card being the last child and on
                // every sibling being an AuctionAnimView; otherwise the cast fails.
                View parentView = (View) getParent();
                if (parentView instanceof ViewGroup) {
                    ViewGroup frameLayout = (ViewGroup) parentView;
                    int childCount = frameLayout.getChildCount();
                    if (childCount > 1) {
                        AuctionAnimView lastAnim = (AuctionAnimView) frameLayout.getChildAt(childCount - 2);
                        lastAnim.cancelTimer();
                    }
                }
                onEnterEnd(AuctionAnimView.this);
            }
        });
        enterAnimSet.playTogether(pathAnimator, rotateAnimator);
    }

    public static void onEnterEnd(AuctionAnimView animView) {
        animView.startTimer();
    }

    public final void startEnterAnimation() {
        if (enterAnimSet != null) {
            enterAnimSet.start();
        }
    }

    public final void createTimerAnimator(int stopX) {
        // The animator runs from stopX to stopX, so the property stays put. It serves only as a
        // timer whose length is set in startTimer.
        timerAnimator = ObjectAnimator.ofFloat(this, ValueFactory.build("", ""), stopX, stopX);
        timerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onTimerEnd(AuctionAnimView.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                onTimerEnd(AuctionAnimView.this);
            }
        });
    }

    public static void onTimerEnd(AuctionAnimView animView) {
        animView.startExitAnimation();
    }

    public final void startTimer() {
        if (timerAnimator != null) {
            timerAnimator.setDuration(displayDuration);
            timerAnimator.start();
        }
    }

    public final void startExitAnimation() {
        if (exitAnimSet != null) {
            exitAnimSet.start();
        }
    }

    public void cancelTimer() {
        if (timerAnimator != null) {
            // A running hold is cut short. If the hold has not begun, because the entrance is
            // still playing, the duration is zeroed instead, so the hold ends at once when it
            // starts. After the hold has finished, this has no visible effect.
            if (timerAnimator.isRunning()) {
                timerAnimator.cancel();
            } else {
                displayDuration = 0;
            }
        }
    }

    public final void createExitAnimation(Path path) {
        // Mirrors the entrance: the same two path properties follow the exit path while the third
        // goes from 0 to 90, over 500 ms.
        ObjectAnimator pathAnimator = ObjectAnimator.ofFloat(this, ValueFactory.build("", ""),
                ValueFactory.build("", ""), path);
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(this, ValueFactory.build("", ""), 0f, 90f);
        exitAnimSet = new AnimatorSet();
        exitAnimSet.setDuration(500);
        exitAnimSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onExitEnd(AuctionAnimView.this);
            }
        });
        exitAnimSet.playTogether(pathAnimator, rotateAnimator);
    }

    public static void onExitEnd(AuctionAnimView animView) {
        animView.removeSelf();
    }

    /**
     * Removing the view ends the card's life. Without a parent this does nothing.
     */
    public final void removeSelf() {
        View parent = (View) getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) parent;
            viewGroup.removeView(this);
        }
    }

    /**
     * Listeners are dropped before each animator is cancelled, so cancelling triggers no exit or
     * removal. The fields are then cleared, after which startEnterAnimation, startTimer and
     * startExitAnimation do nothing.
     */
    @Override
    public void detachAllViewsFromParent() {
        super.detachAllViewsFromParent();
        if (enterAnimSet != null) {
            enterAnimSet.removeAllListeners();
            if (enterAnimSet.isRunning()) {
                enterAnimSet.cancel();
            }
        }
        enterAnimSet = null;

        if (timerAnimator != null) {
            timerAnimator.removeAllListeners();
            if (timerAnimator.isRunning()) {
                timerAnimator.cancel();
            }
        }
        timerAnimator = null;

        if (exitAnimSet != null) {
            exitAnimSet.removeAllListeners();
            if (exitAnimSet.isRunning()) {
                exitAnimSet.cancel();
            }
        }
        exitAnimSet = null;
    }
}
