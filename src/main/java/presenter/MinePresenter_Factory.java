/*
 * Dagger factory for MinePresenter. Each get resolves the six stored providers once: model and
 * view for newInstance, then four values assigned to public fields on the new presenter. create is
 * a static shorthand for the constructor.
 */
package presenter;

import android.app.Application;

import com.cynevel.encounter.user.mvp.presenter.MinePresenter;

import app.inject.ValueHolder;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Builds a MinePresenter for its component: the presenter is made from its model and its view, then the error
 * handler, application, image loader and activity tracker are set on it, as the generated factory does.
 */
public final class MinePresenter_Factory implements Factory<MinePresenter> {

    /**
     * The wildcard bounds accept providers of any subtype of the repository and view types.
     */
    private final Provider<? extends contract.MineRepository> modelProvider;
    private final Provider<? extends contract.UserModule> viewProvider;
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ValueHolder> imageLoaderProvider;
    private final Provider<ActivityTracker> trackerProvider;

    public MinePresenter_Factory(Provider<? extends contract.MineRepository> modelProvider, Provider<? extends contract.UserModule> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MinePresenter_Factory create(Provider<? extends contract.MineRepository> modelProvider, Provider<? extends contract.UserModule> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ValueHolder> imageLoaderProvider, Provider<ActivityTracker> trackerProvider) {
        return new MinePresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, trackerProvider);
    }

    /**
     * Constructs the presenter from its two arguments alone; the four injected fields stay unset
     * until assigned.
     */
    public static MinePresenter newInstance(contract.MineRepository model, contract.UserModule view) {
        return new MinePresenter(model, view);
    }

    @Override
    public MinePresenter get() {
        // The constructor arguments come first, since the fields below can only be set on an
        // existing presenter.
        MinePresenter presenter = newInstance(modelProvider.get(), viewProvider.get());
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.application = applicationProvider.get();
        // The image-loader value goes into valueHolder and the tracker value into activityTracker;
        // keep this pairing when renaming fields or providers.
        presenter.valueHolder = imageLoaderProvider.get();
        presenter.activityTracker = trackerProvider.get();
        // Each call returns a fresh presenter, so reuse depends on how the providers are scoped.
        return presenter;
    }
}
