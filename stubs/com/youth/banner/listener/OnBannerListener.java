// Stand-in for youth Banner 1.4.x (com.youth.banner), which no registry here serves.
package com.youth.banner.listener;

/** Told which banner page was tapped. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
