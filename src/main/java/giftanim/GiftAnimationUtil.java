/*
 * Each call returns a new AnimationSet whose children all run together for the set's 300 ms.
 */
package giftanim;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

/** 礼物条的进场（自左滑入并渐显）与离场（向上移出并渐隐）动画。 */
public final class GiftAnimationUtil {

    private GiftAnimationUtil() {
    }

    public static AnimationSet createInAnimation(Context context) {
        AnimationSet set = new AnimationSet(true);
        // X moves from -1 to 0 of the bar's own width, so a 200 px bar starts 200 px left of its
        // place.
        set.addAnimation(new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, -1F,
                TranslateAnimation.RELATIVE_TO_SELF, 0F, TranslateAnimation.RELATIVE_TO_SELF, 0F,
                TranslateAnimation.RELATIVE_TO_SELF, 0F));
        set.addAnimation(new AlphaAnimation(0F, 1F));
        set.setDuration(300);
        // The set was built with shared interpolator true, so deceleration applies to both the
        // slide and the fade.
        set.setInterpolator(new DecelerateInterpolator());
        return set;
    }

    public static AnimationSet createOutAnimation(Context context) {
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0F,
                TranslateAnimation.RELATIVE_TO_SELF, 0F, TranslateAnimation.RELATIVE_TO_SELF, 0F,
                TranslateAnimation.RELATIVE_TO_SELF, -1F));
        set.addAnimation(new AlphaAnimation(1F, 0F));
        set.setDuration(300);
        // Keeps the bar at its end state, raised one own height and transparent, instead of
        // snapping back.
        set.setFillAfter(true);
        return set;
    }
}
