/*
 * Holds the single beauty prop that the renderer draws with, and forwards the on/off switch to a
 * listener. The prop is a static FaceBeauty built from the saved parameters when this class first
 * loads. Every instance, getFaceBeauty and bindCurrentRenderer all hand out that same object.
 */
package com.cynevel.xiangxinbeauty.bean;

import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;

/**
 * 美颜数据：持有当前的美颜道具（参数取自上次存档），界面改动的参数写到这里，
 * 交给渲染器使用。
 */
public class FaceBeautyDataFactory {

    public interface FaceBeautyListener {
        void onFaceBeautyEnable(boolean enable);

        void onFilterSelected(int filterName);
    }

    /** 当前使用的美颜道具 */
    public static FaceBeauty defaultFaceBeauty = FaceBeautySource.getDefaultFaceBeauty();

    public final FaceBeautyListener listener;
    public boolean enabled = true;

    public FaceBeautyDataFactory(FaceBeautyListener listener) {
        this.listener = listener;
    }

    /** 把当前美颜道具交给渲染器 */
    public void bindCurrentRenderer() {
        FURenderKit.getInstance().setFaceBeauty(defaultFaceBeauty);
    }

    public void setFaceBeautyEnabled(boolean enable) {
        this.enabled = enable;
        // With a null listener, only the enabled field changes.
        if (listener != null) {
            listener.onFaceBeautyEnable(enable);
        }
    }

    public FaceBeauty getFaceBeauty() {
        return defaultFaceBeauty;
    }
}
