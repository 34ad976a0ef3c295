// Stand-in for the TradPlus ad SDK (com.tradplus.ads), which no registry here serves. No ad network is reachable:
// every load fails with "no fill", no ad is ever ready or shown, and no reward is ever given.
package com.tradplus.ads.open.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.open.LoadAdEveryLayerListener;

import java.util.HashMap;
import java.util.Map;

/** A rewarded ad unit. Loading always ends in "no fill" here; it is never ready, so it never shows or rewards. */
public class TPReward {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private final Map<String, Object> customParams = new HashMap<>();
    private RewardAdListener adListener;
    private LoadAdEveryLayerListener allAdLoadListener;

    public TPReward(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(RewardAdListener listener) {
        this.adListener = listener;
    }

    public void setAllAdLoadListener(LoadAdEveryLayerListener listener) {
        this.allAdLoadListener = listener;
    }

    public void setCustomParams(Map<String, Object> params) {
        customParams.clear();
        if (params != null) {
            customParams.putAll(params);
        }
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void loadAd() {
        handler.post(() -> {
            if (allAdLoadListener != null) {
                allAdLoadListener.onAdAllLoaded(false);
            }
            if (adListener != null) {
                adListener.onAdFailed(new TPAdError(TPAdError.NO_FILL, "no fill: no ad network is reachable"));
            }
        });
    }

    public void reloadAd() {
        loadAd();
    }

    public boolean isReady() {
        return false;
    }

    /** Shows the ad if one is ready; none ever is here. */
    public void showAd(Activity activity, String sceneId) {
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
        allAdLoadListener = null;
    }
}
