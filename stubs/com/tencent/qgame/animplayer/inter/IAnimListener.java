// Stand-in for VAP (com.tencent.qgame.animplayer), which no registry here serves. No video is decoded or drawn.
package com.tencent.qgame.animplayer.inter;

import com.tencent.qgame.animplayer.AnimConfig;

/** Told how an {@link com.tencent.qgame.animplayer.AnimView} play goes. */
public interface IAnimListener {
    boolean onVideoConfigReady(AnimConfig config);

    void onVideoStart();

    void onVideoRender(int frameIndex, AnimConfig config);

    void onVideoComplete();

    void onVideoDestroy();

    void onFailed(int errorType, String errorMsg);
}
