/*
 * Keeps at most one MediaPlayer across the process. play ends any current playback and then
 * prepares and starts the new file. finish releases the player and gives the single pending
 * callback its result. Every state change is synchronized on the shared instance.
 */
package app.voice;

import android.media.MediaPlayer;

/**
 * 聊天语音消息的播放：同一时间只播一条，播完或出错时回调结果。
 */
public class VoicePlayerManager {

    /** 播放结束回调：true 为正常播完，false 为出错或被停止 */
    public interface PlayCallback {
        void onResult(Boolean result);
    }

    private static final VoicePlayerManager INSTANCE = new VoicePlayerManager();

    private MediaPlayer player;
    private String playingPath;
    private PlayCallback callback;

    public static VoicePlayerManager getInstance() {
        return INSTANCE;
    }

    public synchronized void play(String path, PlayCallback playCallback) {
        // Any previous playback is stopped first, so its callback receives false before the new
        // one starts.
        stop();
        playingPath = path;
        callback = playCallback;
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setOnCompletionListener(mp -> finish(true));
            player.setOnErrorListener((mp, what, extra) -> {
                finish(false);
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
            player.prepare();
            player.start();
        } catch (Exception e) {
            finish(false);
        }
    }

    public synchronized boolean isPlaying() {
        // Reflects this class's own bookkeeping from play until finish, not the player's playing
        // state.
        return player != null && playingPath != null;
    }

    public synchronized String getPlayingPath() {
        return playingPath;
    }

    public void stopPlaying() {
        stop();
    }

    public synchronized void stop() {
        if (player != null) {
            finish(false);
        }
    }

    private synchronized void finish(boolean success) {
        if (player != null) {
            try {
                player.release();
            } catch (Exception ignored) {
            }
            player = null;
        }
        playingPath = null;
        // The callback is cleared before it is called, so each play reports at most once, even
        // when the callback starts another playback.
        PlayCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onResult(success);
        }
    }
}
