// Stand-in for the TradPlus ad SDK (com.tradplus.ads), which no registry here serves. No ad network is reachable:
// every load fails with "no fill", no ad is ever ready or shown, and no reward is ever given.
package com.tradplus.ads.open;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;

/** Told how each ad source (layer) loads. */
public interface LoadAdEveryLayerListener {
    void onAdAllLoaded(boolean isSuccess);

    void oneLayerLoadFailed(TPAdError error, TPAdInfo info);

    void oneLayerLoaded(TPAdInfo info);

    default void oneLayerLoadStart(TPAdInfo info) {
    }

    default void onBiddingStart(TPAdInfo info) {
    }

    default void onBiddingEnd(TPAdInfo info, TPAdError error) {
    }

    default void onAdStartLoad(String adSourceId) {
    }

    default void onAdIsLoading(String adSourceId) {
    }
}
