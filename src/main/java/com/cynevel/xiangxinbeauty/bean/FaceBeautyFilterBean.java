/*
 * Immutable pair of a filter key and its intensity, as FaceBeautySource.buildFilters reads them
 * from the saved record.
 */
package com.cynevel.xiangxinbeauty.bean;

/** 一个滤镜及其强度。 */
public class FaceBeautyFilterBean {
    private final String key;
    private final double intensity;

    public FaceBeautyFilterBean(String key, double intensity) {
        this.key = key;
        this.intensity = intensity;
    }

    public String getKey() {
        return key;
    }

    public double getIntensity() {
        return intensity;
    }
}
