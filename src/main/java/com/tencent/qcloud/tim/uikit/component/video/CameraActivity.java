package com.tencent.qcloud.tim.uikit.component.video;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tim.uikit.R;

/** The camera screen: a full-screen JCameraView (R.id.jcameraview); subclasses wire it up. */
public class CameraActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
    }
}
