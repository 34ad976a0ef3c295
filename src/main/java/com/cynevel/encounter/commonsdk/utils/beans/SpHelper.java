/*
 * Singleton that stores and reads one integer under the key gold_config in SPHelper's preferences
 * file, using the context from AppContextHolder.
 */
package com.cynevel.encounter.commonsdk.utils.beans;

import com.cynevel.encounter.commonsdk.utils.SPHelper;

import appcontext.AppContextHolder;

/**
 * 保存服务端下发的金币配置（AppApplication.fetchGoldConfig 写入）。
 */
public final class SpHelper {

    public static final SpHelper INSTANCE = new SpHelper();

    private static final String KEY_GOLD_CONFIG = "gold_config";

    private SpHelper() {
    }

    public void putGoldConfig(int goldConfig) {
        SPHelper.setIntergerSF(AppContextHolder.getContext(), KEY_GOLD_CONFIG, goldConfig);
    }

    public int getGoldConfig() {
        // Reads 0 when nothing was stored, not SPHelper's default of -1.
        return SPHelper.getIntergerSF(AppContextHolder.getContext(), KEY_GOLD_CONFIG, 0);
    }
}
