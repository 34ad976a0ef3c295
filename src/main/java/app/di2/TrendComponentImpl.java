/*
 * Builds the object graph for the trend screens from an AppComponent and a TrendCoreApi, then
 * gives each fragment, dialog or activity a TrendPresenter. Construction runs Builder, then the
 * constructor, then initialize, which wires providers in dependency order. First come adapter
 * providers that read from the AppComponent, then a model provider over three of them, then a
 * presenter provider over the model and five others. Every injection method reads only
 * trendPresenterProvider and passes its result to the injector for that kind of UI class.
 */
package app.di2;

import android.app.Application;

import app.trend.api.TrendCoreApi;
import app.inject.ValueHolder;

import com.google.gson.Gson;
import com.cynevel.encounter.trend.mvp.model.TrendModel;
import com.cynevel.encounter.trend.mvp.model.TrendModel_Factory;
import com.cynevel.encounter.trend.mvp.presenter.TrendPresenter;
import com.cynevel.encounter.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.cynevel.encounter.trend.mvp.ui.fragment.GreatListFragment;
import com.cynevel.encounter.trend.mvp.ui.fragment.PhonographFragment;
import com.cynevel.encounter.trend.mvp.ui.fragment.TrendContentFragment;
import com.cynevel.encounter.trend.mvp.ui.fragment.TrendFragment;
import com.cynevel.encounter.trend.mvp.ui.popup.AddTopicDialog;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendCommendFragmentDialog;

import factory.TrendPresenterFactory;

import tracker.ActivityTracker;
import repository.RepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import ui.mvp.base.ActivityPresenterInjector;
import ui.mvp.base.DialogPresenterInjector;
import ui.mvp.base.FragmentPresenterInjector;

public final class TrendComponentImpl implements ApplicationProvider {
    /**
     * Holds the TrendCoreApi given to the builder, wrapped by InstanceFactory.create so it can be
     * passed to the presenter factory as a Provider.
     */
    public Provider<TrendCoreApi> repositoryProvider;
    public Provider<RepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Model provider: TrendModel_Factory over the repository manager, Gson and Application
     * providers, wrapped with SingletonProvider.of.
     */
    public Provider<TrendModel> trendModelProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ValueHolder> imageLoaderProvider;
    public Provider<ActivityTracker> activityTrackerProvider;
    /**
     * The only provider the injection methods read; every other field feeds into this one,
     * directly or through trendModelProvider.
     */
    public Provider<TrendPresenter> trendPresenterProvider;

    /**
     * Performs no null checks of its own; Builder.build runs the builder requirement checks before
     * calling this, so a direct call skips them.
     */
    public TrendComponentImpl(component.AppComponent appComponent, TrendCoreApi repositoryModule) {
        initialize(appComponent, repositoryModule);
    }

    public static TrendComponentBuilder builder() {
        return new Builder();
    }

    /**
     * Order matters: each factory call receives the field values as they stand at that moment, so
     * a provider must be assigned before the line that passes it on. For example, moving the
     * presenter assignment above the rxErrorHandlerProvider assignment would hand
     * TrendPresenterFactory a null for that argument. Since the method is public, calling it again
     * replaces every provider, including the presenter provider that later injections read.
     */
    public final void initialize(final component.AppComponent appComponent, final TrendCoreApi repositoryModule) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationInstanceProvider(appComponent);
        // Needs repositoryManagerProvider, gsonProvider and applicationProvider, which the three
        // lines above assign.
        this.trendModelProvider = internal.SingletonProvider.of(TrendModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.repositoryProvider = internal.InstanceFactory.create(repositoryModule);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.activityTrackerProvider = new ActivityTrackerProvider(appComponent);
        // Comes last because it consumes six providers assigned earlier, trendModelProvider among
        // them.
        this.trendPresenterProvider = internal.SingletonProvider.of(TrendPresenterFactory.create(trendModelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, activityTrackerProvider));
    }

    /**
     * Each interface method delegates to a matching Members helper and drops its result; the
     * helpers return the same instance they receive.
     */
    @Override
    public void injectPhonographFragment(PhonographFragment phonographFragment) {
        injectPhonographFragmentMembers(phonographFragment);
    }

    @Override
    public void injectAddTopicDialog(AddTopicDialog addTopicDialog) {
        injectAddTopicDialogMembers(addTopicDialog);
    }

    @Override
    public void injectTrendFragment(TrendFragment trendFragment) {
        injectTrendFragmentMembers(trendFragment);
    }

    @Override
    public void injectTrendCommendDialog(TrendCommendFragmentDialog dialog) {
        injectTrendCommendFragmentDialogMembers(dialog);
    }

    @Override
    public void injectTopicListDetailsActivity(TopicListDetailsActivity activity) {
        injectTopicListDetailsActivityMembers(activity);
    }

    @Override
    public void injectTrendContentFragment(TrendContentFragment trendContentFragment) {
        injectTrendContentFragmentMembers(trendContentFragment);
    }

    @Override
    public void injectGreatListFragment(GreatListFragment greatListFragment) {
        injectGreatListFragmentMembers(greatListFragment);
    }

    /**
     * Fragments go through FragmentPresenterInjector; the presenter is requested from
     * trendPresenterProvider on every call, so whether fragments share one instance depends on the
     * SingletonProvider wrapper.
     */
    public final GreatListFragment injectGreatListFragmentMembers(GreatListFragment instance) {
        FragmentPresenterInjector.injectPresenter(instance, trendPresenterProvider.get());
        return instance;
    }

    public final PhonographFragment injectPhonographFragmentMembers(PhonographFragment instance) {
        FragmentPresenterInjector.injectPresenter(instance, trendPresenterProvider.get());
        return instance;
    }

    /**
     * Dialogs use DialogPresenterInjector instead, with the same presenter source.
     */
    public final AddTopicDialog injectAddTopicDialogMembers(AddTopicDialog instance) {
        DialogPresenterInjector.injectPresenter(instance, trendPresenterProvider.get());
        return instance;
    }

    /**
     * TopicListDetailsActivity is the only target injected through ActivityPresenterInjector.
     */
    public final TopicListDetailsActivity injectTopicListDetailsActivityMembers(TopicListDetailsActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, trendPresenterProvider.get());
        return instance;
    }

    public final TrendContentFragment injectTrendContentFragmentMembers(TrendContentFragment instance) {
        FragmentPresenterInjector.injectPresenter(instance, trendPresenterProvider.get());
        return instance;
    }

    public final TrendFragment injectTrendFragmentMembers(TrendFragment instance) {
        FragmentPresenterInjector.injectPresenter(instance, trendPresenterProvider.get());
        return instance;
    }

    public final TrendCommendFragmentDialog injectTrendCommendFragmentDialogMembers(TrendCommendFragmentDialog instance) {
        DialogPresenterInjector.injectPresenter(instance, trendPresenterProvider.get());
        return instance;
    }

    /**
     * Each setter passes its argument through checkNotNull before storing it and returns this for
     * chaining. build checks repositoryModule first, then appComponent, so with neither set the
     * first check concerns TrendCoreApi.
     */
    public static final class Builder implements TrendComponentBuilder {
        public component.AppComponent appComponent;
        public TrendCoreApi repositoryModule;

        @Override
        public Builder setAppComponent(component.AppComponent builder) {
            this.appComponent = internal.DaggerProviders.checkNotNull(builder);
            return this;
        }

        @Override
        public Builder setRepositoryModule(TrendCoreApi builder) {
            this.repositoryModule = internal.DaggerProviders.checkNotNull(builder);
            return this;
        }

        @Override
        public ApplicationProvider build() {
            internal.DaggerProviders.checkBuilderRequirement(repositoryModule, TrendCoreApi.class);
            internal.DaggerProviders.checkBuilderRequirement(appComponent, component.AppComponent.class);
            return new TrendComponentImpl(appComponent, repositoryModule);
        }
    }

    /**
     * @see component.AppComponent#repositoryManager()
     */
    public static class RepositoryManagerProvider implements Provider<RepositoryManager> {
        /**
         * The AppComponent is kept and queried on every get, so the repository manager is looked
         * up only when a consumer asks for it, not when initialize runs.
         */
        public final component.AppComponent appComponent;

        public RepositoryManagerProvider(component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RepositoryManager get() {
            return internal.DaggerProviders.checkNotNullFromComponent(appComponent.repositoryManager(), text.TextDecoder.decode("", ""));
        }
    }

    /**
     * @see component.AppComponent#gson()
     */
    public static class GsonProvider implements Provider<Gson> {
        public final component.AppComponent appComponent;

        public GsonProvider(component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return internal.DaggerProviders.checkNotNullFromComponent(appComponent.gson(), text.TextDecoder.decode("", ""));
        }
    }

    /**
     * @see component.AppComponent#application()
     */
    public static class ApplicationInstanceProvider implements Provider<Application> {
        public final component.AppComponent appComponent;

        public ApplicationInstanceProvider(component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return internal.DaggerProviders.checkNotNullFromComponent(appComponent.application(), text.TextDecoder.decode("", ""));
        }
    }

    /**
     * @see component.AppComponent#rxErrorHandler()
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final component.AppComponent appComponent;

        public RxErrorHandlerProvider(component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return internal.DaggerProviders.checkNotNullFromComponent(appComponent.rxErrorHandler(), text.TextDecoder.decode("", ""));
        }
    }

    /**
     * @see component.AppComponent#imageLoader
     */
    public static class ImageLoaderProvider implements Provider<ValueHolder> {
        public final component.AppComponent appComponent;

        public ImageLoaderProvider(component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ValueHolder get() {
            // Yields the ValueHolder returned by appComponent.imageLoader();
            // trendPresenterProvider receives this provider as its fifth argument.
            return internal.DaggerProviders.checkNotNullFromComponent(appComponent.imageLoader(), text.TextDecoder.decode("", ""));
        }
    }

    /**
     * Same lazy adapter as the others, for appComponent.activityTracker(); only the presenter
     * factory uses it, as its last argument.
     */
    public static class ActivityTrackerProvider implements Provider<ActivityTracker> {
        public final component.AppComponent appComponent;

        public ActivityTrackerProvider(component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityTracker get() {
            return internal.DaggerProviders.checkNotNullFromComponent(appComponent.activityTracker(), text.TextDecoder.decode("", ""));
        }
    }
}
