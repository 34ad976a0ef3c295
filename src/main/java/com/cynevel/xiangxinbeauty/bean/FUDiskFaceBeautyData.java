/*
 * Plain data holder for saved beauty parameters: one int blur type, a double intensity for each
 * beauty and face-shape setting, the selected filter name and its intensity, and a map of
 * per-filter intensities. It has no logic, so reading and writing it is left to the code that
 * serializes its public fields.
 */
package com.cynevel.xiangxinbeauty.bean;

import java.util.HashMap;

/** 美颜参数的本地存档（JSON 存到偏好设置），字段与 FaceBeauty 的同名参数一一对应。 */
public class FUDiskFaceBeautyData {
    public int blurType;
    public double blurIntensity;
    public double colorIntensity;
    public double redIntensity;
    public double sharpenIntensity;
    public double eyeBrightIntensity;
    public double toothIntensity;
    public double removePouchIntensity;
    public double removeLawPatternIntensity;
    public double cheekThinningIntensity;
    public double cheekVIntensity;
    public double cheekNarrowIntensity;
    public double cheekShortIntensity;
    public double cheekSmallIntensity;
    public double cheekBonesIntensity;
    public double lowerJawIntensity;
    public double eyeEnlargingIntensity;
    public double eyeCircleIntensity;
    public double chinIntensity;
    public double forHeadIntensity;
    public double noseIntensity;
    public double mouthIntensity;
    public double canthusIntensity;
    public double eyeSpaceIntensity;
    public double eyeRotateIntensity;
    public double longNoseIntensity;
    public double philtrumIntensity;
    public double smileIntensity;
    public double browHeightIntensity;
    public double browSpaceIntensity;
    public double eyeLidIntensity;
    public double eyeHeightIntensity;
    public double browThickIntensity;
    public double lipThickIntensity;
    public double faceThreeIntensity;
    /**
     * Starts empty rather than null, as filterMap does, so a fresh record can be read without null
     * checks.
     */
    public String filterName = "";
    public double filterIntensity;
    /** 每个滤镜各自的强度 */
    public HashMap<String, Double> filterMap = new HashMap<>();
}
