/*
 * Plays a video whose URL comes from the launching intent and lets the user save it to the album.
 * onCreate reads the URL and wires the buttons. onResume sets up the shared MusicPlayer with the
 * texture view and listeners and starts playback, and onPause stops it, so playback is set up
 * again on every resume. Player callbacks drive the loading spinner, the progress bar and the
 * isPlaying state that a tap on the save button toggles. A long press opens a popup whose save
 * entry leads to saveVideo, which downloads the file on a worker thread and hands it to SaveUtils.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import app.live.overlay.MusicPlayer;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.utils.SaveUtils;
import com.cynevel.encounter.trend.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import RouteKeys.ValueFactory;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

/**
 * 视频播放页面
 */
@Route(path = "/trend/trends_video_play")
public class VideoPlayActivity extends AppCompatActivity {
    private static final String TAG = ValueFactory.decode("", "");
    private TextureView textureView;
    private Button saveButton;
    private ProgressBar loadingProgress;
    private ProgressBar playProgress;
    private String videoUrl;
    /**
     * Three states: null until the player reports it is prepared, so taps before that are ignored;
     * true while playing; false after a pause or on completion.
     */
    private Boolean isPlaying = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);
        textureView = findViewById(R.id.textureView);
        saveButton = findViewById(R.id.btSave);
        loadingProgress = findViewById(R.id.loadingProgress);
        playProgress = findViewById(R.id.playProgress);
        final ImageView pauseView = findViewById(R.id.iv_pause);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoPlayActivity.this.finish();
            }
        });

        videoUrl = getIntent().getStringExtra(ValueFactory.decode("", ""));
        // Without a URL the activity stays open but returns before the button listeners are
        // attached, so neither a tap nor a long press does anything.
        if (TextUtils.isEmpty(videoUrl)) {
            Toaster.show(R.string.error_video_play);
            return;
        }

        // A tap toggles pause and resume on the player and shows the pause icon only while paused.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isPlaying == null) return;
                if (isPlaying) {
                    MusicPlayer.getInstance().pause();
                    pauseView.setVisibility(View.VISIBLE);
                    isPlaying = false;
                } else {
                    MusicPlayer.getInstance().resume();
                    pauseView.setVisibility(View.GONE);
                    isPlaying = true;
                }
            }
        });

        // The long press opens the save popup. Because showSavePopup returns false, the press is
        // not consumed, so the tap toggle can also fire when the finger lifts.
        saveButton.setOnLongClickListener(this::showSavePopup);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private boolean showSavePopup(View v) {
        QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_save_video)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                        .withClick(R.id.tvSaveAlbum, new SavePopupClickListener(this), true)
                        .withClick(R.id.tvCancel, new CancelClickListener(this), true)
                )
                .show();
        return false;
    }

    @Override
    public void onPause() {
        // Stops whichever backend is in use; when MusicPlayer is available, it is the one started
        // in onResume.
        if (MusicPlayer.isAvailable()) MusicPlayer.getInstance().stop();
        else MediaPlayerHelper.getInstance().stopPlay();
        LogUtils.iTag(TAG, ValueFactory.decode("", ""));
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The spinner is shown before the availability check, and only the player callbacks hide
        // it, so it stays visible when MusicPlayer is unavailable.
        loadingProgress.setVisibility(View.VISIBLE);
        if (MusicPlayer.isAvailable()) {
            // Stopping first clears any playback left from before the pause. The player is then
            // bound again to this activity's texture view and listeners.
            MusicPlayer.getInstance().stop();
            MusicPlayer.getInstance().setTextureView(textureView);
            MusicPlayer.getInstance().setLoopCount(-1);
            MusicPlayer.getInstance().setProgressInterval(198 + 1);
            MusicPlayer.getInstance().setPlayerListener(new MusicPlayer.MusicPlayerListener() {
                @Override
                public void onCompletion() {
                    isPlaying = false;
                }

                @Override
                public void onError() {

                }

                @Override
                public void onStopped() {

                }

                @Override
                public void onPrepared() {
                    loadingProgress.setVisibility(View.GONE);
                    // The duration is cast to int for the bar's maximum, and updateProgress casts
                    // the progress values the same way, so both use one unit.
                    playProgress.setMax((int) MusicPlayer.getInstance().getDuration());
                    isPlaying = true;
                }
            });
            MusicPlayer.getInstance().setPlaybackListener(new MusicPlayer.PlaybackListener() {
                @Override
                public void onSeekComplete() {

                }

                @Override
                public void onBufferingEnd() {
                    loadingProgress.setVisibility(View.GONE);
                }

                @Override
                public void onBufferingStart() {
                    loadingProgress.setVisibility(View.VISIBLE);
                }
            });
            MusicPlayer.getInstance().setProgressListener(aLong -> updateProgress(aLong));
            MusicPlayer.getInstance().play(videoUrl, textureView);
            LogUtils.iTag(TAG, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void updateProgress(long aLong) {
        playProgress.setProgress((int) aLong);
    }

    @Override
    public void finish() {
        super.finish();
        // The player is released when the activity finishes, and its listener is detached so the
        // player no longer holds a reference to this activity.
        MusicPlayer.getInstance().release();
        MusicPlayer.getInstance().setPlayerListener(null);
    }

    /**
     * Blocking download that throws any network or file error to its caller. It must run off the
     * main thread, as saveVideoInBackground does, because Android rejects network access on the
     * main thread.
     */
    public static File downloadVideo(Context context, String link) throws Exception {
        URL url = new URL(link);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Connect timeout of 5 × 1000 = 5000 ms.
        conn.setConnectTimeout(5 * 1000);
        InputStream inStream = conn.getInputStream();
        //获取本地存储视频的路径
        String filePath = context.getFilesDir().getPath() + ValueFactory.decode("", "");

        File file = new File(filePath);
        // mkdir creates only the last directory level; the app's files directory above it already
        // exists once getFilesDir returns.
        if (!file.exists()) {
            file.mkdir();
        }
        // The file name is the text between the last occurrences of two decoded markers in the
        // link. When either marker is absent, a decoded fallback name is used instead.
        String name = substringBetween(link, ValueFactory.decode("", ""), ValueFactory.decode("", ""));
        //获取视频文件名字
        File videoFile = new File(file, name + ValueFactory.decode("", ""));
        FileOutputStream outStream = new FileOutputStream(videoFile);
        //读输入流 写本地文件
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inStream);
        int read;
        int total = 0;
        byte[] buffer = new byte[1024];
        // Copies 1024 bytes at a time until read returns -1 at the end of the stream; total counts
        // the bytes written so far.
        while ((read = bufferedInputStream.read(buffer)) != -1) {
            //写入文件流
            outStream.write(buffer, 0, read);
            total += read;
            // getContentLength returns -1 when the server sends no length, and then the toast
            // never shows. Otherwise the toast fires once, when total reaches the declared size.
            if (total == conn.getContentLength()) Toaster.show(ValueFactory.decode("", ""));
        }
        outStream.close();
        bufferedInputStream.close();
        inStream.close();
        return videoFile;
    }

    /**
     * 截取最后一个 open 与最后一个 close 之间的字符串
     */
    public static String substringBetween(String str, String open, String close) {
        // Example: with "a/b/c.mp4", "/" and ".", the last "/" is at 3, so the start is 3+1=4; the
        // last "." is at 5, so the result is substring(4,5) = "c". If the last close comes before
        // the end of the last open, substring throws StringIndexOutOfBoundsException.
        if (str.lastIndexOf(open) < 0) return ValueFactory.decode("", "");
        else if (str.lastIndexOf(close) < 0) return ValueFactory.decode("", "");
        else
            return str.substring(str.lastIndexOf(open) + open.length(), str.lastIndexOf(close));
    }

    /**
     * These static accessors let the save listeners, which hold only the activity, read its
     * private URL and start a save.
     */
    public static String getVideoUrl(VideoPlayActivity activity) {
        return activity.videoUrl;
    }

    public static void saveVideo(VideoPlayActivity activity, String url) {
        activity.saveVideoInBackground(url);
    }

    /**
     * Runs the download and the album save on a new thread. Any exception is caught and printed,
     * and nothing is shown to the user.
     */
    private void saveVideoInBackground(String url) {
        new Thread() {
            @Override
            public void run() {
                try {
                    File videoFile = downloadVideo(VideoPlayActivity.this, url);
                    if (videoFile != null)
                        SaveUtils.saveVideoToAlbum(VideoPlayActivity.this,
                                videoFile.getAbsolutePath());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
