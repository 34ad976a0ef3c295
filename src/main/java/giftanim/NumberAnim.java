/*
 * Each start scales the view's X and Y together through 1.7, 0.8 and back to 1 over 400 ms.
 */
package giftanim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/** 礼物数量跳动：数字放大后回弹。 */
public class NumberAnim {

    private AnimatorSet lastAnimator;

    public void start(View view) {
        // Cancelling first stops an unfinished pop from still driving the same scale properties.
        if (lastAnimator != null) {
            lastAnimator.cancel();
        }
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.7F, 0.8F, 1F);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.7F, 0.8F, 1F);
        lastAnimator = new AnimatorSet();
        lastAnimator.playTogether(scaleX, scaleY);
        lastAnimator.setDuration(400);
        lastAnimator.start();
    }
}
