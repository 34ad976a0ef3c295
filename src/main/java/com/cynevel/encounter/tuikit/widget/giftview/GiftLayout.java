/*
 * Shows one gift combo banner: it binds an ItemModel to an inflated row, slides the row in, then
 * pulses a combo counter until the hit count reaches the target. hitCombo and comboCount are
 * shared by the entrance, the pulse chain and setGiftComboCount. comboLocked tells
 * setGiftComboCount whether a pulse is already running. Once the target is reached, a runnable
 * posted on mainHandler fires after 2000 ms and reports the dismissal through GiftAnimListener.
 * release, called on detach, clears both handlers and the listener, so later scheduling does
 * nothing.
 */
package com.cynevel.encounter.tuikit.widget.giftview;

import app.animation.AnimationUtils2;
import app.animation.ItemModel;
import logging.Logger;
import routekeys.ValueFactory;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;

import java.text.MessageFormat;

/**
 * Acts as its own Handler.Callback; handleMessage returns false, so messages fall through to the
 * Handler's default handling.
 */
public class GiftLayout extends LinearLayout implements Handler.Callback {

    public ItemModel gift;              // 当前的礼物对象
    public int hitCombo = 1;           // 当前连击数
    public int comboCount;             // 所需完成连击数
    public boolean showing = false;    // 当前是否展示中
    /**
     * True only between a pulse's start and end; while set, setGiftComboCount just raises the
     * target and lets the running pulse pick it up.
     */
    public boolean comboLocked = false;    // 当前连击动画锁

    public LinearLayout contentLayout;
    public ImageView giftImage;
    public TextView comboNumText;
    public ImageView headerImage;
    public TextView nicknameText;
    public TextView infoText;

    public GiftAnimListener animListener;

    /**
     * Carries the delayed dismiss runnable; null after release, which turns scheduleDismiss and
     * the removal in cancelDismiss into no-ops.
     */
    public Handler mainHandler;
    public View itemView;

    public Handler timerHandler;

    /**
     * Non-null only while a dismiss is pending, which keeps scheduleDismiss from posting a second
     * one.
     */
    public Runnable dismissRunnable;

    public GiftLayout(Context context) {
        super(context);
        // Handler(Callback) binds to the constructing thread's looper, so the view must be built
        // on a looper thread, normally the main thread.
        mainHandler = new Handler(this);
        timerHandler = new Handler(this);
        initViews(context);
    }

    public GiftLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mainHandler = new Handler(this);
        timerHandler = new Handler(this);
        initViews(context);
    }

    public GiftLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mainHandler = new Handler(this);
        timerHandler = new Handler(this);
        initViews(context);
    }

    public int getHitCombo() {
        return hitCombo;
    }

    public ItemModel getGift() {
        return gift;
    }


    /**
     * 初始化礼物连击页的视图
     */
    public final void initViews(Context context) {
        // Inflated with no parent and then added as this layout's single child; itemView is what
        // the entrance animation moves.
        itemView = LayoutInflater.from(context).inflate(R.layout.item_combo_gift, null);
        contentLayout = itemView.findViewById(R.id.item_gift_content);
        giftImage = itemView.findViewById(R.id.item_gift_iv_gift);
        comboNumText = itemView.findViewById(R.id.item_gift_tv_combo_num);
        headerImage = itemView.findViewById(R.id.item_gift_iv_header);
        nicknameText = itemView.findViewById(R.id.item_gift_tv_nickname);
        infoText = itemView.findViewById(R.id.item_gift_tv_info);
        this.addView(itemView);
    }


    /**
     * 设置礼物展示动画
     */
    public void playEntrance() {
        Logger.log(ValueFactory.create("", ""));

        showing = true;
        // Measuring with UNSPECIFIED specs gives a content width before any layout pass, so the
        // slide can start exactly one row-width to the left.
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        ObjectAnimator xAnim = AnimationUtils2.animateFloat(itemView, -getMeasuredWidth(),
                0, 300, new AccelerateInterpolator());
        xAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                GiftLayout.this.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Shows the starting count only when it is positive; after reset hitCombo is 0 and
                // the text is left as it was.
                if (comboNumText != null && hitCombo > 0) {
                    comboNumText.setText(MessageFormat.format(ValueFactory.create("", ""), hitCombo));
                }
                runComboAnimation();
            }
        });
        xAnim.start();
    }

    /**
     * 取消延时消失
     */
    public synchronized void cancelDismiss() {
        clearTimerCallbacks();

        if (dismissRunnable != null) {
            if (mainHandler != null) {
                mainHandler.removeCallbacks(dismissRunnable);
            }
            dismissRunnable = null;
        }
    }

    public synchronized void scheduleDismiss() {
        if (mainHandler != null) {
            // Posting only when nothing is pending means repeated calls after the target is
            // reached still produce a single dismiss 2000 ms after the first.
            if (dismissRunnable == null) {
                dismissRunnable = new AccostPopup();
                mainHandler.postDelayed(dismissRunnable, 2000);
            }
        }
    }

    /**
     * 绑定礼物数据
     * @param giftItem
     * @return
     */
    public boolean bindGift(ItemModel giftItem) {
        if (giftItem == null) {
            return false;
        }

        gift = giftItem;

        // A count of 0 or less keeps the previous hitCombo (1 initially, 0 after reset). Example:
        // count 1 and index 3 give hitCombo 1 and comboCount 3.
        if (giftItem.getCount() > 0) {
            hitCombo = gift.getCount();
        }
        comboCount = gift.getIndex();

        GlideUtil.loadCenterImage(giftImage, giftItem.getDetail());
        // The nickname comes from getImage, or from getLink when that is empty.
        nicknameText.setText(TextUtils.isEmpty(giftItem.getImage()) ? giftItem.getLink() : giftItem.getImage());
        String first = ValueFactory.create("", "");
        String next = ValueFactory.create("", "");
        String action = ValueFactory.create("", "");
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(first);
        // Colours the prefix with one colour, then appends the subtitle and colours the range from
        // the prefix end to the text end with a second colour.
        spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(next)),
                0, first.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spanBuilder.append(giftItem.getSubtitle());
        spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(action)),
                first.length(), spanBuilder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        infoText.setText(spanBuilder);
        GlideUtil.loadCircleImage(gift.getColor(), headerImage);
        return true;
    }

    /**
     * 重置综合控制参数
     */
    public void reset() {
        dismissRunnable = null;
        comboCount = 0;
        hitCombo = 0;
        showing = false;
    }

    /**
     * cancelDismiss runs first, so the pending runnable is removed and the field is nulled before
     * the listener is told.
     */
    public final synchronized void dismissGift() {
        cancelDismiss();
        if (animListener != null) {
            animListener.onGiftDismiss(this);
        }
    }

    public class AccostPopup implements Runnable {
        @Override
        public void run() {
            // Clears the counters before dismissGift; that call also nulls dismissRunnable, so a
            // later scheduleDismiss can post again.
            hitCombo = 0;
            showing = false;
            dismissGift();
        }
    }

    /**
     * 开始连击动画
     */
    public void runComboAnimation() {
        ObjectAnimator animPulse = AnimationUtils2.pulseText(comboNumText);
        animPulse.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Raised on start so setGiftComboCount does not begin a second, overlapping pulse
                // chain.
                comboLocked = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                comboLocked = false;
                // Example with hitCombo 1 and comboCount 3: pulses end at 1 and at 2 and each
                // bumps the count, showing 2 and then 3. The pulse that ends at 3 takes the else
                // branch.
                if (hitCombo < comboCount) {    // 如果还未达到预计 hit 数
                    hitCombo++;
                    comboNumText.setText(MessageFormat.format(ValueFactory.create("", ""), hitCombo));
                    runComboAnimation();
                    // A raised target can arrive after a dismiss was scheduled; removing it here
                    // keeps the banner up while counting resumes.
                    cancelDismiss();
                } else {
                    scheduleDismiss();
                }
            }
        });
        animPulse.start();
    }

    /**
     * 消失动画
     */
    public AnimatorSet exitAnimation() {
        // The first step animates from 0 to -200 over 300 and hides the view when it ends. The
        // second step has zero duration and resets from 200 back to 0 while the view is invisible.
        ObjectAnimator disFade = AnimationUtils2.animateFloatWithDrop(this, 0, -200, 300, 0);
        disFade.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                GiftLayout.this.setVisibility(INVISIBLE);
            }
        });
        ObjectAnimator appearFade = AnimationUtils2.animateFloatWithDrop(this, 200, 0, 0, 0);
        // The set is returned to the caller; this method never calls start on it.
        return AnimationUtils2.playInSequence(disFade, appearFade);
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // 主线程消息处理
        return false;
    }

    /**
     * 是否当前礼物
     *
     * @return 结果
     */
    public boolean isSameGift(String giftUrl, String tabTitle, String itemName) {
        // A match needs the bound gift's value, link and note all non-empty, then giftUrl equal to
        // link, tabTitle equal to note and itemName equal to value; null arguments therefore never
        // match.
        return this.gift != null &&
                !TextUtils.isEmpty(gift.getValue()) &&
                !TextUtils.isEmpty(gift.getLink()) &&
                !TextUtils.isEmpty(gift.getNote()) &&
                TextUtils.equals(giftUrl, gift.getLink()) &&
                TextUtils.equals(tabTitle, gift.getNote()) &&
                TextUtils.equals(itemName, gift.getValue());
    }

    public void clearTimerCallbacks() {
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 将回调取消
     */
    public void release() {
        // Removing everything before nulling drops any pending dismiss, so onGiftDismiss is not
        // delivered after release.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        animListener = null;

        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
            timerHandler = null;
        }

        reset();
    }

    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching releases the handlers and the listener; a reattached instance keeps null
        // handlers and never schedules dismissal.
        release();
    }

    public void setGiftAnimListener(GiftAnimListener listener) {
        this.animListener = listener;
    }

    /**
     * 执行连击动画
     *
     * @param comboCount 连击次数
     */
    public void setGiftComboCount(int comboCount) {
        // 如果目标连击数增加, 并且没有锁定, 执行连击动画
        if (comboCount > this.comboCount) {
            this.comboCount = comboCount;

            // Example: the chain is idle at hitCombo 3 and comboCount 3 with a dismiss pending; a
            // call with 5 sets the target to 5, shows 4, restarts the pulses and cancels the
            // dismiss, and the chain then counts on to 5.
            if (!this.comboLocked && hitCombo < comboCount) {
                hitCombo++;
                comboNumText.setText(MessageFormat.format(ValueFactory.create("", ""), hitCombo));
                runComboAnimation();
                cancelDismiss();
            }
        }
    }

    /**
     * Called once per dismissGift, with the banner that finished, so the owner can reuse or remove
     * it.
     */
    public interface GiftAnimListener {
        void onGiftDismiss(GiftLayout gLayout);
    }
}
