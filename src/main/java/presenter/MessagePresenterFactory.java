package presenter;

import android.app.Application;

import com.cynevel.encounter.message.mvp.model.MessageModel;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import app.inject.ValueHolder;
import contract.ChatView;
import hlXlX.lXhhLll_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Builds a MessagePresenter on demand: model and view go to the constructor, then the error
 * handler, application, image loader holder and activity tracker are set on it. Each get makes a
 * new presenter and asks every provider again.
 */
public final class MessagePresenterFactory implements lXhhLll_2<MessagePresenter> {

    public final lXhhLll_2<MessageModel> modelProvider;
    public final lXhhLll_2<ChatView> viewProvider;
    public final lXhhLll_2<RxErrorHandler> errorHandlerProvider;
    public final lXhhLll_2<Application> applicationProvider;
    public final lXhhLll_2<ValueHolder> imageLoaderProvider;
    public final lXhhLll_2<ActivityTracker> trackerProvider;

    public MessagePresenterFactory(lXhhLll_2<MessageModel> modelProvider, lXhhLll_2<ChatView> viewProvider,
                                   lXhhLll_2<RxErrorHandler> errorHandlerProvider, lXhhLll_2<Application> applicationProvider,
                                   lXhhLll_2<ValueHolder> imageLoaderProvider, lXhhLll_2<ActivityTracker> trackerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MessagePresenterFactory create(lXhhLll_2<MessageModel> modelProvider, lXhhLll_2<ChatView> viewProvider,
                                                 lXhhLll_2<RxErrorHandler> errorHandlerProvider, lXhhLll_2<Application> applicationProvider,
                                                 lXhhLll_2<ValueHolder> imageLoaderProvider, lXhhLll_2<ActivityTracker> trackerProvider) {
        return new MessagePresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, trackerProvider);
    }

    @Override
    public MessagePresenter get() {
        MessagePresenter presenter = new MessagePresenter(modelProvider.get(), viewProvider.get());
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.application = applicationProvider.get();
        presenter.cacheHelper = imageLoaderProvider.get();
        presenter.cacheHelper2 = trackerProvider.get();
        return presenter;
    }
}
