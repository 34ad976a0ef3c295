/*
 * Runs a first-in, first-out queue of animations over a single view. play adds an entry and calls
 * playNext, which starts the next one only when nothing is playing. The view's onFinished and the
 * loader's onError both clear the playing flag and call playNext again, so the queue drains one
 * entry at a time. init must come first: without a view, entries only queue up. release ends all
 * playback for good.
 */
package anim;

import android.content.Context;
import android.text.TextUtils;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.LinkedList;

import SvgaParsing.SvgaLoader;
import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;

/**
 * Plays SVGA animations on one SVGAImageView, one after another: each has its URL, a loop count
 * and optionally an image (by URL) put into the animation's slot {@code imageKey}.
 */
public class AnimHelper {

    /**
     * One queued request; its fields never change after being queued.
     */
    private static final class Anim {
        final String imageUrl;
        final String svgaUrl;
        final int loops;
        final String imageKey;

        Anim(String imageUrl, String svgaUrl, int loops, String imageKey) {
            this.imageUrl = imageUrl;
            this.svgaUrl = svgaUrl;
            this.loops = loops;
            this.imageKey = imageKey;
        }
    }

    private final LinkedList<Anim> queue = new LinkedList<>();
    private SVGAImageView imageView;
    /**
     * True from the moment an entry is taken until it finishes or fails to load; it keeps a second
     * animation from starting over the first.
     */
    private boolean playing;
    /**
     * Once set, it stays true: later play calls are ignored, and late load results are discarded.
     */
    private boolean released;

    public void init(Context context, SVGAImageView imageView) {
        this.imageView = imageView;
        SvgaLoader.getInstance().init(context);
        // The view is cleared after each animation stops, so a failed next load leaves it blank
        // rather than showing the last frame.
        imageView.setClearsAfterStop(true);
        imageView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            // Each finished animation hands over to the next queued one.
            @Override
            public void onFinished() {
                playing = false;
                playNext();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
    }

    /** Queues an animation; it starts at once when nothing is playing. */
    public void play(String imageUrl, String svgaUrl, int loops, String imageKey) {
        // An entry with no SVGA address is dropped instead of queued.
        if (TextUtils.isEmpty(svgaUrl) || released) {
            return;
        }
        queue.add(new Anim(imageUrl, svgaUrl, loops, imageKey));
        playNext();
    }

    private void playNext() {
        // Entries queued before init wait here until a later play call or a finish triggers
        // playNext again.
        if (playing || imageView == null || queue.isEmpty() || released) {
            return;
        }
        final Anim anim = queue.poll();
        // The entry is marked playing before its load returns, so play calls made meanwhile only
        // queue.
        playing = true;
        SvgaLoader.getInstance().load(anim.svgaUrl, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity entity) {
                // A load that completes after release does not touch the view.
                if (released) {
                    return;
                }
                SvgaDrawable drawable;
                // The image goes into the slot only when both the address and the key are given;
                // otherwise the animation plays as it is.
                if (!TextUtils.isEmpty(anim.imageUrl) && !TextUtils.isEmpty(anim.imageKey)) {
                    drawable = new SvgaDrawable(entity, new SvgaTextBuilder().setDynamicImage(anim.imageUrl, anim.imageKey));
                } else {
                    drawable = new SvgaDrawable(entity);
                }
                imageView.setLoops(anim.loops);
                imageView.setImageDrawable(drawable);
                imageView.startAnimation();
            }

            @Override
            public void onError() {
                // A failed load skips to the next entry, so one bad address does not stall the
                // queue.
                playing = false;
                playNext();
            }
        });
    }

    /** Stops the animation and drops the queue; the helper plays nothing afterwards. */
    public void release() {
        released = true;
        queue.clear();
        if (imageView != null) {
            imageView.stopAnimation(true);
            // Removing the callback stops onFinished from calling playNext after release.
            imageView.setCallback(null);
        }
    }
}
