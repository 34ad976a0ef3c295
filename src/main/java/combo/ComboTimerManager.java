/*
 * Keeps one shared combo state: a counter and a reusable five-second countdown whose callbacks are
 * broadcast to registered listeners. The manager implements the listener interface itself, so the
 * timer's tick and finish events and callers' refresh or break events pass through it and fan out
 * to every listener in the list. A refresh restarts the countdown, a break also zeros the counter
 * before restarting, and reset stops and discards the timer and drops all listeners. The counter
 * changes only through incrementCount and resetCount, never from timer callbacks.
 */
package combo;

import app.util.FileLogManager;

import android.os.CountDownTimer;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;
import text.ValueFactory;

public class ComboTimerManager implements ComboTimerListener {

    public static final String TAG = ValueFactory.decode("", "");
    public static ComboTimerManager instance;
    public int comboCount = 0;
    public CountDownTimer timer;
    /**
     * The forwarding loops iterate this list directly, so a listener must not add or remove
     * listeners from inside a callback.
     */
    public List<ComboTimerListener> listeners = new ArrayList<>();

    public static ComboTimerManager getInstance() {
        if (instance == null) {
            synchronized (ComboTimerManager.class) {
                if (instance == null) {
                    instance = new ComboTimerManager();
                }
            }
        }
        return instance;
    }

    public void cancelTimer() {
        Logger.log(ValueFactory.decode("", ""));
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onComboBreak() {
        Logger.log(ValueFactory.decode("", ""));
        for (ComboTimerListener listener : listeners) {
            listener.onComboBreak();
        }
        resetCount();
        cancelTimer();
        // Restarting after the break opens a fresh five-second window with the counter back at
        // zero.
        startTimer();
    }

    public void resetCount() {
        comboCount = 0;
    }

    public void addComboTimerListener(ComboTimerListener listener) {
        listeners.add(listener);
        FileLogManager.logIfEnabled(TAG, ValueFactory.decode("", "") + listeners.size());
    }

    public void reset() {
        resetCount();
        cancelTimer();
        // Nulling the timer makes the next startTimer build a new CountDownTimer instead of
        // restarting the cancelled one.
        timer = null;
        listeners.clear();
        FileLogManager.logIfEnabled(TAG, ValueFactory.decode("", ""));
    }

    public void incrementCount() {
        comboCount++;
    }

    public void startTimer() {
        Logger.log(ValueFactory.decode("", ""));
        // The timer is built once and then reused; start() on the existing timer runs the full
        // 5000 ms countdown again.
        if (timer == null) {
            // 5000 ms in total with a tick every 100 ms, so listeners get roughly fifty onTick
            // calls, with millisUntilFinished falling from about 5000 toward 0, before a single
            // onFinish.
            timer = new CountDownTimer(5000, 100) {

                @Override
                public void onTick(long millisUntilFinished) {
                    ComboTimerManager.this.onTick(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    ComboTimerManager.this.onFinish();
                }
            };
        }
        timer.start();
    }

    @Override
    public void onComboRefresh() {
        Logger.log(ValueFactory.decode("", ""));
        for (ComboTimerListener listener : listeners) {
            listener.onComboRefresh();
        }
        // Cancelling before starting makes the countdown begin again from 5000 ms rather than
        // letting the old one run out.
        cancelTimer();
        startTimer();
    }

    public int getComboCount() {
        return comboCount;
    }

    @Override
    public void onFinish() {
        Logger.log(ValueFactory.decode("", ""));
        for (ComboTimerListener listener : listeners) {
            listener.onFinish();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Logger.log(ValueFactory.decode("", "") + millisUntilFinished);
        for (ComboTimerListener listener : listeners) {
            listener.onTick(millisUntilFinished);
        }
    }

    public void removeComboTimerListener(ComboTimerListener listener) {
        listeners.remove(listener);
        FileLogManager.logIfEnabled(TAG, ValueFactory.decode("", "") + listeners.size());
    }

    @Override
    public void setComboGiftData(CustomMsgGiftData giftData) {
        for (ComboTimerListener listener : listeners) {
            listener.setComboGiftData(giftData);
        }
    }
}
