/*
 * Creates LoginPresenter instances for dependency injection. get() pulls a model and a view from
 * their providers and builds the presenter through newInstance. It then assigns the error handler,
 * the application, the ValueHolder and the ActivityTracker from the remaining providers to the
 * presenter's fields. The constructor only stores the providers, so none of them is asked for a
 * value until get() runs.
 */
package app.presenter;

import android.app.Application;

import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;

import app.inject.ValueHolder;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Builds a LoginPresenter for its component: the presenter is made from its model and its view, then the error
 * handler, application, image loader and activity tracker are set on it, as the generated factory does.
 */
public final class PresenterFactory implements Factory<LoginPresenter> {

    private final Provider<? extends contract.KeyResolver> modelProvider;
    private final Provider<? extends contract.ActivityCallbacks> viewProvider;
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ValueHolder> imageLoaderProvider;
    private final Provider<ActivityTracker> trackerProvider;

    public PresenterFactory(Provider<? extends contract.KeyResolver> modelProvider, Provider<? extends contract.ActivityCallbacks> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static PresenterFactory create(Provider<? extends contract.KeyResolver> modelProvider, Provider<? extends contract.ActivityCallbacks> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        return new PresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, trackerProvider);
    }

    /**
     * Covers only the constructor step; get() adds the field values afterwards.
     */
    public static LoginPresenter newInstance(contract.KeyResolver model, contract.ActivityCallbacks view) {
        return new LoginPresenter(model, view);
    }

    @Override
    public LoginPresenter get() {
        // Every call asks each provider once and returns a new presenter; the four fields are
        // assigned after construction, so the constructor runs before any of them is set.
        LoginPresenter presenter = newInstance(modelProvider.get(), viewProvider.get());
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.appContext = applicationProvider.get();
        // The ValueHolder from imageLoaderProvider is stored in activityRef.
        presenter.activityRef = imageLoaderProvider.get();
        presenter.lifecycleProvider = trackerProvider.get();
        return presenter;
    }
}
