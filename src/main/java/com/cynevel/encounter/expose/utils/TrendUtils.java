package com.cynevel.encounter.expose.utils;

import com.cynevel.encounter.expose.model.TrendsBean;

public class TrendUtils {
    private static volatile TrendUtils sInstance;

    public static TrendUtils getInstance() {
        if (null == sInstance) {
            synchronized (TrendUtils.class) {
                if (null == sInstance) {
                    sInstance = new TrendUtils();
                }
            }
        }
        return sInstance;
    }
    private TrendsBean trendsBean;
    public TrendsBean getTrendsBean() {
        return trendsBean;
    }

    public void saveTrendsBean(TrendsBean trendsBean) {
        this.trendsBean = trendsBean;
    }
}
