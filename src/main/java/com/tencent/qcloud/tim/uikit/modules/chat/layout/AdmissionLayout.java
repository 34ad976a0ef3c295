package com.tencent.qcloud.tim.uikit.modules.chat.layout;

public class AdmissionLayout extends android.widget.FrameLayout {
}
