/*
 * Builds the presenter for the video-show screens and hands it to each of them.
 * DaggerVideoShowComponentBuilder gathers an AppComponent and a VideoShowView, checks both in
 * build, and passes them to the constructor, which runs initialize. initialize wraps each
 * AppComponent accessor in a small Provider adapter, then composes those adapters into a
 * VideoShowModel factory and a VideoShowPresenter factory, each wrapped by
 * SingletonProvider.provider, with the view held through ConstantProvider. Every inject method
 * fetches a presenter from videoShowPresenterProvider and passes it to its fragment or activity
 * through FragmentPresenterInjector or ActivityPresenterInjector.
 */
package videoshow.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.cynevel.module_video_show.mvp.model.VideoShowModel;
import com.cynevel.module_video_show.mvp.model.VideoShowModel_Factory;
import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter;
import com.cynevel.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.cynevel.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.cynevel.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.cynevel.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.PlayVideoFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.WomanPlayVideoFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;

import contract.VideoShowView;
import component.AppComponent;
import factory.Checks;
import factory.SingletonProvider;
import factory.ConstantProvider;
import strings.StringDecoder;
import javax.inject.Provider;
import repository.RepositoryManager;
import tracker.ActivityTracker;
import app.inject.ValueHolder;
import ui.mvp.base.ActivityPresenterInjector;
import ui.mvp.base.FragmentPresenterInjector;
import videoshow.di2.VideoShowPresenter_Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unused", "unchecked","SpellCheckingInspection"})
public final class DaggerVideoShowComponent implements VideoShowComponent {

    // All provider fields are public and assigned only in initialize, which the constructor always
    // runs, so they are all set once construction returns.
    public Provider<RepositoryManager> videoShowApiProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<VideoShowModel> videoShowModelProvider;
    // Holds a Provider<VideoShowView> wrapping the view given to the builder, not the view itself.
    public Provider<VideoShowView> clientModule;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    // Filled from appComponent.imageLoader() and passed to the presenter factory as its fifth
    // argument.
    public Provider<ValueHolder> imageLoaderProvider;
    // Filled from appComponent.activityTracker() and passed to the presenter factory as its last
    // argument.
    public Provider<ActivityTracker> cacheManagerProvider;
    // The only provider that any inject method reads; every screen gets its presenter from here.
    public Provider<VideoShowPresenter> videoShowPresenterProvider;

    // Public, so it can be called without the builder, which skips the checkBuilderRequirement
    // checks that build runs on both arguments.
    public DaggerVideoShowComponent(AppComponent appComponent, VideoShowView clientModule) {

        initialize(appComponent, clientModule);
    }

    /**
     * 创建一个实现{@link VideoShowComponentBuilder}接口的建造者
     */
    public static VideoShowComponentBuilder builder() {
        // Returns a new builder on every call, so separate components never share builder state.
        return new DaggerVideoShowComponentBuilder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponent, final VideoShowView clientModule) {
        // Order matters: the adapters are assigned before the lines that pass them to factories,
        // because Java reads each field's value at the call, and a factory created earlier would
        // receive null.
        this.videoShowApiProvider = new ApiServiceProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // The model factory receives providers, not resolved values; each adapter calls its
        // AppComponent method again on every get().
        this.videoShowModelProvider =
                SingletonProvider.provider(VideoShowModel_Factory.create(videoShowApiProvider, gsonProvider, applicationProvider));
        // The constructor parameter shadows the field here: the right side is the raw view, the
        // left side is the field.
        this.clientModule = ConstantProvider.instance(clientModule);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.cacheManagerProvider = new CacheManagerProvider(appComponent);
        // this.clientModule is needed to pass the Provider field; plain clientModule would name
        // the VideoShowView parameter instead. Arguments go in the order model, view, error
        // handler, application, ValueHolder, ActivityTracker.
        this.videoShowPresenterProvider =
                SingletonProvider.provider(VideoShowPresenter_Factory.create(videoShowModelProvider, this.clientModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, cacheManagerProvider));

    }

    @Override
    public void injectMaleVideoShowFragment(MaleVideoShowFragment maleVideoShowFragment) {
        // The interface method returns nothing, so the instance returned by the member-inject
        // helper is dropped; every inject method below follows the same pattern.
        memberInjectMaleVideoShowFragment(maleVideoShowFragment);
    }

    @CanIgnoreReturnValue
    public final MaleVideoShowFragment memberInjectMaleVideoShowFragment(MaleVideoShowFragment instance) {
        // get() runs at injection time, once per screen injected; whether two screens receive the
        // same presenter depends on what SingletonProvider.provider returns.
        FragmentPresenterInjector.injectPresenter(instance, videoShowPresenterProvider.get());

        return instance;
    }

    @SuppressWarnings({"ConstantConditions", "CheckResult"})
    @Override
    public void injectWomanVideoShowFragment(WomanVideoShowFragment womanVideoShowFragment) {
        memberInjectWomanVideoShowFragment(womanVideoShowFragment);
    }

    @CanIgnoreReturnValue
    public final WomanVideoShowFragment memberInjectWomanVideoShowFragment(WomanVideoShowFragment instance) {
        FragmentPresenterInjector.injectPresenter(instance, videoShowPresenterProvider.get());

        return instance;
    }

    @SuppressWarnings({"ConstantConditions", "CheckResult"})
    @Override
    public void injectVideoListFragment(VideoListFragment videoListFragment) {
        memberInjectVideoListFragment(videoListFragment);
    }

    @CanIgnoreReturnValue
    public final VideoListFragment memberInjectVideoListFragment(VideoListFragment instance) {
        FragmentPresenterInjector.injectPresenter(instance, videoShowPresenterProvider.get());

        return instance;
    }

    @SuppressWarnings({"ConstantConditions", "CheckResult"})
    @Override
    public void injectManagerVideoShowListActivity(ManagerVideoShowListActivity activity) {
        memberInjectManagerVideoShowListActivity(activity);
    }

    @CanIgnoreReturnValue
    public final ManagerVideoShowListActivity memberInjectManagerVideoShowListActivity(ManagerVideoShowListActivity instance) {
        // Activities go through ActivityPresenterInjector while the fragment types use
        // FragmentPresenterInjector; the presenter comes from the same provider either way.
        ActivityPresenterInjector.injectPresenter(instance,videoShowPresenterProvider.get());
        return instance;
    }

    @SuppressWarnings({"ConstantConditions", "CheckResult"})
    @Override
    public void injectWomanPlayVideoFragment(WomanPlayVideoFragment womanPlayVideoFragment) {
        memberInjectWomanPlayVideoFragment(womanPlayVideoFragment);
    }

    @CanIgnoreReturnValue
    public final WomanPlayVideoFragment memberInjectWomanPlayVideoFragment(WomanPlayVideoFragment instance) {
        FragmentPresenterInjector.injectPresenter(instance, videoShowPresenterProvider.get());

        return instance;
    }

    @SuppressWarnings({"ConstantConditions", "CheckResult"})
    @Override
    public void injectPlayVideoFragment(PlayVideoFragment playVideoFragment) {
        memberInjectPlayVideoFragment(playVideoFragment);
    }

    @CanIgnoreReturnValue
    public final PlayVideoFragment memberInjectPlayVideoFragment(PlayVideoFragment instance) {
        FragmentPresenterInjector.injectPresenter(instance, videoShowPresenterProvider.get());

        return instance;
    }


    @SuppressWarnings({"ConstantConditions", "CheckResult"})
    @Override
    public void injectVideoShowDetailActivity(VideoShowDetailActivity activity) {
        memberInjectVideoShowDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    public final VideoShowDetailActivity memberInjectVideoShowDetailActivity(VideoShowDetailActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance,videoShowPresenterProvider.get());
        return instance;
    }


    @SuppressWarnings({"ConstantConditions", "CheckResult"})
    @Override
    public void injectVideoShowUpLoadActivity(VideoShowUpLoadActivity activity) {
        memberInjectVideoShowUpLoadActivity(activity);
    }

    @CanIgnoreReturnValue
    public final VideoShowUpLoadActivity memberInjectVideoShowUpLoadActivity(VideoShowUpLoadActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance,videoShowPresenterProvider.get());
        return instance;
    }
    /**
     * 建造者
     */
    public static final class DaggerVideoShowComponentBuilder implements VideoShowComponentBuilder {
        /**
         * Stays null until appComponent is called; build checks it with checkBuilderRequirement.
         */
        public AppComponent appComponent;

        public VideoShowView clientModule;

        @Override
        public DaggerVideoShowComponentBuilder appComponent(AppComponent appComponent) {
            // Passes the argument through Checks.checkNotNull before storing it, and returns this
            // so calls can chain; a second call replaces the earlier value.
            this.appComponent = Checks.checkNotNull(appComponent);
            return this;
        }

        @Override
        public DaggerVideoShowComponentBuilder clientModule(VideoShowView clientModule) {
            // Every alias in VideoShowComponentBuilder lands here, so whichever of them runs last
            // sets the view.
            this.clientModule = Checks.checkNotNull(clientModule);
            return this;
        }

        @Override
        public VideoShowComponent build() {
            // clientModule is checked before appComponent, so when both are missing the check on
            // clientModule runs first.
            Checks.checkBuilderRequirement(clientModule, VideoShowView.class);
            Checks.checkBuilderRequirement(appComponent, AppComponent.class);
            // Each build call makes a new component with its own providers, even when the same
            // builder is reused.
            return new DaggerVideoShowComponent(appComponent, clientModule);
        }
    }

    // Adapter that calls appComponent.repositoryManager() on every get() rather than keeping the
    // result, and passes it through Checks.checkNotNullFromComponent with a message from
    // StringDecoder.decode.
    public static class ApiServiceProvider implements Provider<RepositoryManager> {
        public final AppComponent appComponent;

        public ApiServiceProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RepositoryManager get() {
            // The message is built anew on every call, together with the accessor call.
            return Checks.checkNotNullFromComponent(appComponent.repositoryManager(),
                    StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 目前使用到的{@link AppComponent}方法
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Used only by the model factory, not by the presenter factory.
         */
        @Override
        public Gson get() {
            return Checks.checkNotNullFromComponent(appComponent.gson(),
                    StringDecoder.decode("",
                    ""));
        }
    }

    // Same adapter shape for appComponent.application(); initialize feeds it to both the model and
    // the presenter factories.
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Checks.checkNotNullFromComponent(appComponent.application(),
                    StringDecoder.decode("",
                    ""));
        }
    }

    // Same adapter shape, reading appComponent.rxErrorHandler() on each get(); only the presenter
    // factory uses it.
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {

        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Checks.checkNotNullFromComponent(appComponent.rxErrorHandler(),
                    StringDecoder.decode("",
                    ""));
        }
    }

    // Adapts appComponent.imageLoader(), whose result is typed ValueHolder, to
    // Provider<ValueHolder>.
    public static class ImageLoaderProvider implements Provider<ValueHolder> {

        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ValueHolder get() {
            return Checks.checkNotNullFromComponent(appComponent.imageLoader(),
                    StringDecoder.decode("",
                    ""));
        }
    }

    // Adapts appComponent.activityTracker() to Provider<ActivityTracker>; initialize stores its
    // instance in cacheManagerProvider.
    public static class CacheManagerProvider implements Provider<ActivityTracker> {

        public final AppComponent appComponent;

        public CacheManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityTracker get() {
            return Checks.checkNotNullFromComponent(appComponent.activityTracker(),
                    StringDecoder.decode("",
                    ""));
        }
    }
}
