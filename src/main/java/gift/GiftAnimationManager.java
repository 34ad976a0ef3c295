/*
 * Forwards show's four arguments unchanged, in order, to the inherited SvgaPlayer play.
 */
package gift;

import app.player.SvgaPlayer;

/**
 * 页面上的 SVGA 礼物特效（话题动态页收到的礼物）。
 */
public class GiftAnimationManager extends SvgaPlayer {

    public void show(String imageUrl, String svgaUrl, int loops, String text) {
        play(imageUrl, svgaUrl, loops, text);
    }
}
