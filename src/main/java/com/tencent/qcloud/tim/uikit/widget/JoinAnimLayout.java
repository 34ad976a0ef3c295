/*
 * Shows rows for group-join notices, built from item_join_layout, by installing a gift adapter on
 * the RewardLayout base. The adapter's callbacks fill in the nickname and run this class's
 * animations. Each measure pass sets the item layout, measures, and then installs a fresh adapter.
 * When the base asks for an entry or exit animation, the adapter calls the static helpers, which
 * delegate to joinAnim and exitAnim on this layout.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.widget.gift.RewardLayout;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;

import logging.Logger;

import values.ValueFactory;

public class JoinAnimLayout extends RewardLayout {

    public JoinAnimLayout(Context context) {
        super(context);
    }

    public JoinAnimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JoinAnimLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The item layout is set before super.onMeasure and the adapter after it. Both steps
        // repeat on every measure pass, so each pass hands the base a new adapter object.
        setItemLayout(R.layout.item_join_layout);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setupGiftAdapter();
    }


    public static AnimatorSet playExitAnim(JoinAnimLayout layout, View view) {
        return layout.exitAnim(view);
    }

    /**
     * Animates the property named by ValueFactory on target from 1 to 0 over 80 ms. The set is
     * started here and also returned, so callers receive a set that is already running.
     */
    public final AnimatorSet exitAnim(View target) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 1f, 0f);
        animator.setDuration(80L);
        animatorSet.play(animator);
        animatorSet.start();
        return animatorSet;
    }

    public static void playJoinAnim(JoinAnimLayout layout, View target) {
        layout.joinAnim(target);
    }

    /**
     * Runs two pairs of animators on the target. The first pair starts at once and runs 50 ms: one
     * property moves from minus the full measured width to minus half of it, and another goes from
     * 0 to 0.5. The second pair starts after a 50 ms delay and takes them on to 0 and 1. With a
     * measured width of 400, the first value goes from -400 to -200 to 0 within 100 ms. A width of
     * 0 before layout leaves the first property at 0 throughout.
     */
    public final void joinAnim(View target) {
        int measuredWidth = getMeasuredWidth();
        Logger.log(ValueFactory.create("", "") + measuredWidth);
        AnimatorSet playbackAnimatorSet = new AnimatorSet();
        ObjectAnimator firstAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), -1 * measuredWidth, -0.5f * measuredWidth);
        ObjectAnimator secondAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), -0.5f * measuredWidth, 0);
        ObjectAnimator thirdAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 0, 0.5f);
        ObjectAnimator fourthAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 0.5f, 1f);
        firstAnim.setDuration(50);
        secondAnim.setDuration(50);
        thirdAnim.setDuration(50);
        fourthAnim.setDuration(50);

        playbackAnimatorSet.play(firstAnim).with(thirdAnim);
        playbackAnimatorSet.play(secondAnim).with(fourthAnim).after(50);
        playbackAnimatorSet.start();
    }

    public final void setupGiftAdapter() {
        setMaxGift(1);
        setGiftAdapter(new GiftAdapter<CustomMsgGroupJoinData>() {
            // Holds the nickname view of the most recently initialised item only; each onInit call
            // overwrites it.
            public TextView nickName;

            @Override
            public View onInit(View itemView, CustomMsgGroupJoinData lastShowGift) {
                //填充全新条目时 使用
                Logger.log(ValueFactory.create("", ""));
                nickName = (TextView) itemView.findViewById(R.id.tv_nick_name);
                // lastShowGift must be non-null, because its nickname is read with no null check.
                nickName.setText(lastShowGift.getNickname());
                return itemView;
            }

            // Two join notices count as the same entry only when their user ids are equal.
            // currentGift's user id must be non-null, or equals throws NullPointerException.
            @Override
            public boolean isSameGift(CustomMsgGroupJoinData currentGift, CustomMsgGroupJoinData lastGift) {
                //判断礼物相同
                return currentGift.getUser_id().equals(lastGift.getUser_id());
            }

            // Returns itemView untouched, since join entries keep no count to refresh.
            @Override
            public View onUpdate(View itemView, CustomMsgGroupJoinData currentGift) {
                //礼物数量增加时使用
                return itemView;
            }

            // If clone throws CloneNotSupportedException, the stack trace is printed and null is
            // returned to the base layout.
            @Override
            public CustomMsgGroupJoinData cloneGift(CustomMsgGroupJoinData lastShowGift) {
                //生成一个新的礼物对象
                try {
                    return (CustomMsgGroupJoinData) lastShowGift.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            // Returns the 80 ms exit set from exitAnim, already running.
            @Override
            public AnimatorSet outAnim(View currentItemView) {
                //出场动画
                Logger.log(ValueFactory.create("", ""));
                return JoinAnimLayout.playExitAnim(JoinAnimLayout.this, currentItemView);
            }

            @Override
            public void inAnim(View currentItemView) {
                //入场动画
                Logger.log(ValueFactory.create("", ""));
                // Routed through the static helper with the enclosing layout, so the entry
                // animation uses this layout's measured width rather than the item's.
                JoinAnimLayout.playJoinAnim(JoinAnimLayout.this, currentItemView);
            }

            @Override
            public AnimationSet customAnim() {
                /**
                 * 提供则使用，否则不使用
                 */
                return null;
            }

            // Nothing happens at the start or end of a join entry.
            @Override
            public void onGiftStart(CustomMsgGroupJoinData gift) {

            }

            @Override
            public void onGiftEnd(CustomMsgGroupJoinData hGift) {

            }

        });
    }


}
