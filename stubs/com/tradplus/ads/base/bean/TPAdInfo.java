// Stand-in for the TradPlus ad SDK (com.tradplus.ads), which no registry here serves. No ad network is reachable:
// every load fails with "no fill", no ad is ever ready or shown, and no reward is ever given.
package com.tradplus.ads.base.bean;

/** What is known of an ad: its unit, source, value and reward. */
public class TPAdInfo {
    public String tpAdUnitId;
    public String adSourceId;
    public String adSourceName;
    public String ecpmcny;
    public String placementAdType;
    public String currencyName;
    public int amount;
}
