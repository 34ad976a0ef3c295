/*
 * Drives two MediaPlayer tracks: primary, behind play, pause, resume, seekTo, stop and their alias
 * names, and secondary, started and stopped only through its own methods. Only primary fires
 * events, and each one fans out to the optional single-purpose listeners and to every
 * MusicPlayerListener from the list and the four slots, calling each synonym. A main-looper
 * Handler runs progressTask while primary plays; start and resume reschedule it, and completion,
 * stop and error remove it. View, loop count and seek position are stored and read when the next
 * source is prepared.
 */
package app.live.overlay;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one media player (voice intros, background music, video cards and call previews), on
 * android.media.MediaPlayer. A second player ("secondary") preloads the next video card. Listeners get each event
 * under every name the screens implement.
 */
public class MusicPlayer {

    /** Player events; a screen implements the names it uses, the others do nothing. */
    public interface MusicPlayerListener {
        /**
         * These six are called in this order from the prepared callback right after start(), so
         * onFirstFrame does not wait for a rendered frame.
         */
        default void onStart() {}
        default void onPrepared() {}
        default void onFirstFrame() {}
        default void onPlaying() {}
        default void onPlayStart() {}
        default void onMusicStart() {}
        default void onPause() {}
        default void onPaused() {}
        default void onPlayPause() {}
        default void onMusicPause() {}
        default void onPlayResume() {}
        default void onMusicResume() {}
        /**
         * Called once per final end of the primary source; replays counted by the loop count do
         * not call them.
         */
        default void onCompleted() {}
        default void onCompletion() {}
        default void onComplete() {}
        default void onPlayCompletion() {}
        default void onMusicEnd() {}
        /**
         * Only called when stop() finds a primary player; start() releases the old player without
         * it.
         */
        default void onStopped() {}
        default void onError() {}
        default void onPlayError() {}
        /**
         * Called on every progressTask tick, that is every progressIntervalMs while
         * primary.playing is true.
         */
        default void onProgress() {}
        default void onProgressUpdated() {}
    }

    public interface PlayerListener extends MusicPlayerListener {
        default void onStart() {}
    }

    /**
     * onLoadingShow fires when a primary source starts loading, onLoadingHide on prepare or error,
     * and onPlayEnd on final completion.
     */
    public interface PlaybackCallback {
        void onLoadingShow();
        void onLoadingHide();
        void onPlayEnd();
    }

    /**
     * Buffering start and end follow the loading and started events, not MediaPlayer buffering
     * info. onSeekComplete fires for every primary seek, including the automatic jump to
     * seekPosition.
     */
    public interface PlaybackListener {
        void onBufferingStart();
        void onBufferingEnd();
        void onSeekComplete();
    }

    public interface LoadListener {
        void onLoadStart();
        void onLoadComplete();
        void onLoadError();
    }

    public interface LoadingListener {
        void onLoadingStart();
        void onLoadingEnd();
        void onLoadingError();
    }

    public interface ProgressListener {
        /**
         * Position comes from getCurrentPosition, or 0 when there is no player or it is in an
         * illegal state.
         */
        void onProgress(Long positionMs);
    }

    private static final MusicPlayer INSTANCE = new MusicPlayer();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Duplicates are rejected with contains (equals) and null is ignored. release() empties this
     * list but leaves the four slots below set.
     */
    private final List<MusicPlayerListener> listeners = new ArrayList<>();
    /**
     * eventListeners adds these slots after the list without removing duplicates, so one object in
     * the list and in a slot gets every event twice.
     */
    private MusicPlayerListener listener;
    private MusicPlayerListener playerListener;
    private MusicPlayerListener completionListener;
    private MusicPlayerListener playListener;
    private PlaybackCallback callback;
    private PlaybackListener playbackListener;
    private LoadListener loadListener;
    private LoadingListener loadingListener;
    private ProgressListener progressListener;

    private final Track primary = new Track();
    private final Track secondary = new Track();
    private String url;
    private int playMode;
    private int sceneType;
    private int timeoutMs;
    private int progressIntervalMs = 1000;
    /**
     * Only values above 0 are applied, by the next primary prepare, which then resets this to -1.
     * The long is cast to int milliseconds.
     */
    private long seekPosition = -1;

    public static MusicPlayer getInstance() {
        return INSTANCE;
    }

    /**
     * playing turns true only after prepare and start, so this and isActive are false while a
     * source is loading; secondary is not considered.
     */
    public static boolean isPlaying() {
        return INSTANCE.primary.playing;
    }

    public static boolean isActive() {
        return INSTANCE.primary.playing;
    }

    /** Whether the device can play media (MediaPlayer is there). */
    public static boolean isAvailable() {
        // Returns true unconditionally; the four checks below forward here.
        return true;
    }

    public static boolean isPlayerAvailable() {
        return isAvailable();
    }

    public static boolean isPlayable() {
        return isAvailable();
    }

    public static boolean canPlayVideo() {
        return isAvailable();
    }

    public static boolean isVideoEnabled() {
        return isAvailable();
    }

    // ---- listeners

    public void addListener(MusicPlayerListener l) {
        if (l != null && !listeners.contains(l)) {
            listeners.add(l);
        }
    }

    /**
     * Each slot setter replaces the previous slot value; null clears it.
     */
    public void setListener(MusicPlayerListener l) {
        listener = l;
    }

    public void setPlayerListener(MusicPlayerListener l) {
        playerListener = l;
    }

    public void setCompletionListener(MusicPlayerListener l) {
        completionListener = l;
    }

    public void setPlayListener(MusicPlayerListener l) {
        playListener = l;
    }

    public void setCallback(PlaybackCallback c) {
        callback = c;
    }

    public void setPlaybackListener(PlaybackListener l) {
        playbackListener = l;
    }

    public void setLoadListener(LoadListener l) {
        loadListener = l;
    }

    public void setLoadingListener(LoadingListener l) {
        loadingListener = l;
    }

    public void setProgressListener(ProgressListener l) {
        progressListener = l;
    }

    public void setProgressInterval(int ms) {
        // Clamped so postDelayed always gets at least 1: setProgressInterval(0) or -5 gives 1 ms.
        progressIntervalMs = Math.max(1, ms);
    }

    // ---- settings

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPlayMode(int mode) {
        playMode = mode;
    }

    public void setSceneType(int type) {
        sceneType = type;
    }

    public void setTimeout(int ms) {
        timeoutMs = ms;
    }

    /** Volume in percent of normal (0..200). */
    public void setVolume(int volume) {
        // Applied at once if primary has a player, and reapplied on each prepare. Above 100 it
        // clamps: 50 gives 0.5 on both channels, 150 gives 1.0.
        primary.setVolume(volume);
    }

    public void setBgmVolume(int volume) {
        setVolume(volume);
    }

    public void setPrimaryVolume(int volume) {
        primary.setVolume(volume);
    }

    public void setSecondaryVolume(int volume) {
        secondary.setVolume(volume);
    }

    /** -1 loops for ever, 0 plays once. */
    public void setLoopCount(int count) {
        // A negative count sets MediaPlayer looping, and a positive N replays N extra times
        // through the completion listener. Example: 2 means three plays in total. It is read when
        // the next source starts.
        primary.loopCount = count;
    }

    public void setRepeat(int count) {
        setLoopCount(count);
    }

    public void setRepeatMode(int mode) {
        setLoopCount(mode);
    }

    /** Where the next source starts, in ms (-1: from the start). */
    public void setSeekPosition(long positionMs) {
        seekPosition = positionMs;
    }

    public void setPrimaryLoopCount(int count) {
        primary.loopCount = count;
    }

    public void setSecondaryLoopCount(int count) {
        secondary.loopCount = count;
    }

    // ---- views

    public void setTextureView(View view) {
        // The view is only read by the next start(), so changing it mid-playback does not move the
        // video. A view that is not a TextureView gets no surface.
        primary.setView(view);
    }

    public View getTextureView() {
        return primary.view;
    }

    /**
     * All eleven setters from here down to setVideoView forward to setTextureView.
     */
    public void setDisplay(View view) {
        setTextureView(view);
    }

    public void setSurface(View view) {
        setTextureView(view);
    }

    public void bindSurface(View view) {
        setTextureView(view);
    }

    public void attachSurface(View view) {
        setTextureView(view);
    }

    public void attachTexture(View view) {
        setTextureView(view);
    }

    public void attachView(View view) {
        setTextureView(view);
    }

    public void setDisplayView(View view) {
        setTextureView(view);
    }

    public void setOutputView(View view) {
        setTextureView(view);
    }

    public void setPlayerView(View view) {
        setTextureView(view);
    }

    public void setPreviewView(View view) {
        setTextureView(view);
    }

    public void setVideoView(View view) {
        setTextureView(view);
    }

    public void setPrimaryDisplayView(View view) {
        primary.setView(view);
    }

    public void setPrimaryTextureView(View view) {
        primary.setView(view);
    }

    public void setSecondaryDisplayView(View view) {
        secondary.setView(view);
    }

    public void setSecondaryTextureView(View view) {
        secondary.setView(view);
    }

    // ---- playback

    public void play(String url) {
        this.url = url;
        // start() first releases any current primary player without firing onStopped, then loads
        // the new source.
        primary.start(url);
    }

    public void play(String url, View view) {
        // A null view keeps the previously set view.
        if (view != null) {
            primary.setView(view);
        }
        play(url);
    }

    public void playUrl(String url) {
        play(url);
    }

    public void setDataSource(String url) {
        play(url);
    }

    public void playPrimary(String url) {
        play(url);
    }

    public void playSecondary(String url, View view) {
        // The view is replaced even with null, and secondary fires no events, skips seekPosition
        // and keeps its own volume.
        secondary.setView(view);
        secondary.start(url);
    }

    public void pause() {
        // Acts only while playing, so a pause during loading does nothing and the source still
        // starts once prepared.
        primary.pause();
    }

    public void resume() {
        // Acts only with a player and playing false; if start() throws IllegalStateException,
        // nothing fires and playing stays false.
        primary.resume();
    }

    public void seekTo(long positionMs) {
        primary.seekTo(positionMs);
    }

    public long getDuration() {
        // 0 without a player or in an illegal state; MediaPlayer itself reports -1 when no
        // duration is known, such as for live streams.
        return primary.duration();
    }

    public void stop() {
        primary.stop();
    }

    public void stopPlayback() {
        stop();
    }

    public void stopPrimary() {
        primary.stop();
    }

    public void stopSecondary() {
        secondary.stop();
    }

    public void reset() {
        // Also forgets url; secondary and all listeners stay as they are.
        primary.stop();
        url = null;
    }

    public void release() {
        primary.stop();
        secondary.stop();
        listeners.clear();
    }

    // ---- events

    private List<MusicPlayerListener> eventListeners() {
        // A fresh copy, so a listener that adds listeners during a callback does not disturb the
        // loop. Order: the list first, then listener, playerListener, completionListener,
        // playListener.
        List<MusicPlayerListener> all = new ArrayList<>(listeners);
        for (MusicPlayerListener l : new MusicPlayerListener[]{listener, playerListener, completionListener, playListener}) {
            if (l != null) {
                all.add(l);
            }
        }
        return all;
    }

    private void fireStarted() {
        if (loadListener != null) loadListener.onLoadComplete();
        if (loadingListener != null) loadingListener.onLoadingEnd();
        if (callback != null) callback.onLoadingHide();
        if (playbackListener != null) playbackListener.onBufferingEnd();
        for (MusicPlayerListener l : eventListeners()) {
            l.onPrepared();
            l.onFirstFrame();
            l.onPlaying();
            l.onPlayStart();
            l.onMusicStart();
            l.onStart();
        }
        // Removing before posting keeps a single pending tick, so repeated starts or resumes do
        // not stack timers; the first tick comes one interval later.
        handler.removeCallbacks(progressTask);
        handler.postDelayed(progressTask, progressIntervalMs);
    }

    /**
     * Only the single-purpose listeners hear loading; MusicPlayerListener has no loading method.
     */
    private void fireLoading() {
        if (loadListener != null) loadListener.onLoadStart();
        if (loadingListener != null) loadingListener.onLoadingStart();
        if (callback != null) callback.onLoadingShow();
        if (playbackListener != null) playbackListener.onBufferingStart();
    }

    /**
     * The timer is left posted; its next run sees playing false and stops without rescheduling.
     */
    private void firePaused() {
        for (MusicPlayerListener l : eventListeners()) {
            l.onPause();
            l.onPaused();
            l.onPlayPause();
            l.onMusicPause();
        }
    }

    private void fireResumed() {
        for (MusicPlayerListener l : eventListeners()) {
            l.onPlayResume();
            l.onMusicResume();
        }
        handler.removeCallbacks(progressTask);
        handler.postDelayed(progressTask, progressIntervalMs);
    }

    private void fireCompleted() {
        handler.removeCallbacks(progressTask);
        if (callback != null) callback.onPlayEnd();
        for (MusicPlayerListener l : eventListeners()) {
            l.onCompleted();
            l.onCompletion();
            l.onComplete();
            l.onPlayCompletion();
            l.onMusicEnd();
        }
    }

    private void fireStopped() {
        handler.removeCallbacks(progressTask);
        for (MusicPlayerListener l : eventListeners()) {
            l.onStopped();
        }
    }

    /**
     * playbackListener receives nothing here, while loading listeners get their error methods and
     * the callback hides loading.
     */
    private void fireError() {
        handler.removeCallbacks(progressTask);
        if (loadListener != null) loadListener.onLoadError();
        if (loadingListener != null) loadingListener.onLoadingError();
        if (callback != null) callback.onLoadingHide();
        for (MusicPlayerListener l : eventListeners()) {
            l.onError();
            l.onPlayError();
        }
    }

    /**
     * Runs on the main looper and reschedules itself only while primary.playing is true.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (!primary.playing) {
                return;
            }
            if (progressListener != null) {
                progressListener.onProgress(primary.position());
            }
            for (MusicPlayerListener l : eventListeners()) {
                l.onProgress();
                l.onProgressUpdated();
            }
            handler.postDelayed(this, progressIntervalMs);
        }
    };

    /** One MediaPlayer with its output view. */
    private final class Track {
        /**
         * Callbacks compare against this field to ignore events from a player that start() has
         * already replaced.
         */
        MediaPlayer player;
        View view;
        Surface surface;
        int loopCount;
        /**
         * Counts down the positive loopCount replays; reset on each start.
         */
        int repeatsLeft;
        int volume = 100;
        boolean playing;
        /**
         * Identity check: true only for the primary instance.
         */
        boolean isPrimary() {
            return this == primary;
        }

        void setView(View v) {
            view = v;
        }

        void setVolume(int v) {
            volume = v;
            if (player != null) {
                float f = Math.min(1f, v / 100f);
                player.setVolume(f, f);
            }
        }

        void start(String source) {
            stopQuietly();
            // For primary, an empty or null source fires error without a loading event; secondary
            // just stays stopped.
            if (source == null || source.isEmpty()) {
                if (isPrimary()) fireError();
                return;
            }
            if (isPrimary()) fireLoading();
            try {
                MediaPlayer mp = new MediaPlayer();
                // Assigned before setDataSource so the catch block's releasePlayer frees it if a
                // later step throws.
                player = mp;
                mp.setDataSource(source);
                mp.setLooping(loopCount < 0);
                repeatsLeft = loopCount;
                // If the texture already exists, the surface is attached now; otherwise attachment
                // waits for onSurfaceTextureAvailable.
                if (view instanceof TextureView && ((TextureView) view).getSurfaceTexture() != null) {
                    SurfaceTexture texture = ((TextureView) view).getSurfaceTexture();
                    surface = new Surface(texture);
                    mp.setSurface(surface);
                } else if (view instanceof TextureView) {
                    ((TextureView) view).setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                        @Override
                        public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
                            if (player != mp) return;
                            surface = new Surface(st);
                            mp.setSurface(surface);
                        }

                        @Override
                        public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
                        }

                        @Override
                        public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
                            // Returning true lets the TextureView release its SurfaceTexture
                            // itself.
                            return true;
                        }

                        @Override
                        public void onSurfaceTextureUpdated(SurfaceTexture st) {
                        }
                    });
                }
                mp.setOnPreparedListener(p -> {
                    if (player != p) return;
                    // Reapplies the stored volume, since setVolume only touches a player that
                    // existed when it was called.
                    setVolume(volume);
                    if (isPrimary() && seekPosition > 0) {
                        p.seekTo((int) seekPosition);
                        seekPosition = -1;
                    }
                    p.start();
                    playing = true;
                    if (isPrimary()) fireStarted();
                });
                mp.setOnCompletionListener(p -> {
                    if (player != p) return;
                    // Replays while repeatsLeft lasts, without firing completion. With loopCount 1
                    // the first end replays and the second fires completion.
                    if (loopCount > 0 && repeatsLeft > 0) {
                        repeatsLeft--;
                        p.seekTo(0);
                        p.start();
                        return;
                    }
                    playing = false;
                    if (isPrimary()) fireCompleted();
                });
                mp.setOnErrorListener((p, what, extra) -> {
                    if (player == p) {
                        playing = false;
                        if (isPrimary()) fireError();
                    }
                    // Returning true marks the error handled, so MediaPlayer does not then call
                    // the completion listener.
                    return true;
                });
                mp.setOnSeekCompleteListener(p -> {
                    // No player check here, so a seek finishing on a replaced player can still
                    // notify.
                    if (isPrimary() && playbackListener != null) playbackListener.onSeekComplete();
                });
                // Returns at once; start, volume, the seek and the events all happen in the
                // prepared callback.
                mp.prepareAsync();
            } catch (Exception | LinkageError e) {
                releasePlayer();
                if (isPrimary()) fireError();
            }
        }

        void pause() {
            if (player != null && playing) {
                try {
                    player.pause();
                } catch (IllegalStateException ignored) {
                }
                // playing is cleared even if pause threw, so a later resume will try start again.
                playing = false;
                if (isPrimary()) firePaused();
            }
        }

        void resume() {
            if (player != null && !playing) {
                try {
                    player.start();
                    playing = true;
                    if (isPrimary()) fireResumed();
                } catch (IllegalStateException ignored) {
                }
            }
        }

        void seekTo(long ms) {
            if (player != null) {
                try {
                    player.seekTo((int) ms);
                } catch (IllegalStateException ignored) {
                }
            }
        }

        long duration() {
            try {
                return player == null ? 0 : player.getDuration();
            } catch (IllegalStateException e) {
                return 0;
            }
        }

        long position() {
            try {
                return player == null ? 0 : player.getCurrentPosition();
            } catch (IllegalStateException e) {
                return 0;
            }
        }

        void stop() {
            // Checked before release, since stopQuietly nulls player.
            boolean had = player != null;
            stopQuietly();
            if (had && isPrimary()) fireStopped();
        }

        void stopQuietly() {
            // Used by start() so replacing a source fires no onStopped.
            playing = false;
            releasePlayer();
        }

        void releasePlayer() {
            if (player != null) {
                try {
                    player.release();
                } catch (Exception ignored) {
                }
                player = null;
            }
            // The surface is released after the player that drew into it.
            if (surface != null) {
                surface.release();
                surface = null;
            }
        }
    }
}
