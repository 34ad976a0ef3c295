/*
 * Wires a dependency graph from a component.AppComponent module and an AppApiBase config module,
 * then uses it to hand a MainPresenter to six activities, two dialogs and one fragment. Builder
 * collects both modules and constructs the component, whose constructor runs initialize to create
 * every provider. The small nested provider classes each read one value from the app module when
 * asked. MainModel_Factory and MainPresenter_Factory combine those providers into the presenter
 * provider. Each public inject method forwards to a matching injectX helper, which fetches a
 * presenter and passes it to ActivityPresenterInjector or DialogPresenterInjector.
 */
package app.inject2;

import static di.Checks.checkBuilderRequirement;
import static di.Checks.checkNotNull;
import static di.Checks.checkNotNullFromComponent;

import android.app.Application;

import app.api2.AppApiBase;
import app.inject.ValueHolder;

import com.google.gson.Gson;
import com.cynevel.encounter.dialog.PrivacyDialog;
import com.cynevel.encounter.dialog.UnReadDialog;
import com.cynevel.encounter.mvp.model.MainModel;
import com.cynevel.encounter.mvp.model.MainModel_Factory;
import com.cynevel.encounter.mvp.presenter.MainPresenter;
import com.cynevel.encounter.mvp.ui.activity.FemaleGuidanceActivity;
import com.cynevel.encounter.mvp.ui.activity.MainActivity;
import com.cynevel.encounter.mvp.ui.activity.ShortcutUninstallActivity;
import com.cynevel.encounter.mvp.ui.activity.SignActivity;
import com.cynevel.encounter.mvp.ui.activity.SplashActivity;
import com.cynevel.encounter.mvp.ui.activity.WebActivity;
import com.cynevel.encounter.mvp.ui.fragment.WebPopFragment;

import di.DelegateFactory;
import di.SingletonProvider;

import factory.ValueProvider;

import tracker.ActivityTracker;
import repository.RepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import presenter.MainPresenter_Factory;

import text.StringCodec;

import ui.mvp.base.ActivityPresenterInjector;
import ui.mvp.base.DialogPresenterInjector;

/** Component that injects the shared MainPresenter into the app's screens and dialogs. */
public final class DaggerAppComponent implements AppComponent {
  public ValueProvider<Gson> gsonProvider;

  public ValueProvider<Application> applicationProvider;

  public ValueProvider<RepositoryManager> dataRepositoryProvider;

  public ValueProvider<MainModel> mainModelProvider;

  public ValueProvider<AppApiBase> configModuleProvider;

  public ValueProvider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * Despite its name, this supplies the ValueHolder returned by appModule.imageLoader().
   */
  public ValueProvider<ValueHolder> imageLoaderProvider;

  /**
   * Despite its name, this supplies the ActivityTracker returned by appModule.activityTracker().
   */
  public ValueProvider<ActivityTracker> apiServiceProvider;

  /**
   * Assigned last in initialize; every injectX helper reads it, so no injection may run before the
   * constructor has finished.
   */
  public ValueProvider<MainPresenter> mainPresenterProvider;

  /**
   * Calls initialize directly with no checks of its own; only Builder.build runs the builder
   * requirement checks before reaching here.
   */
  public DaggerAppComponent(component.AppComponent appModule, AppApiBase configModule) {
    initialize(appModule, configModule);
  }

  public static AppComponent.AppComponentBuilder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory receives the provider fields as they stand at the call,
   * and an unassigned field is still null in Java, so a provider must be created before any
   * factory that consumes it.
   */
  public final void initialize(component.AppComponent appModule, AppApiBase configModule) {
    this.dataRepositoryProvider = new DataRepositoryProvider(appModule);
    this.gsonProvider = new GsonProvider(appModule);
    this.applicationProvider = new ApplicationProvider(appModule);
    // MainModel needs the repository, Gson and Application providers, which is why those three are
    // assigned just above.
    this.mainModelProvider =
        SingletonProvider.provider(
            MainModel_Factory.create(
                dataRepositoryProvider, gsonProvider, applicationProvider));
    // Turns the single config module instance into a ValueProvider so MainPresenter_Factory can
    // take it alongside the other providers.
    this.configModuleProvider = DelegateFactory.create(configModule);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appModule);
    this.imageLoaderProvider = new ImageLoaderProvider(appModule);
    this.apiServiceProvider = new ApiServiceProvider(appModule);
    // Built after mainModelProvider because it consumes it; the six arguments must stay in the
    // order MainPresenter_Factory.create expects.
    this.mainPresenterProvider =
        SingletonProvider.provider(
            MainPresenter_Factory.create(
                mainModelProvider,
                configModuleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                apiServiceProvider));
  }

  @Override
  public void injectPresenter(WebPopFragment webPopFragment) {
    // Like every inject method here, this discards the instance returned by the helper; the
    // injection itself is the side effect.
    injectWebPopFragment(webPopFragment);
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * The fragment and the two dialogs go through DialogPresenterInjector, while the six activities
   * use ActivityPresenterInjector; each helper returns the same instance it was given.
   */
  public final WebPopFragment injectWebPopFragment(WebPopFragment instance) {
    DialogPresenterInjector.injectPresenter(instance , (MainPresenter) mainPresenterProvider.get());
    return instance;
  }

  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance , (MainPresenter) mainPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(FemaleGuidanceActivity femaleGuidanceActivity) {
    injectFemaleGuidanceActivity(femaleGuidanceActivity);
  }

  @Override
  public void inject(UnReadDialog unReadDialog) {
    injectUnReadDialog(unReadDialog);
  }

  public final WebActivity injectWebActivity(WebActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance , (MainPresenter) mainPresenterProvider.get());
    return instance;
  }

  public final UnReadDialog injectUnReadDialog(UnReadDialog instance) {
    DialogPresenterInjector.injectPresenter(instance , (MainPresenter) mainPresenterProvider.get());
    return instance;
  }

  public final FemaleGuidanceActivity injectFemaleGuidanceActivity(FemaleGuidanceActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance , (MainPresenter) mainPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(ShortcutUninstallActivity shortcutUninstallActivity) {
    injectShortcutUninstallActivity(shortcutUninstallActivity);
  }

  public final MainActivity injectMainActivity(MainActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance , (MainPresenter) mainPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(PrivacyDialog privacyDialog) {
    injectPrivacyDialog(privacyDialog);
  }

  @Override
  public void inject(WebActivity webActivity) {
    injectWebActivity(webActivity);
  }

  public final PrivacyDialog injectPrivacyDialog(PrivacyDialog instance) {
    DialogPresenterInjector.injectPresenter(instance , (MainPresenter) mainPresenterProvider.get());
    return instance;
  }

  public final ShortcutUninstallActivity injectShortcutUninstallActivity(
      ShortcutUninstallActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance , (MainPresenter) mainPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(SignActivity signActivity) {
    injectSignActivity(signActivity);
  }

  public final SignActivity injectSignActivity(SignActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance , (MainPresenter) mainPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two modules until build; setters may be called in any order, and both must be set
   * before build.
   */
  public static final class Builder implements AppComponent.AppComponentBuilder {
    public component.AppComponent appModule;

    public AppApiBase configModule;

    public Builder() {}

    @Override
    public Builder setAppModule(component.AppComponent appModule) {
      // The argument passes through checkNotNull and its result is stored; returning this allows
      // chained calls.
      this.appModule = checkNotNull(appModule);
      return this;
    }

    @Override
    public Builder setConfigModule(AppApiBase configModule) {
      this.configModule = checkNotNull(configModule);
      return this;
    }

    @Override
    public AppComponent build() {
      // Both fields are handed to checkBuilderRequirement with their expected class before the
      // component is constructed, so a skipped setter is caught at this point and not later during
      // injection.
      checkBuilderRequirement(configModule, AppApiBase.class);
      checkBuilderRequirement(appModule, component.AppComponent.class);
      return new DaggerAppComponent(appModule, configModule);
    }
  }

  /**
   * Each of these provider classes keeps only the app module and asks it for its value on every
   * get, doing no caching itself.
   */
  public static class GsonProvider implements ValueProvider<Gson> {
    public final component.AppComponent appModule;

    public GsonProvider(component.AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public Gson get() {
      // The value from appModule.gson() is passed to checkNotNullFromComponent together with a
      // message built by StringCodec.decode.
      return checkNotNullFromComponent(appModule.gson(), StringCodec.decode("", ""));
    }
  }

  public static class ApplicationProvider implements ValueProvider<Application> {
    public final component.AppComponent appModule;

    public ApplicationProvider(component.AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public Application get() {
      // The value from appModule.application() goes through the same checkNotNullFromComponent
      // call as the other providers.
      return checkNotNullFromComponent(appModule.application(), StringCodec.decode("", ""));
    }
  }

  public static class DataRepositoryProvider implements ValueProvider<RepositoryManager> {
    public final component.AppComponent appModule;

    public DataRepositoryProvider(component.AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public RepositoryManager get() {
      // The value from appModule.repositoryManager() is checked the same way before it reaches
      // MainModel_Factory.
      return checkNotNullFromComponent(appModule.repositoryManager(), StringCodec.decode("", ""));
    }
  }

  public static class RxErrorHandlerProvider implements ValueProvider<RxErrorHandler> {
    public final component.AppComponent appModule;

    public RxErrorHandlerProvider(component.AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public RxErrorHandler get() {
      // The value from appModule.rxErrorHandler() is checked before MainPresenter_Factory receives
      // it.
      return checkNotNullFromComponent(appModule.rxErrorHandler(), StringCodec.decode("", ""));
    }
  }

  public static class ImageLoaderProvider implements ValueProvider<ValueHolder> {
    public final component.AppComponent appModule;

    public ImageLoaderProvider(component.AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public ValueHolder get() {
      // The value from appModule.imageLoader() is returned as a ValueHolder after the same check.
      return checkNotNullFromComponent(appModule.imageLoader(), StringCodec.decode("", ""));
    }
  }

  public static class ApiServiceProvider implements ValueProvider<ActivityTracker> {
    public final component.AppComponent appModule;

    public ApiServiceProvider(component.AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public ActivityTracker get() {
      // The value from appModule.activityTracker() is checked and then handed to the presenter
      // factory as its last argument.
      return checkNotNullFromComponent(appModule.activityTracker(), StringCodec.decode("", ""));
    }
  }
}
