/*
 * Dagger-style factory for TrendPresenter, built from a TrendsApi and a TrendCoreApi. Each get()
 * asks every provider afresh, constructs the presenter and then assigns the error handler,
 * application and two more fields under different names than the other presenter factories use.
 * Nothing is cached here, so sharing depends on the providers passed in. newInstance returns a
 * presenter without the four assignments.
 */
package factory;

import android.app.Application;

import com.cynevel.encounter.trend.mvp.presenter.TrendPresenter;

import app.inject.ValueHolder;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Builds a TrendPresenter for its component: the presenter is made from its model and its view, then the error
 * handler, application, image loader and activity tracker are set on it, as the generated factory does.
 */
public final class TrendPresenterFactory implements dagger.internal.Factory<TrendPresenter> {

    /**
     * Wildcard bounds let providers of any subtype of the two api types be supplied.
     */
    private final Provider<? extends app.trend.api.TrendsApi> modelProvider;
    private final Provider<? extends app.trend.api.TrendCoreApi> viewProvider;
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ValueHolder> imageLoaderProvider;
    private final Provider<ActivityTracker> trackerProvider;

    public TrendPresenterFactory(Provider<? extends app.trend.api.TrendsApi> modelProvider, Provider<? extends app.trend.api.TrendCoreApi> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static TrendPresenterFactory create(Provider<? extends app.trend.api.TrendsApi> modelProvider, Provider<? extends app.trend.api.TrendCoreApi> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        return new TrendPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, trackerProvider);
    }

    /**
     * The four injected fields are left as the presenter's constructor sets them when only this
     * method is used.
     */
    public static TrendPresenter newInstance(app.trend.api.TrendsApi model, app.trend.api.TrendCoreApi view) {
        return new TrendPresenter(model, view);
    }

    @Override
    public TrendPresenter get() {
        // The TrendsApi value is obtained before the TrendCoreApi value, so any side effects of
        // those calls happen in that order.
        TrendPresenter presenter = newInstance(modelProvider.get(), viewProvider.get());
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.application = applicationProvider.get();
        // The ValueHolder provider stored as imageLoaderProvider fills the field named
        // lifecycleHelper here, not valueHolder.
        presenter.lifecycleHelper = imageLoaderProvider.get();
        // The ActivityTracker value goes into activityHolder, while the other presenter factories
        // set activityTracker.
        presenter.activityHolder = trackerProvider.get();
        return presenter;
    }
}
