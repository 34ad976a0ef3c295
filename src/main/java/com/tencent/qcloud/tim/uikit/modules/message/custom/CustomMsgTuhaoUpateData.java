package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgTuhaoUpateData implements java.io.Serializable {
    public String params;
    public String tuhaoLevelUrl;

    public String getParams() {
        return params;
    }

    public String getTuhaoLevelUrl() {
        return tuhaoLevelUrl;
    }
}
