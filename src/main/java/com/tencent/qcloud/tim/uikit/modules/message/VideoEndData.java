package com.tencent.qcloud.tim.uikit.modules.message;

public class VideoEndData implements java.io.Serializable {
}
