/*
 * Dagger-style factory for the trend module's MainPresenter, built from a TrendMediaApi and a
 * TrendLegacyApi. Each get() call asks all six providers again, constructs the presenter from the
 * first two values and then sets four fields on it. No instance is kept, so sharing depends
 * entirely on the providers given. newInstance skips the field assignments, and create is
 * equivalent to calling the constructor.
 */
package factory;

import android.app.Application;

import com.cynevel.encounter.trend.mvp.presenter.MainPresenter;

import app.inject.ValueHolder;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Builds a MainPresenter for its component: the presenter is made from its model and its view, then the error
 * handler, application, image loader and activity tracker are set on it, as the generated factory does.
 */
public final class PresenterFactory implements dagger.internal.Factory<MainPresenter> {

    /**
     * Wildcard bounds accept providers of any subtype of the two api types.
     */
    private final Provider<? extends app.trend.api.TrendMediaApi> modelProvider;
    private final Provider<? extends app.trend.api.TrendLegacyApi> viewProvider;
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ValueHolder> imageLoaderProvider;
    private final Provider<ActivityTracker> trackerProvider;

    public PresenterFactory(Provider<? extends app.trend.api.TrendMediaApi> modelProvider, Provider<? extends app.trend.api.TrendLegacyApi> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static PresenterFactory create(Provider<? extends app.trend.api.TrendMediaApi> modelProvider, Provider<? extends app.trend.api.TrendLegacyApi> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        return new PresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, trackerProvider);
    }

    /**
     * A presenter built only here keeps whatever values its own constructor gives the four
     * injected fields.
     */
    public static MainPresenter newInstance(app.trend.api.TrendMediaApi model, app.trend.api.TrendLegacyApi view) {
        return new MainPresenter(model, view);
    }

    @Override
    public MainPresenter get() {
        // The media api provider is called before the legacy api provider, so any side effects of
        // those calls happen in that order.
        MainPresenter presenter = newInstance(modelProvider.get(), viewProvider.get());
        // These assignments follow construction, so the presenter's constructor cannot rely on
        // these four values.
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.application = applicationProvider.get();
        // The ValueHolder provider stored as imageLoaderProvider supplies the presenter's
        // valueHolder field.
        presenter.valueHolder = imageLoaderProvider.get();
        presenter.activityTracker = trackerProvider.get();
        return presenter;
    }
}
