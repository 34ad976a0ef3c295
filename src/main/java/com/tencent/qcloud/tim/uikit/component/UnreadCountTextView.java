package com.tencent.qcloud.tim.uikit.component;

public class UnreadCountTextView extends androidx.appcompat.widget.AppCompatTextView {
}
