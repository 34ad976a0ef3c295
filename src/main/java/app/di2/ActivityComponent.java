/*
 * Declares member-injection entry points for nine activity screens and a builder for the component
 * that serves them. Callers get the builder through newBuilder, which hands off to
 * TrendComponentImpl2, and supply an AppComponent and a TrendLegacyApi. They then call build and
 * pass each activity to its inject method.
 */
package app.di2;

import app.trend.api.TrendLegacyApi;
import com.cynevel.encounter.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.MainActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.PhonographDetailActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.PhonographPublishActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.PostNewsActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.ReportActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.TrendDetailActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.TrendLoveActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.TrendNoticeActivity;

public interface ActivityComponent {
    void injectReportActivity(ReportActivity activity);

    void injectTrendLoveActivity(TrendLoveActivity activity);

    void injectAlbumBigImageActivity(AlbumBigImageActivity activity);

    void injectPhonographPublishActivity(PhonographPublishActivity activity);

    void injectPostNewsActivity(PostNewsActivity activity);

    void injectPhonographDetailActivity(PhonographDetailActivity activity);

    void injectTrendDetailActivity(TrendDetailActivity activity);

    void injectMainActivity(MainActivity activity);

    void injectTrendNoticeActivity(TrendNoticeActivity activity);

    /**
     * Static factory so callers never name the implementing class; the returned builder comes
     * entirely from TrendComponentImpl2.newBuilder().
     */
    static ActivityComponentBuilder newBuilder() {
        return TrendComponentImpl2.newBuilder();
    }

    /**
     * Overload alias: inject(MainActivity) and injectMainActivity do the same work, since this
     * only forwards.
     */
    default void inject(MainActivity activity) {
        injectMainActivity(activity);
    }

    public interface ActivityComponentBuilder {
        ActivityComponent build();

        ActivityComponentBuilder appComponent(component.AppComponent component);

        ActivityComponentBuilder appModule(TrendLegacyApi api);

        /**
         * Every default in this builder forwards to one of the two abstract setters:
         * setAppComponent goes to appComponent, and setLegacyApi, view and activity all go to
         * appModule with the same TrendLegacyApi.
         */
        default ActivityComponentBuilder setAppComponent(component.AppComponent component) {
            return appComponent(component);
        }

        default ActivityComponentBuilder setLegacyApi(TrendLegacyApi api) {
            return appModule(api);
        }

        default ActivityComponentBuilder view(TrendLegacyApi api) {
            return appModule(api);
        }

        default ActivityComponentBuilder activity(TrendLegacyApi api) {
            return appModule(api);
        }
    }
}
