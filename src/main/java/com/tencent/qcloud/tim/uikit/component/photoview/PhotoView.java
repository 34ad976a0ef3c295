package com.tencent.qcloud.tim.uikit.component.photoview;

public class PhotoView extends androidx.appcompat.widget.AppCompatImageView {
}
