/*
 * Displays one gift slot: sender and receiver names, an avatar with an optional frame, the gift
 * image and its count. setData fills the views, builds the slot's tag, sets state 1 and plays the
 * slide-in animation. When that ends, handler message 0 is scheduled after the gift's stay time;
 * handling it sets state 0 and posts fadeOut, whose end calls animListener.onValue(index). While a
 * slot is playing, updateGift cancels the pending hide, raises the count, bounces the views and
 * schedules the hide again from the bounce's end. The owning layout reads state and the tag to
 * decide whether to merge a gift here or wait for this slot to free up.
 */
package com.tencent.qcloud.tim.uikit.widget;

import app.callback2.IntCallback;
import logging.Logger;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cynevel.encounter.commonsdk.R;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import util.RoundCornerTransform;

public class LowItemLayout extends LinearLayout {

    public TextView senderView, acceptView, numView;
    public ImageView giftView, avatarFrameView, userHeadView;
    public View contentView;

    /**
     * Called with this slot's index each time a fade-out finishes.
     */
    public IntCallback animListener;
    /**
     * Both are built on first use and reused after that.
     */
    public AnimatorSet showAnimator, hideAnimator;
    public int state = 0; // 0 空间闲置，1 礼物播放中
    /**
     * Read from the gift_index XML attribute, default 0.
     */
    public int index;
    /**
     * Null until setData runs, so getMyTag must only be called after that.
     */
    public StringBuilder tagBuilder;
    /**
     * The object passed to setData is stored as is, and setData and updateGift change its count
     * and stay time in place.
     */
    public CustomMsgGiftData giftData;

    // Message 0: the display time is over, hide this item
    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Clears any other pending messages so the slot is hidden only once.
                handler.removeCallbacksAndMessages(null);
                // Setting state 0 at once stops the owning layout from merging further sends into
                // a slot that is about to hide.
                state = 0;
                post(new Runnable() {
                    @Override
                    public void run() {
                        fadeOut();
                    }
                });
            }
        }
    };

    public LowItemLayout(Context context) {
        this(context, null);
    }

    public LowItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Full setup happens only when attrs are given; with none, the constructor returns before
     * initViews and every child view field stays null.
     */
    public LowItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null) {
            return;
        }
        TypedArray ca = context.obtainStyledAttributes(attrs, R.styleable.GiftItemLayout, 0, 0);
        index = ca.getInteger(R.styleable.GiftItemLayout_gift_index, 0);
        ca.recycle();
        initViews(context);
    }

    public final void showAnimation() {
        if (showAnimator == null) {
            // The width is taken when the animator is first built, so the cached offsets keep that
            // first width.
            final int width = getMeasuredWidth();
            showAnimator = new AnimatorSet();
            // The first phase animates one property from -1 to -0.5 times the width and another
            // from 0 to 0.5, both over 200 ms.
            ObjectAnimator showX1 = ObjectAnimator.ofFloat(this, llhXLlL.lXhhLll_2.lXhhLll("", ""), -1f * width, -0.5f * width);
            ObjectAnimator showX2 = ObjectAnimator.ofFloat(this, llhXLlL.lXhhLll_2.lXhhLll("", ""), -0.5f * width, 0f);
            ObjectAnimator showA1 = ObjectAnimator.ofFloat(this, llhXLlL.lXhhLll_2.lXhhLll("", ""), 0f, 0.5f);
            ObjectAnimator showA2 = ObjectAnimator.ofFloat(this, llhXLlL.lXhhLll_2.lXhhLll("", ""), 0.5f, 1f);
            showX1.setDuration(200L);
            showX2.setDuration(500L);
            showA1.setDuration(200L);
            showA2.setDuration(500L);
            showAnimator.play(showX1).with(showA1);
            // The second phase starts 200 ms in and runs 500 ms, so the entrance takes 700 ms in
            // total.
            showAnimator.play(showX2).with(showA2).after(200L);
        }
        showAnimator.start();
        showAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Starts the stay countdown; message 0 then hides the slot.
                handler.sendEmptyMessageDelayed(0, giftData.getTheGiftStay());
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
     * Runs one property from 1 to 0.5 over 200 ms, then from 0.5 to 0 over 500 ms starting at 200
     * ms.
     */
    public final void fadeOut() {
        if (hideAnimator == null) {
            hideAnimator = new AnimatorSet();
            ObjectAnimator outA1 = ObjectAnimator.ofFloat(this, llhXLlL.lXhhLll_2.lXhhLll("", ""), 1f, 0.5f);
            ObjectAnimator outA2 = ObjectAnimator.ofFloat(this, llhXLlL.lXhhLll_2.lXhhLll("", ""), 0.5f, 0f);
            outA1.setDuration(200L);
            outA2.setDuration(500L);
            hideAnimator.play(outA1);
            hideAnimator.play(outA2).after(200L);
        }
        hideAnimator.start();
        hideAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (animListener != null) {
                    // Reports the end of the fade so the owner can load the next queued gift into
                    // this slot.
                    animListener.onValue(index);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    public IntCallback getAnimListener() {
        return animListener;
    }

    public int getIndex() {
        return index;
    }

    public String getMyTag() {
        return tagBuilder.toString();
    }

    public int getState() {
        return state;
    }

    /**
     * Both properties grow from 1 to 1.1 over 100 ms, then shrink back to 1 over 400 ms starting
     * at 100 ms, 500 ms in total.
     */
    public final void bounce(View view) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator largeX = ObjectAnimator.ofFloat(view, llhXLlL.lXhhLll_2.lXhhLll("", ""), 1f, 1.1f);
        ObjectAnimator largeY = ObjectAnimator.ofFloat(view, llhXLlL.lXhhLll_2.lXhhLll("", ""), 1f, 1.1f);
        ObjectAnimator smallX = ObjectAnimator.ofFloat(view, llhXLlL.lXhhLll_2.lXhhLll("", ""), 1.1f, 1f);
        ObjectAnimator smallY = ObjectAnimator.ofFloat(view, llhXLlL.lXhhLll_2.lXhhLll("", ""), 1.1f, 1f);
        largeX.setDuration(100L);
        largeY.setDuration(100L);
        smallX.setDuration(400L);
        smallY.setDuration(400L);
        set.play(largeX).with(largeY);
        set.play(smallX).with(smallY).after(100L);
        set.start();
    }

    public final void initViews(Context context) {
        // The child views found here must exist before setData, which writes to them.
        View.inflate(context, R.layout.item_gift_low, this);
        avatarFrameView = findViewById(R.id.ivAvatarFrame);
        userHeadView = findViewById(R.id.iv_user_head);
        contentView = findViewById(R.id.view_content);
        acceptView = findViewById(R.id.tv_accept);
        senderView = findViewById(R.id.tv_sender);
        giftView = findViewById(R.id.iv_gift);
        numView = findViewById(R.id.tv_num);
    }

    public final void bounceAndFadeIn(View view) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator largeX = ObjectAnimator.ofFloat(view, llhXLlL.lXhhLll_2.lXhhLll("", ""), 1f, 1.1f);
        ObjectAnimator largeY = ObjectAnimator.ofFloat(view, llhXLlL.lXhhLll_2.lXhhLll("", ""), 1f, 1.1f);
        ObjectAnimator smallX = ObjectAnimator.ofFloat(view, llhXLlL.lXhhLll_2.lXhhLll("", ""), 1.1f, 1f);
        ObjectAnimator smallY = ObjectAnimator.ofFloat(view, llhXLlL.lXhhLll_2.lXhhLll("", ""), 1.1f, 1f);
        largeX.setDuration(100L);
        largeY.setDuration(100L);
        smallX.setDuration(400L);
        smallY.setDuration(400L);
        // With this builder chain, smallX plays first for 400 ms, and then largeX, largeY and
        // smallY start together, so the set ends after 800 ms.
        set.play(largeX).with(largeY).after(smallX).with(smallY);
        // This 0 to 1 animator over 500 ms is started apart from the set, so its end does not
        // affect the listener below.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, llhXLlL.lXhhLll_2.lXhhLll("", ""), 0f, 1f);
        ofFloat.setDuration(500);
        set.start();
        ofFloat.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Schedules the hide again with the stay time that updateGift just set, after
                // updateGift removed the old message.
                handler.sendEmptyMessageDelayed(0, giftData.getTheGiftStay());
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public void setAnimListener(IntCallback listener) {
        this.animListener = listener;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @SuppressLint("")
    public void setData(final CustomMsgGiftData data) {
        giftData = data;
        // If the hosting activity is destroyed, the method returns before building the tag or
        // setting state, so the slot stays idle.
        if (userHeadView.getContext() instanceof Activity) {
            Activity activity = (Activity) userHeadView.getContext();
            if (activity.isDestroyed()) {
                return;
            }
        }
        // Same tag format as LowGiftLayout.dispatchGift, so that same-tag sends can be matched to
        // this slot.
        tagBuilder = new StringBuilder();
        tagBuilder.append(giftData.getTheGiftId())
                .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                .append(giftData.getSenderId())
                .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                .append(giftData.getAcceptId());
        GlideUtil.loadRoundImage(
                data.getHeadUrl(),
                userHeadView,
                RoundCornerTransform.dp(getContext(), 3));
        GlideUtil.load(giftView, data.url);
        acceptView.setText(data.getAcceptName());
        senderView.setText(data.from_name);

        // The cast requires the avatar's parent to be a ConstraintLayout; a 5 dp inset leaves room
        // for the frame image, and 0 dp fills the space when there is no frame.
        ConstraintLayout.LayoutParams userHeadParam =
                (ConstraintLayout.LayoutParams) userHeadView.getLayoutParams();
        if (!TextUtils.isEmpty(data.getAvatarFrameUrl())) {
            userHeadParam.topMargin = RoundCornerTransform.dp(getContext(), 5);
            userHeadParam.bottomMargin = RoundCornerTransform.dp(getContext(), 5);
            userHeadParam.leftMargin = RoundCornerTransform.dp(getContext(), 5);
            userHeadParam.rightMargin = RoundCornerTransform.dp(getContext(), 5);
            GlideUtil.loadRoundImage(data.getAvatarFrameUrl(),
                    avatarFrameView,
                    RoundCornerTransform.dp(getContext(), 3));
        } else {
            userHeadParam.topMargin = RoundCornerTransform.dp(getContext(), 0);
            userHeadParam.bottomMargin = RoundCornerTransform.dp(getContext(), 0);
            userHeadParam.leftMargin = RoundCornerTransform.dp(getContext(), 0);
            userHeadParam.rightMargin = RoundCornerTransform.dp(getContext(), 0);
        }
        userHeadView.setLayoutParams(userHeadParam);
        Logger.log((llhXLlL.lXhhLll_2.lXhhLll("", "") + data.getTheGiftCount()));
        numView.setText(llhXLlL.lXhhLll_2.lXhhLll("", "") + data.getTheGiftCount());
        // A count of 120 gives a 5000 ms stay; counts under 10 keep whatever stay the data already
        // carried.
        int giftCount = data.getTheGiftCount();
        // Larger combos stay on screen longer
        if (giftCount >= 999) {
            giftData.setTheGiftStay(6000L);
        } else if (giftCount >= 99) {
            giftData.setTheGiftStay(5000L);
        } else if (giftCount >= 10) {
            giftData.setTheGiftStay(4000L);
        }
        // State 1 is set before the animation starts, so further sends with this tag merge here
        // from then on.
        state = 1;
        showAnimation();
    }

    public void setMyTag(String tag) {

    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a pending hide message so fadeOut is not posted after the view has been detached.
        handler.removeCallbacksAndMessages(null);
    }

    public void updateGift(CustomMsgGiftData data) {
        // Cancels the pending hide so the stay time restarts once the bounce ends.
        handler.removeMessages(0);
        // Showing 98 with a send size of 3 gives 101, which crosses the 99 threshold and sets a
        // 5000 ms stay.
        int giftCount = giftData.getTheGiftCount() + data.getTheSendGiftSize();
        giftData.setTheGiftCount(giftCount);
        if (giftCount >= 999) {
            giftData.setTheGiftStay(6000L);
        } else if (giftCount >= 99) {
            giftData.setTheGiftStay(5000L);
        } else if (giftCount >= 10) {
            giftData.setTheGiftStay(4000L);
        }
        numView.setText(llhXLlL.lXhhLll_2.lXhhLll("", "") + giftCount);
        bounceAndFadeIn(numView);
        bounce(contentView);
    }

}
