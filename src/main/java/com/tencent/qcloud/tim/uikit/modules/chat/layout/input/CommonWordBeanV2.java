package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

public class CommonWordBeanV2 implements java.io.Serializable {
}
