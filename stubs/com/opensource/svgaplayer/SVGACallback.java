// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which no registry here serves.
package com.opensource.svgaplayer;

/** Told how an {@link SVGAImageView} animation goes. */
public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
