/*
 * Shows one gift at a time as a RewardLayout subclass. Each measure pass sets the gift limit to
 * one and the middle-gift item layout, then installs a GiftAdapter. That adapter fills the item
 * views from CustomMsgGiftData on first show. When the same gift repeats, it adds to the running
 * count and lengthens the stay. Entry runs startEnterAnim and, when that set ends, startLoopAnim,
 * whose two sets restart themselves while their views stay visible; exit returns the already
 * started set from startExitAnim.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.gift.RewardLayout;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import logging.Logger;

import util.RoundCornerTransform;

import RouteKeys.ValueFactory;

public class MiddleGiftAnimView extends RewardLayout {
    public MiddleGiftAnimView(Context context) {
        super(context);
    }

    public MiddleGiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MiddleGiftAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Runs on every measure pass. The gift limit and item layout are set before super.onMeasure so
     * the superclass measures with them. A new adapter is built and installed after it each time.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMaxGift(1);
        setItemLayout(R.layout.item_gift_middle);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setupGiftAdapter();
    }


    /**
     * Builds an anonymous GiftAdapter whose callbacks reach this view's animation methods through
     * MiddleGiftAnimView.this and the static run* forwarders.
     */
    public final void setupGiftAdapter() {
        setGiftAdapter(new GiftAdapter<CustomMsgGiftData>() {
            @Override
            public View initView(View contentView, CustomMsgGiftData data) {
                TextView tv_gift_name = contentView.findViewById(R.id.tv_gift_name);
                TextView tv_sender = contentView.findViewById(R.id.tv_sender);
                ImageView iv_sender = contentView.findViewById(R.id.iv_sender);
                ImageView iv_accept = contentView.findViewById(R.id.iv_accept);
                TextView tv_accept = contentView.findViewById(R.id.tv_accept);//接收者
                ImageView ivAvatarFrame = contentView.findViewById(R.id.ivAvatarFrame);
                ImageView iv_gift = contentView.findViewById(R.id.iv_gift);
                TextView tv_num = contentView.findViewById(R.id.tv_num);

                // The avatar frame is loaded only when its URL is non-empty. The sender and
                // receiver avatars below are always loaded, all with the same 2 dp corner radius.
                if (!TextUtils.isEmpty(data.getAvatarFrameUrl())) {
                    GlideUtil.loadRoundImage(data.getAvatarFrameUrl(), ivAvatarFrame, RoundCornerTransform.dpToPx(getContext(), 2.0F));
                }
                GlideUtil.loadRoundImage(data.getHeadUrl(), iv_sender, RoundCornerTransform.dpToPx(getContext(), 2.0F));
                GlideUtil.loadRoundImage(data.getAcceptHead(), iv_accept, RoundCornerTransform.dpToPx(getContext(), 2.0F));
                GlideUtil.load(iv_gift, data.url);
                tv_gift_name.setText(data.giftName);
                tv_accept.setText(data.getAcceptName());
                tv_sender.setText(data.getSenderName());
                // Seeds the running total with the size of this first send so that updateView adds
                // to it; e.g. a first send of 5 leaves the count at 5.
                data.setTheGiftCount(data.getTheSendGiftSize());
                // The label is a prefix from ValueFactory.decode followed by the size of this
                // send.
                tv_num.setText(ValueFactory.decode("", "") + data.getTheSendGiftSize());
                return contentView;
            }

            @Override
            public View updateView(View contentView, CustomMsgGiftData data) {
                ImageView iv_aperture = contentView.findViewById(R.id.iv_aperture);
                TextView tv_num = contentView.findViewById(R.id.tv_num);
                Logger.debug(ValueFactory.decode("", "") + data.getTheGiftCount() + ValueFactory.decode("", "") + data.getTheSendGiftSize());
                // Adds the new send size to the total kept on the data object. For example, a
                // total of 5 plus a send of 10 gives 15, which fails the first two checks, passes
                // the >= 10 check and sets a stay of 6000.
                int num = data.getTheGiftCount() + data.getTheSendGiftSize();
                data.setTheGiftCount(num);
                // Thresholds are tested from the highest down, so the first match wins. A total
                // under 10 leaves the stay value as it was.
                if (num >= 999) {
                    data.setTheGiftStay(8 * 1000);
                } else if (num >= 99) {
                    data.setTheGiftStay(7 * 1000);
                } else if (num >= 10) {
                    data.setTheGiftStay(6 * 1000);
                }
                tv_num.setText(ValueFactory.decode("", "") + num);
                // Both pulses run on every update, each building fresh animators on the views of
                // this item.
                runNumAnim(MiddleGiftAnimView.this, tv_num);
                runApertureUpdateAnim(MiddleGiftAnimView.this, iv_aperture);
                return contentView;
            }

            @Override
            public void startInAnim(View contentView) {
                ImageView iv_aperture = contentView.findViewById(R.id.iv_aperture);
                ImageView iv_start = contentView.findViewById(R.id.iv_star);
                // The loop animations start only from the end listener of the entry set, so the
                // aperture and star do not loop while the item is still entering.
                runEnterAnim(MiddleGiftAnimView.this, contentView).addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        runLoopAnim(MiddleGiftAnimView.this, iv_aperture, iv_start);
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
            public AnimatorSet createOutAnim(View contentView) {
                // The returned set has already been started inside startExitAnim.
                AnimatorSet animatorSet = runExitAnim(MiddleGiftAnimView.this, contentView);
                return animatorSet;
            }

            @Override
            public boolean isSameGift(CustomMsgGiftData data, CustomMsgGiftData data2) {
                // Two gifts count as the same only when gift id, sender id and give_user_id all
                // match. The ids of the first argument must be non-null, since equals is called on
                // them.
                return data.getTheGiftId().equals(data2.getTheGiftId())
                        && data.getSenderId().equals(data2.getSenderId())
                        && data.give_user_id.equals(data2.give_user_id);
            }

            @Override
            public AnimationSet createAnimationSet() {
                // No view-animation set is supplied. Entry and exit go through the AnimatorSet
                // methods of this class.
                return null;
            }

            @Override
            public CustomMsgGiftData copyGift(CustomMsgGiftData data) {
                try {
                    // Depends on CustomMsgGiftData supporting clone. If clone throws
                    // CloneNotSupportedException, the stack trace is printed and null is returned.
                    return (CustomMsgGiftData) data.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onGiftCompleted(CustomMsgGiftData data) {

            }

            @Override
            public void onGiftDismissed(CustomMsgGiftData data) {

            }
        });

    }


    /**
     * Each static run* method forwards its arguments unchanged to the matching instance method on
     * the view passed in.
     */
    public static void runNumAnim(MiddleGiftAnimView middleGiftAnimView, View tv_num) {
        middleGiftAnimView.startNumAnim(tv_num);
    }

    public static void runApertureUpdateAnim(MiddleGiftAnimView middleGiftAnimView, View iv_aperture) {
        middleGiftAnimView.startApertureUpdateAnim(iv_aperture);
    }

    public static AnimatorSet runExitAnim(MiddleGiftAnimView middleGiftAnimView, View convertView) {
        AnimatorSet animatorSet = middleGiftAnimView.startExitAnim(convertView);
        return animatorSet;
    }

    public static AnimatorSet runEnterAnim(MiddleGiftAnimView middleGiftAnimView, View convertView) {
        return middleGiftAnimView.startEnterAnim(convertView);
    }

    public static void runLoopAnim(MiddleGiftAnimView middleGiftAnimView, ImageView iv_aperture, ImageView iv_start) {
        middleGiftAnimView.startLoopAnim(iv_aperture, iv_start);
    }

    /**
     * Pulses the count text on two properties at once, with 100 ms animators toward 1.1 and 400 ms
     * animators back to 1.
     */
    public final void startNumAnim(View tv_num) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator upA = ObjectAnimator.ofFloat(tv_num, ValueFactory.decode("", ""), 1f, 1.1f);
        ObjectAnimator upB = ObjectAnimator.ofFloat(tv_num, ValueFactory.decode("", ""), 1f, 1.1f);

        ObjectAnimator downA = ObjectAnimator.ofFloat(tv_num, ValueFactory.decode("", ""), 1.1f, 1f);
        ObjectAnimator downB = ObjectAnimator.ofFloat(tv_num, ValueFactory.decode("", ""), 1.1f, 1f);

        upA.setDuration(100);
        upB.setDuration(100);

        downA.setDuration(400);
        downB.setDuration(400);

        set.play(upA).with(upB).after(downA).with(downB);

        // This 500 ms ramp from 0 to 1 is not part of the set and is started on its own, right
        // after it.
        ObjectAnimator ramp = ObjectAnimator.ofFloat(tv_num, ValueFactory.decode("", ""), 0, 1);
        ramp.setDuration(500);
        set.start();
        ramp.start();
    }

    /**
     * Pulses the aperture by 1, then 1.1, then 1 on two properties. The 100 ms animators start
     * together and the 400 ms ones start 100 ms later, so one pulse lasts 500 ms.
     */
    public final void startApertureUpdateAnim(View iv_aperture) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator upA = ObjectAnimator.ofFloat(iv_aperture, ValueFactory.decode("", ""), 1f, 1.1f);
        ObjectAnimator upB = ObjectAnimator.ofFloat(iv_aperture, ValueFactory.decode("", ""), 1f, 1.1f);

        ObjectAnimator downA = ObjectAnimator.ofFloat(iv_aperture, ValueFactory.decode("", ""), 1.1f, 1f);
        ObjectAnimator downB = ObjectAnimator.ofFloat(iv_aperture, ValueFactory.decode("", ""), 1.1f, 1f);

        upA.setDuration(100);
        upB.setDuration(100);

        downA.setDuration(400);
        downB.setDuration(400);

        set.play(upA).with(upB);
        set.play(downA).with(downB).after(100);
        set.start();
    }

    /**
     * Runs the exit in two stages on three properties: 1 to 0.5 over 200 ms, then 0.5 to 0 over
     * 500 ms. The second stage starts at 200 ms, so all three reach 0 at 700 ms.
     */
    public final AnimatorSet startExitAnim(View convertView) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator stage1A = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 1f, 0.5f);
        ObjectAnimator stage1B = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 1f, 0.5f);

        ObjectAnimator stage2A = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 0.5f, 0f);
        ObjectAnimator stage2B = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 0.5f, 0f);

        ObjectAnimator stage1C = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 1f, 0.5f);
        ObjectAnimator stage2C = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 0.5f, 0f);
        stage1C.setDuration(200);
        stage2C.setDuration(500);
        stage1A.setDuration(200);
        stage1B.setDuration(200);

        stage2A.setDuration(500);
        stage2B.setDuration(500);

        set.play(stage1A).with(stage1B).with(stage1C);
        // The after(200) delay equals the first stage's duration, so stage two begins exactly as
        // stage one ends.
        set.play(stage2A).with(stage2B).with(stage2C).after(200);
        set.start();
        return set;
    }


    /**
     * Starts two independent repeating sets, one on the aperture and one on the star. Each set's
     * end listener restarts it while its view is VISIBLE and cancels it otherwise, so hiding the
     * view is what stops that loop.
     */
    public final void startLoopAnim(ImageView iv_aperture, ImageView iv_start) {
        AnimatorSet apertureSet = new AnimatorSet();
        ObjectAnimator aperturePart1 = ObjectAnimator.ofFloat(iv_aperture, ValueFactory.decode("", ""), 0f, 270f);
        ObjectAnimator aperturePart2 = ObjectAnimator.ofFloat(iv_aperture, ValueFactory.decode("", ""), 270f, 360f);
        // Each aperture part lasts 2000 ms, so one cycle through 0, 270 and 360 takes 4000 ms.
        aperturePart1.setDuration(2000);
        aperturePart2.setDuration(2000);
        // after() makes aperturePart2 (270 to 360) play first and aperturePart1 (0 to 270) follow
        // it.
        apertureSet.play(aperturePart1).after(aperturePart2);
        apertureSet.start();
        // restart while the view is still shown
        apertureSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Visibility is read only when a cycle ends, so a view hidden mid-cycle finishes
                // that cycle before its loop stops.
                if (iv_aperture.getVisibility() == View.VISIBLE) {
                    apertureSet.start();
                } else {
                    apertureSet.cancel();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        AnimatorSet starSet = new AnimatorSet();
        // In the star cycle, two properties go from 1 to 0.7 and a third from 1 to 0.4 over 400
        // ms. All three return to 1 over 600 ms, starting at 400 ms, which gives a 1000 ms cycle.
        ObjectAnimator starStage1A = ObjectAnimator.ofFloat(iv_start, ValueFactory.decode("", ""), 1f, 0.7f);
        ObjectAnimator starStage1B = ObjectAnimator.ofFloat(iv_start, ValueFactory.decode("", ""), 1f, 0.7f);

        ObjectAnimator starStage2A = ObjectAnimator.ofFloat(iv_start, ValueFactory.decode("", ""), 0.7f, 1f);
        ObjectAnimator starStage2B = ObjectAnimator.ofFloat(iv_start, ValueFactory.decode("", ""), 0.7f, 1f);

        ObjectAnimator starStage1C = ObjectAnimator.ofFloat(iv_start, ValueFactory.decode("", ""), 1f, 0.4f);
        ObjectAnimator starStage2C = ObjectAnimator.ofFloat(iv_start, ValueFactory.decode("", ""), 0.4f, 1f);

        starStage1A.setDuration(400);
        starStage1B.setDuration(400);

        starStage2A.setDuration(600);
        starStage2B.setDuration(600);

        starStage1C.setDuration(400);
        starStage2C.setDuration(600);

        starSet.play(starStage1A).with(starStage1B).with(starStage1C);
        starSet.play(starStage2A).with(starStage2B).with(starStage2C).after(400);
        starSet.start();
        starSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Uses the same visibility rule as the aperture loop, checked against the star
                // view.
                if (iv_start.getVisibility() == View.VISIBLE) {
                    starSet.start();
                } else {
                    starSet.cancel();
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }


    /**
     * Mirrors startExitAnim in reverse. Three properties go from 0 to 0.5 in 200 ms, then from 0.5
     * to 1 over 500 ms starting at 200 ms, reaching 1 at 700 ms.
     */
    public final AnimatorSet startEnterAnim(View convertView) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator stage1A = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 0f, 0.5f);
        ObjectAnimator stage1B = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 0f, 0.5f);

        ObjectAnimator stage2A = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 0.5f, 1f);
        ObjectAnimator stage2B = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 0.5f, 1f);

        ObjectAnimator stage1C = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 0f, 0.5f);
        ObjectAnimator stage2C = ObjectAnimator.ofFloat(convertView, ValueFactory.decode("", ""), 0.5f, 1f);

        stage1A.setDuration(200);
        stage1B.setDuration(200);

        stage2A.setDuration(500);
        stage2B.setDuration(500);

        stage1C.setDuration(200);
        stage2C.setDuration(500);

        set.play(stage1A).with(stage1B).with(stage1C);
        set.play(stage2A).with(stage2B).with(stage2C).after(200);
        // Started before it is returned, so the end listener that startInAnim adds is attached to
        // a set that is already running.
        set.start();
        return set;
    }

}
