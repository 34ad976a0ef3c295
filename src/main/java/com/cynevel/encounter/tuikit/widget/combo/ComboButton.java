/*
 * A gift send button that can show a circular combo countdown in place of its send controls. The
 * constructor registers it with the shared ComboTimerManager singleton, and it follows that
 * timer's callbacks. onComboRefresh and an active onComboBreak show the progress ring and fill it
 * to 5000. onTick updates the ring, and onFinish or a hidden ring brings the send controls back.
 * Taps on the count, send text and ring are passed to the host's ComboListener. sendMode decides
 * whether only the send text or the whole send group is swapped with the ring.
 */
package com.cynevel.encounter.tuikit.widget.combo;

import combo.ComboTimerListener;
import combo.ComboTimerManager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import app.click.ThrottledClickListener;

import com.cynevel.encounter.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import logging.Logger;

import RouteKeys.ValueFactory;

public class ComboButton extends FrameLayout implements ComboTimerListener {

    /**
     * Host callbacks; every call site checks comboListener for null first, so a button without a
     * listener ignores taps.
     */
    public interface ComboListener {
        void onGiftNumClick(View view);

        /**
         * 点击发送按钮
         */
        void onSendClick();

        /**
         * 连送
         */
        void onSend(CustomMsgGiftData customMsgGiftData);
    }

    //组合视图：数量按钮 + 发送按钮
    public Group sendGroup;
    //发送按钮
    public TextView sendText;
    //礼物数量
    public TextView giftNumText;
    //倒计时进度条
    public GradientRoundProgress progressView;
    //从窗口移除时是否取消连击倒计时
    public boolean cancelTimer = true;
    //为true时才处理连击中断
    public boolean comboActive = false;
    //显示模式：发送or送礼，默认送礼
    public boolean sendMode;

    /**
     * Set through setOnComboClickListener; stays null until the host supplies one.
     */
    public ComboListener comboListener;

    public ComboButton(@NonNull Context context) {
        this(context, null);
    }

    public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here; the views must be inflated before setupListeners runs,
     * because it attaches click handlers to the child views found by initViews.
     */
    public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        setupListeners();
    }


    /**
     * Read only in onDetachedFromWindow; false lets the shared timer keep running after this
     * button is detached, while the count reset and unregistering still happen.
     */
    public void setCancelTimer(boolean cancelTimer) {
        this.cancelTimer = cancelTimer;
    }

    /**
     * 设置礼物数量
     */
    public void setCount(int count){
        // Shows the number as plain digits, e.g. 10 becomes "10".
        giftNumText.setText(String.valueOf(count));
    }

    /**
     * 黑色样式
     */
    public void setDarkStyle(boolean dark) {
        // The dark style uses white text with the ic_drop_down arrow; otherwise the text is dark
        // grey with ic_drop_down_dark, placed at the end side.
        if (dark) {
            giftNumText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            giftNumText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_drop_down, 0);
        } else {
            giftNumText.setTextColor(getResources().getColor(R.color.color_333333));
            giftNumText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_drop_down_dark, 0);
        }
    }

    public void setOnComboClickListener(ComboListener onComboClickListener) {
        this.comboListener = onComboClickListener;
    }

    /**
     * Required by ComboTimerListener; the gift travels through the listener's onSend instead.
     */
    @Override
    public void setComboGiftData(CustomMsgGiftData giftData) {
        //按钮不使用礼物数据
    }

    private void onGiftNumClick(View view) {
        if (comboListener != null)
            comboListener.onGiftNumClick(view);
    }

    /**
     * Receives the time left from the shared timer; a visible ring shows it directly, so a ring at
     * max 5000 drains as the count nears zero, while a tick on a hidden ring only re-shows the
     * send controls.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        Logger.log(ValueFactory.decode("", "") + millisUntilFinished);
        if (progressView.getVisibility() == VISIBLE) {
            progressView.setProgress((int) millisUntilFinished);
        } else {
            showSendButton();
        }
    }

    /**
     * Countdown over: the send controls return and the shared combo count is cleared for the next
     * combo.
     */
    @Override
    public void onFinish() {
        Logger.log(ValueFactory.decode("", ""));
        showSendButton();
        ComboTimerManager.getInstance().resetCount();
    }

    @Override
    public void onComboBreak() {
        // Breaks are ignored until the host calls setComboActive(true), so an inactive button
        // keeps its current look.
        if (!comboActive)
            return;
        // resetComboState makes the ring visible first, so the GONE check in onComboRefresh is
        // skipped and the ring is just refilled.
        resetComboState();
        onComboRefresh();
    }

    /**
     * 重置连击倒计时
     */
    @Override
    public void onComboRefresh() {
        // Only a hidden ring needs the control swap. max is set before progress because
        // setProgress clamps to the current max: with the default max of 100, a progress of 5000
        // would be stored as 100.
        if (progressView.getVisibility() == GONE)
            resetComboState();
        progressView.setMax(5000);
        progressView.setProgress(5000);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The singleton is told to drop this view last, so it no longer calls back into a detached
        // button.
        ComboTimerManager.getInstance().resetCount();
        if (cancelTimer) {
            ComboTimerManager.getInstance().cancelTimer();
        }
        ComboTimerManager.getInstance().removeComboTimerListener(this);
    }

    public final void setupListeners() {
        ComboTimerManager.getInstance().addComboTimerListener(this);
        giftNumText.setOnClickListener(this::onGiftNumClick);
        // Send taps go through ThrottledClickListener and reach the host via onThrottledClick.
        sendText.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick() {
                if (comboListener != null) {
                    comboListener.onSendClick();
                }
            }
        });
        // While the combo runs, the ring itself is the combo tap target.
        progressView.setOnClickListener(this::onProgressClick);
    }

    private void onProgressClick(View view) {
        if (comboListener != null) {
            // The break is sent to every registered listener, including this button, which refills
            // its ring when comboActive, before onSend. onSend gets null because this button keeps
            // no gift data.
            ComboTimerManager.getInstance().onComboBreak();
            comboListener.onSend(null);
        }
    }

    /**
     * In send mode, only sendText is hidden, since giftNumText is already invisible; otherwise the
     * whole count-plus-send group is hidden.
     */
    public void resetComboState() {
        progressView.setVisibility(VISIBLE);
        progressView.setProgress(100);
        progressView.setEnabled(true);
        if (sendMode) {
            sendText.setVisibility(GONE);
        } else {
            sendGroup.setVisibility(GONE);
        }
    }


    /**
     * 连送完成，显示按钮
     */
    public void showSendButton() {
        // Disabling the ring along with hiding it keeps it from taking taps until resetComboState
        // enables it again.
        progressView.setVisibility(GONE);
        progressView.setEnabled(false);
        if (sendMode) {
            sendText.setVisibility(VISIBLE);
        } else {
            sendGroup.setVisibility(VISIBLE);
        }
    }


    /**
     * 设置发送模式
     */
    public void setSendMode(boolean sendMode) {
        // INVISIBLE rather than GONE keeps the count's layout space in send mode; each mode also
        // gets its own background on the send text.
        this.sendMode = sendMode;
        if (sendMode) {
            giftNumText.setVisibility(INVISIBLE);
            sendText.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_combo_button));
        } else {
            giftNumText.setVisibility(VISIBLE);
            sendText.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_combo_button_send));
        }

    }

    public void setComboActive(boolean comboActive) {
        this.comboActive = comboActive;
    }

    /**
     * Ends with showSendButton, so a new button starts with its send controls shown and the ring
     * hidden.
     */
    public final void initViews(Context context) {
        inflate(context, R.layout.custom_combo_button, this);
        sendGroup = findViewById(R.id.groupSend);
        giftNumText = findViewById(R.id.tvGiftNum);
        sendText = findViewById(R.id.tvSend);
        progressView = findViewById(R.id.combo_progress);
        showSendButton();
    }
}
