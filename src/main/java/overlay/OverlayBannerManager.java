/*
 * Queues banner texts and shows them one at a time as a full-width strip across the top of the
 * front activity's content view, removing each after SHOW_MILLIS and then trying the next. setup
 * must get the Application first; before that, banners only queue. Each activity resume retries
 * the queue, so a banner that found no usable screen waits for the next resume.
 */
package overlay;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.LinkedList;

import tracker.ActivityTracker;

/**
 * Global banners pushed by IM custom messages: each one is shown for a few seconds across the top
 * of whatever screen is in front, one after another.
 */
public class OverlayBannerManager {

    private static final long SHOW_MILLIS = 3000;
    private static final OverlayBannerManager INSTANCE = new OverlayBannerManager();

    /**
     * Used only inside main-thread handler posts, so update may be called from any thread and the
     * list needs no locking.
     */
    private final LinkedList<String> pending = new LinkedList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Application application;
    /**
     * True while a banner is on screen; it keeps showNext from stacking a second one.
     */
    private boolean showing;

    public static OverlayBannerManager getInstance() {
        return INSTANCE;
    }

    public void setup(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Posted rather than called directly, so showNext runs after this lifecycle
                // callback returns.
                handler.post(() -> showNext());
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Queues a banner; {@code customData} is the message's JSON, whose "content" is shown (else the JSON itself). */
    public void update(String customData) {
        handler.post(() -> {
            pending.add(customData);
            showNext();
        });
    }

    private void showNext() {
        // Each early return leaves the text queued; it is only polled once a live activity with a
        // content view is found.
        if (showing || pending.isEmpty() || application == null) {
            return;
        }
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        String data = pending.poll();
        TextView banner = new TextView(activity);
        banner.setText(textOf(data));
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(0xCC000000);
        banner.setGravity(Gravity.CENTER);
        content.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        showing = true;
        // Removes from the content view captured here, even if another activity is in front by
        // then.
        handler.postDelayed(() -> {
            content.removeView(banner);
            showing = false;
            showNext();
        }, SHOW_MILLIS);
    }

    private static String textOf(String data) {
        try {
            // Example: {"content":"Hi"} shows Hi, {"x":1} has no content and shows the raw JSON,
            // and plain non-JSON text throws and is shown as is.
            return new JSONObject(data).optString("content", data);
        } catch (Exception e) {
            return data;
        }
    }
}
