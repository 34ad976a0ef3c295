package handler;

import android.app.Activity;

import onelogin.OneLoginManager;

/**
 * Made by the real-person page when back is pressed on its way out to the pay entrance: it registers itself as
 * the one-tap login's state listener, keeping the page it was made by.
 */
public class BackPressHandler implements OneLoginManager.StateListener {

    public final Activity activity;

    public BackPressHandler(Activity activity) {
        this.activity = activity;
        OneLoginManager.getInstance().setListener(this);
    }
}
