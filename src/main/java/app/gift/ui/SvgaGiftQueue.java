/*
 * Queues SVGA gift animations and plays them one at a time on a single attached SVGAImageView.
 * attach stores the activity and view and installs a finish callback, and enqueueGift or enqueue
 * appends a GiftTask and starts playback when a view is attached and nothing is playing. playFirst
 * loads the head task's file through SvgaLoader and starts the view with that task's loop count.
 * The head stays in the list while it plays and is removed when the animation finishes or fails to
 * load, after which the next task starts. The playing flag and the task list are shared by these
 * callbacks and the enqueue path.
 */
package app.gift.ui;

import app.file.FileNameGenerator;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;

import java.util.LinkedList;

import app.svga.fill.AnimationCallback;
import app.svga.fill.SvgaDrawable;

import loader.SvgaLoader;

import logging.Logger;

import app.text.StringDecoder;

/**
 * SVGA gift playback queue.
 */
public class SvgaGiftQueue {
    public Activity activity;
    public SVGAImageView svgaView;
    /**
     * Set by playFirst and cleared when an animation finishes or fails to load; enqueue checks it
     * so only one task plays at a time.
     */
    public boolean playing = false;
    /**
     * The head element is the task now loading or playing; it is removed only in the finish and
     * error callbacks.
     */
    public LinkedList<GiftTask> tasks = new LinkedList<>();

    /**
     * Queued tasks stay in the list; with no view, enqueue only appends, and with no activity
     * playFirst does nothing.
     */
    public void release() {
        Logger.log(StringDecoder.decode("", ""));
        svgaView = null;
        activity = null;
    }

    public void attach(Activity activity, SVGAImageView svgaImageView) {
        Logger.log(StringDecoder.decode("", ""));
        this.activity = activity;
        this.svgaView = svgaImageView;
        // A default only; playFirst sets the loop count again for each task.
        svgaView.setLoops(1);
        svgaView.setClearsAfterStop(true);
        svgaView.setCallback(new AnimationCallback() {
            @Override
            public void onStep(int frameIndex, double percentage) {

            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onFinished() {
                // The finished task is still at the head, so it is removed before checking whether
                // another task follows.
                SvgaGiftQueue.this.playing = false;
                if (svgaView != null) {
                    svgaView.setVisibility(View.GONE);
                }
                if (tasks.size() > 0) {
                    tasks.removeFirst();
                }

                if (tasks.size() > 0) {
                    playFirst();
                } else {
                    SvgaGiftQueue.this.playing = false;
                }
            }

            @Override
            public void onPause() {

            }
        });
    }

    public void enqueueGift(String message, String filePath, int currentStar, String totalStar) {
        if (!TextUtils.isEmpty(filePath)) {
            GiftTask animTask = new GiftTask().setLoops(1).setPath(filePath).setUrl(FileNameGenerator.getSubdirPath(activity, filePath));

            // A non-positive star value is raised to 1 so the division below never divides by
            // zero.
            if (currentStar <= 0) {
                currentStar = 1;
            }
            int starSum = 1;
            // If totalStar does not parse as an integer, starSum stays 1.
            try {
                starSum = Integer.parseInt(totalStar);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // loop count is how many times currentStar fits into the total
            if (starSum >= currentStar) {
                // Integer division, e.g. a total of 10 with currentStar 3 gives 3 loops; a total
                // below currentStar shows the text message instead.
                animTask.setLoops(starSum / currentStar);
                enqueue(animTask);
            } else {
                GiftAnimationView.showMessage(activity, message);
            }

        } else {
            // Without a file path only the text message is shown.
            GiftAnimationView.showMessage(activity, message);
        }
    }

    public final void enqueue(GiftTask task) {
        tasks.add(task);
        // When busy or detached, the task waits and is started later by the finish or error
        // callback of the task ahead of it.
        if (svgaView != null && !playing) {
            playFirst();
        }
    }

    public final void playFirst() {
        // Nothing starts while the activity is missing, finishing or destroyed, and the playing
        // flag is left unchanged.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            playing = true;
            GiftTask task = tasks.getFirst();
            SvgaLoader.getInstance().load(task.getPath(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SvgaDrawable drawable = new SvgaDrawable(videoItem);
                    if (svgaView != null) {
                        svgaView.setVisibility(View.VISIBLE);
                        svgaView.setImageDrawable(drawable);
                        // A non-positive loop count falls back to a single play.
                        svgaView.setLoops(task.getLoops() > 0 ? task.getLoops() : 1);
                        svgaView.startAnimation();
                    } else {
                        // The view was released while loading, so the flag is cleared; the task
                        // stays at the head.
                        SvgaGiftQueue.this.playing = false;
                    }
                }

                @Override
                public void onError() {
                    // A task that fails to load is dropped and the next one is tried, so one bad
                    // file does not stall the queue.
                    SvgaGiftQueue.this.playing = false;
                    if (tasks.size() > 0) {
                        tasks.removeFirst();
                    }
                    if (tasks.size() > 0) {
                        playFirst();
                    }
                }
            });
        }
    }

    /**
     * One queued animation: the file path that is loaded, a url derived from it, and how many
     * times it repeats.
     */
    public static class GiftTask {
        public String url;
        public String path;
        public int loops = 1;

        public GiftTask setUrl(String url) {
            this.url = url;
            return this;
        }

        public String getPath() {
            return path;
        }

        public GiftTask setPath(String path) {
            this.path = path;
            return this;
        }

        public int getLoops() {
            return loops;
        }

        public GiftTask setLoops(int loops) {
            this.loops = loops;
            return this;
        }
    }

}
