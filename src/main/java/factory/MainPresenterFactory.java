/*
 * Dagger-style factory for the live MainPresenter. It keeps six providers, and each get() call
 * asks every provider anew, builds a presenter from the model and view values, then assigns four
 * fields. Nothing is cached here, so whether instances are shared depends on the providers passed
 * in. create and the constructor are interchangeable, and newInstance builds a presenter without
 * any of the field assignments.
 */
package factory;

import android.app.Application;

import com.cynevel.live.mvp.presenter.MainPresenter;

import app.inject.ValueHolder;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Builds a MainPresenter for its component: the presenter is made from its model and its view, then the error
 * handler, application, image loader and activity tracker are set on it, as the generated factory does.
 */
public final class MainPresenterFactory implements dagger.internal.Factory<MainPresenter> {

    /**
     * Upper-bounded wildcards let providers of any subtype of the model or view type be passed in.
     */
    private final Provider<? extends contract.LiveModel> modelProvider;
    private final Provider<? extends contract.ChatView> viewProvider;
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ValueHolder> imageLoaderProvider;
    private final Provider<ActivityTracker> trackerProvider;

    public MainPresenterFactory(Provider<? extends contract.LiveModel> modelProvider, Provider<? extends contract.ChatView> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MainPresenterFactory create(Provider<? extends contract.LiveModel> modelProvider, Provider<? extends contract.ChatView> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        return new MainPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, trackerProvider);
    }

    /**
     * A presenter built only through this method keeps whatever values its own constructor gives
     * the four injected fields.
     */
    public static MainPresenter newInstance(contract.LiveModel model, contract.ChatView view) {
        return new MainPresenter(model, view);
    }

    @Override
    public MainPresenter get() {
        // The model provider is called before the view provider, so any side effects of those
        // calls happen in that order.
        MainPresenter presenter = newInstance(modelProvider.get(), viewProvider.get());
        // Field injection happens after construction, so the presenter's constructor cannot see
        // these four values.
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.application = applicationProvider.get();
        // The ValueHolder provider stored as imageLoaderProvider fills the presenter's valueHolder
        // field.
        presenter.valueHolder = imageLoaderProvider.get();
        presenter.activityTracker = trackerProvider.get();
        return presenter;
    }
}
