package com.tencent.qcloud.tim.uikit.modules.chat.base;

public abstract class AbsChatLayout extends android.widget.LinearLayout {
}
