package com.tencent.qcloud.tim.uikit.component.face;

public class FaceManager {
}
