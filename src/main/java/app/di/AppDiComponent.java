/*
 * Dagger-style component whose builder requires an AppComponent and a view. The constructor wires
 * providers that pull their dependencies from AppComponent when asked. The model and presenter
 * providers are wrapped in DoubleCheck, so each component makes one LiveMainModel and one
 * LiveMainPresenter on first request. Every dialog or fragment it injects after that gets the same
 * presenter.
 */
package app.di;

import android.app.Application;

import com.cynevel.live.mvp.model.LiveMainModel;
import com.cynevel.live.mvp.model.LiveMainModel_Factory;
import com.cynevel.live.mvp.presenter.LiveMainPresenter;
import com.cynevel.live.mvp.ui.fragment.GiftV2Fragment;
import com.cynevel.live.mvp.ui.fragment.LiveMainFragment;
import com.cynevel.live.mvp.ui.fragment.LiveRoomListFragment;
import com.cynevel.live.mvp.ui.fragment.LiveSquareFragment;
import com.cynevel.live.mvp.ui.popup.TruthorSayDialog;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import app.inject.ValueHolder;
import component.AppComponent;
import contract.TruthorSayView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;
import ui.mvp.base.DialogPresenterInjector;
import ui.mvp.base.FragmentPresenterInjector;

/**
 * The live lists' component (FragmentComponent): one LiveMainPresenter per component, made from a
 * LiveMainModel and the screen (TruthorSayView), set on every screen it injects.
 */
public final class AppDiComponent implements FragmentComponent {

    private final Provider<LiveMainPresenter> liveMainPresenterProvider;

    private AppDiComponent(final AppComponent appComponent, TruthorSayView view) {
        // Method references make providers that call AppComponent each time get runs, not when the
        // component is built.
        Provider<IRepositoryManager> repositoryManagerProvider = appComponent::repositoryManager;
        Provider<Gson> gsonProvider = appComponent::gson;
        Provider<Application> applicationProvider = appComponent::application;
        // DoubleCheck keeps the first model made, so the presenter and any later request share it.
        Provider<LiveMainModel> modelProvider = DoubleCheck.provider(
                LiveMainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // The presenter is given this builder-supplied view, not the screen that is being
        // injected.
        Provider<TruthorSayView> viewProvider = InstanceFactory.create(view);
        Provider<RxErrorHandler> errorHandlerProvider = appComponent::rxErrorHandler;
        Provider<ValueHolder> imageLoaderProvider = appComponent::imageLoader;
        Provider<ActivityTracker> trackerProvider = appComponent::activityTracker;
        // Because this provider is wrapped in DoubleCheck, all five inject methods hand out one
        // presenter instance.
        this.liveMainPresenterProvider = DoubleCheck.provider(LiveMainPresenterFactory.create(modelProvider,
                viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, trackerProvider));
    }

    public static FragmentComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void injectTruthorSayDialog(TruthorSayDialog t) {
        // The dialog goes through DialogPresenterInjector, while the four fragments use
        // FragmentPresenterInjector; all take the presenter from the cached provider.
        DialogPresenterInjector.injectPresenter(t, liveMainPresenterProvider.get());
    }

    @Override
    public void injectGiftFragment(GiftV2Fragment f) {
        FragmentPresenterInjector.injectPresenter(f, liveMainPresenterProvider.get());
    }

    @Override
    public void injectLiveMainFragment(LiveMainFragment l) {
        FragmentPresenterInjector.injectPresenter(l, liveMainPresenterProvider.get());
    }

    @Override
    public void injectLiveRoomListFragment(LiveRoomListFragment l) {
        FragmentPresenterInjector.injectPresenter(l, liveMainPresenterProvider.get());
    }

    @Override
    public void injectLiveSquareFragment(LiveSquareFragment l) {
        FragmentPresenterInjector.injectPresenter(l, liveMainPresenterProvider.get());
    }

    public static final class Builder implements FragmentComponent.Builder {
        private AppComponent appComponent;
        private TruthorSayView view;

        @Override
        public Builder appComponent(AppComponent appComponent) {
            // checkNotNull rejects null right at the setter, so a null never reaches build.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder repositoryComponent(TruthorSayView view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public FragmentComponent build() {
            // build throws if either setter was never called, naming the missing type.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            Preconditions.checkBuilderRequirement(view, TruthorSayView.class);
            return new AppDiComponent(appComponent, view);
        }
    }
}
