/*
 * Injection contract for the app's activities, dialogs and the web pop-up fragment, plus a
 * builder. The builder takes the base component through setAppModule and the screen's AppApiBase
 * through setConfigModule. The default methods only forward to the abstract ones. The builder's
 * appComponent, activity, view and fragment are other names for those two setters.
 */
package app.inject2;

import app.api2.AppApiBase;

import com.cynevel.encounter.dialog.PrivacyDialog;
import com.cynevel.encounter.dialog.UnReadDialog;
import com.cynevel.encounter.mvp.ui.activity.FemaleGuidanceActivity;
import com.cynevel.encounter.mvp.ui.activity.MainActivity;
import com.cynevel.encounter.mvp.ui.activity.ShortcutUninstallActivity;
import com.cynevel.encounter.mvp.ui.activity.SignActivity;
import com.cynevel.encounter.mvp.ui.activity.SplashActivity;
import com.cynevel.encounter.mvp.ui.activity.WebActivity;
import com.cynevel.encounter.mvp.ui.fragment.WebPopFragment;

/**
 * The shell's component (DaggerAppComponent): sets the shared MainPresenter on the app's screens and dialogs.
 */
public interface AppComponent {

    void injectPresenter(WebPopFragment webPopFragment);

    /**
     * Forwards to injectPresenter, so both names inject the fragment the same way.
     */
    default void inject(WebPopFragment webPopFragment) {
        injectPresenter(webPopFragment);
    }

    void inject(SplashActivity activity);

    void inject(FemaleGuidanceActivity femaleGuidanceActivity);

    void inject(UnReadDialog unReadDialog);

    void inject(MainActivity mainActivity);

    void inject(ShortcutUninstallActivity shortcutUninstallActivity);

    void inject(PrivacyDialog privacyDialog);

    void inject(WebActivity webActivity);

    void inject(SignActivity signActivity);

    interface AppComponentBuilder {

        /**
         * The parameter is the component.AppComponent type, not the interface declared in this
         * file.
         */
        AppComponentBuilder setAppModule(component.AppComponent appModule);

        /** the screen the presenter works for */
        AppComponentBuilder setConfigModule(AppApiBase configModule);

        /**
         * Returns the component that the inject methods are called on.
         */
        AppComponent build();

        default AppComponentBuilder appComponent(component.AppComponent appComponent) {
            return setAppModule(appComponent);
        }

        /**
         * The same as setConfigModule. view and fragment below are further names for it.
         */
        default AppComponentBuilder activity(AppApiBase view) {
            return setConfigModule(view);
        }

        default AppComponentBuilder view(AppApiBase view) {
            return setConfigModule(view);
        }

        default AppComponentBuilder fragment(AppApiBase view) {
            return setConfigModule(view);
        }
    }
}
