package app.player;

import android.app.Activity;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Plays SVGA gift and like effects over a page: each play loads the animation from its address and runs it
 * the given number of times on the page's SVGAImageView.
 */
public class SvgaPlayer {
    private SVGAImageView imageView;
    private SVGAParser parser;
    private boolean released;

    public void init(Activity activity, SVGAImageView imageView) {
        this.imageView = imageView;
        this.parser = new SVGAParser(activity);
        this.released = false;
        imageView.setClearsAfterStop(true);
    }

    /**
     * Plays the animation at svgaUrl loops times (0: until stopped). The sender's picture and the text are
     * what the effect is about; the plain player shows the animation itself.
     */
    public void play(String imageUrl, String svgaUrl, int loops, String text) {
        if (imageView == null || parser == null || released || svgaUrl == null || svgaUrl.isEmpty()) {
            return;
        }
        URL url;
        try {
            url = new URL(svgaUrl);
        } catch (MalformedURLException e) {
            return;
        }
        parser.decodeFromURL(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (released || imageView == null) {
                    return;
                }
                imageView.setLoops(loops);
                imageView.setImageDrawable(new SVGADrawable(videoItem));
                imageView.startAnimation();
            }

            @Override
            public void onError() {
            }
        });
    }

    public void release() {
        released = true;
        if (imageView != null) {
            imageView.stopAnimation(true);
            imageView = null;
        }
        parser = null;
    }
}
