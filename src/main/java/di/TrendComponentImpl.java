package di;

import app.di2.ActivityComponent;
import app.di2.TrendComponentImpl2;

/**
 * The trend activities' injector under the name ReportActivity uses: hands on to app.di2.TrendComponentImpl2.
 */
public final class TrendComponentImpl {
    private TrendComponentImpl() {
    }

    public static ActivityComponent.ActivityComponentBuilder newBuilder() {
        return TrendComponentImpl2.newBuilder();
    }
}
