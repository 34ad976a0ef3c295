// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which no registry here serves.
package com.opensource.svgaplayer;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** A parsed SVGA movie: its view box, frame rate, frame count and images (sprites are not kept). */
public class SVGAVideoEntity {
    private final double width;
    private final double height;
    private final int fps;
    private final int frames;
    private final Map<String, Bitmap> images;

    public SVGAVideoEntity(double width, double height, int fps, int frames, Map<String, Bitmap> images) {
        this.width = width;
        this.height = height;
        this.fps = fps > 0 ? fps : 20;
        this.frames = Math.max(frames, 0);
        this.images = images != null ? images : new HashMap<>();
    }

    public double getVideoWidth() {
        return width;
    }

    public double getVideoHeight() {
        return height;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }

    public Map<String, Bitmap> getImageMap() {
        return images;
    }

    /** Length of one play in milliseconds. */
    public long getDurationMillis() {
        return frames * 1000L / fps;
    }
}
