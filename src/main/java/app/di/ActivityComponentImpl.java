/*
 * Builds the activity-level object graph from an AppComponent and a ChatView, then uses it to give
 * each supported activity its presenter. The constructor runs initialize once, which wires the
 * providers. Six small nested classes read application-wide objects from the AppComponent,
 * MainModel is built from three of them, and MainPresenter is built from the model, the ChatView
 * and four more. Every public inject method forwards to a matching helper that calls
 * ActivityPresenterInjector.injectPresenter with mainPresenterProvider.get(). As a result, all
 * activities here receive a MainPresenter from the same provider. The nested Builder collects both
 * inputs and checks them before constructing the component.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.cynevel.live.mvp.model.MainModel;
import com.cynevel.live.mvp.model.MainModel_Factory;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.activity.AuctionRecordActivity;
import com.cynevel.live.mvp.ui.activity.FollowLiveRoomActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomCloseActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomGiftHistoryActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomInviteDialogActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomInviteSeatDialogActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomManagerSetActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomNoticeEditActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomOnlineUserActivity;
import com.cynevel.live.mvp.ui.activity.LiveSquareActivity;
import com.cynevel.live.mvp.ui.activity.MainActivity;
import com.cynevel.live.mvp.ui.activity.TransferActivity;
import com.cynevel.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.cynevel.live.mvp.ui.activity.VoicePartyActivity;
import com.cynevel.live.mvp.ui.activity.c2c.BeforeVideoMatchActivity;
import com.cynevel.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.cynevel.live.mvp.ui.activity.c2c.CallEndReminderDialogActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoBeautySetActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoShowActivity;

import component.AppComponent;
import tracker.ActivityTracker;
import repository.RepositoryManager;
import javax.inject.Provider;
import factory.MainPresenterFactory;
import providers.ProviderChecks;
import providers.DelegateFactory;
import providers.SingletonProvider;
import contract.ChatView;
import text.ValueFactory;
import ui.mvp.base.ActivityPresenterInjector;
import app.inject.ValueHolder;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * This field is assigned last in initialize and read by every inject helper. It is public and
   * non-final, so reassigning it after construction changes what later injections receive.
   */
  public Provider<MainPresenter> mainPresenterProvider;

  public Provider<RepositoryManager> serviceProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * This provider is wrapped with SingletonProvider.wrap and handed, through a raw-type cast, to
   * the presenter factory as its first input.
   */
  public Provider<MainModel> mainModelProvider;

  /**
   * Holds the ChatView given to the builder, wrapped by DelegateFactory.forInstance; it is the
   * presenter's second input.
   */
  public Provider<ChatView> repositoryComponentProvider;

  public Provider<RxErrorHandler> errorHandlerProvider;

  /**
   * Supplies the ValueHolder obtained from AppComponent.imageLoader().
   */
  public Provider<ValueHolder> imageLoaderProvider;

  /**
   * Supplies the ActivityTracker obtained from AppComponent.activityTracker(); it is the
   * presenter's last input.
   */
  public Provider<ActivityTracker> componentProvider;

  /**
   * When the component comes from Builder.build, both arguments have already been checked. A
   * direct call skips those checks and hands the arguments straight to initialize.
   */
  public ActivityComponentImpl(AppComponent appComponentParam, ChatView r) {

    initialize(appComponentParam, r);
  }

  /**
   * Returns a fresh Builder on each call, so builder state is never shared between components.
   */
  public static ActivityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The suppression covers the raw Provider cast of mainModelProvider that is passed to
   * MainPresenterFactory.create below.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final ChatView r) {

    // Assignment order matters here, because each create or wrap call below reads the provider
    // fields at the moment it runs. The repository, Gson and Application providers must be set
    // before mainModelProvider is built, and every presenter input must be set before
    // mainPresenterProvider. Moving an assignment further down would pass null in its place.
    this.serviceProvider = new ServiceProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // MainModel_Factory.create receives the repository, Gson and Application providers in that
    // order, and the result is wrapped by SingletonProvider.wrap before it is stored.
    this.mainModelProvider =
        SingletonProvider.wrap(MainModel_Factory.create(serviceProvider, gsonProvider, applicationProvider));
    // The ChatView instance is wrapped so it can be passed where a Provider is expected.
    this.repositoryComponentProvider = DelegateFactory.forInstance(r);
    this.errorHandlerProvider = new ErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.componentProvider = new ComponentProvider(appComponentParam);
    // Built last because it depends on mainModelProvider and the five other providers set above.
    // The argument order (model, view, error handler, application, image loader, tracker) must
    // match the parameters of MainPresenterFactory.create.
    this.mainPresenterProvider =
        SingletonProvider.wrap(MainPresenterFactory.create((Provider) mainModelProvider, repositoryComponentProvider,
                        errorHandlerProvider, applicationProvider, imageLoaderProvider, componentProvider));
  }

  /**
   * Each override in this block only forwards to its inject…Activity helper and discards the
   * instance the helper returns. All of them therefore share the single behaviour defined by the
   * helpers further down.
   */
  @Override
  public void injectMain(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void injectAuctionRecord(AuctionRecordActivity activity) {
    injectAuctionRecordActivity(activity);
  }

  @Override
  public void injectVoiceLiveRoom(VoiceLiveRoomActivity activity) {
    // Also reached through the interface's inject(VoiceLiveRoomActivity) overload.
    injectVoiceLiveRoomActivity(activity);
  }

  @Override
  public void injectLiveSquare(LiveSquareActivity activity) {
    injectLiveSquareActivity(activity);
  }

  @Override
  public void injectVideoBeautySet(VideoBeautySetActivity activity) {
    injectVideoBeautySetActivity(activity);
  }

  @Override
  public void injectVideoMatchInvite(VideoMatchInviteActivity activity) {
    injectVideoMatchInviteActivity(activity);
  }

  @Override
  public void injectBeforeVideoMatch(BeforeVideoMatchActivity activity) {
    injectBeforeVideoMatchActivity(activity);
  }

  @Override
  public void injectVideoShow(VideoShowActivity activity) {
    injectVideoShowActivity(activity);
  }

  @Override
  public void injectLiveRoomGiftHistory(LiveRoomGiftHistoryActivity activity) {
    injectLiveRoomGiftHistoryActivity(activity);
  }

  @Override
  public void injectCallEndReminderDialog(CallEndReminderDialogActivity activity) {
    injectCallEndReminderDialogActivity(activity);
  }

  @Override
  public void injectLiveRoomInviteSeatDialog(LiveRoomInviteSeatDialogActivity activity) {
    injectLiveRoomInviteSeatDialogActivity(activity);
  }

  @Override
  public void injectVideoMatch(VideoMatchActivity activity) {
    injectVideoMatchActivity(activity);
  }

  @Override
  public void injectC2CCallRoom(C2CCallRoomActivity activity) {
    // Also reached through the interface's inject_C2CCallRoom alias.
    injectC2CCallRoomActivity(activity);
  }

  @Override
  public void injectLiveRoomClose(LiveRoomCloseActivity activity) {
    injectLiveRoomCloseActivity(activity);
  }

  @Override
  public void injectLiveRoomInviteDialog(LiveRoomInviteDialogActivity activity) {
    injectLiveRoomInviteDialogActivity(activity);
  }

  @Override
  public void injectFollowLiveRoom(FollowLiveRoomActivity activity) {
    injectFollowLiveRoomActivity(activity);
  }

  @Override
  public void injectTransfer(TransferActivity activity) {
    injectTransferActivity(activity);
  }

  @Override
  public void injectLiveRoomManagerSet(LiveRoomManagerSetActivity activity) {
    // Also reached through the interface's inject(LiveRoomManagerSetActivity) overload.
    injectLiveRoomManagerSetActivity(activity);
  }

  @Override
  public void injectLiveRoomCreate(LiveRoomCreateActivity activity) {
    injectLiveRoomCreateActivity(activity);
  }

  @Override
  public void injectLiveRoomOnlineUser(LiveRoomOnlineUserActivity activity) {
    injectLiveRoomOnlineUserActivity(activity);
  }

  @Override
  public void injectVoiceParty(VoicePartyActivity activity) {
    injectVoicePartyActivity(activity);
  }

  @Override
  public void injectLiveRoomNoticeEdit(LiveRoomNoticeEditActivity activity) {
    // Also reached through the interface's inject(LiveRoomNoticeEditActivity) overload.
    injectLiveRoomNoticeEditActivity(activity);
  }

  /**
   * Calls mainPresenterProvider.get() on each injection, so what an activity gets depends on how
   * that provider was wrapped in initialize. The instance is returned unchanged so a caller can
   * chain on it.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final AuctionRecordActivity injectAuctionRecordActivity(AuctionRecordActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final VoiceLiveRoomActivity injectVoiceLiveRoomActivity(VoiceLiveRoomActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final LiveSquareActivity injectLiveSquareActivity(LiveSquareActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final VideoBeautySetActivity injectVideoBeautySetActivity(VideoBeautySetActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final VideoMatchInviteActivity injectVideoMatchInviteActivity(VideoMatchInviteActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final BeforeVideoMatchActivity injectBeforeVideoMatchActivity(BeforeVideoMatchActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final VideoShowActivity injectVideoShowActivity(VideoShowActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomGiftHistoryActivity injectLiveRoomGiftHistoryActivity(LiveRoomGiftHistoryActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final CallEndReminderDialogActivity injectCallEndReminderDialogActivity(CallEndReminderDialogActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomInviteSeatDialogActivity injectLiveRoomInviteSeatDialogActivity(LiveRoomInviteSeatDialogActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final VideoMatchActivity injectVideoMatchActivity(VideoMatchActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * Like every other helper, this one injects a MainPresenter rather than a presenter type of its
   * own.
   */
  public final C2CCallRoomActivity injectC2CCallRoomActivity(C2CCallRoomActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomCloseActivity injectLiveRoomCloseActivity(LiveRoomCloseActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomInviteDialogActivity injectLiveRoomInviteDialogActivity(LiveRoomInviteDialogActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final FollowLiveRoomActivity injectFollowLiveRoomActivity(FollowLiveRoomActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final TransferActivity injectTransferActivity(TransferActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomManagerSetActivity injectLiveRoomManagerSetActivity(LiveRoomManagerSetActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomCreateActivity injectLiveRoomCreateActivity(LiveRoomCreateActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomOnlineUserActivity injectLiveRoomOnlineUserActivity(LiveRoomOnlineUserActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final VoicePartyActivity injectVoicePartyActivity(VoicePartyActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * This last helper also injects a MainPresenter, so any change to the presenter's inputs in
   * initialize affects all twenty activities at once.
   */
  public final LiveRoomNoticeEditActivity injectLiveRoomNoticeEditActivity(LiveRoomNoticeEditActivity instance) {
    ActivityPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * Each nested provider keeps only the AppComponent and asks it again on every get() call, so no
   * value is cached at this level. Each result passes through
   * ProviderChecks.checkNotNullFromComponent before it is returned.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponentParam;

    public ApplicationProvider(AppComponent appComponentParam) {

      this.appComponentParam = appComponentParam;
    }

    @Override
    public Application get() {

      // Within this class, applicationProvider feeds both the MainModel factory and the
      // MainPresenter factory.
      return ProviderChecks.checkNotNullFromComponent(appComponentParam.application(), ValueFactory
              .of("", ""));
    }
  }

  /**
   * Reads activityTracker() from the AppComponent; this class is stored as componentProvider.
   */
  public static class ComponentProvider implements Provider<ActivityTracker> {
    public final AppComponent appComponentParam;

    public ComponentProvider(AppComponent appComponentParam) {

      this.appComponentParam = appComponentParam;
    }

    @Override
    public ActivityTracker get() {

      return ProviderChecks.checkNotNullFromComponent(appComponentParam.activityTracker(), ValueFactory
              .of("", ""));
    }
  }

  /**
   * Its value reaches only MainPresenterFactory.create, as the error-handler input.
   */
  public static class ErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponentParam;

    public ErrorHandlerProvider(AppComponent appComponentParam) {

      this.appComponentParam = appComponentParam;
    }

    @Override
    public RxErrorHandler get() {

      return ProviderChecks.checkNotNullFromComponent(appComponentParam.rxErrorHandler(), ValueFactory
              .of("", ""));
    }
  }

  /**
   * Within this class, gsonProvider is passed only to MainModel_Factory.create.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponentParam;

    public GsonProvider(AppComponent appComponentParam) {

      this.appComponentParam = appComponentParam;
    }

    @Override
    public Gson get() {

      return ProviderChecks.checkNotNullFromComponent(appComponentParam.gson(), ValueFactory
              .of("", ""));
    }
  }

  /**
   * Its value goes only to MainPresenterFactory.create, as the imageLoaderProvider input.
   */
  public static class ImageLoaderProvider implements Provider<ValueHolder> {
    public final AppComponent appComponentParam;

    public ImageLoaderProvider(AppComponent appComponentParam) {

      this.appComponentParam = appComponentParam;
    }

    @Override
    public ValueHolder get() {

      return ProviderChecks.checkNotNullFromComponent(appComponentParam.imageLoader(), ValueFactory
              .of("", ""));
    }
  }

  /**
   * Supplies the RepositoryManager that MainModel_Factory.create receives as its first input.
   */
  public static class ServiceProvider implements Provider<RepositoryManager> {
    public final AppComponent appComponentParam;

    public ServiceProvider(AppComponent appComponentParam) {

      this.appComponentParam = appComponentParam;
    }

    @Override
    public RepositoryManager get() {

      return ProviderChecks.checkNotNullFromComponent(appComponentParam.repositoryManager(), ValueFactory
              .of("", ""));
    }
  }

  /**
   * The setters overwrite their field, so the last appComponent call and the last
   * repositoryComponent call before build are the ones that take effect. Both fields are public,
   * so they can also be set without going through the setters.
   */
  public static final class Builder implements ActivityComponent.Builder {
    public ChatView r;
    public AppComponent appComponentParam;

    public Builder() {}

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      // The value passes through ProviderChecks.checkNotNull as soon as it is set, rather than
      // only when build runs.
      this.appComponentParam = ProviderChecks.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public Builder repositoryComponent(ChatView r) {
      // Every ChatView alias in the interface ends here, so a later call replaces an earlier one.
      this.r = ProviderChecks.checkNotNull(r);
      return this;
    }

    @Override
    public ActivityComponent build() {

      // Both required inputs are checked here, the view first. If one setter was never called,
      // that field is still null when these checks run.
      ProviderChecks.checkBuilderRequirement(r, ChatView.class);
      ProviderChecks.checkBuilderRequirement(appComponentParam, AppComponent.class);
      // Creating the component runs initialize at once, so all providers are wired before build
      // returns.
      return new ActivityComponentImpl(appComponentParam, r);
    }
  }
}
