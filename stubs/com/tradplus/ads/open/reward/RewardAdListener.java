// Stand-in for the TradPlus ad SDK (com.tradplus.ads), which no registry here serves. No ad network is reachable:
// every load fails with "no fill", no ad is ever ready or shown, and no reward is ever given.
package com.tradplus.ads.open.reward;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;

/** Told how a rewarded ad loads, shows and rewards. */
public interface RewardAdListener {
    void onAdLoaded(TPAdInfo info);

    void onAdFailed(TPAdError error);

    void onAdImpression(TPAdInfo info);

    void onAdClicked(TPAdInfo info);

    void onAdReward(TPAdInfo info);

    void onAdClosed(TPAdInfo info);

    default void onAdVideoStart(TPAdInfo info) {
    }

    default void onAdVideoEnd(TPAdInfo info) {
    }

    default void onAdVideoError(TPAdInfo info, TPAdError error) {
    }

    default void onAdReset() {
    }
}
