/*
 * A full-screen camera screen that configures a JCameraView from intent extras and closes after
 * one capture or recording. A photo is saved to a file, and its path is returned with
 * setResult(RESULT_OK). A recorded video's size, duration, cover path and url go only to the
 * static resultListener. A camera error returns result code 103. The left button closes the
 * screen. onResume, onPause and onDestroy forward to the camera view, and onDestroy also clears
 * resultListener.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import callback.ChatSender;

import app.files.FileUtils;
import app.files.ToastHelper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.video.CameraActivity;
import com.tencent.qcloud.tim.uikit.component.video.JCameraView;

import java.io.File;

import logging.Logger;

import camera.ClickListener;
import camera.ErrorListener;
import camera.JCameraListener;

import RouteKeys.ValueFactory;

@Route(path = "/message/auth_photo")
public class AuthCameraActivity extends CameraActivity {
    /**
     * Static, so every instance of this screen shares it. It must be set before a recording
     * finishes; recordSuccess skips it when null, and onDestroy resets it.
     */
    public static ChatSender resultListener;
    public JCameraView cameraView;
    public int mode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraView = (JCameraView) findViewById(R.id.jcameraview);
        // The feature value defaults to 257 when the extra is absent. 257 shows the tap-to-capture
        // tip, 258 shows the long-press-video tip, and any other value shows no tip. mode defaults
        // to 0.
        int fullType = getIntent().getIntExtra(ValueFactory.obfuscateValue("", ""), 257);
        mode = getIntent().getIntExtra(ValueFactory.obfuscateValue("", ""), 0);
        cameraView.setFeatures(fullType);
        if (fullType == 257) {
            cameraView.setTip(getString(R.string.click_camera));
        } else if (fullType == 258) {
            cameraView.setTip(getString(R.string.long_click_video));
        }
        cameraView.setMediaQuality(1600000);
        cameraView.setErrorLisenter(new ErrorListener() {
            @Override
            public void onError() {
                //错误监听  出错
                Intent resultIntent = new Intent();
                setResult(103, resultIntent);
                finish();
            }

            @Override
            public void AudioPermissionError() {
                // An audio permission error only shows a toast; the screen stays open.
                ToastHelper.show(ValueFactory.obfuscateValue("", ""));
            }
        });
        cameraView.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {
                // Saves the bitmap, turns the saved path into a file Uri, and converts it back
                // through getPathOrEmpty before returning it in the result extra.
                String path = FileUtils.saveBitmap(ValueFactory.obfuscateValue("", ""), bitmap);
                Logger.info(ValueFactory.obfuscateValue("", "") + path);
                String finalPath = FileUtils.getPathOrEmpty(Uri.fromFile(new File(path)));

                Intent resultIntent = new Intent();
                resultIntent.putExtra(ValueFactory.obfuscateValue("", ""), finalPath);
                Logger.info(ValueFactory.obfuscateValue("", "") + finalPath);
                setResult(RESULT_OK, resultIntent);
                finish();
            }

            @Override
            public void recordSuccess(String url, Bitmap firstFrame, long duration) {
                // The first frame is saved as the cover, and its width and height are read from
                // the bitmap. No setResult is called on this path, so a caller waiting on the
                // activity result gets RESULT_CANCELED.
                String coverPath = FileUtils.saveBitmap(ValueFactory.obfuscateValue("", ""), firstFrame);
                Intent resultIntent = new Intent();
                resultIntent.putExtra(ValueFactory.obfuscateValue("", ""), firstFrame.getWidth());
                resultIntent.putExtra(ValueFactory.obfuscateValue("", ""), firstFrame.getHeight());
                resultIntent.putExtra(ValueFactory.obfuscateValue("", ""), duration);
                resultIntent.putExtra(ValueFactory.obfuscateValue("", ""), coverPath);
                resultIntent.putExtra(ValueFactory.obfuscateValue("", ""), url);
                firstFrame.getWidth();
                if (resultListener != null) {
                    resultListener.onSuccess(resultIntent);
                }
                // When resultListener is null, the recording details are not delivered anywhere,
                // and the screen still closes.
                finish();
            }
        });
        cameraView.setLeftClickListener(new ClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        cameraView.setRightClickListener(new ClickListener() {
            @Override
            public void onClick() {
                // The right button only shows a toast.
                ToastHelper.show(ValueFactory.obfuscateValue("", ""));
            }
        });
        // Only mode 100 makes these two extra calls. The first passes the video view's surface
        // holder and 0.0F to the camera view's machine. The second hides the view that
        // hhXXXL(mode) returns.
        if (mode == 100) {
            cameraView.getMachine().hXLXLLlXXl(cameraView.getVideoView().getHolder(), 0.0F);
            cameraView.hhXXXL(mode).setVisibility(View.GONE);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // These flags are reapplied on every onStart. They hide the status and navigation bars and
        // lay content out beneath them, and sticky immersive mode lets a swipe show the bars only
        // briefly.
        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cameraView.lXlLLLL();
        // Clearing the static listener stops a later recording, in any instance, from reaching a
        // listener left over from this one.
        resultListener = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        cameraView.XhlLXL();
    }

    @Override
    public void onResume() {
        super.onResume();
        cameraView.hLlX();
    }

}
