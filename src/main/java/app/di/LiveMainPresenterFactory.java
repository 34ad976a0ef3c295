/*
 * Builds a new LiveMainPresenter on each get, asking every provider once per call. Any caching
 * comes from the caller wrapping the factory, as AppDiComponent does with DoubleCheck. Repeated
 * get calls on an unwrapped factory give separate presenters.
 */
package app.di;

import android.app.Application;

import com.cynevel.live.mvp.presenter.LiveMainPresenter;

import app.inject.ValueHolder;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Builds a LiveMainPresenter for its component: the presenter is made from its model and its view, then the error
 * handler, application, image loader and activity tracker are set on it, as the generated factory does.
 */
public final class LiveMainPresenterFactory implements Factory<LiveMainPresenter> {

    /**
     * Wildcard types accept providers of subtypes, such as the LiveMainModel provider
     * AppDiComponent passes.
     */
    private final Provider<? extends contract.LiveMainDataSource> modelProvider;
    private final Provider<? extends contract.TruthorSayView> viewProvider;
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ValueHolder> imageLoaderProvider;
    private final Provider<ActivityTracker> trackerProvider;

    public LiveMainPresenterFactory(Provider<? extends contract.LiveMainDataSource> modelProvider, Provider<? extends contract.TruthorSayView> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static LiveMainPresenterFactory create(Provider<? extends contract.LiveMainDataSource> modelProvider, Provider<? extends contract.TruthorSayView> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        // Same as the constructor; AppDiComponent builds the factory through this form.
        return new LiveMainPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, trackerProvider);
    }

    /**
     * Constructs from the model and view only, with nothing else set; get adds the remaining four
     * dependencies.
     */
    public static LiveMainPresenter newInstance(contract.LiveMainDataSource model, contract.TruthorSayView view) {
        return new LiveMainPresenter(model, view);
    }

    @Override
    public LiveMainPresenter get() {
        LiveMainPresenter presenter = newInstance(modelProvider.get(), viewProvider.get());
        // These fields are assigned after construction, so the presenter's constructor cannot use
        // them; each provider's get runs here once per presenter.
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.application = applicationProvider.get();
        presenter.valueHolder = imageLoaderProvider.get();
        presenter.activityTracker = trackerProvider.get();
        return presenter;
    }
}
