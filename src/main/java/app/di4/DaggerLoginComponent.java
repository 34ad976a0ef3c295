/*
 * Wires the login feature's screens to a presenter through a set of providers. A caller obtains a
 * Builder, supplies an ActivityCallbacks and an AppComponent, and calls build, which constructs
 * the component and runs initialize once. The small provider classes adapt individual AppComponent
 * accessors into Provider objects. Those providers feed a LoginModel factory and then a presenter
 * factory. Each open method forwards an activity to its matching inject method, which asks the
 * presenter provider for a presenter and hands it to ActivityPresenterInjector together with that
 * activity.
 */
package app.di4;

import app.presenter.PresenterFactory;

import android.app.Application;

import app.inject.ValueHolder;

import com.google.gson.Gson;
import com.cynevel.encounter.login.mvp.model.LoginModel;
import com.cynevel.encounter.login.mvp.model.LoginModel_Factory;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;
import com.cynevel.encounter.login.mvp.ui.activity.AuthResultActivity;
import com.cynevel.encounter.login.mvp.ui.activity.CompleteInfoActivity;
import com.cynevel.encounter.login.mvp.ui.activity.CountryCodeActivity;
import com.cynevel.encounter.login.mvp.ui.activity.DeveloperSettingActivity;
import com.cynevel.encounter.login.mvp.ui.activity.ForgetPasswordActivity;
import com.cynevel.encounter.login.mvp.ui.activity.FriendshipSettingsActivity;
import com.cynevel.encounter.login.mvp.ui.activity.GirlAuthNameIdActivity;
import com.cynevel.encounter.login.mvp.ui.activity.GirlAuthPhoneActivity;
import com.cynevel.encounter.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.cynevel.encounter.login.mvp.ui.activity.LoginActivity;
import com.cynevel.encounter.login.mvp.ui.activity.MobileBindActivity;
import com.cynevel.encounter.login.mvp.ui.activity.MobileLoginActivity;
import com.cynevel.encounter.login.mvp.ui.activity.NewAuthResultActivity;
import com.cynevel.encounter.login.mvp.ui.activity.NewRealPersonActivity;
import com.cynevel.encounter.login.mvp.ui.activity.PxOneActivity;
import com.cynevel.encounter.login.mvp.ui.activity.SetNewPasswordActivity;
import com.cynevel.encounter.login.mvp.ui.activity.SetPasswordActivity;
import com.cynevel.encounter.login.mvp.ui.activity.SexErrorDialogActivity;
import com.cynevel.encounter.login.mvp.ui.activity.SexVerifyModifyManDialogActivity;
import com.cynevel.encounter.login.mvp.ui.activity.UserVertifyDialogActivity;

import tracker.ActivityTracker;
import repository.RepositoryManager;

import javax.inject.Provider;

import contract.ActivityCallbacks;

import app.factory.DaggerProviders;
import app.factory.DelegateFactory;
import app.factory.SingletonProvider;

import app.keys.ValueFactory;

import ui.mvp.base.ActivityPresenterInjector;

import component.AppComponent;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerLoginComponent implements ActivityRouter {
    /**
     * Supplies the RepositoryManager from the AppComponent; it is the first input handed to
     * LoginModel_Factory.create in initialize.
     */
    public Provider<RepositoryManager> loginConfigProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    /**
     * Built in initialize from the repository, Gson and Application providers; it must be assigned
     * before loginPresenterProvider is built, because the presenter factory receives this field's
     * value.
     */
    public Provider<LoginModel> loginModelProvider;

    /**
     * Wraps the ActivityCallbacks instance given to the constructor, so the presenter factory can
     * take it as a Provider like its other inputs.
     */
    public Provider<ActivityCallbacks> loginModuleProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    /**
     * Typed as ValueHolder, but filled from AppComponent.imageLoader() by ImageLoaderProvider.
     */
    public Provider<ValueHolder> imageLoaderProvider;

    /**
     * Typed as ActivityTracker and filled from AppComponent.activityTracker() by ClientProvider.
     */
    public Provider<ActivityTracker> clientProvider;

    /**
     * Every inject method reads this field. It stays null until initialize has run, so no
     * injection can happen before construction finishes.
     */
    public Provider<LoginPresenter> loginPresenterProvider;

    /**
     * Runs initialize immediately, so a constructed component is ready to inject. Calling this
     * public constructor directly skips the non-null checks that Builder.build performs.
     */
    public DaggerLoginComponent(AppComponent appComponent, ActivityCallbacks loginModule) {
        initialize(appComponent, loginModule);

    }

    /**
     * Returns a fresh Builder. Both withConfig and withListener must be called on it before build.
     */
    public static ActivityRouter.Builder builder() {
        return new Builder();
    }


    /**
     * Assignment order matters here. Each factory call receives the current value of the provider
     * fields passed to it. If loginModelProvider or any input of the presenter factory were
     * assigned later, that factory would capture null in its place.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponent, final ActivityCallbacks loginModule) {
        this.loginConfigProvider = new ConfigProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // The model factory depends only on the three AppComponent-backed providers assigned just
        // above it.
        this.loginModelProvider =
        DelegateFactory.provider(
            LoginModel_Factory.create(loginConfigProvider, gsonProvider, applicationProvider));
        // Turns the single ActivityCallbacks object into a provider, so the presenter factory
        // receives it through the same Provider interface as everything else.
        this.loginModuleProvider = SingletonProvider.create(loginModule);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.clientProvider = new ClientProvider(appComponent);
        // Six providers go into the presenter factory in a fixed positional order: model,
        // callbacks, error handler, application, image loader, tracker. The order must match
        // PresenterFactory.create's parameter list.
        this.loginPresenterProvider =
        DelegateFactory.provider(
            PresenterFactory.create(
                loginModelProvider,
                loginModuleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                clientProvider));
    }

    /**
     * Fetches a presenter by calling loginPresenterProvider.get() once per injection and passes it
     * with the activity to ActivityPresenterInjector. Returning the same instance lets a caller
     * chain the call. Every inject method below follows this same pattern for its own activity
     * type.
     */
    public final CompleteInfoActivity injectCompleteInfoActivity(CompleteInfoActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final DeveloperSettingActivity injectDeveloperSettingActivity(DeveloperSettingActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final FriendshipSettingsActivity injectFriendshipSettingsActivity(FriendshipSettingsActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final GirlAuthNameIdActivity injectGirlAuthNameIdActivity(GirlAuthNameIdActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final GirlAuthPhoneActivity injectGirlAuthPhoneActivity(GirlAuthPhoneActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final GirlUpLoadAvatorActivity injectGirlUpLoadAvatorActivity(GirlUpLoadAvatorActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    /**
     * The LoginActivity path, reached through openLogin. Its body matches the other inject
     * methods, so all login screens draw their presenter from the same provider.
     */
    public final LoginActivity injectLoginActivity(LoginActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final MobileBindActivity injectMobileBindActivity(MobileBindActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final MobileLoginActivity injectMobileLoginActivity(MobileLoginActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final AuthResultActivity injectAuthResultActivity(AuthResultActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final NewAuthResultActivity injectNewAuthResultActivity(NewAuthResultActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final NewRealPersonActivity injectNewRealPersonActivity(NewRealPersonActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final PxOneActivity injectPxOneActivity(PxOneActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final SetNewPasswordActivity injectSetNewPasswordActivity(SetNewPasswordActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final SexErrorDialogActivity injectSexErrorDialogActivity(SexErrorDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final SexVerifyModifyManDialogActivity injectSexVerifyModifyManDialogActivity(SexVerifyModifyManDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    public final UserVertifyDialogActivity injectUserVertifyDialogActivity(UserVertifyDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    /**
     * CountryCodeActivity receives the same presenter type as every other screen, even though its
     * open method sits first in the ActivityRouter section below.
     */
    public final CountryCodeActivity injectCountryCodeActivity(CountryCodeActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    /**
     * Each ActivityRouter method delegates to the matching inject method and discards the returned
     * instance. The activity object itself is changed in place.
     */
    @Override
    public void openCountryCode(CountryCodeActivity activity) {
        injectCountryCodeActivity(activity);
    }

    @Override
    public void openCompleteInfo(CompleteInfoActivity activity) {
        injectCompleteInfoActivity(activity);
    }

    @Override
    public void openDeveloperSetting(DeveloperSettingActivity activity) {
        injectDeveloperSettingActivity(activity);
    }

    @Override
    public void openForgetPassword(ForgetPasswordActivity activity) {
        injectForgetPasswordActivity(activity);
    }

    @Override
    public void openFriendshipSettings(FriendshipSettingsActivity activity) {
        injectFriendshipSettingsActivity(activity);
    }

    @Override
    public void openGirlAuthNameId(GirlAuthNameIdActivity activity) {
        injectGirlAuthNameIdActivity(activity);
    }

    @Override
    public void openGirlAuthPhone(GirlAuthPhoneActivity activity) {
        injectGirlAuthPhoneActivity(activity);
    }

    /**
     * The router name uses "Upload"/"Avatar" spelling, while the activity type and inject method
     * keep "UpLoadAvator". The mapping is by parameter type, not by name.
     */
    @Override
    public void openGirlUploadAvatar(GirlUpLoadAvatorActivity activity) {
        injectGirlUpLoadAvatorActivity(activity);
    }

    @Override
    public void openLogin(LoginActivity activity) {
        injectLoginActivity(activity);
    }

    @Override
    public void openMobileBind(MobileBindActivity activity) {
        injectMobileBindActivity(activity);
    }

    @Override
    public void openMobileLogin(MobileLoginActivity activity) {
        injectMobileLoginActivity(activity);
    }

    @Override
    public void openAuthResult(AuthResultActivity activity) {
        injectAuthResultActivity(activity);
    }

    @Override
    public void openNewAuthResult(NewAuthResultActivity activity) {
        injectNewAuthResultActivity(activity);
    }

    @Override
    public void openNewRealPerson(NewRealPersonActivity activity) {
        injectNewRealPersonActivity(activity);
    }

    @Override
    public void openPxOne(PxOneActivity activity) {
        injectPxOneActivity(activity);
    }

    @Override
    public void openSetNewPassword(SetNewPasswordActivity activity) {
        injectSetNewPasswordActivity(activity);
    }

    @Override
    public void openSetPassword(SetPasswordActivity activity) {
        injectSetPasswordActivity(activity);
    }

    @Override
    public void openSexErrorDialog(SexErrorDialogActivity activity) {
        injectSexErrorDialogActivity(activity);
    }

    @Override
    public void openSexVerifyModifyManDialog(SexVerifyModifyManDialogActivity activity) {
        injectSexVerifyModifyManDialogActivity(activity);
    }

    @Override
    public void openUserVertifyDialog(UserVertifyDialogActivity activity) {
        injectUserVertifyDialogActivity(activity);
    }

    /**
     * Holds the two required inputs until build. Setters return this so calls can be chained.
     */
    public static final class Builder implements ActivityRouter.Builder {
        public ActivityCallbacks loginModule;

        public AppComponent appComponent;

        public Builder() {
        }

        /**
         * Stores the ActivityCallbacks after passing it through DaggerProviders.checkNotNull. A
         * later call replaces the earlier value.
         */
        @Override
        public Builder withConfig(ActivityCallbacks loginModule) {
          this.loginModule = DaggerProviders.checkNotNull(loginModule);
          return this;
        }

        /**
         * Despite its name, this setter stores the AppComponent, which backs all six
         * AppComponent-derived providers.
         */
        @Override
        public Builder withListener(AppComponent appComponent) {
          this.appComponent = DaggerProviders.checkNotNull(appComponent);
          return this;
        }

        /**
         * Verifies both inputs were supplied and then constructs the component, which runs
         * initialize in its constructor.
         */
        @Override
        public ActivityRouter build() {
          // The ActivityCallbacks check runs before the AppComponent check, so a builder missing
          // both is reported against ActivityCallbacks first.
          DaggerProviders.checkBuilderRequirement(loginModule, ActivityCallbacks.class);
          DaggerProviders.checkBuilderRequirement(appComponent, AppComponent.class);
          return new DaggerLoginComponent(appComponent, loginModule);
        }
    }

    /**
     * Adapts AppComponent.repositoryManager() to a Provider. It keeps only the component reference
     * and fetches a value on each get call.
     */
    public static class ConfigProvider implements Provider<RepositoryManager> {
        public final AppComponent appComponent;

        public ConfigProvider(AppComponent appComponent) {
          this.appComponent = appComponent;
        }

        /**
         * Calls the AppComponent accessor on every invocation rather than storing a result, then
         * passes the value through DaggerProviders.checkNotNullWithMessage before returning it.
         * The five provider classes below repeat this pattern for their own accessors.
         */
        @Override
        public RepositoryManager get() {
          return DaggerProviders.checkNotNullWithMessage(appComponent.repositoryManager(),
              ValueFactory.of("", ""));
        }
    }

    /**
     * Adapts AppComponent.gson() for LoginModel_Factory; the same Gson source serves every model
     * the factory creates.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
          this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
          return DaggerProviders.checkNotNullWithMessage(appComponent.gson(),
              ValueFactory.of("", ""));
        }
    }

    /**
     * Adapts AppComponent.application(). This single provider is handed to both the model factory
     * and the presenter factory.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
          this.appComponent = appComponent;
        }

        @Override
        public Application get() {
          return DaggerProviders.checkNotNullWithMessage(appComponent.application(),
              ValueFactory.of("", ""));
        }
    }

    /**
     * Adapts AppComponent.rxErrorHandler(), which goes only to the presenter factory and not to
     * the model.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
          this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
          return DaggerProviders.checkNotNullWithMessage(appComponent.rxErrorHandler(),
              ValueFactory.of("", ""));
        }
    }

    /**
     * Adapts AppComponent.imageLoader() under the ValueHolder type expected by imageLoaderProvider
     * and the presenter factory.
     */
    public static class ImageLoaderProvider implements Provider<ValueHolder> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
          this.appComponent = appComponent;
        }

        @Override
        public ValueHolder get() {
          return DaggerProviders.checkNotNullWithMessage(appComponent.imageLoader(),
              ValueFactory.of("", ""));
        }
    }

    /**
     * Adapts AppComponent.activityTracker(), the last of the six inputs to the presenter factory.
     */
    public static class ClientProvider implements Provider<ActivityTracker> {
        public final AppComponent appComponent;

        public ClientProvider(AppComponent appComponent) {
          this.appComponent = appComponent;
        }

        @Override
        public ActivityTracker get() {
          return DaggerProviders.checkNotNullWithMessage(appComponent.activityTracker(),
              ValueFactory.of("", ""));
        }
    }
}
