/*
 * Process-wide singleton keeping a match timer behind synchronized methods. elapsedSeconds holds
 * banked time, and a nonzero startMillis marks when the running part began. update sets both, stop
 * folds the running part into the bank, and getMatchTime formats the total.
 */
package app.chat.notice;

import java.util.Locale;

/**
 * 语音匹配的通话状态：是否在匹配中，以及已通话的时长（结束时把时长带到结果页）。
 */
public class VoiceMatchSession {

    private static final VoiceMatchSession INSTANCE = new VoiceMatchSession();

    private boolean matching;
    private long startMillis;
    private long elapsedSeconds;

    public static VoiceMatchSession getInstance() {
        return INSTANCE;
    }

    /** 设置匹配状态及已用秒数，匹配中时从此刻继续计时 */
    public synchronized void update(boolean matching, int seconds) {
        this.matching = matching;
        this.elapsedSeconds = Math.max(seconds, 0);
        this.startMillis = matching ? System.currentTimeMillis() : 0L;
    }

    public synchronized boolean isMatching() {
        return matching;
    }

    /** 停止计时，保留已用时长 */
    public synchronized void stop() {
        // matching is left as it was, so isMatching can stay true while the clock is stopped.
        elapsedSeconds = currentSeconds();
        startMillis = 0L;
    }

    public synchronized void reset() {
        matching = false;
        startMillis = 0L;
        elapsedSeconds = 0L;
    }

    /** 已用时长，格式 mm:ss */
    public synchronized String getMatchTime() {
        long s = currentSeconds();
        // Minutes are not capped at 59: 3725 seconds shows as 62:05.
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    private long currentSeconds() {
        if (startMillis <= 0L) {
            return elapsedSeconds;
        }
        // Whole seconds since the start are added to the bank: 30 banked plus 65500 ms running
        // gives 95.
        return elapsedSeconds + (System.currentTimeMillis() - startMillis) / 1000L;
    }
}
