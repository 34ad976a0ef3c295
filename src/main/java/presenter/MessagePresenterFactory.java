/*
 * Stores six providers and resolves them only inside get, in this order: model, view, error
 * handler, application, image loader, tracker. It implements plain javax.inject.Provider rather
 * than dagger's Factory, so it fits wherever an ordinary provider is expected. create is a static
 * shorthand for the constructor.
 */
package presenter;

import android.app.Application;

import com.cynevel.encounter.message.mvp.model.MessageModel;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import app.inject.ValueHolder;
import contract.ChatView;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Builds a MessagePresenter on demand: model and view go to the constructor, then the error
 * handler, application, image loader holder and activity tracker are set on it. Each get makes a
 * new presenter and asks every provider again.
 */
public final class MessagePresenterFactory implements Provider<MessagePresenter> {

    /**
     * Public and final: readable by the component, but fixed once the factory is constructed.
     */
    public final Provider<MessageModel> modelProvider;
    public final Provider<ChatView> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ValueHolder> imageLoaderProvider;
    public final Provider<ActivityTracker> trackerProvider;

    public MessagePresenterFactory(Provider<MessageModel> modelProvider, Provider<ChatView> viewProvider,
                                   Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                   Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MessagePresenterFactory create(Provider<MessageModel> modelProvider, Provider<ChatView> viewProvider,
                                                 Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                                 Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        return new MessagePresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, trackerProvider);
    }

    @Override
    public MessagePresenter get() {
        // The model and view must be resolved before construction, because MessagePresenter takes
        // them as constructor arguments.
        MessagePresenter presenter = new MessagePresenter(modelProvider.get(), viewProvider.get());
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.application = applicationProvider.get();
        // The image-loader value is stored in cacheHelper and the tracker value in cacheHelper2;
        // the field names do not reflect the provider names, so keep this pairing when changing
        // either.
        presenter.cacheHelper = imageLoaderProvider.get();
        presenter.cacheHelper2 = trackerProvider.get();
        // No instance is kept between calls, so two gets give two separate presenters.
        return presenter;
    }
}
