package component;

import app.di2.ApplicationProvider;
import app.di2.TrendComponentImpl;

/**
 * The trend fragments' injector under the name GreatListFragment uses: hands on to app.di2.TrendComponentImpl.
 */
public final class DaggerTrendComponentImpl {
    private DaggerTrendComponentImpl() {
    }

    public static ApplicationProvider.TrendComponentBuilder builder() {
        return TrendComponentImpl.builder();
    }
}
