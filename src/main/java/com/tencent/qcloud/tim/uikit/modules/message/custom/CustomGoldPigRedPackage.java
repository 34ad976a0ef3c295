package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomGoldPigRedPackage implements java.io.Serializable {
    public String completeId;
    public String redBagName;
}
