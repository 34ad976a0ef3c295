package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

public class InputLayout extends android.widget.LinearLayout {
}
