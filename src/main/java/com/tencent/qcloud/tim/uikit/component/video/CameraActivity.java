package com.tencent.qcloud.tim.uikit.component.video;

public class CameraActivity extends androidx.appcompat.app.AppCompatActivity {
}
