/*
 * Shows a centred red-packet popup that tapping outside does not close; it closes only through its
 * close icon or dismiss(). With a positive countdown, a one-second CountDownTimer writes the
 * remaining minutes and seconds into the timer text. When the timer finishes, it flips the closed
 * packet to the opened view and posts a claim request for packetId. With no countdown, the flip
 * runs at once and the constructor sends no claim. dismiss and onDestroy cancel the timer so that
 * it cannot flip or claim after the popup is gone.
 */
package com.cynevel.live.mvp.ui.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.live.R;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;

import razerdp.basepopup.BasePopupWindow;

public class RedPacketPopup extends BasePopupWindow {

    public View normalView;
    public View openView;
    public Button rebateButton;
    public ImageView closeIcon;
    public TextView timerView;
    public TextView goldView;
    public ImageView openIcon;
    public CountDownTimer countDownTimer;
    /**
     * This field is assigned at the end of the constructor. claimRedPacket reads it only from
     * timer callbacks, which never run before the constructor returns.
     */
    public String packetId;

    public RedPacketPopup(Context context, String gold, long countDown, String packetId, View.OnClickListener rebateListener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_redpacket));
        setPopupGravity(Gravity.CENTER);
        setOutSideDismiss(false);
        normalView = findViewById(R.id.include_nomal);
        openView = findViewById(R.id.include_open);
        rebateButton = findViewById(R.id.btn_rebate);
        closeIcon = findViewById(R.id.iv_close);
        timerView = findViewById(R.id.tv_timer);
        goldView = findViewById(R.id.tv_gold);
        openIcon = findViewById(R.id.iv_open);
        // The opened view starts hidden; animateFlip makes it visible when the first half of the
        // flip ends.
        openView.setVisibility(View.GONE);

        rebateButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A null rebateListener makes the button a no-op; otherwise the listener receives
                // the button as the clicked view.
                if (rebateListener != null) {
                    rebateListener.onClick(rebateButton);
                }
            }
        });
        // Tapping the packet before the countdown ends shakes the timer
        openIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Moves the timer text 10 px along x and, with CycleInterpolator(3), swings it
                // back and forth three times within 300 ms.
                Animation animation = new TranslateAnimation(0.0F, 10.0F, 0.0F, 0.0F);
                CycleInterpolator interpolator = new CycleInterpolator(3.0F);
                animation.setInterpolator(interpolator);
                animation.setDuration(300L);
                timerView.startAnimation(animation);
            }
        });
        closeIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RedPacketPopup.this.dismiss();
            }
        });
        SpanUtils spanUtils;
        // The amount and the unit string are sized 48 and 16 sp. An empty or null gold leaves
        // goldView untouched.
        if (!TextUtils.isEmpty(gold)) {
            spanUtils = SpanUtils.with(goldView)
                    .append(gold)
                    .setFontSize(48, true)
                    .append(context.getString(R.string.gold))
                    .setFontSize(16, true);
        } else {
            spanUtils = null;
        }
        if (spanUtils != null) {
            goldView.setText(spanUtils.create());
        }

        // A zero or negative countDown skips the timer entirely, so only the timer path claims the
        // packet.
        if (countDown > 0L) {
            startCountDown(countDown);
        } else {
            animateFlip(normalView, openView);
        }
        this.packetId = packetId;
    }

    public final void startCountDown(long countDown) {
        countDownTimer = new CountDownTimer(countDown, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are floored. For example, 125400 ms gives 125 s, which is 2 min
                // and 5 s; 5 is below 10, so the branch with one extra piece before the seconds is
                // used. With under a second left, second is 0 and the text stays as it was until
                // onFinish.
                long second = millisUntilFinished / 1000L;
                if (second > 0L) {
                    int min = (int) (second / 60L);
                    int sec = (int) (second % 60L);
                    StringBuilder time = new StringBuilder();
                    if (sec < 10) {
                        time.append(RouteKeys.ValueFactory.create("", "")).append(min).append(RouteKeys.ValueFactory.create("", "")).append(RouteKeys.ValueFactory.create("", "")).append(sec);
                    } else {
                        time.append(RouteKeys.ValueFactory.create("", "")).append(min).append(RouteKeys.ValueFactory.create("", "")).append(sec);
                    }
                    timerView.setText(MessageFormat.format(getContext().getString(R.string.timer_tips), time.toString()));
                }
            }

            @Override
            public void onFinish() {
                // The claim request goes out while the flip is still running, without waiting for
                // it to end.
                animateFlip(normalView, openView);
                claimRedPacket();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Nulling the field lets a second dismiss or a later onDestroy skip the cancel.
        countDownTimer = null;
    }

    /** 打开时倒计时已结束：红包已翻开，直接领取（同倒计时结束时） */
    public void showInsufficientBalance() {
        claimRedPacket();
    }

    public void claimRedPacket() {
        String url = CoreConfig.BASE_URL + RouteKeys.ValueFactory.create("", "");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(RouteKeys.ValueFactory.create("", ""), packetId);
        // Any response, whatever its code, shows the same short toast; a failure is ignored.
        OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String code, String message) {
                Toaster.showShort(RouteKeys.ValueFactory.create("", ""));
            }

            @Override
            public void onFail(String message) {
            }
        });
    }

    // Turns the closed packet away, then turns the opened packet in
    public final void animateFlip(View normalView, View openView) {
        // The closed view's animator runs its first property from 0 to -90 and the other two from
        // 1 to 0.5. The opened view's animator mirrors this with 90 to 0 and 0.5 to 1.
        ObjectAnimator normalAnim = ObjectAnimator.ofPropertyValuesHolder(normalView,
                PropertyValuesHolder.ofFloat(RouteKeys.ValueFactory.create("", ""), 0f, -90f),
                PropertyValuesHolder.ofFloat(RouteKeys.ValueFactory.create("", ""), 1f, 0.5f),
                PropertyValuesHolder.ofFloat(RouteKeys.ValueFactory.create("", ""), 1f, 0.5f));
        ObjectAnimator upAnim = ObjectAnimator.ofPropertyValuesHolder(openView,
                PropertyValuesHolder.ofFloat(RouteKeys.ValueFactory.create("", ""), 90f, 0f),
                PropertyValuesHolder.ofFloat(RouteKeys.ValueFactory.create("", ""), 0.5f, 1f),
                PropertyValuesHolder.ofFloat(RouteKeys.ValueFactory.create("", ""), 0.5f, 1f));
        normalAnim.setInterpolator(new LinearInterpolator());
        upAnim.setInterpolator(new LinearInterpolator());
        normalAnim.setDuration(300L);
        upAnim.setDuration(300L);
        normalAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Swaps visibility only once the closed view's 300 ms half has ended, then
                // restores that view's scale to full size.
                normalView.setVisibility(View.INVISIBLE);
                openView.setVisibility(View.VISIBLE);
                normalView.setScaleX(1.0f);
                normalView.setScaleY(1.0f);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        AnimatorSet transformAnim = new AnimatorSet();
        // The opened view's animator starts only after the closed view's animator ends, so the
        // flip takes 600 ms in all.
        transformAnim.play(normalAnim).before(upAnim);
        transformAnim.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }
}
