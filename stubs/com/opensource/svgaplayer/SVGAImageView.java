// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which no registry here serves.
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/** An ImageView that steps an {@link SVGADrawable} through its frames. */
public class SVGAImageView extends ImageView {

    public enum FillMode {
        Backward,
        Forward,
        Clear
    }

    private int loops;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached = true;
    private FillMode fillMode = FillMode.Forward;
    private SVGACallback callback;
    private ValueAnimator animator;
    private boolean animating;
    private SVGAClickAreaListener clickListener;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        // Unlike SVGAPlayer's own view, which reads its XML attributes such as the source,
        // auto-play and loop count, this stub passes the attributes only to ImageView, so loops,
        // fill mode and the clear flags come only from the setters.
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public int getLoops() {
        return loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public void setFillMode(FillMode fillMode) {
        this.fillMode = fillMode;
    }

    public FillMode getFillMode() {
        return fillMode;
    }

    public boolean isAnimating() {
        return animating;
    }

    /** Kept for taps on the movie's click areas; this stand-in reads no sprites, so it has none to report. */
    public void setOnAnimKeyClickListener(SVGAClickAreaListener listener) {
        this.clickListener = listener;
    }

    public void startAnimation() {
        startAnimation(0);
    }

    /** Shows the frame at {@code percentage} (0..1) and plays on from there when {@code andPlay}. */
    public void stepToPercentage(double percentage, boolean andPlay) {
        SVGADrawable drawable = svgaDrawable();
        if (drawable == null) {
            return;
        }
        int frames = Math.max(drawable.getVideoItem().getFrames(), 1);
        int frame = (int) Math.min(frames - 1, Math.max(0, Math.round(percentage * frames)));
        if (andPlay) {
            startAnimation(frame);
        } else {
            stopAnimation(false);
            drawable.setCurrentFrame(frame);
        }
    }

    private void startAnimation(int fromFrame) {
        stopAnimation(false);
        final SVGADrawable drawable = svgaDrawable();
        if (drawable == null) {
            return;
        }
        drawable.setCleared(false);
        final int frames = Math.max(drawable.getVideoItem().getFrames(), 1);
        final int start = Math.min(fromFrame, frames - 1);
        final ValueAnimator a = ValueAnimator.ofInt(start, frames - 1);
        a.setInterpolator(new LinearInterpolator());
        a.setDuration(Math.max(drawable.getVideoItem().getDurationMillis() * (frames - start) / frames, 1));
        a.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        a.addUpdateListener(animation -> {
            int frame = (Integer) animation.getAnimatedValue();
            drawable.setCurrentFrame(frame);
            if (callback != null) {
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        a.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                animating = false;
                if (fillMode == FillMode.Backward) {
                    drawable.setCurrentFrame(0);
                } else if (fillMode == FillMode.Clear || clearsAfterStop) {
                    drawable.setCleared(true);
                }
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
        animator = a;
        animating = true;
        a.start();
    }

    public void pauseAnimation() {
        stopAnimation(false);
        if (callback != null) {
            callback.onPause();
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        if (animator != null) {
            animator.cancel();
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator = null;
        }
        animating = false;
        SVGADrawable drawable = svgaDrawable();
        if (drawable != null) {
            drawable.setCleared(clear);
        }
    }

    /** Stops and drops the movie. */
    public void clear() {
        stopAnimation(true);
        setImageDrawable(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterDetached);
    }

    private SVGADrawable svgaDrawable() {
        Drawable d = getDrawable();
        return d instanceof SVGADrawable ? (SVGADrawable) d : null;
    }
}
