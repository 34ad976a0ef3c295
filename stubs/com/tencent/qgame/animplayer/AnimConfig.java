// Stand-in for VAP (com.tencent.qgame.animplayer), which no registry here serves. No video is decoded or drawn.
package com.tencent.qgame.animplayer;

/** What is known of the animation file being played. */
public class AnimConfig {
    public int width;
    public int height;
    public int fps = 20;
    public int totalFrames;
    public boolean isMix;
}
