package onelogin;

import android.app.Activity;

/**
 * Leaving the authentication result page with back: the same as leaving the registration steps.
 */
public final class LoginExitHelper {
    public static final LoginExitHelper INSTANCE = new LoginExitHelper();

    private LoginExitHelper() {
    }

    public void exit(Activity activity) {
        TrackingEvent.INSTANCE.onBack(activity);
    }
}
