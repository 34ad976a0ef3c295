// Stand-in for VAP (com.tencent.qgame.animplayer), which no registry here serves. No video is decoded or drawn.
package com.tencent.qgame.animplayer.mix;

/** One source the animation mixes in: an image or a text, with its size, colour and style. */
public class Src {
    public enum Style {
        DEFAULT,
        BOLD
    }

    public String srcId = "";
    public int w;
    public int h;
    public int color;
    public Style style = Style.DEFAULT;
    public String txt = "";
}
