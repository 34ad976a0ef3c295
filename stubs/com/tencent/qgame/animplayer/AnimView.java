// Stand-in for VAP (com.tencent.qgame.animplayer), which no registry here serves. No video is decoded or drawn.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

/**
 * Plays a VAP animation file. This stand-in draws nothing: a play of a readable file runs its listener through
 * config, start and complete over the file's length (as far as it can be read) times the loops; a missing file fails.
 */
public class AnimView extends FrameLayout {
    public static final int REPORT_ERROR_TYPE_FILE_ERROR = 10007;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IAnimListener listener;
    private ScaleType scaleType = ScaleType.FIT_XY;
    private int loop = 1;
    private volatile boolean running;

    public AnimView(Context context) {
        super(context);
    }

    public AnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimListener(IAnimListener listener) {
        this.listener = listener;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setLoop(int loop) {
        this.loop = Math.max(loop, 1);
    }

    public boolean isRunning() {
        return running;
    }

    public void startPlay(final File file) {
        handler.removeCallbacksAndMessages(null);
        if (file == null || !file.isFile() || !file.canRead()) {
            running = false;
            handler.post(() -> {
                if (listener != null) {
                    listener.onFailed(REPORT_ERROR_TYPE_FILE_ERROR, "file not readable: " + file);
                }
            });
            return;
        }
        running = true;
        final AnimConfig config = new AnimConfig();
        final long length = durationMillis(file, config) * loop;
        handler.post(() -> {
            if (listener != null && !listener.onVideoConfigReady(config)) {
                running = false;
                return;
            }
            if (listener != null) {
                listener.onVideoStart();
            }
            // No onVideoRender is ever sent in this stub, unlike VAP, which sends one for each
            // frame it draws; completion is only a timer of the file's duration times the loops.
            handler.postDelayed(() -> {
                running = false;
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onVideoDestroy();
                }
            }, length);
        });
    }

    public void stopPlay() {
        handler.removeCallbacksAndMessages(null);
        if (running) {
            running = false;
            if (listener != null) {
                listener.onVideoDestroy();
            }
        }
    }

    /**
     * Only width and height are read here; fps, totalFrames and isMix stay at their defaults,
     * unlike VAP, which takes them from the animation config in the file.
     */
    private static long durationMillis(File file, AnimConfig config) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            config.width = width != null ? Integer.parseInt(width) : 0;
            config.height = height != null ? Integer.parseInt(height) : 0;
            return duration != null ? Long.parseLong(duration) : 0;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopPlay();
    }
}
