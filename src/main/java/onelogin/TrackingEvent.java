package onelogin;

import android.app.Activity;

import app.route.RouteNavigator;

/**
 * Leaving the registration / authentication steps with back: the half-registered session is logged out and
 * the login page opens again.
 */
public final class TrackingEvent {
    public static final TrackingEvent INSTANCE = new TrackingEvent();
    public static final TrackingEvent tracker = INSTANCE;
    public static final TrackingEvent instance = INSTANCE;

    private TrackingEvent() {
    }

    public static void trackBack(Activity activity) {
        INSTANCE.onBack(activity);
    }

    public void onBack(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RouteNavigator.logoutAndOpen(activity);
        activity.finish();
    }

    public void handleBack(Activity activity) {
        onBack(activity);
    }

    public void send(Activity activity) {
        onBack(activity);
    }
}
