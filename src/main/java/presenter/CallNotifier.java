/*
 * Dagger-style factory for UserInfoPresenter. It stores six providers at construction and asks
 * each one once on every get. The model and view go to the constructor through newInstance, then
 * the other four values are assigned to the presenter's public fields. create is a static
 * shorthand for the constructor.
 */
package presenter;

import android.app.Application;

import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import app.inject.ValueHolder;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Builds a UserInfoPresenter for its component: the presenter is made from its model and its view, then the error
 * handler, application, image loader and activity tracker are set on it, as the generated factory does.
 */
public final class CallNotifier implements Factory<UserInfoPresenter> {

    /**
     * Providers are held unresolved, so no value is produced until get runs and construction does
     * no work.
     */
    private final Provider<? extends contract.UserApi> modelProvider;
    private final Provider<? extends contract.ActivityContract> viewProvider;
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ValueHolder> imageLoaderProvider;
    private final Provider<ActivityTracker> trackerProvider;

    public CallNotifier(Provider<? extends contract.UserApi> modelProvider, Provider<? extends contract.ActivityContract> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static CallNotifier create(Provider<? extends contract.UserApi> modelProvider, Provider<? extends contract.ActivityContract> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        return new CallNotifier(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, trackerProvider);
    }

    /**
     * Builds the presenter from its constructor arguments only; a caller using it directly must
     * set the four fields itself.
     */
    public static UserInfoPresenter newInstance(contract.UserApi model, contract.ActivityContract view) {
        return new UserInfoPresenter(model, view);
    }

    @Override
    public UserInfoPresenter get() {
        // Constructor arguments come first, because the field assignments below need the presenter
        // to exist.
        UserInfoPresenter presenter = newInstance(modelProvider.get(), viewProvider.get());
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.application = applicationProvider.get();
        // The image-loader value lands in valueHolder and the tracker value in refreshLayout;
        // these field names differ from the provider names, so keep this mapping when renaming.
        presenter.valueHolder = imageLoaderProvider.get();
        presenter.refreshLayout = trackerProvider.get();
        // Each get returns a new presenter, and nothing is cached here, so any reuse has to come
        // from the providers themselves.
        return presenter;
    }
}
