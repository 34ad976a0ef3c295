/*
 * Holds a single flag, beautyEnabled, which starts true.
 */
package com.cynevel.xiangxinbeauty.bean;

/** 美颜面板离开页面时的界面状态（美颜开关），回到页面时恢复。 */
public class FaceBeautyControlState {
    public boolean beautyEnabled = true;
}
