/*
 * Creates Android property animators for views. Three factories return configured but unstarted
 * ObjectAnimators, and playInSequence runs two animators back to back. Property names come from
 * StringDecoder.decode on each call, so which property moves depends on its result.
 */
package app.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;
import android.widget.TextView;

import util.StringDecoder;

public class AnimationUtils2 {

    /**
     * The second animator starts only after the first ends. The set is started before it is
     * returned, so the caller can use it to cancel the pair or listen to it.
     */
    public static AnimatorSet playInSequence(ObjectAnimator objectAnimator, ObjectAnimator objectAnimator2) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(objectAnimator).before(objectAnimator2);
        animatorSet.start();
        return animatorSet;
    }

    public static ObjectAnimator animateFloat(View view, float begin, float end, long duration, TimeInterpolator interpolator) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), begin, end);
        // A null interpolator keeps ObjectAnimator's default easing.
        if (interpolator != null) {
            objectAnimator.setInterpolator(interpolator);
        }

        objectAnimator.setDuration(duration);
        return objectAnimator;
    }

    public static ObjectAnimator pulseText(TextView textView) {
        // The keyframes 1.4, 0.8 and 1.0 are spread evenly over 200 ms. The value starts at 1.4,
        // reaches 0.8 at 100 ms and ends at 1.0.
        PropertyValuesHolder firstHolder = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 1.4f, 0.8f, 1.0f);
        PropertyValuesHolder secondHolder = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 1.4f, 0.8f, 1.0f);
        PropertyValuesHolder thirdHolder = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 1.0f, 0.0f, 1.0f);

        ObjectAnimator animate = ObjectAnimator.ofPropertyValuesHolder(textView, firstHolder, secondHolder, thirdHolder);
        animate.setDuration(200);

        return animate;
    }

    public static ObjectAnimator animateFloatWithDrop(View view, float begin, float end, int duration, int startDelay) {

        PropertyValuesHolder rangeHolder = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), begin, end);
        PropertyValuesHolder dropHolder = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 1.0f, 0.0f);

        ObjectAnimator animate = ObjectAnimator.ofPropertyValuesHolder(view, rangeHolder, dropHolder);
        // Both holders share the start delay and the duration. The second holder falls from 1.0 to
        // 0.0 while the first runs from begin to end.
        animate.setStartDelay(startDelay);
        animate.setDuration(duration);

        return animate;
    }
}
