/*
 * Connects the group screens' fragments to a single MainPresenter for each component. The builder
 * collects an AppComponent and an AppConfig, and the constructor then runs initialize. initialize
 * wraps the AppComponent's accessors in small providers and feeds them into a cached MainModel and
 * then a cached MainPresenter. Each typed inject method fetches that presenter and passes it to
 * the fragment through FragmentPresenterInjector, so every fragment injected through the same
 * component receives the same presenter. The GroupComponent interface methods only forward to
 * these typed inject methods.
 */
package app.group.injection;

import android.app.Application;

import app.presenter.di.MainPresenterFactory;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.cynevel.encounter.group.mvp.model.MainModel;
import com.cynevel.encounter.group.mvp.model.MainModel_Factory;
import com.cynevel.encounter.group.mvp.presenter.MainPresenter;
import com.cynevel.encounter.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.ForbiddenRosterFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupHistoryFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupHotFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupRankingFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupVisitorManageFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.PartyFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.VisitorFragment;

import component.AppComponent;
import contract.AppConfig;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import ui.mvp.base.FragmentPresenterInjector;

public final class DaggerGroupComponent implements GroupComponent {
    /**
     * Replaced in initialize by a DoubleCheck provider, so this component holds at most one
     * MainModel, built on the first get().
     */
    public Provider<MainModel> mainModel;
    public Provider<Gson> gson;
    public Provider<tracker.ActivityTracker> repository;
    public Provider<app.inject.ValueHolder> imageLoader;
    public Provider<RxErrorHandler> rxErrorHandler;
    public Provider<Application> application;
    /**
     * Also cached through DoubleCheck: the first get() builds the presenter, and every later call
     * returns that same object to every fragment.
     */
    public Provider<MainPresenter> mainPresenter;
    public Provider<IRepositoryManager> groupService;
    public Provider<AppConfig> groupModule;

    /**
     * Both fields start null; build refuses to create a component until each setter has received a
     * non-null value.
     */
    public static final class DaggerBuilder implements GroupComponent.Builder {
        public AppConfig groupModule;
        public AppComponent appComponent;

        public DaggerBuilder() {
        }

        /**
         * A null argument throws NullPointerException here at the setter, while a setter that is
         * never called is caught later by build; calling it twice keeps the last value.
         */
        @Override
        public DaggerGroupComponent.DaggerBuilder groupModule(AppConfig config) {
            this.groupModule = Preconditions.checkNotNull(config);
            return this;
        }

        @Override
        public DaggerGroupComponent.DaggerBuilder appComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public GroupComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing type, for
            // example AppConfig when neither groupModule nor its view or fragment aliases was
            // called.
            Preconditions.checkBuilderRequirement(this.groupModule, AppConfig.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerGroupComponent(this.appComponent, this.groupModule);
        }
    }

    /**
     * This factory and the five below read their value from the AppComponent on every get() and
     * cache nothing; a null result throws NullPointerException instead of reaching a fragment.
     */
    public static class GsonFactory implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonFactory(AppComponent component) {
            this.appComponent = component;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(this.appComponent.gson(), RouteKeys.ValueFactory.of("",""));
        }
    }

    public static class ServiceFactory implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public ServiceFactory(AppComponent component) {
            this.appComponent = component;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(this.appComponent.repositoryManager(), RouteKeys.ValueFactory.of("",""));
        }
    }

    public static class RxErrorHandlerFactory implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerFactory(AppComponent component) {
            this.appComponent = component;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(this.appComponent.rxErrorHandler(), RouteKeys.ValueFactory.of("",""));
        }
    }

    public static class RepositoryFactory implements Provider<tracker.ActivityTracker> {
        public final AppComponent appComponent;

        public RepositoryFactory(AppComponent component) {
            this.appComponent = component;
        }

        @Override
        public tracker.ActivityTracker get() {
            return Preconditions.checkNotNull(this.appComponent.activityTracker(), RouteKeys.ValueFactory.of("",""));
        }
    }

    public static class ImageLoaderFactory implements Provider<app.inject.ValueHolder> {
        public final AppComponent appComponent;

        public ImageLoaderFactory(AppComponent component) {
            this.appComponent = component;
        }

        @Override
        public app.inject.ValueHolder get() {
            return Preconditions.checkNotNull(this.appComponent.imageLoader(), RouteKeys.ValueFactory.of("",""));
        }
    }

    public static class ApplicationFactory implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationFactory(AppComponent component) {
            this.appComponent = component;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(this.appComponent.application(), RouteKeys.ValueFactory.of("",""));
        }
    }

    /**
     * All wiring happens in initialize, so every provider field is set before the builder hands
     * out the component.
     */
    public DaggerGroupComponent(AppComponent appComponent, AppConfig config) {
        this.initialize(appComponent, config);
    }

    /**
     * Usage: call appComponent and groupModule on the returned builder, then build.
     */
    public static GroupComponent.Builder builder() {
        return new DaggerGroupComponent.DaggerBuilder();
    }

    /**
     * Every typed inject method below follows this pattern: take the cached presenter and give it
     * to the fragment, then return the same fragment object. Because mainPresenter is cached,
     * injecting a second fragment reuses the presenter built for the first one.
     */
    public final GroupVisitorManageFragment injectGroupVisitorManageFragment(GroupVisitorManageFragment fragment) {
        FragmentPresenterInjector.injectPresenter(fragment, (MainPresenter)this.mainPresenter.get());
        return fragment;
    }

    public final GroupHotFragment injectGroupHotFragment(GroupHotFragment fragment) {
        FragmentPresenterInjector.injectPresenter(fragment, (MainPresenter)this.mainPresenter.get());
        return fragment;
    }

    public final VisitorFragment injectVisitorFragment(VisitorFragment fragment) {
        FragmentPresenterInjector.injectPresenter(fragment, (MainPresenter)this.mainPresenter.get());
        return fragment;
    }

    public final GroupHistoryFragment injectGroupHistoryFragment(GroupHistoryFragment fragment) {
        FragmentPresenterInjector.injectPresenter(fragment, (MainPresenter)this.mainPresenter.get());
        return fragment;
    }

    public final ChatRoomMembersFragment injectChatRoomMembersFragment(ChatRoomMembersFragment fragment) {
        FragmentPresenterInjector.injectPresenter(fragment, (MainPresenter)this.mainPresenter.get());
        return fragment;
    }

    public final GroupRankingFragment injectGroupRankingFragment(GroupRankingFragment fragment) {
        FragmentPresenterInjector.injectPresenter(fragment, (MainPresenter)this.mainPresenter.get());
        return fragment;
    }

    public final GroupMembersManageFragment injectGroupMembersManageFragment(GroupMembersManageFragment fragment) {
        FragmentPresenterInjector.injectPresenter(fragment, (MainPresenter)this.mainPresenter.get());
        return fragment;
    }

    public final ForbiddenRosterFragment injectForbiddenRosterFragment(ForbiddenRosterFragment fragment) {
        FragmentPresenterInjector.injectPresenter(fragment, (MainPresenter)this.mainPresenter.get());
        return fragment;
    }

    public final PartyFragment injectPartyFragment(PartyFragment fragment) {
        FragmentPresenterInjector.injectPresenter(fragment, (MainPresenter)this.mainPresenter.get());
        return fragment;
    }

    /**
     * Called through the interface method injectGroupFragment.
     */
    public final GroupFragment injectGroupFragmentImpl(GroupFragment fragment) {
        FragmentPresenterInjector.injectPresenter(fragment, (MainPresenter)this.mainPresenter.get());
        return fragment;
    }

    // Builds the provider graph that ends in the shared MainPresenter.
    public final void initialize(AppComponent appComponent, AppConfig app_config) {
        // Factories keep the provider objects they are given, so groupService, gson and
        // application have to be assigned before the MainModel line below passes them on.
        this.groupService = new DaggerGroupComponent.ServiceFactory(appComponent);
        this.gson = new DaggerGroupComponent.GsonFactory(appComponent);
        this.application = new DaggerGroupComponent.ApplicationFactory(appComponent);
        // The first get() builds a MainModel from the service, Gson and Application providers, and
        // every later get() returns that same model.
        this.mainModel = DoubleCheck.provider(MainModel_Factory.create(this.groupService, this.gson, this.application));
        // Wraps the config that was given to the builder, so each get() returns that exact
        // instance.
        this.groupModule = InstanceFactory.create(app_config);
        this.rxErrorHandler = new DaggerGroupComponent.RxErrorHandlerFactory(appComponent);
        this.imageLoader = new DaggerGroupComponent.ImageLoaderFactory(appComponent);
        this.repository = new DaggerGroupComponent.RepositoryFactory(appComponent);
        // Six providers feed the presenter: the cached model, the wrapped config, and four that
        // query the AppComponent on each call. The DoubleCheck wrapper ties the presenter, and the
        // model it holds, to the lifetime of this component.
        this.mainPresenter = DoubleCheck.provider(MainPresenterFactory.create(this.mainModel, this.groupModule, this.rxErrorHandler, this.application, this.imageLoader, this.repository));
    }

    /**
     * Each interface method below discards the return value, which is only the fragment the caller
     * passed in.
     */
    @Override
    public void injectGroupFragment(GroupFragment fragment) {
        this.injectGroupFragmentImpl(fragment);
    }

    @Override
    public void injectChatRoomMembers(ChatRoomMembersFragment fragment) {
        this.injectChatRoomMembersFragment(fragment);
    }

    @Override
    public void injectForbiddenRoster(ForbiddenRosterFragment fragment) {
        this.injectForbiddenRosterFragment(fragment);
    }

    @Override
    public void injectGroupHistory(GroupHistoryFragment fragment) {
        this.injectGroupHistoryFragment(fragment);
    }

    @Override
    public void injectGroupMembersManage(GroupMembersManageFragment fragment) {
        this.injectGroupMembersManageFragment(fragment);
    }

    @Override
    public void injectGroupHot(GroupHotFragment fragment) {
        this.injectGroupHotFragment(fragment);
    }


    @Override
    public void injectGroupRanking(GroupRankingFragment fragment) {
        this.injectGroupRankingFragment(fragment);
    }

    @Override
    public void injectGroupVisitorManage(GroupVisitorManageFragment fragment) {
        this.injectGroupVisitorManageFragment(fragment);
    }

    @Override
    public void injectVisitor(VisitorFragment fragment) {
        this.injectVisitorFragment(fragment);
    }


    /**
     * Uses the same shared presenter as every other fragment type.
     */
    @Override
    public void injectParty(PartyFragment partyFragment) {
        this.injectPartyFragment(partyFragment);
    }
}
