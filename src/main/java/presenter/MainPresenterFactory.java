/*
 * Dagger factory for the message module's MainPresenter. Six providers are stored unresolved and
 * asked once each inside get: model and view for the constructor, then four values assigned to the
 * presenter's fields. create is a static shorthand for the constructor, and there is no separate
 * newInstance helper.
 */
package presenter;

import android.app.Application;

import com.cynevel.encounter.message.mvp.model.MainModel;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;

import javax.inject.Provider;

import app.inject.ValueHolder;
import contract.MessageModule;
import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Builds the message module's MainPresenter on demand: model and view go to the constructor, then
 * the error handler, application, image loader holder and activity tracker are set on it.
 */
public final class MainPresenterFactory implements Factory<MainPresenter> {

    /**
     * Public and final, so other code can read the providers but cannot replace them after
     * construction.
     */
    public final Provider<MainModel> modelProvider;
    public final Provider<MessageModule> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ValueHolder> imageLoaderProvider;
    public final Provider<ActivityTracker> trackerProvider;

    public MainPresenterFactory(Provider<MainModel> modelProvider, Provider<MessageModule> viewProvider,
                                Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MainPresenterFactory create(Provider<MainModel> modelProvider, Provider<MessageModule> viewProvider,
                                              Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                              Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        return new MainPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, trackerProvider);
    }

    @Override
    public MainPresenter get() {
        // The model and view are resolved before the presenter exists, so a failing provider means
        // no presenter is built at all.
        MainPresenter presenter = new MainPresenter(modelProvider.get(), viewProvider.get());
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.application = applicationProvider.get();
        // The image-loader value goes into mView and the tracker value into lifecycleHolder; the
        // field names do not follow the provider names, so keep this pairing when editing.
        presenter.mView = imageLoaderProvider.get();
        presenter.lifecycleHolder = trackerProvider.get();
        // Every get builds and returns a fresh presenter; the factory holds no instance of its
        // own.
        return presenter;
    }
}
