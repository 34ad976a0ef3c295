package com.tencent.qcloud.tim.uikit.component.video;

public class JCameraView extends android.widget.FrameLayout {
}
