/*
 * Builds the group screens' presenter from objects exposed by an AppComponent plus one
 * ActivityContract, using Dagger's Provider, DoubleCheck and InstanceFactory helpers. The Builder
 * collects both inputs and the constructor runs initialize once to assemble a graph of Provider
 * fields. Each inject call then sets the target screen's presenter from that graph. Six small
 * nested Provider classes adapt AppComponent accessors to Provider form. GroupModel and
 * GroupPresenter sit behind DoubleCheck, so one component instance builds each at most once, and
 * every screen it injects shares the same presenter and model.
 */
package app.group.injection;

import android.app.Application;

import app.inject.ValueHolder;
import app.presenter.di.GroupPresenterFactory;

import com.google.gson.Gson;
import com.cynevel.encounter.group.mvp.model.GroupModel;
import com.cynevel.encounter.group.mvp.model.GroupModel_Factory;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;
import com.cynevel.encounter.group.mvp.ui.activity.ChatRoomMembersActivity;
import com.cynevel.encounter.group.mvp.ui.activity.ForbiddenRosterActivity;
import com.cynevel.encounter.group.mvp.ui.activity.FreeGroupActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupAppointActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupCreateActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupEditInfoActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupIconRuleActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupIconUploadActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupInfoActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersAppointActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersManageActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersSearchActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupRankingActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupVestActivity;
import com.cynevel.encounter.group.mvp.ui.activity.MainActivity;
import com.cynevel.encounter.group.mvp.ui.popup.GroupJoinFragmentDialog;

import tracker.ActivityTracker;
import repository.RepositoryManager;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import contract.ActivityContract;

import component.AppComponent;

import ui.mvp.base.ActivityPresenterInjector;
import ui.mvp.base.DialogPresenterInjector;

import util.ValueFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GroupComponent2 implements GroupInjector {
  /**
   * Wrapped in DoubleCheck in initialize. The first get() builds the model from the repository,
   * Gson and Application providers, and later calls return that same object.
   */
  public Provider<GroupModel> groupModelProvider;

  /**
   * Wraps the ActivityContract given to the constructor. Every get() returns that same object, and
   * the presenter factory receives this provider.
   */
  public Provider<ActivityContract> appModule;

  public Provider<RepositoryManager> configProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<RxErrorHandler> errorHandlerProvider;

  /**
   * Filled from AppComponent.imageLoader() and typed as ValueHolder.
   */
  public Provider<ValueHolder> imageLoaderProvider;

  /**
   * Filled from AppComponent.activityTracker().
   */
  public Provider<ActivityTracker> appServiceProvider;

  /**
   * Assigned last in initialize. get() returns one presenter per component instance, and every
   * injected screen and dialog receives it.
   */
  public Provider<GroupPresenter> groupPresenterProvider;

  /**
   * Neither argument is null-checked here. Builder.build does those checks before it calls this
   * constructor.
   */
  public GroupComponent2(AppComponent appComponent, ActivityContract appModule) {

    initialize(appComponent, appModule);
  }

  /**
   * Returns a new Builder on each call. Both appComponent and appModule must be set before
   * build().
   */
  public static InjectorBuilder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory call reads Provider fields assigned above it, so moving a
   * call above an assignment it depends on would pass a still-null field. Nothing in this method
   * calls get(), so no AppComponent accessor runs until the first screen is injected.
   */
  public final void initialize(AppComponent appComponent, ActivityContract appModule) {

    //GroupModel  依赖 AppComponent 提供的对象
    this.configProvider = new GroupConfigProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck makes the first get() create the GroupModel, and every later get() returns that
    // instance.
    this.groupModelProvider =
        DoubleCheck.provider(GroupModel_Factory.create(configProvider, gsonProvider, applicationProvider));

    // Must be assigned before the presenter factory below, which reads this.appModule rather than
    // the parameter.
    this.appModule = InstanceFactory.create(appModule);
    // These three providers feed only the presenter factory. applicationProvider is the one
    // provider shared by both the model and the presenter.
    this.errorHandlerProvider = new ErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appServiceProvider = new AppServiceProvider(appComponent);
    //GroupPresenter  依赖GroupModel
    this.groupPresenterProvider =
        DoubleCheck.provider(
            GroupPresenterFactory.create(
                groupModelProvider, this.appModule, errorHandlerProvider, applicationProvider, imageLoaderProvider, appServiceProvider));
  }

  /**
   * Each inject overload delegates to its matching injectX method and discards the returned
   * instance.
   */
  @Override
  public void inject(GroupIconRuleActivity arg0) {
    injectGroupIconRuleActivity(arg0);
  }

  @Override
  public void inject(GroupVestActivity arg0) {
    injectGroupVestActivity(arg0);
  }

  /**
   * The only target that goes through DialogPresenterInjector instead of
   * ActivityPresenterInjector, yet it gets the same cached presenter as the activities.
   */
  public final GroupJoinFragmentDialog injectGroupJoinFragmentDialog(
      GroupJoinFragmentDialog groupJoinFragmentDialog) {
    // The first get() on a component builds GroupModel and then GroupPresenter. Later calls return
    // the cached presenter.
    DialogPresenterInjector.injectPresenter(groupJoinFragmentDialog, groupPresenterProvider.get());
    return groupJoinFragmentDialog;
  }

  /**
   * Returns the instance it was given after setting its presenter, so callers can chain on the
   * result.
   */
  public final GroupIconRuleActivity injectGroupIconRuleActivity(GroupIconRuleActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupVestActivity injectGroupVestActivity(GroupVestActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  /**
   * Same pattern as the other activity injectors: one shared presenter and no other fields set.
   */
  public final FreeGroupActivity injectFreeGroupActivity(FreeGroupActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupInfoActivity injectGroupInfoActivity(GroupInfoActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final ForbiddenRosterActivity injectForbiddenRosterActivity(
      ForbiddenRosterActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupRankingActivity injectGroupRankingActivity(GroupRankingActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(GroupIconUploadActivity arg0) {
    injectGroupIconUploadActivity(arg0);
  }

  @Override
  public void inject(ForbiddenRosterActivity arg0) {
    injectForbiddenRosterActivity(arg0);
  }

  public final GroupMembersAppointActivity injectGroupMembersAppointActivity(
      GroupMembersAppointActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupVerifyApplyActivity injectGroupVerifyApplyActivity(
      GroupVerifyApplyActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChatRoomMembersActivity arg0) {
    injectChatRoomMembersActivity(arg0);
  }

  @Override
  public void inject(GroupVerifyApplyActivity arg0) {
    injectGroupVerifyApplyActivity(arg0);
  }

  public final GroupCreateActivity injectGroupCreateActivity(GroupCreateActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  /**
   * This activity receives the same GroupPresenter object as every other screen injected by this
   * component.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(FreeGroupActivity arg0) {
    injectFreeGroupActivity(arg0);
  }

  @Override
  public void inject(GroupMembersActivity arg0) {
    injectGroupMembersActivity(arg0);
  }

  @Override
  public void inject(GroupMembersAppointActivity arg0) {
    injectGroupMembersAppointActivity(arg0);
  }

  public final GroupEditInfoActivity injectGroupEditInfoActivity(GroupEditInfoActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(GroupEditInfoActivity arg0) {
    injectGroupEditInfoActivity(arg0);
  }

  @Override
  public void inject(GroupInfoActivity arg0) {
    injectGroupInfoActivity(arg0);
  }

  @Override
  public void inject(GroupCreateActivity arg0) {
    injectGroupCreateActivity(arg0);
  }

  /**
   * The presenter is fetched at injection time, so any failure in building the model or presenter
   * surfaces here.
   */
  public final ChatRoomMembersActivity injectChatRoomMembersActivity(ChatRoomMembersActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(GroupAppointActivity arg0) {
    injectGroupAppointActivity(arg0);
  }

  @Override
  public void inject(MainActivity arg0) {
    injectMainActivity(arg0);
  }

  @Override
  public void inject(GroupRankingActivity arg0) {
    injectGroupRankingActivity(arg0);
  }

  public final GroupMembersManageActivity injectGroupMembersManageActivity(
      GroupMembersManageActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(GroupMembersManageActivity arg0) {
    injectGroupMembersManageActivity(arg0);
  }

  @Override
  public void inject(GroupMembersSearchActivity arg0) {
    injectGroupMembersSearchActivity(arg0);
  }

  public final GroupMembersSearchActivity injectGroupMembersSearchActivity(
      GroupMembersSearchActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupAppointActivity injectGroupAppointActivity(GroupAppointActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupMembersActivity injectGroupMembersActivity(GroupMembersActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  /**
   * Like the other injectors, this one changes nothing on the instance except its presenter.
   */
  public final GroupIconUploadActivity injectGroupIconUploadActivity(GroupIconUploadActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(GroupJoinFragmentDialog arg0) {
    // Routes the dialog through its dialog-specific injector above.
    injectGroupJoinFragmentDialog(arg0);
  }

  /**
   * Collects the two inputs. The setters reject null at once through checkNotNull, and build()
   * throws if either value was never set.
   */
  public static final class Builder implements InjectorBuilder {
    public AppComponent appComponent;

    public ActivityContract appModule;

    public Builder() {}

    /**
     * Returns Builder rather than InjectorBuilder, so chained calls keep the concrete builder
     * type.
     */
    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder setAppModule(ActivityContract appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public GroupInjector build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type. appModule is
      // checked first, so when both are missing the error names ActivityContract.
      Preconditions.checkBuilderRequirement(appModule, ActivityContract.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() makes a new component, and with it a new presenter and model. Sharing happens
      // only within one component.
      return new GroupComponent2(appComponent, appModule);
    }
  }

  /**
   * Calls repositoryManager() on every get(). Caching happens only in the DoubleCheck that wraps
   * GroupModel_Factory.
   */
  public static class GroupConfigProvider implements Provider<RepositoryManager> {
    public final AppComponent component;

    public GroupConfigProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RepositoryManager get() {
      // checkNotNull throws NullPointerException when the AppComponent returns null, so a missing
      // binding fails at the first get() instead of deeper inside the model.
      return Preconditions.checkNotNull(component.repositoryManager(), ValueFactory.create("", ""));
    }
  }

  /**
   * Reads gson() from the AppComponent each time get() is called, with the same null check.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent component;

    public GsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), ValueFactory.create("", ""));
    }
  }

  /**
   * Used by both the GroupModel factory and the presenter factory.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent component;

    public ApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), ValueFactory.create("", ""));
    }
  }

  /**
   * Needed only by the presenter factory. A null rxErrorHandler() fails at the presenter's first
   * get().
   */
  public static class ErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent component;

    public ErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), ValueFactory.create("", ""));
    }
  }

  /**
   * Adapts imageLoader() to a Provider of ValueHolder.
   */
  public static class ImageLoaderProvider implements Provider<ValueHolder> {
    public final AppComponent component;

    public ImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ValueHolder get() {
      // Same null check as the other adapters. The result is not cached here.
      return Preconditions.checkNotNull(component.imageLoader(), ValueFactory.create("", ""));
    }
  }

  /**
   * Adapts activityTracker() for the presenter factory. The AppComponent is held by reference and
   * queried on each get().
   */
  public static class AppServiceProvider implements Provider<ActivityTracker> {
    public final AppComponent component;

    public AppServiceProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityTracker get() {
      return Preconditions.checkNotNull(component.activityTracker(), ValueFactory.create("", ""));
    }
  }
}
