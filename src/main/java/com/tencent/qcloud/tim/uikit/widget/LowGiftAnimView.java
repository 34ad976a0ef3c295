/*
 * Shows gift rows from item_gift_low on the RewardLayout base, through an adapter that fills in
 * the sender, receiver, gift image and count and merges repeats of the same gift. Repeated gifts
 * add to a running count, and at 10, 99 and 999 they lengthen the stay time set back on the gift
 * object. The adapter reaches this class's animation methods through static helpers that take the
 * layout. Each onMeasure pass installs a new adapter.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.R;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.gift.RewardLayout;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import logging.Logger;

import util.RoundCornerTransform;

import values.ValueFactory;

public class LowGiftAnimView extends RewardLayout {

    public LowGiftAnimView(Context context) {
        super(context);
    }

    public LowGiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LowGiftAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The maximum and the item layout are set before super.onMeasure. The adapter is installed
        // after it, again on every measure pass.
        setMaxGift(2);
        setItemLayout(R.layout.item_gift_low);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setupGiftAdapter();
    }


    /**
     * Runs two pairs of animators on target. For 200 ms, one property moves from minus the
     * measured width to minus half of it while another goes from 0 to 0.5. After a 200 ms delay
     * both continue for 500 ms, to 0 and to 1. With a width of 300 the first value goes -300, then
     * -150, then 0, finishing at 700 ms. The set is returned already started, so inAnim can attach
     * a listener to it.
     */
    public final AnimatorSet playEnterAnim(final View target) {
        int measuredWidth = getMeasuredWidth();
        AnimatorSet playbackAnimatorSet = new AnimatorSet();
        ObjectAnimator firstAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), -1 * measuredWidth, -0.5f * measuredWidth);
        ObjectAnimator secondAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), -0.5f * measuredWidth, 0);
        ObjectAnimator thirdAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 0, 0.5f);
        ObjectAnimator fourthAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 0.5f, 1f);
        firstAnim.setDuration(200);
        secondAnim.setDuration(500);
        thirdAnim.setDuration(200);
        fourthAnim.setDuration(500);
        playbackAnimatorSet.play(firstAnim).with(thirdAnim);
        playbackAnimatorSet.play(secondAnim).with(fourthAnim).after(200);
        playbackAnimatorSet.start();
        return playbackAnimatorSet;
    }

    /**
     * Two properties go from 1 to 1.1 together over 100 ms, then, after a 100 ms delay, back to 1
     * over 400 ms, for 500 ms in total. Nothing is returned, so callers cannot wait on it.
     */
    public final void playContentAnim(View target) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator firstAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 1, 1.1f);
        ObjectAnimator secondAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 1, 1.1f);
        ObjectAnimator thirdAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 1.1f, 1);
        ObjectAnimator fourthAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 1.1f, 1);
        firstAnim.setDuration(100);
        secondAnim.setDuration(100);
        thirdAnim.setDuration(400);
        fourthAnim.setDuration(400);
        animatorSet.play(firstAnim).with(secondAnim);
        animatorSet.play(thirdAnim).with(fourthAnim).after(100);
        animatorSet.start();
    }

    /**
     * One property goes from 1 to 0.5 in 200 ms, then from 0.5 to 0 over the next 500 ms, starting
     * at 200 ms. The started set is returned to the base as the exit animation.
     */
    public final AnimatorSet playExitAnim(final View target) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator firstAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 1f, 0.5f);
        ObjectAnimator secondAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 0.5f, 0f);
        firstAnim.setDuration(200);
        secondAnim.setDuration(500);
        animatorSet.play(firstAnim);
        animatorSet.play(secondAnim).after(200);
        animatorSet.start();
        return animatorSet;
    }

    public final void playNumberAnim(View target) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator firstAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 1, 1.1f);
        ObjectAnimator secondAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 1, 1.1f);
        ObjectAnimator thirdAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 1.1f, 1);
        ObjectAnimator fourthAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 1.1f, 1);
        firstAnim.setDuration(100);
        secondAnim.setDuration(100);
        thirdAnim.setDuration(400);
        fourthAnim.setDuration(400);
        // Because of the builder order, third starts the set. When it ends, first, second and
        // fourth start together, so third's 400 ms run comes before the two 100 ms growths.
        animatorSet.play(firstAnim).with(secondAnim).after(thirdAnim).with(fourthAnim);
        // separateAnim is not in the set. It starts on its own at the same moment and runs from 0
        // to 1 over 500 ms.
        ObjectAnimator separateAnim = ObjectAnimator.ofFloat(target, ValueFactory.create("", ""), 0f, 1);
        separateAnim.setDuration(500);
        animatorSet.start();
        separateAnim.start();
    }

    public final void setupGiftAdapter() {
        setGiftAdapter(new GiftAdapter<CustomMsgGiftData>() {

            @Override
            @SuppressLint("")
            public View onInit(View itemView, CustomMsgGiftData lastShowGift) {
                //填充全新条目时 使用
                ImageView ivUserHead = itemView.findViewById(R.id.iv_user_head);
                TextView tvGiftNumber = itemView.findViewById(R.id.tv_accept);
                TextView tvSender = itemView.findViewById(R.id.tv_sender);
                ImageView ivGift = itemView.findViewById(R.id.iv_gift);
                TextView tvNum = itemView.findViewById(R.id.tv_num);
                ImageView ivAvatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
                GlideUtil.loadRoundImage(lastShowGift.getHeadUrl(), ivUserHead, RoundCornerTransform.create(getContext(), 3.0F));
                GlideUtil.load(ivGift, lastShowGift.url);
                tvGiftNumber.setText(lastShowGift.getAcceptName());
                tvSender.setText(lastShowGift.from_name);
                // The avatar frame is loaded only for a non-empty URL; otherwise the frame view
                // keeps whatever it already showed.
                if (!TextUtils.isEmpty(lastShowGift.getAvatarFrameUrl())) {
                    GlideUtil.loadRoundImage(lastShowGift.getAvatarFrameUrl(), ivAvatarFrame, RoundCornerTransform.create(getContext(), 3.0F));
                }

                // Resets the running count to the size of this send, so a fresh row starts from
                // its own amount; onUpdate adds to this value.
                lastShowGift.setTheGiftCount(lastShowGift.getTheSendGiftSize());
                tvNum.setText(ValueFactory.create("", "") + lastShowGift.getTheSendGiftSize());

                return itemView;
            }

            // Repeats merge only when the gift id, sender id and give_user_id all match. The
            // checks run in that order and stop at the first mismatch, and each id reached on
            // currentGift must be non-null.
            @Override
            public boolean isSameGift(CustomMsgGiftData currentGift, CustomMsgGiftData lastGift) {
                //判断礼物相同
                boolean equals = currentGift.getTheGiftId().equals(lastGift.getTheGiftId());
                equals = equals && currentGift.getSenderId().equals(lastGift.getSenderId());
                equals = equals && currentGift.give_user_id.equals(lastGift.give_user_id);
                return equals;
            }

            // Adds this send's size to the running count and stores the total back. For example, a
            // count of 8 plus a send of 5 gives 13, which is shown and sets the stay to 4000 ms.
            @Override
            @SuppressLint("")
            public View onUpdate(View itemView, CustomMsgGiftData currentGift) {
                //礼物数量增加时使用
                int totalCount = currentGift.getTheGiftCount() + (currentGift.getTheSendGiftSize());
                TextView tvNum = itemView.findViewById(R.id.tv_num);
                View viewContent = itemView.findViewById(R.id.view_content);
                Logger.log(ValueFactory.create("", "") + currentGift.getTheGiftCount() + ValueFactory.create("", "") + totalCount);
                currentGift.setTheGiftCount(totalCount);
                // Thresholds are checked from the highest down: 1200 gets 6000 ms, 150 gets 5000
                // ms and 13 gets 4000 ms. Anything under 10 leaves the stay time as it was.
                if (totalCount >= 999) {
                    currentGift.setTheGiftStay(6000L);
                } else if (totalCount >= 99) {
                    currentGift.setTheGiftStay(5000L);
                } else if (totalCount >= 10) {
                    currentGift.setTheGiftStay(4000L);
                }
                tvNum.setText(ValueFactory.create("", "") + totalCount);
                // On each merge, the count and the content view are pulsed through the static
                // helpers with this layout.
                numberAnimOf(LowGiftAnimView.this, tvNum);
                contentAnimOf(LowGiftAnimView.this, viewContent);
                return itemView;
            }

            @Override
            public CustomMsgGiftData cloneGift(CustomMsgGiftData lastShowGift) {
                //生成一个新的礼物对象
                try {
                    // If clone throws CloneNotSupportedException, the stack trace is printed and
                    // null goes back to the base layout.
                    return (CustomMsgGiftData) lastShowGift.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            // Hands the base the started 700 ms exit set from playExitAnim.
            @Override
            public AnimatorSet outAnim(View currentItemView) {
                //出场动画
                return exitAnimOf(LowGiftAnimView.this, currentItemView);
            }

            @Override
            public void inAnim(View currentItemView) {
                //入场动画
                TextView tvNum = currentItemView.findViewById(R.id.tv_num);
                // onAnimationStart hides the count and onAnimationEnd shows it again. The listener
                // is attached to a set that playEnterAnim has already started.
                enterAnimOf(LowGiftAnimView.this, currentItemView).addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        tvNum.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        tvNum.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }

            @Override
            public AnimationSet customAnim() {
                    //提供则使用，否则不使用
                return null;
            }

            // No work is done at the start or end of a gift entry.
            @Override
            public void onGiftStart(CustomMsgGiftData gift) {

            }

            @Override
            public void onGiftEnd(CustomMsgGiftData hGift) {

            }

        });
    }


    /**
     * Each static helper only forwards to the matching instance method on the given layout, which
     * lets the adapter call them with LowGiftAnimView.this.
     */
    public static void contentAnimOf( LowGiftAnimView lowGiftAnimView,View target) {
        lowGiftAnimView.playContentAnim(target);
    }


    public static AnimatorSet enterAnimOf(LowGiftAnimView lowGiftAnimView,View target) {
        return lowGiftAnimView.playEnterAnim(target);
    }


    public static AnimatorSet exitAnimOf(LowGiftAnimView lowGiftAnimView,View target) {
        return lowGiftAnimView.playExitAnim(target);
    }


    public static void numberAnimOf(LowGiftAnimView lowGiftAnimView,View target) {
        lowGiftAnimView.playNumberAnim(target);
    }
}
