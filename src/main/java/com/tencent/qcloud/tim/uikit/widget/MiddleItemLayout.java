/*
 * A gift row view that fills its children from a CustomMsgGiftData, grows in, shows a count, and
 * shrinks out after a stay time. setData stores the data, sets state to 1 and plays the entrance.
 * When the entrance ends, message 0 is queued on dismissHandler to arrive after getTheGiftStay()
 * milliseconds, and the looping light animations start. addGiftCount cancels that message, raises
 * the count and the stay time, and plays bounce and pulse; when the bounce ends, it queues the
 * message again. When message 0 arrives, state returns to 0 and the exit animation plays, ending
 * with animListener.onValue(index).
 */
package com.tencent.qcloud.tim.uikit.widget;

import app.callback2.IntCallback;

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

import codec.StringDecoder;
import util.RoundCornerTransform;

/**
 * 礼物条目：显示送礼人、收礼人、礼物和次数，并播放入场、连击和退场动画。
 */
public class MiddleItemLayout extends LinearLayout {

    public ImageView avatarFrameImage;// 头像框
    public TextView giftNameText;
    public TextView acceptNameText;
    public TextView senderText;
    public ImageView senderImage;
    public ImageView acceptImage;
    public ImageView giftImage;
    public TextView numText;
    public ImageView apertureImage;// 旋转光
    public ImageView starImage;// 呼吸光
    public ConstraintLayout topLayout;// 需要做动画的布局 动画结束 移除礼物
    public String myTag;// 当前这行的标示 tag
    /**
     * Set to 1 by setData and back to 0 by dismissHandler when the exit starts; setState is the
     * only other writer.
     */
    public int state; // 0 未显示  1 已显示
    /**
     * Read from the gift_index XML attribute, 0 when absent, and handed to animListener when the
     * exit animation ends.
     */
    public int index;// gift_index 当前是排列的第几条
    /**
     * Optional; when null, the end of the exit animation is reported to no one.
     */
    public IntCallback animListener;
    /**
     * Must be set by setData before addGiftCount runs or the entrance or bounce ends, since those
     * read its count and stay time.
     */
    public CustomMsgGiftData giftData;// 礼物数据

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * creates the view; only what == 0, the dismiss signal, is acted on.
     */
    public final Handler dismissHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Both the entrance end and a bounce end can queue message 0, so the first one to
                // arrive clears any others and the exit plays once.
                dismissHandler.removeCallbacksAndMessages(null);
                state = 0;
                post(new Runnable() {
                    @Override
                    public void run() {
                        playAcceptAnimation();
                    }
                });

            }
        }
    };

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public MiddleItemLayout(Context context) {
        this(context, null);
    }

    public MiddleItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MiddleItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Child views are inflated and looked up only on this path; with null attrs, as from the
        // one-argument constructor, the view fields stay null until initViews is called.
        if (attrs == null) return;
        // 从XML布局文件定义接收附加参数自定义视图，只需要添加到您的res/values/attrs.xml文件的行
        TypedArray a = context.obtainStyledAttributes(
                attrs,
                R.styleable.GiftItemLayout,
                0,
                0
        );
        index = a.getInteger(R.styleable.GiftItemLayout_gift_index, 0);
        a.recycle();
        initViews(context);
    }

    /**
     * 加载 item_gift_middle 布局并查找子视图
     */
    public final void initViews(final Context context) {
        // Attaches the inflated layout as children of this LinearLayout, so the ids below resolve
        // inside it; calling this twice adds a second copy of the layout.
        View.inflate(context, R.layout.item_gift_middle, this);
        giftNameText = findViewById(com.tencent.qcloud.tim.uikit.R.id.tv_gift_name);// 礼物名字
        avatarFrameImage = findViewById(com.tencent.qcloud.tim.uikit.R.id.ivAvatarFrame);// 头像框
        apertureImage = findViewById(com.tencent.qcloud.tim.uikit.R.id.iv_aperture);// 旋转光
        topLayout = findViewById(com.tencent.qcloud.tim.uikit.R.id.cl_top);// 顶部礼物布局
        senderText = findViewById(com.tencent.qcloud.tim.uikit.R.id.tv_sender);// 送礼人名字
        senderImage = findViewById(com.tencent.qcloud.tim.uikit.R.id.iv_sender);// 送礼人头像
        acceptImage = findViewById(com.tencent.qcloud.tim.uikit.R.id.iv_accept);// 收礼人头像
        acceptNameText = findViewById(com.tencent.qcloud.tim.uikit.R.id.tv_accept);// 收礼人名字
        giftImage = findViewById(com.tencent.qcloud.tim.uikit.R.id.iv_gift);// 礼物
        numText = findViewById(com.tencent.qcloud.tim.uikit.R.id.tv_num);// 礼物次数
        starImage = findViewById(com.tencent.qcloud.tim.uikit.R.id.iv_star);// 呼吸光图
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a pending dismiss so the exit animation and the animListener callback do not fire
        // after the view is detached; animations already running are not stopped.
        dismissHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 闪烁动画
     */
    public final void pulse(View view) {
        // Drives two properties of the view together from 1 to 1.1 in 100 ms, then back from 1.1
        // to 1 in 400 ms, about 500 ms in all.
        AnimatorSet fullSet = new AnimatorSet();

        // 放大
        ObjectAnimator senderX = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1f, 1.1f);

        ObjectAnimator senderY = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1f, 1.1f);


        // 缩小
        ObjectAnimator senderX1 = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1.1f, 1f);

        ObjectAnimator senderY1 = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1.1f, 1f);

        senderX.setDuration(100);
        senderY.setDuration(100);
        senderX1.setDuration(400);
        senderY1.setDuration(400);
        fullSet.play(senderX).with(senderY);

        // after(100) is a start delay on this pair, so it begins at 100 ms, just as the first pair
        // finishes.
        fullSet.play(senderX1).with(senderY1).after(100);
        fullSet.start();
    }

    public void addGiftCount(CustomMsgGiftData giftData) {
        // Cancels the queued dismiss so the row stays up; the bounce animation's end queues a
        // fresh one with the new stay time.
        dismissHandler.removeMessages(0);

        // Only getTheSendGiftSize is taken from the incoming data; the running total lives in the
        // data given to setData. Example: a stored count of 8 plus a send of 3 gives 11.
        int numText_t = this.giftData.getTheGiftCount() + giftData.getTheSendGiftSize();
        this.giftData.setTheGiftCount(numText_t);// 接收数量
        // Stay tiers by total: 10 to 98 gives 6000 ms, 99 to 998 gives 7000 ms, and 999 or more
        // gives 8000 ms; below 10 the stay keeps its value. For the total of 11 above, the stay
        // becomes 6000 ms.
        if (numText_t >= 999) {
            this.giftData.setTheGiftStay(8000);
        } else if (numText_t >= 99) {
            this.giftData.setTheGiftStay(7000);
        } else if (numText_t >= 10) {
            this.giftData.setTheGiftStay(6000);
        }
        numText.setText(StringDecoder.decode("", "") + numText_t);// 加载送礼次数
        // 出现动画
        playBounceAnimation(numText);// 频率跳动 礼物次数
        // Runs alongside the bounce on the whole top block and has no listener, so it does not
        // affect the dismiss timing.
        pulse(topLayout);
    }

    /**
     * 设置数据
     */
    @SuppressLint("")
    public void setData(CustomMsgGiftData giftData) {
        // Stored before the destroyed-Activity check, so addGiftCount still finds data even when
        // this call returns early.
        this.giftData = giftData;
        // When the hosting Activity is already destroyed, this skips image loads, text, the state
        // change and the entrance.
        if (avatarFrameImage.getContext() instanceof Activity) {
            Activity activity = (Activity) avatarFrameImage.getContext();
            if (activity.isDestroyed()) {
                return;
            }
        }
        // Joins the gift id, sender id and accept id with separators, so the same gift between the
        // same two users always yields the same tag, which getMyTag returns.
        myTag = "" + giftData.getTheGiftId() + StringDecoder.decode("", "") + giftData.getSenderId() + StringDecoder.decode("", "") + giftData.getAcceptId();// 当前这行的标示 tag
        // An empty or null frame URL skips the load and leaves the frame view as it was.
        if (!TextUtils.isEmpty(giftData.getAvatarFrameUrl())) {
            GlideUtil.loadRoundImage(giftData.getAvatarFrameUrl(), avatarFrameImage, RoundCornerTransform.dpToPx(getContext(), 2.0F));// 加载头像框
        }
        GlideUtil.loadRoundImage(giftData.getHeadUrl(), senderImage, RoundCornerTransform.dpToPx(getContext(), 2.0F));// 加载送礼人头像
        GlideUtil.loadRoundImage(giftData.getAcceptHead(), acceptImage, RoundCornerTransform.dpToPx(getContext(), 2.0F));// 加载收礼人头像
        GlideUtil.load(giftImage, giftData.url);// 加载礼物图
        giftNameText.setText(giftData.giftName);//礼物名字
        acceptNameText.setText(giftData.getAcceptName());// 加载收礼人名字
        senderText.setText(giftData.getSenderName());// 加载送礼人名字
        numText.setText(StringDecoder.decode("", "") + giftData.getTheGiftCount());// 加载送礼次数
        int size = giftData.getTheGiftCount();

        // Same stay tiers as addGiftCount, applied to the starting count, so a row that opens at
        // 10 or more already gets the longer stay.
        if (size >= 999) {
            this.giftData.setTheGiftStay(8000);
        } else if (size >= 99) {
            this.giftData.setTheGiftStay(7000);
        } else if (size >= 10) {
            this.giftData.setTheGiftStay(6000);
        }
        // Marked as shown before the entrance runs; dismissHandler resets it to 0 when the exit
        // begins.
        state = 1;
        playEntranceAnimation();// 入场动画
    }

    public String getMyTag() {
        return myTag;
    }

    public void setMyTag(String myTag) {
        this.myTag = myTag;
    }

    public void setAnimListener(IntCallback animListener) {
        this.animListener = animListener;
    }

    public IntCallback getAnimListener() {
        return animListener;
    }

    /**
     * 入场动画
     * <p>
     * AnimatorSet 动画向主组件添加多个动画
     * ObjectAnimator 将值的动画应用于目标对象的特定属性。这使开发人员可以同时在目标对象上设置动画。
     * .after 延迟动画播放
     */
    public final void playEntranceAnimation() {
        // Two phases on this view: three properties go from 0 to 0.5 in 200 ms, then from 0.5 to 1
        // in 500 ms starting at 200 ms, so all reach 1 after 700 ms.
        AnimatorSet fullSet = new AnimatorSet();
        // 放大
        ObjectAnimator senderX = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0f, 0.5f);
        ObjectAnimator senderY = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0f, 0.5f);
        // 放大
        ObjectAnimator senderX1 = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0.5f, 1f);
        ObjectAnimator senderY1 = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0.5f, 1f);
        // 透明度  最小值到最大值
        ObjectAnimator senderTransX = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0f, 0.5f);
        ObjectAnimator senderTransX1 = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0.5f, 1f);
        senderX.setDuration(200);
        senderY.setDuration(200);
        senderX1.setDuration(500);
        senderY1.setDuration(500);

        senderTransX.setDuration(200);
        senderTransX1.setDuration(500);
        fullSet.play(senderX).with(senderY).with(senderTransX);
        // 延迟了两百毫秒才最大
        fullSet.play(senderX1).with(senderY1).with(senderTransX1).after(200);
        //  开启动画
        fullSet.start();

        // .addListener 动画过程中添加侦听器以接收动画生命周期事件的回调。
        fullSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {// 动画开始
            }

            @Override
            public void onAnimationEnd(Animator animation) {// 动画结束
                // The stay countdown starts only once the row is fully in; for a count of 150 the
                // exit begins 7000 ms after this point unless addGiftCount resets it.
                dismissHandler.sendEmptyMessageDelayed(0, giftData.getTheGiftStay());

                // Each entrance starts new looping light sets, and they repeat for as long as
                // those two views stay visible.
                startRotateAndPulse(apertureImage, starImage);// 旋转光

            }

            @Override
            public void onAnimationCancel(Animator animator) {// 动画取消

            }

            @Override
            public void onAnimationRepeat(Animator animator) {// 动画重复

            }
        });
    }

    /**
     * 礼物次数跳动动画
     */
    public final void playBounceAnimation(View view) {
        //放大跳动
        AnimatorSet fullSet = new AnimatorSet();
        // 放大
        ObjectAnimator senderX = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1f, 1.1f);
        ObjectAnimator senderY = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1f, 1.1f);
        // 缩小
        ObjectAnimator senderX1 = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1.1f, 1f);
        ObjectAnimator senderY1 = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1.1f, 1f);

        senderX.setDuration(100);
        senderY.setDuration(100);
        senderX1.setDuration(400);
        senderY1.setDuration(400);
        // Under AnimatorSet.Builder, with() ties to the play() animator and after() makes it wait.
        // So senderX1 runs first for 400 ms, then senderX, senderY and senderY1 run together for
        // 100 ms, about 500 ms in total.
        fullSet.play(senderX).with(senderY).after(senderX1).with(senderY1);

        // 透明渐变效果
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 0f, 1f);
        alpha.setDuration(500);
        fullSet.start();
        alpha.start();


        fullSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // Queues again the dismiss that addGiftCount cancelled, using the stay time it
                // just updated.
                dismissHandler.sendEmptyMessageDelayed(0, giftData.getTheGiftStay());
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

        });

    }


    /**
     * 退场动画，结束后通知监听器
     */
    public final void playAcceptAnimation() {
        // Mirror of the entrance: three properties go from 1 to 0.5 in 200 ms, then from 0.5 to 0
        // in 500 ms starting at 200 ms, finishing at 700 ms.
        AnimatorSet fullSet = new AnimatorSet();

        // 缩小
        ObjectAnimator senderX = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 1f, 0.5f);
        ObjectAnimator senderY = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 1f, 0.5f);
        // 缩小
        ObjectAnimator senderX1 = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0.5f, 0f);
        ObjectAnimator senderY1 = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0.5f, 0f);

        // 透明度
        ObjectAnimator senderTransX = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 1f, 0.5f);
        ObjectAnimator senderTransX1 = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0.5f, 0f);

        senderTransX.setDuration(200);
        senderTransX1.setDuration(500);
        senderX.setDuration(200);
        senderY.setDuration(200);
        senderX1.setDuration(500);
        senderY1.setDuration(500);

        fullSet.play(senderX).with(senderY).with(senderTransX);
        // 延迟两百毫秒后继续缩小
        fullSet.play(senderX1).with(senderY1).with(senderTransX1).after(200);
        //  开启动画
        fullSet.start();

        // .addListener 动画过程中添加侦听器以接收动画生命周期事件的回调。
        fullSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {// 动画开始


            }

            @Override
            public void onAnimationEnd(Animator animation) {// 动画结束
                if (animListener != null) {
                    // Passes the index, not the tag, to the listener; this class does not remove
                    // or hide the view after the exit.
                    animListener.onValue(index);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {// 动画取消

            }

            @Override
            public void onAnimationRepeat(Animator animator) {// 动画重复

            }
        });
    }

    /**
     * 旋转动画
     */
    public final void startRotateAndPulse(ImageView apertureImage, ImageView starImage) {
        // 旋转
        AnimatorSet fullSet = new AnimatorSet();
        // apertureImage here is the parameter, which shadows the field of the same name;
        // playEntranceAnimation passes the field itself. Values run 0 to 270 and 270 to 360, 2000
        // ms each.
        ObjectAnimator rotateX = ObjectAnimator.ofFloat(apertureImage, StringDecoder.decode("", ""), 0.0F, 270.0F);
        ObjectAnimator rotateX1 = ObjectAnimator.ofFloat(apertureImage, StringDecoder.decode("", ""), 270.0F, 360.0F);

        rotateX.setDuration(2000);
        rotateX1.setDuration(2000);

        // after() makes rotateX wait for rotateX1, so 270 to 360 plays first and 0 to 270 second,
        // giving a 4000 ms cycle.
        fullSet.play(rotateX).after(rotateX1);
        fullSet.start();

        fullSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {// 动画开始

            }

            @Override
            public void onAnimationEnd(Animator animation) {// 动画结束
                // Restarts the whole set each time it ends while the view is VISIBLE, which loops
                // it without end; if the view is INVISIBLE or GONE when a cycle ends, the loop
                // stops and does not resume by itself.
                if (apertureImage.getVisibility() == View.VISIBLE) {
                    fullSet.start();
                } else {
                    fullSet.cancel();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {// 动画取消

            }

            @Override
            public void onAnimationRepeat(Animator animator) {// 动画重复

            }
        });

        // Second loop, on starImage: two properties go from 1 to 0.7 and one goes from 1 to 0.4
        // over 1000 ms. All then return to 1 over 1000 ms starting at 1000 ms, a 2000 ms cycle.
        AnimatorSet fullSet2 = new AnimatorSet();
        // 缩小
        ObjectAnimator rotateX2 = ObjectAnimator.ofFloat(starImage, StringDecoder.decode("", ""), 1f, 0.7f);
        ObjectAnimator rotateY2 = ObjectAnimator.ofFloat(starImage, StringDecoder.decode("", ""), 1f, 0.7f);
        // 放大
        ObjectAnimator rotateX3 = ObjectAnimator.ofFloat(starImage, StringDecoder.decode("", ""), 0.7f, 1f);
        ObjectAnimator rotateY3 = ObjectAnimator.ofFloat(starImage, StringDecoder.decode("", ""), 0.7f, 1f);

        // 透明
        ObjectAnimator rotateZ = ObjectAnimator.ofFloat(starImage, StringDecoder.decode("", ""), 1f, 0.4f);
        ObjectAnimator rotateZ3 = ObjectAnimator.ofFloat(starImage, StringDecoder.decode("", ""), 0.4f, 1f);

        rotateX2.setDuration(1000);
        rotateY2.setDuration(1000);
        rotateX3.setDuration(1000);
        rotateY3.setDuration(1000);

        rotateZ.setDuration(1000);
        rotateZ3.setDuration(1000);

        // 缩小透明
        fullSet2.play(rotateX2).with(rotateY2).with(rotateZ);
        // 延迟一秒后放大并恢复
        fullSet2.play(rotateX3).with(rotateY3).with(rotateZ3).after(1000);
        //  开启动画
        fullSet2.start();

        fullSet2.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {// 动画开始


            }

            @Override
            public void onAnimationEnd(Animator animation) {// 动画结束
                // Same visibility rule as the first loop: it repeats while starImage is VISIBLE
                // and stops at the first cycle end when it is not.
                if (starImage.getVisibility() == View.VISIBLE) {
                    fullSet2.start();
                } else {
                    fullSet2.cancel();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {// 动画取消

            }

            @Override
            public void onAnimationRepeat(Animator animator) {// 动画重复

            }
        });

    }
}
