package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgMakerTopData implements java.io.Serializable {

}
