/*
 * Text button for requesting a verification code: it counts down from 60 seconds while disabled,
 * then re-enables with the resend text. A Timer thread posts one message per second to a Handler,
 * whose handleMessage decrements the counter, updates the label and, at zero, stops the timer;
 * status mirrors whether a countdown is running.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.cynevel.encounter.commonsdk.R;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

import RouteKeys.ValueFactory;

public class CodeTextView extends AppCompatTextView {

    public Timer timer;
    public TimerTask timerTask;
    public int countdown;
    // 0: idle, 1: counting down
    public int status = 0;

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The first tick fires at once, so the label shows 59 right away and reaches 0 after
            // 59 more seconds.
            countdown--;
            if (countdown == 0) {
                status = 0;
                stopTimer();
                enableResend();
            } else {
                status = 1;
                setEnabled(false);
                setText(MessageFormat.format(ValueFactory.create("",""), countdown));
            }
        }
    };

    public CodeTextView(Context context) {
        super(context);
    }

    public CodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setText(R.string.get_code);
    }

    public void startCountdown() {
        setEnabled(false);
        countdown = 60;
        // A fresh Timer and TimerTask are needed each time, since a cancelled Timer or an already
        // scheduled task cannot be scheduled again.
        resetTimer();
        timer.schedule(timerTask, 0, 1000);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void enableResend() {
        setEnabled(true);
        setText(R.string.get_code_again);
    }

    public void stopTimer() {
        // Also drops ticks already queued, so none lowers the count after stopping.
        handler.removeCallbacksAndMessages(null);
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void showSending() {
        setEnabled(false);
        setText(R.string.sending);
    }

    public final void resetTimer() {
        stopTimer();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(1);
            }
        };
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping first keeps the timer thread from posting updates to a detached view.
        stopTimer();
        super.onDetachedFromWindow();
    }
}
