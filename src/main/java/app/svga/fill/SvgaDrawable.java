/*
 * Thin SVGADrawable subclass whose constructors pass straight to the parent. The second one takes
 * an SvgaTextBuilder as the dynamic content for replacing text and images.
 */
package app.svga.fill;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * SVGA 动画的画面（可带动态文字 / 图片）。
 */
public class SvgaDrawable extends SVGADrawable {

    public SvgaDrawable(SVGAVideoEntity videoItem) {
        super(videoItem);
    }

    public SvgaDrawable(SVGAVideoEntity videoItem, SvgaTextBuilder dynamicItem) {
        super(videoItem, dynamicItem);
    }
}
