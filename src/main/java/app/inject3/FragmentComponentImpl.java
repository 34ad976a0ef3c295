/*
 * Builds one MinePresenter per component instance and hands it to nine screen types. The builder
 * collects an AppComponent and a UserModule, and the constructor runs initialize. initialize wraps
 * each AppComponent accessor in a small Provider class, feeds these into the model factory and
 * then the presenter factory, and caches both through DoubleCheck. Every injectMembers method
 * calls minePresenterProvider.get() and passes the result to one of three injector helpers, chosen
 * by whether the screen is an activity, a dialog fragment or a fragment. Because of the caching,
 * all screens injected by one instance share a presenter and a model, while a second built
 * component gets new ones.
 */
package app.inject3;

import android.app.Application;

import com.google.gson.Gson;
import com.cynevel.encounter.user.mvp.model.MineModel;
import com.cynevel.encounter.user.mvp.model.MineModel_Factory;
import com.cynevel.encounter.user.mvp.presenter.MinePresenter;
import com.cynevel.encounter.user.mvp.ui.activity.FragmentDialogActivity;
import com.cynevel.encounter.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.cynevel.encounter.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.cynevel.encounter.user.mvp.ui.fragment.AdRewardDescFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.FastPayDialogFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.IntegralDetailFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.MineFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.MyVisitorFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.TransformRecordFragment;

import tracker.ActivityTracker;
import repository.RepositoryManager;
import javax.inject.Provider;
import app.inject.ValueHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import errors.NPEFail;
import ui.mvp.base.ActivityPresenterInjector;
import ui.mvp.base.DialogPresenterInjector;
import ui.mvp.base.FragmentPresenterInjector;
import contract.UserModule;
import component.AppComponent;
import presenter.MinePresenter_Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Component implementation that injects a shared {@link MinePresenter} into fragments and dialog activities.
 */
public final class FragmentComponentImpl implements FragmentComponent {
    /**
     * This and the other five AppComponent-backed fields are plain adapters that ask the app
     * component on every get() and keep nothing themselves.
     */
    public Provider<RepositoryManager> dataServiceProvider;

    public Provider<Gson> gsonProvider;

    /**
     * Supplies the ValueHolder from appComponent.imageLoader(). Only the presenter factory
     * receives it; the model factory does not.
     */
    public Provider<ValueHolder> imageLoaderProvider;

    public Provider<Application> applicationProvider;

    /**
     * Supplies the ActivityTracker from appComponent.activityTracker(), and is used only by the
     * presenter factory.
     */
    public Provider<ActivityTracker> serviceProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    /**
     * Cached through DoubleCheck, so the first get() builds the MineModel and every later call,
     * from any injection, returns that same object.
     */
    public Provider<MineModel> mineModel;

    /**
     * Wraps the UserModule given to the builder, so every get() returns that one object.
     */
    public Provider<UserModule> userModule;

    /**
     * Cached like mineModel. Every injectMembers method reads it, so the presenter is built on the
     * first injection rather than in initialize.
     */
    public Provider<MinePresenter> minePresenterProvider;

    /**
     * The Builder checks both arguments for null before calling this constructor. The provider
     * classes created in initialize only store the app component, so no AppComponent accessor runs
     * during construction.
     */
    public FragmentComponentImpl(AppComponent appComponentParam, UserModule moduleParam) {
        initialize(appComponentParam, moduleParam);
    }

    /**
     * Callers set both the app component and the module on the returned builder, then call build.
     */
    public static FragmentComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void injectAdRewardDescFragment(AdRewardDescFragment adRewardDescFragment) {
        injectMembersAdRewardDescFragment(adRewardDescFragment);
    }

    @Override
    public void injectSingTopFragmentDialogActivity(SingTopFragmentDialogActivity singTopFragmentDialogActivity) {
        injectMembersSingTopFragmentDialogActivity(singTopFragmentDialogActivity);
    }

    /**
     * The order of assignments matters. Each factory receives the provider objects held in the
     * fields at the moment it is created. dataServiceProvider, gsonProvider and
     * applicationProvider must therefore be set before mineModel, and mineModel, userModule and
     * the other three providers before minePresenterProvider. Moving any line below the line that
     * uses it would hand null to that factory.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponentParam, final UserModule moduleParam) {
        this.dataServiceProvider =
                new DataServiceProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck wraps the factory so the MineModel is created once, on first demand, and
        // then shared by this component's presenter.
        this.mineModel =
                DoubleCheck.provider(
                        MineModel_Factory.create(
                                dataServiceProvider, gsonProvider, applicationProvider));
        this.userModule = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.serviceProvider = new ServiceProvider(appComponentParam);
        // The six inputs are passed as providers rather than values, so nothing is fetched from
        // the AppComponent until the presenter is first requested.
        this.minePresenterProvider =
                DoubleCheck.provider(
                        MinePresenter_Factory.create(
                                mineModel,
                                userModule,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                serviceProvider));
    }

    @Override
    public void injectFragmentDialogActivity(FragmentDialogActivity fragmentDialogActivity) {
        injectMembersFragmentDialogActivity(fragmentDialogActivity);
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
        injectMembersMineFragment(mineFragment);
    }

    @Override
    public void injectFastPayDialogFragment(FastPayDialogFragment fastPayDialogFragment) {
        injectMembersFastPayDialogFragment(fastPayDialogFragment);
    }

    @Override
    public void injectIntegralDetailFragment(IntegralDetailFragment intimacyDialogContainerActivity) {
        injectMembersIntegralDetailFragment(intimacyDialogContainerActivity);
    }

    @Override
    public void injectTransformRecordFragment(TransformRecordFragment transformRecordFragment) {
        injectMembersTransformRecordFragment(transformRecordFragment);
    }

    @Override
    public void injectIntimacyDialogContainerActivity(IntimacyDialogContainerActivity intimacyDialogContainerActivity) {
        injectMembersIntimacyDialogContainerActivity(intimacyDialogContainerActivity);
    }

    @Override
    public void injectMyVisitorFragment(MyVisitorFragment myVisitorFragment) {
        injectMembersMyVisitorFragment(myVisitorFragment);
    }

    /**
     * Activities go through ActivityPresenterInjector, and all three dialog activities take this
     * path. Returning the argument allows chaining, while the interface methods ignore the return
     * value.
     */
    public final SingTopFragmentDialogActivity injectMembersSingTopFragmentDialogActivity(SingTopFragmentDialogActivity singTopFragmentDialogActivity) {
        ActivityPresenterInjector.injectPresenter(
                singTopFragmentDialogActivity, minePresenterProvider.get());
        return singTopFragmentDialogActivity;
    }

    public final FragmentDialogActivity injectMembersFragmentDialogActivity(FragmentDialogActivity fragmentDialogActivity) {
        ActivityPresenterInjector.injectPresenter(fragmentDialogActivity, minePresenterProvider.get());
        return fragmentDialogActivity;
    }

    /**
     * FastPayDialogFragment and AdRewardDescFragment are the two types routed through
     * DialogPresenterInjector.
     */
    public final FastPayDialogFragment injectMembersFastPayDialogFragment(FastPayDialogFragment fastPayDialogFragment) {
        DialogPresenterInjector.injectPresenter(fastPayDialogFragment, minePresenterProvider.get());
        return fastPayDialogFragment;
    }

    /**
     * The four plain fragments use FragmentPresenterInjector. For example, injecting MineFragment
     * and then MyVisitorFragment builds the presenter during the first call and hands the same
     * object to the second.
     */
    public final MyVisitorFragment injectMembersMyVisitorFragment(MyVisitorFragment myVisitorFragment) {
        FragmentPresenterInjector.injectPresenter(myVisitorFragment, minePresenterProvider.get());
        return myVisitorFragment;
    }

    public final MineFragment injectMembersMineFragment(MineFragment mineFragment) {
        FragmentPresenterInjector.injectPresenter(mineFragment, minePresenterProvider.get());
        return mineFragment;
    }

    public final IntegralDetailFragment injectMembersIntegralDetailFragment(IntegralDetailFragment integralDetailFragment) {
        FragmentPresenterInjector.injectPresenter(integralDetailFragment, minePresenterProvider.get());
        return integralDetailFragment;
    }

    public final TransformRecordFragment injectMembersTransformRecordFragment(TransformRecordFragment transformRecordFragment) {
        FragmentPresenterInjector.injectPresenter(transformRecordFragment, minePresenterProvider.get());
        return transformRecordFragment;
    }

    public final IntimacyDialogContainerActivity injectMembersIntimacyDialogContainerActivity(IntimacyDialogContainerActivity intimacyDialogContainerActivity) {
        ActivityPresenterInjector.injectPresenter(intimacyDialogContainerActivity, minePresenterProvider.get());
        return intimacyDialogContainerActivity;
    }

    public final AdRewardDescFragment injectMembersAdRewardDescFragment(AdRewardDescFragment adRewardDescFragment) {
        DialogPresenterInjector.injectPresenter(adRewardDescFragment, minePresenterProvider.get());
        return adRewardDescFragment;
    }

    /**
     * Each build() call creates a separate component with its own DoubleCheck caches. Two builds
     * from the same inputs therefore produce two distinct presenters and models.
     */
    public static final class Builder implements FragmentComponent.Builder {
        public UserModule module;

        public AppComponent appComponent;

        @Override
        public Builder setModule(UserModule moduleParam) {
            // A null module is rejected here at once with a NullPointerException, rather than
            // waiting until build.
            this.module = Preconditions.checkNotNull(moduleParam);
            return this;
        }

        @Override
        public FragmentComponent build() {
            // checkBuilderRequirement throws an IllegalStateException naming the type when its
            // setter was never called. The module is checked first, so when both are missing the
            // error reports UserModule.
            Preconditions.checkBuilderRequirement(module, UserModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new FragmentComponentImpl(appComponent, module);
        }

        @Override
        public Builder setAppComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }
    }

    /**
     * Adapts appComponent.repositoryManager() to a Provider so the model factory can pull it
     * lazily. It calls the app component on every get() and fails with a NullPointerException if
     * that call returns null.
     */
    public static class DataServiceProvider implements Provider<RepositoryManager> {
        public final AppComponent appComponent;

        public DataServiceProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RepositoryManager get() {
            return Preconditions.checkNotNull(
                    appComponent.repositoryManager(),
                    NPEFail.create("", ""));
        }
    }

    /**
     * Follows the same pattern for Gson. Nothing is cached here, so each get() returns whatever
     * the app component gives at that moment.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(
                    appComponent.gson(),
                    NPEFail.create("", ""));
        }
    }

    /**
     * Follows the same pattern for appComponent.imageLoader(), with the same failure when the
     * result is null.
     */
    public static class ImageLoaderProvider implements Provider<ValueHolder> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ValueHolder get() {
            return Preconditions.checkNotNull(
                    appComponent.imageLoader(),
                    NPEFail.create("", ""));
        }
    }

    /**
     * The Application is needed by both the model factory and the presenter factory, so this one
     * provider object is shared between them.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(
                    appComponent.application(),
                    NPEFail.create("", ""));
        }
    }

    /**
     * Follows the same pattern for appComponent.activityTracker(), with the same failure when the
     * result is null.
     */
    public static class ServiceProvider implements Provider<ActivityTracker> {
        public final AppComponent appComponent;

        public ServiceProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityTracker get() {
            return Preconditions.checkNotNull(
                    appComponent.activityTracker(),
                    NPEFail.create("", ""));
        }
    }

    /**
     * Follows the same pattern for the RxErrorHandler, which only the presenter factory receives.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(
                    appComponent.rxErrorHandler(),
                    NPEFail.create("", ""));
        }
    }
}
