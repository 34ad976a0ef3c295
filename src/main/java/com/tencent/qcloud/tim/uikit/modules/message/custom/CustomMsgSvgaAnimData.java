package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgSvgaAnimData implements java.io.Serializable {
    public String svgUrl;
    public String svgParam;

    public String getSvgUrl() {
        return svgUrl;
    }

    public String getSvgParam() {
        return svgParam;
    }
}
