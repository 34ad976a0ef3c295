package contract;

import app.api2.AppApiBase;
import app.trend.api.TrendLegacyApi;

/**
 * Screens driven by the app's MainPresenter or by the trend MainPresenter; both answer through
 * handleEvent(type, data).
 */
public interface MainView extends AppApiBase, TrendLegacyApi {

    /** The base activity of each screen shows its loading dialog. */
    @Override
    void showLoading();

    /** Activity.getString. */
    String getString(int resId);

    @Override
    default String resolveString(int resId) {
        return getString(resId);
    }

    default void closePage() {
    }

    default void closeActivity() {
    }
}
