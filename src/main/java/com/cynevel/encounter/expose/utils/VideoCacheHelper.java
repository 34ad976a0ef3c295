/*
 * Single shared holder of the video-cache directory under the app cache directory; init creates it
 * when absent and has to run before the directory exists.
 */
package com.cynevel.encounter.expose.utils;

import android.content.Context;

import java.io.File;

/**
 * 视频缓存目录（应用缓存目录下的 video-cache）。
 */
public class VideoCacheHelper {

    private static final VideoCacheHelper INSTANCE = new VideoCacheHelper();

    private File cacheDir;

    public static VideoCacheHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        cacheDir = new File(context.getCacheDir(), "video-cache");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }
}
