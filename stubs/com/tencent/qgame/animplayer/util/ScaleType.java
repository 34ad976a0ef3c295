// Stand-in for VAP (com.tencent.qgame.animplayer), which no registry here serves. No video is decoded or drawn.
package com.tencent.qgame.animplayer.util;

/** How the animation fits its view. */
public enum ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
