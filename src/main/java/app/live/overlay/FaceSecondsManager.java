/*
 * Counts whole seconds between a start and a stop on the elapsed-realtime clock and reports the
 * count to a single callback. secondsActive is flipped by compare-and-set, so each session reports
 * once. A second start keeps the original start time, and a stop without a start reports nothing.
 * The activity reference is set on resume and cleared when that same activity stops or when
 * stopAll runs, which also ends any open session.
 */
package app.live.overlay;

import android.app.Activity;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 心动时间计时: counts the seconds a "heart-beat time" session is open and hands the counted seconds to the
 * callback when it stops.
 */
public class FaceSecondsManager {

    public interface Callback {
        void onCountChanged(int deltaSeconds);

        void requestPermission();
    }

    private static final FaceSecondsManager INSTANCE = new FaceSecondsManager();

    public final AtomicBoolean secondsActive = new AtomicBoolean(false);
    private Callback callback;
    private long startedAt;
    private Activity currentActivity;

    public static FaceSecondsManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void startSeconds() {
        if (secondsActive.compareAndSet(false, true)) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public void stopSeconds() {
        if (secondsActive.compareAndSet(true, false)) {
            // Integer division truncates: a session of 2999 ms reports 2 and one under a second
            // reports 0, yet onCountChanged is still called.
            int delta = (int) ((SystemClock.elapsedRealtime() - startedAt) / 1000);
            if (callback != null) {
                callback.onCountChanged(delta);
            }
        }
    }

    public void stopAll() {
        stopSeconds();
        currentActivity = null;
    }

    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    public void onActivityStopped(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
