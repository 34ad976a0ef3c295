/*
 * Builds the dependency graph for a group of trend-related activities and injects a presenter into
 * each of them. A Builder collects a TrendLegacyApi and an AppComponent, rejects nulls and
 * constructs the component, whose constructor runs initialize once to wire the providers. Six
 * providers forward to accessors on the AppComponent. The model and presenter providers are
 * wrapped in DoubleCheck, so each is created lazily on its first get() and then reused. The inject
 * method for each of the nine activity types goes through a members method that hands the same
 * shared MainPresenter to ActivityPresenterInjector.
 */
package app.di2;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Application;

import com.google.gson.Gson;
import com.cynevel.encounter.trend.mvp.model.MainModel;
import com.cynevel.encounter.trend.mvp.model.MainModel_Factory;
import com.cynevel.encounter.trend.mvp.presenter.MainPresenter;
import com.cynevel.encounter.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.MainActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.PhonographDetailActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.PhonographPublishActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.PostNewsActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.ReportActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.TrendDetailActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.TrendLoveActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.TrendNoticeActivity;

import tracker.ActivityTracker;
import repository.RepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di2.ActivityComponent.ActivityComponentBuilder;
import app.inject.ValueHolder;
import app.trend.api.TrendLegacyApi;
import component.AppComponent;
import factory.PresenterFactory;
import internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import text.StringDecoder;
import ui.mvp.base.ActivityPresenterInjector;

@SuppressWarnings("all")
public final class TrendComponentImpl2 implements ActivityComponent {
  /**
   * These public provider fields are filled only by initialize, which the constructor calls, so on
   * a fresh instance they are never observed as null through the inject methods.
   */
  public Provider<RepositoryManager> apiServiceProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<MainModel> mainModelProvider;

  public Provider<TrendLegacyApi> appModuleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ValueHolder> imageLoaderProvider;

  public Provider<ActivityTracker> cacheProvider;

  public Provider<MainPresenter> mainPresenterProvider;

  /**
   * Arguments are not null-checked here; only the Builder checks them, so direct construction with
   * a null AppComponent fails later, inside a provider's get().
   */
  public TrendComponentImpl2(AppComponent appComponentParam, TrendLegacyApi appModuleParam) {
    initialize(appComponentParam, appModuleParam);
  }

  /**
   * Returns a new Builder on every call; both appModule and appComponent must be set before
   * build().
   */
  public static ActivityComponentBuilder newBuilder() {
    return new Builder();
  }

  // Wires the component's providers; the presenter is shared per component.
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final TrendLegacyApi appModuleParam)
     {
    this.apiServiceProvider = new ApiServiceProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Must follow the three providers it takes, because their field values are read right here and
    // reordering would pass nulls. DoubleCheck makes the model one lazily created instance per
    // component.
    this.mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(apiServiceProvider, gsonProvider, applicationProvider));
    // The module handed to the Builder is the only input that does not come from the AppComponent.
    this.appModuleProvider = DelegateFactory.create(appModuleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.cacheProvider = new CacheProvider(appComponentParam);
    // Assigned last because it consumes six of the providers above. With DoubleCheck, the first
    // get() creates the presenter and later calls return that same object, so every activity
    // injected through this component shares one presenter.
    this.mainPresenterProvider = DoubleCheck.provider(PresenterFactory.create(mainModelProvider, appModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, cacheProvider));
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    // Each inject method delegates to its members method and ignores the returned instance.
    injectMainMembers(mainActivity);
  }

  @Override
  public void injectPostNewsActivity(PostNewsActivity postNewsActivity) {
    injectPostNewsMembers(postNewsActivity);
  }

  @Override
  public void injectAlbumBigImageActivity(AlbumBigImageActivity albumBigImageActivity) {
    injectAlbumBigImageMembers(albumBigImageActivity);
  }

  @Override
  public void injectPhonographDetailActivity(PhonographDetailActivity phonographDetailActivity) {
    injectPhonographDetailMembers(phonographDetailActivity);
  }

  @Override
  public void injectPhonographPublishActivity(PhonographPublishActivity phonographPublishActivity) {
    injectPhonographPublishMembers(phonographPublishActivity);
  }

  @Override
  public void injectTrendNoticeActivity(TrendNoticeActivity trendNoticeActivity) {
    injectTrendNoticeMembers(trendNoticeActivity);
  }

  @Override
  public void injectTrendLoveActivity(TrendLoveActivity trendLoveActivity) {
    injectTrendLoveMembers(trendLoveActivity);
  }

  @Override
  public void injectTrendDetailActivity(TrendDetailActivity trendDetailActivity) {
    injectTrendDetailMembers(trendDetailActivity);
  }

  @Override
  public void injectReportActivity(ReportActivity reportActivity) {
    injectReportMembers(reportActivity);
  }

  public final MainActivity injectMainMembers(MainActivity instance) {
    // The first get() from any of these members methods creates the presenter, and through it the
    // model. Later injections of any activity type receive the cached presenter.
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final PostNewsActivity injectPostNewsMembers(PostNewsActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final AlbumBigImageActivity injectAlbumBigImageMembers(AlbumBigImageActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final PhonographDetailActivity injectPhonographDetailMembers(PhonographDetailActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final PhonographPublishActivity injectPhonographPublishMembers(PhonographPublishActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final TrendNoticeActivity injectTrendNoticeMembers(TrendNoticeActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final TrendLoveActivity injectTrendLoveMembers(TrendLoveActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final TrendDetailActivity injectTrendDetailMembers(TrendDetailActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final ReportActivity injectReportMembers(ReportActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * Setters can be called in any order and more than once; the last value set is the one build()
   * uses.
   */
  public static final class Builder implements ActivityComponentBuilder {
    public TrendLegacyApi appModule;

    public AppComponent appComponent;

    public Builder() {}

    @Override
    public Builder appModule(TrendLegacyApi module) {
      // checkNotNull throws NullPointerException at once for a null module instead of leaving the
      // failure to build().
      this.appModule = checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent component) {
      // A null component is likewise rejected at the setter.
      this.appComponent = checkNotNull(component);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type if a setter
      // was never called, so no component is constructed half-configured.
      checkBuilderRequirement(appModule, TrendLegacyApi.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new TrendComponentImpl2(appComponent, appModule);
    }

  }

  /**
   * Calls repositoryManager() on the AppComponent on every get(); nothing is cached at this level,
   * only in the DoubleCheck wrappers above.
   */
  public static class ApiServiceProvider implements Provider<RepositoryManager> {
    public final AppComponent appComponent;

    public ApiServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RepositoryManager get() {
      // checkNotNull throws NullPointerException if the AppComponent returns null, so a missing
      // binding surfaces when the model is first created.
      return checkNotNull(appComponent.repositoryManager(), StringDecoder.decode("", ""));
    }
  }

  /**
   * Forwards to gson() on each get(), with the same null check as the other forwarding providers.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return checkNotNull(appComponent.gson(), StringDecoder.decode("", ""));
    }
  }

  /**
   * Passed to both the model factory and the presenter factory, so both receive the application
   * from the same AppComponent accessor.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return checkNotNull(appComponent.application(), StringDecoder.decode("", ""));
    }
  }

  /**
   * Supplies the RxErrorHandler from rxErrorHandler(), failing with NullPointerException on a null
   * result.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return checkNotNull(appComponent.rxErrorHandler(), StringDecoder.decode("", ""));
    }
  }

  /**
   * Supplies a ValueHolder obtained from imageLoader() on the AppComponent.
   */
  public static class ImageLoaderProvider implements Provider<ValueHolder> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ValueHolder get() {
      return checkNotNull(appComponent.imageLoader(), StringDecoder.decode("", ""));
    }
  }

  /**
   * Supplies the ActivityTracker from activityTracker() and is passed to the presenter factory as
   * its last dependency.
   */
  public static class CacheProvider implements Provider<ActivityTracker> {
    public final AppComponent appComponent;

    public CacheProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityTracker get() {
      return checkNotNull(appComponent.activityTracker(), StringDecoder.decode("", ""));
    }
  }
}
