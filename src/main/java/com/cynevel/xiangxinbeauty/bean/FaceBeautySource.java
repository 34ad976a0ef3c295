/*
 * Builds beauty data from the record that FaceBeautyStorage loads. One method makes a FaceBeauty
 * over the bundle in AssetPaths.beautyDir and applies the saved parameters to it; the other turns
 * the saved filters into beans. Each call loads the record again and returns a new object.
 */
package com.cynevel.xiangxinbeauty.bean;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.model.facebeauty.FaceBeauty;

import java.util.ArrayList;
import java.util.Map;

import app.beauty.FaceBeautyStorage;
import app.render.AssetPaths;

/** 美颜数据来源：按本地存档的参数建好美颜对象，以及存档里的滤镜列表。 */
public final class FaceBeautySource {
    private FaceBeautySource() {
    }

    /** 美颜道具，参数取自上次保存的存档（没有存档时为默认值） */
    public static FaceBeauty getDefaultFaceBeauty() {
        FaceBeauty faceBeauty = new FaceBeauty(new FUBundleData(AssetPaths.beautyDir));
        FUDiskFaceBeautyData data = FaceBeautyStorage.loadFaceBeautyData();
        // Without a saved record, the prop keeps FaceBeauty's own defaults.
        if (data != null) {
            FaceBeautyStorage.applyToBeauty(data, faceBeauty);
        }
        return faceBeauty;
    }

    /** 存档中每个滤镜及其强度 */
    public static ArrayList<FaceBeautyFilterBean> buildFilters() {
        ArrayList<FaceBeautyFilterBean> filters = new ArrayList<>();
        FUDiskFaceBeautyData data = FaceBeautyStorage.loadFaceBeautyData();
        // With no record or no filter map, the result is an empty list, never null.
        if (data != null && data.filterMap != null) {
            for (Map.Entry<String, Double> entry : data.filterMap.entrySet()) {
                // A null stored intensity becomes 0, and the list follows the map's iteration
                // order.
                filters.add(new FaceBeautyFilterBean(entry.getKey(), entry.getValue() == null ? 0 : entry.getValue()));
            }
        }
        return filters;
    }
}
