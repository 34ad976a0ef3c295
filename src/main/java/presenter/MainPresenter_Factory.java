/*
 * Dagger factory for the MainPresenter of the main module. The six providers are kept unresolved
 * and asked once each inside get. The model and view feed newInstance, and four further values are
 * then assigned to public fields. create is a static shorthand for the constructor.
 */
package presenter;

import android.app.Application;

import com.cynevel.encounter.mvp.presenter.MainPresenter;

import app.inject.ValueHolder;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Builds a MainPresenter for its component: the presenter is made from its model and its view, then the error
 * handler, application, image loader and activity tracker are set on it, as the generated factory does.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {

    /**
     * The wildcard types let providers of any subtype of the model and view types be passed in.
     */
    private final Provider<? extends app.api2.AppApi> modelProvider;
    private final Provider<? extends app.api2.AppApiBase> viewProvider;
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ValueHolder> imageLoaderProvider;
    private final Provider<ActivityTracker> trackerProvider;

    public MainPresenter_Factory(Provider<? extends app.api2.AppApi> modelProvider, Provider<? extends app.api2.AppApiBase> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MainPresenter_Factory create(Provider<? extends app.api2.AppApi> modelProvider, Provider<? extends app.api2.AppApiBase> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        return new MainPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, trackerProvider);
    }

    /**
     * Returns a presenter with only its constructor arguments; the four injected fields stay unset
     * unless the caller assigns them.
     */
    public static MainPresenter newInstance(app.api2.AppApi model, app.api2.AppApiBase view) {
        return new MainPresenter(model, view);
    }

    @Override
    public MainPresenter get() {
        // Both constructor arguments are resolved first, then the fields are assigned in order on
        // the new instance.
        MainPresenter presenter = newInstance(modelProvider.get(), viewProvider.get());
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.application = applicationProvider.get();
        // The image-loader value is stored in rootView and the tracker value in activityHolder;
        // match these fields when renaming either side.
        presenter.rootView = imageLoaderProvider.get();
        presenter.activityHolder = trackerProvider.get();
        // A new presenter comes back on every call, because no instance is cached here.
        return presenter;
    }
}
