/*
 * Plays a video full screen on a TextureView through the shared MusicPlayer, and a tap toggles
 * between pause and resume. onCreate reads the cover, video and path extras from the intent and
 * takes the cover bitmap's size into videoWidth and videoHeight. onResume restarts playback each
 * time the screen returns, and onPause stops it. The playing flag is set by the player's start and
 * pause callbacks and by the tap handler, which relies on it.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.live.overlay.MusicPlayer;

import app.files.AppLogger;
import files.CallbackHolder;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.tencent.qcloud.tim.uikit.R;

import keys.RouteKeys;

/**
 * @Package: com.cynevel.encounter.message.mvp.ui.activity
 * @Description: 视频查看界面
 */
public class VideoViewActivity extends FragmentActivity {
    public static final String TAG = "";
    /**
     * Tri-state: null until the player reports a start or pause, then true or false; a tap before
     * any report is ignored.
     */
    public Boolean playing = null;
    public TextureView textureView;
    public String videoPath;
    public int videoWidth = 0;
    /**
     * Both stay 0 unless the cover bitmap loads.
     */
    public int videoHeight = 0;

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        AppLogger.i(TAG, RouteKeys.decode("", ""));
        super.onConfigurationChanged(newConfig);
        AppLogger.i(TAG, RouteKeys.decode("", ""));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppLogger.i(TAG, RouteKeys.decode("", ""));
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, because Android rejects
        // window features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_view);
        textureView = findViewById(R.id.textureView);
        String coverPath = getIntent().getStringExtra(RouteKeys.decode("", ""));
        Uri videoUrl = getIntent().getParcelableExtra(RouteKeys.decode("", ""));
        String actionUrl = getIntent().getStringExtra(RouteKeys.decode("", ""));

        // videoPath, not the Uri extra, is what onResume passes to MusicPlayer.play.
        videoPath = getIntent().getStringExtra(RouteKeys.decode("", ""));
        Bitmap bitmap = CallbackHolder.loadBitmap(coverPath);
        // With no cover bitmap the size stays 0 and adjustVideoSize is not called.
        if (bitmap != null) {
            videoWidth = bitmap.getWidth();
            videoHeight = bitmap.getHeight();
            adjustVideoSize();
        }

        textureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playing == null) {
                    return;
                } else if (playing) {
                    MusicPlayer.getInstance().pause();
                    playing = false;
                } else {
                    MusicPlayer.getInstance().resume();
                    playing = true;
                }
            }
        });
        findViewById(R.id.video_view_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        AppLogger.i(TAG, RouteKeys.decode("", ""));
    }

    public final void adjustVideoSize() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback is set up only when MusicPlayer is available; otherwise onResume starts
        // nothing.
        if (MusicPlayer.isAvailable()) {
            // Stopping first ends whatever the shared player was playing before it is bound to
            // this texture view.
            MusicPlayer.getInstance().stop();
            MusicPlayer.getInstance().setTextureView(textureView);
            MusicPlayer.getInstance().setLoopCount(-1);
            MusicPlayer.getInstance().setSceneType(199);
            MusicPlayer.getInstance().setPlayerListener(new MusicPlayer.MusicPlayerListener() {
                @Override
                public void onPlayPause() {
                    playing = false;
                }

                @Override
                public void onPlayError() {

                }

                @Override
                public void onPlayStart() {
                    playing = true;
                }

                @Override
                public void onPlayCompletion() {

                }
            });
            MusicPlayer.getInstance().setLoadListener(new MusicPlayer.LoadListener() {
                @Override
                public void onLoadError() {
                }

                @Override
                public void onLoadComplete() {
                }

                @Override
                public void onLoadStart() {
                }
            });
            // play is called again on every resume, after the stop done in onPause.
            MusicPlayer.getInstance().play(videoPath, textureView);
            LogUtils.iTag(TAG, RouteKeys.decode("", ""));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors the availability check in onResume; when MusicPlayer is unavailable,
        // MediaPlayerHelper is stopped instead.
        if (MusicPlayer.isAvailable()) {
            MusicPlayer.getInstance().stop();
        } else {
            MediaPlayerHelper.getInstance().stopPlay();
        }
    }

    @Override
    public void onStop() {
        AppLogger.i(TAG, RouteKeys.decode("", ""));
        super.onStop();
    }

}
