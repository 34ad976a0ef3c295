package com.tencent.qcloud.tim.uikit.modules.message.custom;

/** A gold-pig red packet shown in a group, named redBagName, until completeId is grabbed out. */
public class CustomGoldPigRedPackage implements java.io.Serializable, Comparable<CustomGoldPigRedPackage> {
    public String completeId;
    public String redBagName;

    /** Red packets have no order among themselves: a stable sort keeps them as they came. */
    @Override
    public int compareTo(CustomGoldPigRedPackage that) {
        return 0;
    }
}
