/*
 * Holds one image path string, returned unchanged by its only getter.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgNetworkImgData implements java.io.Serializable {
    public String netWorkImgPath;

    public String getNetWorkImgPath() {
        return netWorkImgPath;
    }
}
