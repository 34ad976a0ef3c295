package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class VideoShowLike implements java.io.Serializable {

}
