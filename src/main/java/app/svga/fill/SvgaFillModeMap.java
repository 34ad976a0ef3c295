/*
 * Gives a fixed small integer to three SVGAImageView.FillMode constants, so code can switch on a
 * fill mode without depending on the library's own ordinals.
 */
package app.svga.fill;

import app.marker.GeneratedSourceMarker;

import com.opensource.svgaplayer.SVGAImageView;

@GeneratedSourceMarker
public final class SvgaFillModeMap {
    /**
     * Indexed by ordinal: Backward maps to 1, Forward to 2 and Clear to 3, and any other constant
     * stays 0.
     */
    public static final int[] $SwitchMap$com$opensource$svgaplayer$SVGAImageView$FillMode = new int[SVGAImageView.FillMode.values().length];

    static {
        $SwitchMap$com$opensource$svgaplayer$SVGAImageView$FillMode[SVGAImageView.FillMode.Backward.ordinal()] = 1;
        $SwitchMap$com$opensource$svgaplayer$SVGAImageView$FillMode[SVGAImageView.FillMode.Forward.ordinal()] = 2;
        $SwitchMap$com$opensource$svgaplayer$SVGAImageView$FillMode[SVGAImageView.FillMode.Clear.ordinal()] = 3;
    }
}
