// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private String title;
    private String desc;
    private byte[] ext;
    private boolean disablePush;
    private String oppoChannelID;
    private String vivoCategory;
    private String huaWeiCategory;
    private String xiaoMiChannelID;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setExt(byte[] ext) {
        this.ext = ext;
    }

    public byte[] getExt() {
        return ext;
    }

    public void disablePush(boolean disable) {
        this.disablePush = disable;
    }

    public boolean isDisablePush() {
        return disablePush;
    }

    public void setAndroidOPPOChannelID(String id) {
        this.oppoChannelID = id;
    }

    public void setAndroidVIVOCategory(String category) {
        this.vivoCategory = category;
    }

    public void setAndroidHuaWeiCategory(String category) {
        this.huaWeiCategory = category;
    }

    public void setAndroidXiaoMiChannelID(String id) {
        this.xiaoMiChannelID = id;
    }
}
