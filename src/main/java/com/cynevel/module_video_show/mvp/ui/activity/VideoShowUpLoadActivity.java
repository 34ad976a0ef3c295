/*
 * Checks that the routed video path exists, then reads the video's length and cover frame once.
 * The upload runs as a chain of presenter requests keyed by request codes. A click starts the
 * video upload, and each result comes back through onResult, which stores what it needs and issues
 * the next request, so videoUrl is set before the cover result uses it. The screen closes with
 * RESULT_OK after the save result.
 */
package com.cynevel.module_video_show.mvp.ui.activity;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.module_video_show.R;
import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import component.AppComponent;
import contract.VideoShowView;
import videoshow.di.DaggerVideoShowComponent;

/**
 * Uploads a recorded video as the user's video show: the video and a cover taken from its first frame go to
 * the file store, then the show is saved with its length and both addresses.
 */
@Route(path = "/video_show/video_show_upload")
public class VideoShowUpLoadActivity extends YiQiBaseActivity<VideoShowPresenter> implements VideoShowView {
    /**
     * Request codes passed to the presenter and returned as the type in onResult; they tell the
     * three steps of the chain apart.
     */
    private static final int REQ_VIDEO = 1;
    private static final int REQ_COVER = 2;
    private static final int REQ_SAVE = 3;

    /** Local path of the video to upload. */
    @Autowired(name = "path")
    public String path;

    public VideoView videoView;
    public ImageView coverImage;
    public Button uploadButton;
    public TextView tipsText;

    /**
     * Set by readVideo: coverPath stays null when no frame was saved, and durationSeconds holds
     * whole seconds, 0 when unknown.
     */
    private String coverPath;
    private int durationSeconds;
    private String videoUrl;

    public void setupActivityComponent(AppComponent appComponent) {
        DaggerVideoShowComponent.builder().appComponent(appComponent).view(this).build()
                .injectVideoShowUpLoadActivity(this);
    }

    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_video_show_upload;
    }

    public void initData(@Nullable Bundle savedInstanceState) {
        // Route injection runs first; the intent extra is read only as a fallback when injection
        // left path empty.
        ARouter.getInstance().inject(this);
        if (TextUtils.isEmpty(path) && getIntent() != null) {
            path = getIntent().getStringExtra("path");
        }
        videoView = findViewById(R.id.video_view);
        coverImage = findViewById(R.id.iv_cover);
        uploadButton = findViewById(R.id.btn_upload);
        tipsText = findViewById(R.id.tv_tips);
        // An empty path or a missing file disables the button and returns before the click
        // listener is set, so no upload can start.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            tipsText.setText(R.string.video_show_upload_no_file);
            uploadButton.setEnabled(false);
            return;
        }
        readVideo();
        videoView.setVideoPath(path);
        uploadButton.setOnClickListener(this::onUploadClick);
    }

    /** Reads the length of the video and saves its first frame as the cover. */
    private void readVideo() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The metadata duration is in milliseconds, and integer division truncates, so 12999
            // ms gives 12 seconds.
            durationSeconds = duration == null ? 0 : (int) (Long.parseLong(duration) / 1000);
            Bitmap frame = retriever.getFrameAtTime(0);
            if (frame != null) {
                // The cover is named after the video file in the cache directory, so clip.mp4
                // becomes clip.mp4.jpg, and a later run for the same name overwrites it.
                File cover = new File(getCacheDir(), new File(path).getName() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(cover)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                coverPath = cover.getPath();
                coverImage.setImageBitmap(frame);
            }
        } catch (RuntimeException | IOException e) {
            // On a read or write failure the button is disabled, although initData still sets the
            // video path and the click listener afterwards.
            durationSeconds = 0;
            tipsText.setText(R.string.video_show_upload_no_file);
            uploadButton.setEnabled(false);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to release
            }
        }
    }

    private void onUploadClick(View view) {
        if (presenter == null) {
            return;
        }
        // The button stays disabled while the chain runs; after the save, onResult finishes the
        // screen.
        uploadButton.setEnabled(false);
        tipsText.setText(R.string.video_show_uploading);
        presenter.uploadFile(REQ_VIDEO, "", "", path, true);
    }

    @Override
    public void onResult(int type, Object data) {
        switch (type) {
            case REQ_VIDEO:
                videoUrl = (String) data;
                // Without a cover, the cover upload is skipped and the show is saved with an empty
                // cover address.
                if (coverPath != null) {
                    presenter.uploadFile(REQ_COVER, "", "", coverPath, true);
                } else {
                    presenter.uploadVideoShow(REQ_SAVE, durationSeconds, videoUrl, "");
                }
                break;
            case REQ_COVER:
                // Here data is the cover address; videoUrl comes from the earlier video step.
                presenter.uploadVideoShow(REQ_SAVE, durationSeconds, videoUrl, (String) data);
                break;
            case REQ_SAVE:
                tipsText.setText(R.string.video_show_upload_success);
                setResult(RESULT_OK);
                finish();
                break;
            default:
                break;
        }
    }
}
