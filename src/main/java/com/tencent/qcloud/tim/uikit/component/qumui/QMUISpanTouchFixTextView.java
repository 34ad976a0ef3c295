package com.tencent.qcloud.tim.uikit.component.qumui;

public class QMUISpanTouchFixTextView extends androidx.appcompat.widget.AppCompatTextView {
}
