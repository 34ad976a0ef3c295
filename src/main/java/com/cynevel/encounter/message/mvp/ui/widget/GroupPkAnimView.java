/*
 * Shows a two-group face-off: a mirrored left and right side, each with a decoration, a side
 * image, a group icon and a name, plus a centre image. bindData fills the icons and names from the
 * data object and starts one AnimatorSet, which is built on first use. The set plays every
 * entrance animator together for 800 ms, then every fade animator together for 1200 ms. Detaching
 * cancels and drops the set, so the next bindData rebuilds it with fresh measurements.
 */
package com.cynevel.encounter.message.mvp.ui.widget;

import app.util.AppUtils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.GroupRankProgressVO;

import codec.StringDecoder;

public class GroupPkAnimView extends ConstraintLayout {

    public ImageView leftDecorateView, leftSwayView, leftGroupIconView;
    public ImageView rightDecorateView, rightSwayView, rightGroupIconView;
    public ImageView pkView;
    public TextView leftGroupNameView, rightGroupNameView;


    /**
     * Inflates with this layout as parent so the children attach here, then caches them; the
     * lookups only work after the inflate. It runs from the four-argument constructor, which the
     * other constructors chain into.
     */
    public final void initView(Context context) {
        View.inflate(context, R.layout.view_group_pk_anim, this);

        leftDecorateView = findViewById(R.id.ivPKDecorateLeft);
        leftSwayView = findViewById(R.id.ivPKSideswayLeft);
        leftGroupIconView = findViewById(R.id.ivPKGroupIconLeft);
        leftGroupNameView = findViewById(R.id.tvPKGroupNameLeft);
        rightDecorateView = findViewById(R.id.ivPKDecorateRight);
        rightSwayView = findViewById(R.id.ivPKSideswayRight);
        rightGroupIconView = findViewById(R.id.ivPKGroupIconRight);
        rightGroupNameView = findViewById(R.id.tvPKGroupNameRight);
        pkView = findViewById(R.id.ivPK);
    }


    public GroupPkAnimView(@NonNull Context context) {
        this(context, null);
    }

    public GroupPkAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupPkAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GroupPkAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * data must be non-null because it is read directly. Later calls reuse the set built on the
     * first call, including the widths it measured then.
     */
    public void bindData(GroupRankProgressVO data) {
        GlideUtil.loadRoundImage(data.getMyGroupAvatar(), leftGroupIconView, AppUtils.dp2px(getContext(), 6.0F));
        leftGroupNameView.setText(data.getMyGroupName());
        GlideUtil.loadRoundImage(data.getMatchGroupAvatar(), rightGroupIconView, AppUtils.dp2px(getContext(), 6.0F));
        rightGroupNameView.setText(data.getMatchGroupName());


        if (animatorSet == null) {
            buildAnimations();
        }
        animatorSet.start();
    }

    /**
     * Built once by buildAnimations and kept across bindData calls; it is null until the first
     * bind and again after detaching.
     */
    public AnimatorSet animatorSet;

    public final void buildAnimations() {
        // Measuring with UNSPECIFIED gives each view its natural width even before a layout pass,
        // when getWidth could still be 0; these widths set how far the sides slide in.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        leftDecorateView.measure(unspecified, unspecified);
        float leftWidth = leftDecorateView.getMeasuredWidth();
        leftSwayView.measure(unspecified, unspecified);
        float swayWidth = leftSwayView.getMeasuredWidth();

        // Four keyframes over 800 ms make three segments of about 267 ms. The holder named alpha
        // goes from 0 to 1 in the first segment and then holds; left0 and left1 go from 0.6 to 1
        // the same way.
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 0f, 1f, 1f, 1f);
        PropertyValuesHolder left0 = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 0.6f, 1f, 1f, 1f);
        PropertyValuesHolder left1 = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 0.6f, 1f, 1f, 1f);
        // Offsets start a full decoration width out and reach 0 after two segments, about 533 ms;
        // with leftWidth 120 the keyframes are -120, -60, 0, 0. The right decoration reuses
        // leftWidth with the signs flipped, mirroring the left.
        PropertyValuesHolder left2 = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), -leftWidth, -leftWidth / 2, 0, 0);
        PropertyValuesHolder left3 = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), leftWidth, leftWidth / 2, 0, 0);
        PropertyValuesHolder right2 = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), leftWidth, leftWidth / 2, 0, 0);
        PropertyValuesHolder right3 = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), -leftWidth, -leftWidth / 2, 0, 0);
        ObjectAnimator decorateLeftObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(leftDecorateView, alpha, left0, left1, left2, left3);
        decorateLeftObjectAnimator.setDuration(800);
        ObjectAnimator decorateRightObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(rightDecorateView, alpha, left0, left1, right2, right3);
        decorateRightObjectAnimator.setDuration(800);

        // Eight keyframes make seven segments of about 114 ms: 0 rises to 1 over four of them,
        // overshoots to 1.2, dips to 0.8 and settles at 1. Both holders share these values, so the
        // centre image grows evenly.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 0, 0.25f, 0.5f, 0.75f, 1f, 1.2f, 0.8f, 1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 0, 0.25f, 0.5f, 0.75f, 1f, 1.2f, 0.8f, 1f);
        ObjectAnimator pkObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(pkView, scaleX, scaleY);
        pkObjectAnimator.setDuration(800);

        // The side image, icon and name on each side share one holder, so they slide together from
        // one side-image width out; sway1 mirrors it with positive values.
        PropertyValuesHolder sway0 = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), -swayWidth, -swayWidth / 2, 0, 0);
        ObjectAnimator leftSwayAnimator = ObjectAnimator.ofPropertyValuesHolder(leftSwayView, sway0);
        leftSwayAnimator.setDuration(800);
        ObjectAnimator leftGroupIconAnimator = ObjectAnimator.ofPropertyValuesHolder(leftGroupIconView, sway0);
        leftGroupIconAnimator.setDuration(800);
        ObjectAnimator leftGroupNameAnimator = ObjectAnimator.ofPropertyValuesHolder(leftGroupNameView, sway0);
        leftGroupNameAnimator.setDuration(800);

        PropertyValuesHolder sway1 = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), swayWidth, swayWidth / 2, 0, 0);
        ObjectAnimator rightSwayAnimator = ObjectAnimator.ofPropertyValuesHolder(rightSwayView, sway1);
        rightSwayAnimator.setDuration(800);
        ObjectAnimator rightGroupIconAnimator = ObjectAnimator.ofPropertyValuesHolder(rightGroupIconView, sway1);
        rightGroupIconAnimator.setDuration(800);
        ObjectAnimator rightGroupNameAnimator = ObjectAnimator.ofPropertyValuesHolder(rightGroupNameView, sway1);
        rightGroupNameAnimator.setDuration(800);

        // Six keyframes hold 1 for four of five segments and then drop to 0.
        // AccelerateInterpolator squares the elapsed fraction, so the drop starts near 1073 ms of
        // 1200 (the square root of 0.8) and lasts about 127 ms.
        PropertyValuesHolder fadeOut = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 1f, 1f, 1f, 1f, 1f, 0f);
        ObjectAnimator leftDecorateFadeOut = ObjectAnimator.ofPropertyValuesHolder(leftDecorateView, fadeOut);
        leftDecorateFadeOut.setInterpolator(new AccelerateInterpolator());
        leftDecorateFadeOut.setDuration(1200);
        ObjectAnimator rightDecorateFadeOut = ObjectAnimator.ofPropertyValuesHolder(rightDecorateView, fadeOut);
        rightDecorateFadeOut.setInterpolator(new AccelerateInterpolator());
        rightDecorateFadeOut.setDuration(1200);


        ObjectAnimator leftSwayAnimatorFadeOut = ObjectAnimator.ofPropertyValuesHolder(leftSwayView, fadeOut);
        leftSwayAnimatorFadeOut.setInterpolator(new AccelerateInterpolator());
        leftSwayAnimatorFadeOut.setDuration(1200);

        ObjectAnimator rightSwayAnimatorFadeOut = ObjectAnimator.ofPropertyValuesHolder(rightSwayView, fadeOut);
        rightSwayAnimatorFadeOut.setInterpolator(new AccelerateInterpolator());
        rightSwayAnimatorFadeOut.setDuration(1200);


        ObjectAnimator leftGroupIconAnimatorFadeOut = ObjectAnimator.ofPropertyValuesHolder(leftGroupIconView, fadeOut);
        leftGroupIconAnimatorFadeOut.setInterpolator(new AccelerateInterpolator());
        leftGroupIconAnimatorFadeOut.setDuration(1200);
        ObjectAnimator leftGroupNameAnimatorFadeOut = ObjectAnimator.ofPropertyValuesHolder(leftGroupNameView, fadeOut);
        leftGroupNameAnimatorFadeOut.setInterpolator(new AccelerateInterpolator());
        leftGroupNameAnimatorFadeOut.setDuration(1200);

        ObjectAnimator rightGroupIconAnimatorFadeOut = ObjectAnimator.ofPropertyValuesHolder(rightGroupIconView, fadeOut);
        rightGroupIconAnimatorFadeOut.setInterpolator(new AccelerateInterpolator());
        rightGroupIconAnimatorFadeOut.setDuration(1200);
        ObjectAnimator rightGroupNameAnimatorFadeOut = ObjectAnimator.ofPropertyValuesHolder(rightGroupNameView, fadeOut);
        rightGroupNameAnimatorFadeOut.setInterpolator(new AccelerateInterpolator());
        rightGroupNameAnimatorFadeOut.setDuration(1200);
        ObjectAnimator pkObjectAnimatorFadeOut = ObjectAnimator.ofPropertyValuesHolder(pkView, fadeOut);
        pkObjectAnimatorFadeOut.setInterpolator(new AccelerateInterpolator());
        pkObjectAnimatorFadeOut.setDuration(1200);


        // Each before is attached to decorateLeftObjectAnimator, the play target, so all nine
        // fades start when it ends; since every entrance animator lasts 800 ms, the whole sequence
        // runs about 2000 ms.
        animatorSet = new AnimatorSet();
        animatorSet.play(decorateLeftObjectAnimator)
                .with(decorateRightObjectAnimator)
                .with(pkObjectAnimator)
                .with(leftSwayAnimator)
                .with(rightSwayAnimator)
                .with(leftGroupIconAnimator)
                .with(leftGroupNameAnimator).with(rightGroupIconAnimator)
                .with(rightGroupNameAnimator)
                .before(leftDecorateFadeOut)
                .before(rightDecorateFadeOut)
                .before(leftSwayAnimatorFadeOut)
                .before(rightSwayAnimatorFadeOut)
                .before(leftGroupIconAnimatorFadeOut)
                .before(leftGroupNameAnimatorFadeOut)
                .before(rightGroupIconAnimatorFadeOut)
                .before(rightGroupNameAnimatorFadeOut)
                .before(pkObjectAnimatorFadeOut);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancel leaves the views at their current values. Clearing the field makes the next
        // bindData build a new set rather than reuse the cancelled one.
        if (animatorSet != null) {
            if (animatorSet.isRunning()) {
                animatorSet.cancel();
            }
            animatorSet = null;
        }
    }
}
