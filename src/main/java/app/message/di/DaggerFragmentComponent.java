/*
 * Wires the message fragments and dialogs to one shared MainPresenter per component instance. The
 * Builder collects an AppComponent and a MessageModule, build() passes them to the constructor,
 * and initialize() turns them into a chain of providers. That chain has thin adapters that pull
 * app-wide objects from the AppComponent, a memoized MainModel built from three of them, and a
 * memoized MainPresenter built from the model, the module and four more. Every inject method,
 * whichever injector helper it calls, passes mainPresenterProvider.get() to that helper. The
 * presenter is therefore created on the first injection and reused by every later one.
 */
package app.message.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import app.chat.notice.FragmentInjector;
import app.inject.ValueHolder;
import android.app.Application;
import com.google.gson.Gson;
import com.cynevel.encounter.message.mvp.model.MainModel;
import com.cynevel.encounter.message.mvp.model.MainModel_Factory;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.fragment.AddCommonWordDialogFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.CallRecordsFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.ChatRewardsDialog;
import com.cynevel.encounter.message.mvp.ui.fragment.FriendsFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.cynevel.encounter.message.mvp.ui.fragment.IntimateFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.MessageTopFrgment;
import com.cynevel.encounter.message.mvp.ui.fragment.TableCallRecordsFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.TableMessageFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.V2MessageFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.WishGiftDialogFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import tracker.ActivityTracker;
import repository.RepositoryManager;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import presenter.MainPresenterFactory;
import text.ValueFactory;
import ui.mvp.base.DialogPresenterInjector;
import ui.mvp.base.FragmentPresenterInjector;
import component.AppComponent;
import contract.MessageModule;

/**
 * Implements all eleven FragmentComponent methods. Each public injectX override delegates to a
 * matching injectAndReturnX, which does the work and returns its argument, so one instance can be
 * injected and used in a single expression.
 */
@SuppressWarnings("unchecked")
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * The six adapter fields below are not memoized: each get() asks the AppComponent again.
   */
  public Provider<RepositoryManager> serviceProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so there is at most one MainModel per component instance.
   */
  public Provider<MainModel> mainModelProvider;

  /**
   * Returns the exact MessageModule given to the constructor on every get().
   */
  public Provider<MessageModule> messageModuleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * Supplies whatever AppComponent.imageLoader() returns, typed as ValueHolder.
   */
  public Provider<ValueHolder> imageLoaderProvider;

  /**
   * Supplies the ActivityTracker from AppComponent.activityTracker() to the presenter's factory.
   */
  public Provider<ActivityTracker> configProvider;

  /**
   * Memoized, and the only source of the presenter given to every injected fragment and dialog of
   * this component.
   */
  public Provider<MainPresenter> mainPresenterProvider;

  /**
   * Builds the provider graph at once, so it exists before any inject call. Builder.build() is the
   * path that checks both arguments are set and non-null before reaching here.
   */
  public DaggerFragmentComponent(AppComponent appComponentParam,
                                 MessageModule messageModuleParam) {

    initialize(appComponentParam, messageModuleParam);
  }

  /**
   * Chain appComponent(...) and messageModule(...) or view(...), then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Extra overload outside FragmentComponent that takes the same path as
   * injectGiftInputV2Fragment.
   */
  public void inject(GiftInputV2Fragment giftInputV2Fragment) {
    injectGiftInputV2Fragment(giftInputV2Fragment);
  }

  /**
   * The first get() on the DoubleCheck provider builds the presenter; later calls return that same
   * instance.
   */
  public final MessageTopFrgment injectAndReturnMessageTopFragment(MessageTopFrgment instance) {
    FragmentPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * Example: injecting a FriendsFragment and then a V2MessageFragment through one component gives
   * both the same MainPresenter. A second component from builder() gives a different one.
   */
  public final FriendsFragment injectAndReturnFriendsFragment(FriendsFragment instance) {
    FragmentPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  @Override
  public void injectMessageTopFragment(MessageTopFrgment messageTopFrgment) {
    injectAndReturnMessageTopFragment(messageTopFrgment);
  }

  public final V2MessageFragment injectAndReturnV2MessageFragment(V2MessageFragment instance) {
    FragmentPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final TableMessageFragment injectAndReturnTableMessageFragment(TableMessageFragment instance) {
    FragmentPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  @Override
  public void injectGiftInputV2Fragment(GiftInputV2Fragment giftInputV2Fragment) {
    injectAndReturnGiftInputV2Fragment(giftInputV2Fragment);
  }

  @Override
  public void injectChatRewardsDialog(ChatRewardsDialog chatRewardsDialog) {
    injectAndReturnChatRewardsDialog(chatRewardsDialog);
  }

  @Override
  public void injectIntimateFragment(IntimateFragment intimateFragment) {
    injectAndReturnIntimateFragment(intimateFragment);
  }

  public final IntimateFragment injectAndReturnIntimateFragment(IntimateFragment instance) {
    FragmentPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * Uses FragmentInjector rather than FragmentPresenterInjector, and is the only target here that
   * does; it still receives the shared presenter.
   */
  public final GiftInputV2Fragment injectAndReturnGiftInputV2Fragment(GiftInputV2Fragment instance) {
    FragmentInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  @Override
  public void injectTableMessageFragment(TableMessageFragment tableMessageFragment) {
    injectAndReturnTableMessageFragment(tableMessageFragment);
  }

  // Builds the provider graph behind the shared MainPresenter.
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam,
                               final MessageModule messageModuleParam) {
    // Order matters: each provider is passed by its current field value, so every field a factory
    // takes must be assigned before that factory is created. Moving the presenter setup above its
    // inputs would hand it nulls.
    this.serviceProvider = new ServiceProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes at most one MainModel per component, however many times get() is called.
    this.mainModelProvider =
        DoubleCheck.provider(
            MainModel_Factory.create(serviceProvider, gsonProvider, applicationProvider));
    this.messageModuleProvider = InstanceFactory.create(messageModuleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.configProvider = new ConfigProvider(appComponentParam);
    // Receives the memoized model provider, and DoubleCheck again makes the presenter single per
    // component.
    this.mainPresenterProvider =
        DoubleCheck.provider(
            MainPresenterFactory.create(
                mainModelProvider,
                messageModuleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                configProvider));
  }

  @Override
  public void injectCallRecordsFragment(CallRecordsFragment callRecordsFragment) {
    injectAndReturnCallRecordsFragment(callRecordsFragment);
  }

  /**
   * DialogPresenterInjector serves the three dialog targets: AddCommonWordDialogFragment,
   * ChatRewardsDialog and WishGiftDialogFragment.
   */
  public final AddCommonWordDialogFragment injectAndReturnAddCommonWordDialogFragment(AddCommonWordDialogFragment instance) {
    DialogPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final CallRecordsFragment injectAndReturnCallRecordsFragment(CallRecordsFragment instance) {
    FragmentPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final TableCallRecordsFragment injectAndReturnTableCallRecordsFragment(TableCallRecordsFragment instance) {
    FragmentPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  @Override
  public void injectTableCallRecordsFragment(TableCallRecordsFragment tableCallRecordsFragment) {
    injectAndReturnTableCallRecordsFragment(tableCallRecordsFragment);
  }

  @Override
  public void injectFriendsFragment(FriendsFragment friendsFragment) {
    injectAndReturnFriendsFragment(friendsFragment);
  }

  @Override
  public void injectV2MessageFragment(V2MessageFragment v2MessageFragment) {
    injectAndReturnV2MessageFragment(v2MessageFragment);
  }

  public final ChatRewardsDialog injectAndReturnChatRewardsDialog(ChatRewardsDialog instance) {
    DialogPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  @Override
  public void injectAddCommonWordDialogFragment(AddCommonWordDialogFragment addCommonWordDialogFragment) {
    injectAndReturnAddCommonWordDialogFragment(addCommonWordDialogFragment);
  }

  public final WishGiftDialogFragment injectAndReturnWishGiftDialogFragment(WishGiftDialogFragment instance) {
    DialogPresenterInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  @Override
  public void injectWishGiftDialogFragment(WishGiftDialogFragment wishGiftDialogFragment) {
    injectAndReturnWishGiftDialogFragment(wishGiftDialogFragment);
  }

  /**
   * Each get() calls repositoryManager() again and throws NullPointerException, with a message
   * from ValueFactory.of, if it returns null. Nothing is cached here.
   */
  public static class ServiceProvider implements Provider<RepositoryManager> {
    public final AppComponent appComponent;

    public ServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RepositoryManager get() {
      return checkNotNull(
          appComponent.repositoryManager(), ValueFactory.of("", ""));
    }
  }

  /**
   * Same pattern as ServiceProvider: it checks AppComponent.gson() for null on every get().
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return checkNotNull(
          appComponent.gson(), ValueFactory.of("", ""));
    }
  }

  /**
   * Its Application goes both to MainModel_Factory and to MainPresenterFactory.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return checkNotNull(
          appComponent.application(), ValueFactory.of("", ""));
    }
  }

  /**
   * Used only by the presenter factory, not by the model.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return checkNotNull(
          appComponent.rxErrorHandler(), ValueFactory.of("", ""));
    }
  }

  /**
   * The null check here covers AppComponent.imageLoader() and happens per call.
   */
  public static class ImageLoaderProvider implements Provider<ValueHolder> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ValueHolder get() {
      return checkNotNull(
          appComponent.imageLoader(), ValueFactory.of("", ""));
    }
  }

  /**
   * Fills the presenter's last factory argument.
   */
  public static class ConfigProvider implements Provider<ActivityTracker> {
    public final AppComponent appComponent;

    public ConfigProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityTracker get() {
      return checkNotNull(
          appComponent.activityTracker(), ValueFactory.of("", ""));
    }
  }

  /**
   * Both setters reject null at once with NullPointerException, and each returns this so calls
   * chain.
   */
  public static final class Builder implements FragmentComponent.Builder {
    public MessageModule messageModule;

    public AppComponent appComponent;

    public Builder() {}

    @Override
    public Builder messageModule(MessageModule messageModule) {
      this.messageModule = checkNotNull(messageModule);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Alias for messageModule(...) that is not in FragmentComponent.Builder. Both write the same
     * field, so the last call wins.
     */
    public Builder view(MessageModule messageModule) {
      return messageModule(messageModule);
    }

    @Override
    public DaggerFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException for an unset value. messageModule is
      // checked first, so if neither was set the error names MessageModule.
      checkBuilderRequirement(messageModule, MessageModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      // Argument order is appComponent, then messageModule, matching the constructor.
      return new DaggerFragmentComponent(appComponent,messageModule);
    }
  }
}
