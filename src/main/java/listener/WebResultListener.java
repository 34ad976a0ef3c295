package listener;

import app.api2.AppApiBase;

/**
 * The web pop-up as the view of the shell's MainPresenter (app.inject2.DaggerAppComponent).
 */
public interface WebResultListener extends AppApiBase {
}
