/*
 * SvgaPlayer subclass whose playGift passes its four arguments straight to the inherited play.
 */
package svga;

import app.player.SvgaPlayer;

/**
 * 页面上的 SVGA 礼物特效播放（动态页送礼、点赞的动效）。
 */
public class KeyResolver extends SvgaPlayer {

    public void playGift(String imageUrl, String svgaUrl, int loops, String text) {
        play(imageUrl, svgaUrl, loops, text);
    }
}
