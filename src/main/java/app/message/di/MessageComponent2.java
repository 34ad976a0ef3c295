/*
 * Builds and holds the object graph that gives every messaging screen and dialog in this module
 * its MessagePresenter. A ComponentBuilder collects an AppComponent and a ChatView, checks that
 * both are set, and passes them to the constructor, which wires the providers in initialize. The
 * app-level providers read RepositoryManager, Gson, Application, RxErrorHandler, ValueHolder and
 * ActivityTracker from the AppComponent on each request. The model provider and presenter provider
 * are wrapped in DoubleCheck, so each is built once and then cached. Each injection request runs
 * the same three steps: a public inject overload, then an interface method, then a returning
 * helper that hands the cached presenter to ActivityPresenterInjector or DialogPresenterInjector.
 */
package app.message.di;

import android.app.Application;

import app.inject.ValueHolder;

import com.google.gson.Gson;
import com.cynevel.encounter.message.mvp.model.MessageModel;
import com.cynevel.encounter.message.mvp.model.MessageModel_Factory;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.cynevel.encounter.message.mvp.ui.activity.AirdropDetailActivity;
import com.cynevel.encounter.message.mvp.ui.activity.CardiacSuccessActivity;
import com.cynevel.encounter.message.mvp.ui.activity.ChatC2CActivity;
import com.cynevel.encounter.message.mvp.ui.activity.ChatGroupActivity;
import com.cynevel.encounter.message.mvp.ui.activity.ChatHistoryActivity;
import com.cynevel.encounter.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.cynevel.encounter.message.mvp.ui.activity.CommonGiveDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.CommonWarningDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.CommonWithImageDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.EditGreetingActivity;
import com.cynevel.encounter.message.mvp.ui.activity.EvaluationActivity;
import com.cynevel.encounter.message.mvp.ui.activity.FreeGoldLimitDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.GameSameDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.GoldPigRedPacketDetailActivity;
import com.cynevel.encounter.message.mvp.ui.activity.GroupPrivateMessageActivity;
import com.cynevel.encounter.message.mvp.ui.activity.HighQualityGirlDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.IntimacyActivity;
import com.cynevel.encounter.message.mvp.ui.activity.IntimacyDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.JoinGroupInviteDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.LogoutDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.MatchingConversationActivity;
import com.cynevel.encounter.message.mvp.ui.activity.MessageSettingActivity;
import com.cynevel.encounter.message.mvp.ui.activity.NewCommonWithImageDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.NewPersonActivity;
import com.cynevel.encounter.message.mvp.ui.activity.OurHomeActivity;
import com.cynevel.encounter.message.mvp.ui.activity.PrestigeActivity;
import com.cynevel.encounter.message.mvp.ui.activity.QuickReplyActivity;
import com.cynevel.encounter.message.mvp.ui.activity.RechargeRedPacketActivity;
import com.cynevel.encounter.message.mvp.ui.activity.RedDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.RedPacketActivity;
import com.cynevel.encounter.message.mvp.ui.activity.RedPacketDetailActivity;
import com.cynevel.encounter.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.StampActivity;
import com.cynevel.encounter.message.mvp.ui.activity.TemporaryJoinActivity;
import com.cynevel.encounter.message.mvp.ui.activity.UnansweredConversationActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchPopupActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchSuccessActivity;
import com.cynevel.encounter.message.mvp.ui.activity.voicematch.VoiceWaitingActivity;
import com.cynevel.encounter.message.mvp.ui.popup.AddRecommendDialogFragment;
import com.cynevel.encounter.message.mvp.ui.popup.GroupJoinRedPackageDialog;
import com.cynevel.encounter.message.mvp.ui.popup.SystemRecommendDialog;

import tracker.ActivityTracker;
import repository.RepositoryManager;

import presenter.MessagePresenterFactory;

import ui.mvp.base.ActivityPresenterInjector;
import ui.mvp.base.DialogPresenterInjector;

import util.RouteKeys;

import component.AppComponent;
import contract.ChatView;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements MessageComponent for a single ChatView. Every injected screen shares the model and
 * presenter instances cached here, so one component instance should serve only the screens that
 * belong with that ChatView.
 */
public final class MessageComponent2 implements MessageComponent {

    /**
     * Supplies the RepositoryManager that initialize hands to the model factory. It is not cached,
     * so each get() asks the AppComponent again.
     */
    public Provider<RepositoryManager> configProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Holds the DoubleCheck-wrapped model provider. The first get() builds the MessageModel, and
     * later calls return that same object for the life of this component.
     */
    public Provider<MessageModel> messageModelProvider;
    /**
     * Wraps the ChatView from the builder in an InstanceFactory, which returns that exact object
     * on every get(). It is the only view the presenter factory receives.
     */
    public Provider<ChatView> viewModule;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    /**
     * Reads the AppComponent's imageLoader() value, whose type is ValueHolder, and passes it on
     * unchanged to the presenter factory.
     */
    public Provider<ValueHolder> imageLoaderProvider;
    public Provider<ActivityTracker> serviceProvider;
    /**
     * Holds the cached presenter provider. Every inject helper calls get() on it, so all screens
     * injected through one component receive the same MessagePresenter object.
     */
    public Provider<MessagePresenter> messagePresenterProvider;

    /**
     * Builds the whole graph at once. The constructor does no null checks of its own, because
     * build() in ComponentBuilder performs the required-argument checks before calling it.
     */
    public MessageComponent2(AppComponent appComponent, ChatView chatView) {
        initialize(appComponent, chatView);
    }

    /**
     * Returns a new, empty builder each time, so separate components never share builder state.
     */
    public static ComponentBuilder builder() {
        return new ComponentBuilder();
    }

    /**
     * Behaves the same as builder() and exists so callers can use either name.
     */
    public static ComponentBuilder newBuilder() {
        return new ComponentBuilder();
    }

    /**
     * Each public inject overload only forwards to the matching interface method. That method in
     * turn calls the returning helper, which does the actual injection.
     */
    public void inject(UnansweredConversationActivity instance) {
        injectUnansweredConversationActivity(instance);
    }

    public void inject(GameSameDialogActivity instance) {
        injectGameSameDialogActivity(instance);
    }

    public void inject(PrestigeActivity instance) {
        injectPrestigeActivity(instance);
    }

    public void inject(CardiacSuccessActivity instance) {
        injectCardiacSuccessActivity(instance);
    }

    /**
     * This dialog fragment takes the same route as the activities, but its helper uses
     * DialogPresenterInjector instead of ActivityPresenterInjector.
     */
    public void inject(AddRecommendDialogFragment instance) {
        injectAddRecommendDialogFragment(instance);
    }

    public void inject(CommonWarningDialogActivity instance) {
        injectCommonWarningDialogActivity(instance);
    }

    public void inject(EvaluationActivity instance) {
        injectEvaluationActivity(instance);
    }

    public void inject(RechargeRedPacketActivity instance) {
        injectRechargeRedPacketActivity(instance);
    }

    /**
     * Injecting two chat screens from one component gives both the same presenter. For example,
     * ChatGroupActivity and then ChatC2CActivity both receive the first object cached by
     * DoubleCheck.
     */
    public void inject(ChatGroupActivity instance) {
        injectChatGroupActivity(instance);
    }

    public void inject(VoiceMatchDialogActivity instance) {
        injectVoiceMatchDialogActivity(instance);
    }

    public void inject(ChatHistoryActivity instance) {
        injectChatHistoryActivity(instance);
    }

    public void inject(CommonGiveDialogActivity instance) {
        injectCommonGiveDialogActivity(instance);
    }

    public void inject(RedDialogActivity instance) {
        injectRedDialogActivity(instance);
    }

    public void inject(VoiceMatchSuccessActivity instance) {
        injectVoiceMatchSuccessActivity(instance);
    }

    public void inject(VoiceMatchAnswerActivity instance) {
        injectVoiceMatchAnswerActivity(instance);
    }

    public void inject(ChatC2CActivity instance) {
        injectChatC2CActivity(instance);
    }

    public void inject(FreeGoldLimitDialogActivity instance) {
        injectFreeGoldLimitDialogActivity(instance);
    }

    public void inject(VoiceMatchActivity instance) {
        injectVoiceMatchActivity(instance);
    }

    public void inject(GroupPrivateMessageActivity instance) {
        injectGroupPrivateMessageActivity(instance);
    }

    public void inject(MessageSettingActivity instance) {
        injectMessageSettingActivity(instance);
    }


    public void inject(RedPacketDetailActivity instance) {
        injectRedPacketDetailActivity(instance);
    }

    public void inject(MatchingConversationActivity instance) {
        injectMatchingConversationActivity(instance);
    }

    public void inject(EditGreetingActivity instance) {
        injectEditGreetingActivity(instance);
    }

    public void inject(LogoutDialogActivity instance) {
        injectLogoutDialogActivity(instance);
    }

    public void inject(JoinGroupInviteDialogActivity instance) {
        injectJoinGroupInviteDialogActivity(instance);
    }

    /**
     * SystemRecommendDialog is one of the types whose helper uses DialogPresenterInjector.
     */
    public void inject(SystemRecommendDialog instance) {
        injectSystemRecommendDialog(instance);
    }

    public void inject(VoiceMatchPopupActivity instance) {
        injectVoiceMatchPopupActivity(instance);
    }

    /**
     * GroupJoinRedPackageDialog also goes through DialogPresenterInjector in its helper.
     */
    public void inject(GroupJoinRedPackageDialog instance) {
        injectGroupJoinRedPackageDialog(instance);
    }

    public void inject(NewCommonWithImageDialogActivity instance) {
        injectNewCommonWithImageDialogActivity(instance);
    }

    public void inject(HighQualityGirlDialogActivity instance) {
        injectHighQualityGirlDialogActivity(instance);
    }

    public void inject(TemporaryJoinActivity instance) {
        injectTemporaryJoinActivity(instance);
    }

    /**
     * VoiceWaitingActivity lives in a sub-package but is injected the same way as the other
     * activities, through ActivityPresenterInjector.
     */
    public void inject(VoiceWaitingActivity instance) {
        injectVoiceWaitingActivity(instance);
    }

    public void inject(CommonWithImageDialogActivity instance) {
        injectCommonWithImageDialogActivity(instance);
    }

    public void inject(OurHomeActivity instance) {
        injectOurHomeActivity(instance);
    }

    public void inject(ChatTemporaryGroupActivity instance) {
        injectChatTemporaryGroupActivity(instance);
    }

    public void inject(GoldPigRedPacketDetailActivity instance) {
        injectGoldPigRedPacketDetailActivity(instance);
    }

    public void inject(AirdropDetailActivity instance) {
        injectAirdropDetailActivity(instance);
    }

    public void inject(StampActivity instance) {
        injectStampActivity(instance);
    }

    public void inject(QuickReplyActivity instance) {
        injectQuickReplyActivity(instance);
    }

    public void inject(NewPersonActivity instance) {
        injectNewPersonActivity(instance);
    }

    public void inject(IntimacyActivity instance) {
        injectIntimacyActivity(instance);
    }

    public void inject(RedPacketActivity instance) {
        injectRedPacketActivity(instance);
    }




    /**
     * The order of steps matters, because each factory captures the provider references it is
     * given at creation time. The config, Gson and Application providers must be assigned before
     * the model factory is created. The model and view providers must exist before the presenter
     * factory is created. If a step moved earlier, a factory would capture a null field.
     */
    public final void initialize(final AppComponent appComponent,
        final ChatView chatView) {
        this.configProvider = new ConfigProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // MessageModel_Factory receives the three app-level providers themselves, not their
        // values. No RepositoryManager, Gson or Application is requested until the model is first
        // built.
        Provider<MessageModel> messageModelProvider = MessageModel_Factory.create(configProvider, gsonProvider, applicationProvider);
        // DoubleCheck makes the model a per-component singleton. It is the cached field, not the
        // local raw factory, that later goes into the presenter factory.
        this.messageModelProvider = DoubleCheck.provider(messageModelProvider);
        // InstanceFactory only wraps the ChatView. A null here would have been stopped earlier by
        // the builder's checkNotNull.
        this.viewModule = InstanceFactory.create(chatView);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.serviceProvider = new ServiceProvider(appComponent);
        // this.messageModelProvider is used deliberately instead of the local variable. The local
        // of the same name was the uncached factory, and passing it would let the presenter
        // trigger a new model each time.
        Provider<MessagePresenter> messagePresenterProvider = MessagePresenterFactory.create(this.messageModelProvider, viewModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, serviceProvider);
        // Wrapping the presenter provider in DoubleCheck means the first
        // messagePresenterProvider.get() from any inject helper builds the presenter, and with it
        // the model. Every later injection reuses that presenter.
        this.messagePresenterProvider = DoubleCheck.provider(messagePresenterProvider);
    }

    /**
     * Uses DialogPresenterInjector rather than ActivityPresenterInjector. The injected instance is
     * returned so that calls can be chained, although the interface wrappers discard the return
     * value.
     */
    public final AddRecommendDialogFragment injectAddRecommendDialogFragment2(AddRecommendDialogFragment instance) {
        DialogPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    /**
     * Each Activity helper fetches the cached presenter and hands it to ActivityPresenterInjector
     * together with the screen. Nothing else is injected into these screens.
     */
    public final AirdropDetailActivity injectAirdropDetailActivity2(AirdropDetailActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final CardiacSuccessActivity injectCardiacSuccessActivity2(CardiacSuccessActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    /**
     * The presenter handed to ChatC2CActivity was built with the component's single ChatView,
     * whichever screen is being injected.
     */
    public final ChatC2CActivity injectChatC2CActivity2(ChatC2CActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final ChatGroupActivity injectChatGroupActivity2(ChatGroupActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final ChatHistoryActivity injectChatHistoryActivity2(ChatHistoryActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final ChatTemporaryGroupActivity injectChatTemporaryGroupActivity2(ChatTemporaryGroupActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final CommonGiveDialogActivity injectCommonGiveDialogActivity2(CommonGiveDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final CommonWarningDialogActivity injectCommonWarningDialogActivity2(CommonWarningDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final CommonWithImageDialogActivity injectCommonWithImageDialogActivity2(CommonWithImageDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final EditGreetingActivity injectEditGreetingActivity2(EditGreetingActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final EvaluationActivity injectEvaluationActivity2(EvaluationActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final FreeGoldLimitDialogActivity injectFreeGoldLimitDialogActivity2(FreeGoldLimitDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final GameSameDialogActivity injectGameSameDialogActivity2(GameSameDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final GoldPigRedPacketDetailActivity injectGoldPigRedPacketDetailActivity2(GoldPigRedPacketDetailActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    /**
     * GroupJoinRedPackageDialog is set up through DialogPresenterInjector, in the same way as
     * AddRecommendDialogFragment.
     */
    public final GroupJoinRedPackageDialog injectGroupJoinRedPackageDialog2(GroupJoinRedPackageDialog instance) {
        DialogPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final GroupPrivateMessageActivity injectGroupPrivateMessageActivity2(GroupPrivateMessageActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final HighQualityGirlDialogActivity injectHighQualityGirlDialogActivity2(HighQualityGirlDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final IntimacyActivity injectIntimacyActivity2(IntimacyActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    /**
     * Although this type's name ends in Activity, its presenter is set through
     * DialogPresenterInjector. That differs from the neighbouring dialog activities, which use
     * ActivityPresenterInjector.
     */
    public final IntimacyDialogActivity injectIntimacyDialogActivity2(IntimacyDialogActivity instance) {
        DialogPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final JoinGroupInviteDialogActivity injectJoinGroupInviteDialogActivity2(JoinGroupInviteDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final LogoutDialogActivity injectLogoutDialogActivity2(LogoutDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final MatchingConversationActivity injectMatchingConversationActivity2(MatchingConversationActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final MessageSettingActivity injectMessageSettingActivity2(MessageSettingActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final NewCommonWithImageDialogActivity injectNewCommonWithImageDialogActivity2(NewCommonWithImageDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final NewPersonActivity injectNewPersonActivity2(NewPersonActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final OurHomeActivity injectOurHomeActivity2(OurHomeActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final PrestigeActivity injectPrestigeActivity2(PrestigeActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final QuickReplyActivity injectQuickReplyActivity2(QuickReplyActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final RechargeRedPacketActivity injectRechargeRedPacketActivity2(RechargeRedPacketActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final RedDialogActivity injectRedDialogActivity2(RedDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final RedPacketActivity injectRedPacketActivity2(RedPacketActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final RedPacketDetailActivity injectRedPacketDetailActivity2(RedPacketDetailActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    /**
     * SetRemarkNameDialogActivity is set up through ActivityPresenterInjector like the other
     * dialog activities. The helper does nothing beyond that single call.
     */
    public final SetRemarkNameDialogActivity injectSetRemarkNameDialogActivity2(SetRemarkNameDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final StampActivity injectStampActivity2(StampActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    /**
     * SystemRecommendDialog is one of the four types in this class injected through
     * DialogPresenterInjector. The other three are AddRecommendDialogFragment,
     * GroupJoinRedPackageDialog and IntimacyDialogActivity.
     */
    public final SystemRecommendDialog injectSystemRecommendDialog2(SystemRecommendDialog instance) {
        DialogPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final TemporaryJoinActivity injectTemporaryJoinActivity2(TemporaryJoinActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final UnansweredConversationActivity injectUnansweredConversationActivity2(UnansweredConversationActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final VoiceMatchActivity injectVoiceMatchActivity2(VoiceMatchActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final VoiceMatchAnswerActivity injectVoiceMatchAnswerActivity2(VoiceMatchAnswerActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final VoiceMatchDialogActivity injectVoiceMatchDialogActivity2(VoiceMatchDialogActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final VoiceMatchPopupActivity injectVoiceMatchPopupActivity2(VoiceMatchPopupActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    public final VoiceMatchSuccessActivity injectVoiceMatchSuccessActivity2(VoiceMatchSuccessActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    /**
     * This is the last returning helper. Like the others, it calls messagePresenterProvider.get()
     * on every injection, which returns the cached instance after the first call.
     */
    public final VoiceWaitingActivity injectVoiceWaitingActivity2(VoiceWaitingActivity instance) {
        ActivityPresenterInjector.injectPresenter(instance, messagePresenterProvider.get());
        return instance;
    }

    /**
     * These MessageComponent overrides are the middle step between the public inject overloads and
     * the returning helpers. Each one forwards its argument unchanged and drops the helper's
     * return value.
     */
    @Override
    public void injectAddRecommendDialogFragment(AddRecommendDialogFragment addRecommendDialogFragment) {
        injectAddRecommendDialogFragment2(addRecommendDialogFragment);
    }

    @Override
    public void injectAirdropDetailActivity(AirdropDetailActivity airdropDetailActivity) {
        injectAirdropDetailActivity2(airdropDetailActivity);
    }

    @Override
    public void injectCardiacSuccessActivity(CardiacSuccessActivity cardiacSuccessActivity) {
        injectCardiacSuccessActivity2(cardiacSuccessActivity);
    }

    @Override
    public void injectChatC2CActivity(ChatC2CActivity chatC2CActivity) {
        injectChatC2CActivity2(chatC2CActivity);
    }

    @Override
    public void injectChatGroupActivity(ChatGroupActivity chatGroupActivity) {
        injectChatGroupActivity2(chatGroupActivity);
    }

    @Override
    public void injectChatHistoryActivity(ChatHistoryActivity chatHistoryActivity) {
        injectChatHistoryActivity2(chatHistoryActivity);
    }

    @Override
    public void injectChatTemporaryGroupActivity(ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        injectChatTemporaryGroupActivity2(chatTemporaryGroupActivity);
    }

    @Override
    public void injectCommonGiveDialogActivity(CommonGiveDialogActivity commonGiveDialogActivity) {
        injectCommonGiveDialogActivity2(commonGiveDialogActivity);
    }

    @Override
    public void injectCommonWarningDialogActivity(CommonWarningDialogActivity commonWarningDialogActivity) {
        injectCommonWarningDialogActivity2(commonWarningDialogActivity);
    }

    @Override
    public void injectCommonWithImageDialogActivity(CommonWithImageDialogActivity commonWithImageDialogActivity) {
        injectCommonWithImageDialogActivity2(commonWithImageDialogActivity);
    }

    @Override
    public void injectEditGreetingActivity(EditGreetingActivity editGreetingActivity) {
        injectEditGreetingActivity2(editGreetingActivity);
    }

    @Override
    public void injectEvaluationActivity(EvaluationActivity evaluationActivity) {
        injectEvaluationActivity2(evaluationActivity);
    }

    @Override
    public void injectFreeGoldLimitDialogActivity(FreeGoldLimitDialogActivity freeGoldLimitDialogActivity) {
        injectFreeGoldLimitDialogActivity2(freeGoldLimitDialogActivity);
    }

    @Override
    public void injectGameSameDialogActivity(GameSameDialogActivity gameSameDialogActivity) {
        injectGameSameDialogActivity2(gameSameDialogActivity);
    }

    @Override
    public void injectGoldPigRedPacketDetailActivity(GoldPigRedPacketDetailActivity goldPigRedPacketDetailActivity) {
        injectGoldPigRedPacketDetailActivity2(goldPigRedPacketDetailActivity);
    }

    /**
     * This override leads to the dialog injector, not the activity one.
     */
    @Override
    public void injectGroupJoinRedPackageDialog(GroupJoinRedPackageDialog groupJoinRedPackageDialog) {
        injectGroupJoinRedPackageDialog2(groupJoinRedPackageDialog);
    }

    @Override
    public void injectGroupPrivateMessageActivity(GroupPrivateMessageActivity groupPrivateMessageActivity) {
        injectGroupPrivateMessageActivity2(groupPrivateMessageActivity);
    }

    @Override
    public void injectHighQualityGirlDialogActivity(HighQualityGirlDialogActivity highQualityGirlDialogActivity) {
        injectHighQualityGirlDialogActivity2(highQualityGirlDialogActivity);
    }

    @Override
    public void injectIntimacyActivity(IntimacyActivity intimacyActivity) {
        injectIntimacyActivity2(intimacyActivity);
    }

    /**
     * This override is the entry point for IntimacyDialogActivity, because the class declares no
     * inject overload that takes this type.
     */
    @Override
    public void injectIntimacyDialogActivity(IntimacyDialogActivity intimacyDialogActivity) {
        injectIntimacyDialogActivity2(intimacyDialogActivity);
    }

    @Override
    public void injectJoinGroupInviteDialogActivity(JoinGroupInviteDialogActivity joinGroupInviteDialogActivity) {
        injectJoinGroupInviteDialogActivity2(joinGroupInviteDialogActivity);
    }

    @Override
    public void injectLogoutDialogActivity(LogoutDialogActivity logoutDialogActivity) {
        injectLogoutDialogActivity2(logoutDialogActivity);
    }

    @Override
    public void injectMatchingConversationActivity(MatchingConversationActivity matchingConversationActivity) {
        injectMatchingConversationActivity2(matchingConversationActivity);
    }

    @Override
    public void injectMessageSettingActivity(MessageSettingActivity messageSettingActivity) {
        injectMessageSettingActivity2(messageSettingActivity);
    }

    @Override
    public void injectNewCommonWithImageDialogActivity(NewCommonWithImageDialogActivity newCommonWithImageDialogActivity) {
        injectNewCommonWithImageDialogActivity2(newCommonWithImageDialogActivity);
    }

    @Override
    public void injectNewPersonActivity(NewPersonActivity newPersonActivity) {
        injectNewPersonActivity2(newPersonActivity);
    }

    @Override
    public void injectOurHomeActivity(OurHomeActivity ourHomeActivity) {
        injectOurHomeActivity2(ourHomeActivity);
    }

    @Override
    public void injectPrestigeActivity(PrestigeActivity prestigeActivity) {
        injectPrestigeActivity2(prestigeActivity);
    }

    @Override
    public void injectQuickReplyActivity(QuickReplyActivity quickReplyActivity) {
        injectQuickReplyActivity2(quickReplyActivity);
    }

    @Override
    public void injectRechargeRedPacketActivity(RechargeRedPacketActivity rechargeRedPacketActivity) {
        injectRechargeRedPacketActivity2(rechargeRedPacketActivity);
    }

    @Override
    public void injectRedDialogActivity(RedDialogActivity redDialogActivity) {
        injectRedDialogActivity2(redDialogActivity);
    }

    @Override
    public void injectRedPacketActivity(RedPacketActivity redPacketActivity) {
        injectRedPacketActivity2(redPacketActivity);
    }

    @Override
    public void injectRedPacketDetailActivity(RedPacketDetailActivity redPacketDetailActivity) {
        injectRedPacketDetailActivity2(redPacketDetailActivity);
    }

    /**
     * In the same way, SetRemarkNameDialogActivity is reached only through this interface method,
     * since no inject overload in this class accepts it.
     */
    @Override
    public void injectSetRemarkNameDialogActivity(SetRemarkNameDialogActivity setRemarkNameDialogActivity) {
        injectSetRemarkNameDialogActivity2(setRemarkNameDialogActivity);
    }

    @Override
    public void injectStampActivity(StampActivity stampActivity) {
        injectStampActivity2(stampActivity);
    }

    @Override
    public void injectSystemRecommendDialog(SystemRecommendDialog systemRecommendDialog) {
        injectSystemRecommendDialog2(systemRecommendDialog);
    }

    @Override
    public void injectTemporaryJoinActivity(TemporaryJoinActivity temporaryJoinActivity) {
        injectTemporaryJoinActivity2(temporaryJoinActivity);
    }

    @Override
    public void injectUnansweredConversationActivity(UnansweredConversationActivity unansweredConversationActivity) {
        injectUnansweredConversationActivity2(unansweredConversationActivity);
    }

    @Override
    public void injectVoiceMatchActivity(VoiceMatchActivity voiceMatchActivity) {
        injectVoiceMatchActivity2(voiceMatchActivity);
    }

    @Override
    public void injectVoiceMatchAnswerActivity(VoiceMatchAnswerActivity voiceMatchAnswerActivity) {
        injectVoiceMatchAnswerActivity2(voiceMatchAnswerActivity);
    }

    @Override
    public void injectVoiceMatchDialogActivity(VoiceMatchDialogActivity voiceMatchDialogActivity) {
        injectVoiceMatchDialogActivity2(voiceMatchDialogActivity);
    }

    @Override
    public void injectVoiceMatchPopupActivity(VoiceMatchPopupActivity voiceMatchPopupActivity) {
        injectVoiceMatchPopupActivity2(voiceMatchPopupActivity);
    }

    @Override
    public void injectVoiceMatchSuccessActivity(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        injectVoiceMatchSuccessActivity2(voiceMatchSuccessActivity);
    }

    /**
     * This is the last forwarding override. Together with the inject overload, it gives
     * VoiceWaitingActivity the same three-step path as every other screen.
     */
    @Override
    public void injectVoiceWaitingActivity(VoiceWaitingActivity voiceWaitingActivity) {
        injectVoiceWaitingActivity2(voiceWaitingActivity);
    }

    /**
     * Collects the two required inputs. Several setter names lead to each one, and a repeated call
     * simply overwrites the earlier value, so the last value set before build() wins.
     */
    public static final class ComponentBuilder implements MessageComponent.Builder {
        /**
         * Stays null until appComponent, setAppComponent or configProvider is called. build()
         * refuses to proceed while it is still null.
         */
        public AppComponent appComponent;

        public ChatView chatView;

        public ComponentBuilder() {}

        @Override
        public ComponentBuilder messageModule(ChatView chatView) {
            // Throws NullPointerException immediately on a null view, so the error appears at the
            // setter call rather than later at build().
            this.chatView = Preconditions.checkNotNull(chatView);
            return this;
        }

        /**
         * setViewModule, view and viewModule are plain aliases that delegate to messageModule. All
         * of them share the same null check and last-value-wins behaviour.
         */
        public ComponentBuilder setViewModule(ChatView chatView) {
            return messageModule(chatView);
        }

        public ComponentBuilder view(ChatView chatView) {
            return messageModule(chatView);
        }

        public ComponentBuilder viewModule(ChatView chatView) {
            return messageModule(chatView);
        }

        /**
         * setAppComponent and configProvider both delegate to appComponent(). Despite its name,
         * configProvider sets the AppComponent and does not create a provider.
         */
        public ComponentBuilder setAppComponent(AppComponent appComponent) {
            return appComponent(appComponent);
        }

        public ComponentBuilder configProvider(AppComponent appComponent) {
            return appComponent(appComponent);
        }

        @Override
        public MessageComponent2 build() {
            // chatView is checked before appComponent. If neither was set, the
            // IllegalStateException names ChatView first.
            Preconditions.checkBuilderRequirement(chatView, ChatView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // build() may be called more than once. Each call creates a separate component with
            // its own cached model and presenter.
            return new MessageComponent2(appComponent, chatView);
        }

        @Override
        public ComponentBuilder appComponent(AppComponent appComponent) {
            // Rejects a null AppComponent at once with NullPointerException. The stored value is
            // what every nested provider later reads from.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.repositoryManager() to a Provider. It keeps no cache, so the
     * AppComponent decides whether repeated calls return the same object.
     */
    public static class ConfigProvider implements Provider<RepositoryManager> {
        public final AppComponent appComponent;

        public ConfigProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RepositoryManager get() {
            // If repositoryManager() returns null, checkNotNull throws NullPointerException, using
            // the value built by RouteKeys.create as the message. Otherwise the result passes
            // through unchanged.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), RouteKeys.create("", ""));
        }
    }

    /**
     * Lets the model factory ask for Gson lazily, and asks the AppComponent on every get().
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            // A null Gson from the AppComponent fails here with NullPointerException, so a null
            // never reaches the model.
            return Preconditions.checkNotNull(appComponent.gson(), RouteKeys.create("", ""));
        }
    }

    /**
     * Supplies the Application to both the model factory and the presenter factory, which share
     * this one provider object.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // Fails fast with NullPointerException if the AppComponent returns no Application.
            return Preconditions.checkNotNull(appComponent.application(), RouteKeys.create("", ""));
        }
    }

    /**
     * Feeds the AppComponent's RxErrorHandler into the presenter factory only. The model does not
     * receive it.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            // Returns the handler as given, and throws NullPointerException with the
            // RouteKeys.create message when it is null.
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(), RouteKeys.create("", ""));
        }
    }

    /**
     * Exposes the AppComponent's imageLoader() as a Provider of ValueHolder for the presenter
     * factory.
     */
    public static class ImageLoaderProvider implements Provider<ValueHolder> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ValueHolder get() {
            // A null from imageLoader() stops presenter creation here with NullPointerException.
            return Preconditions.checkNotNull(appComponent.imageLoader(), RouteKeys.create("", ""));
        }
    }

    /**
     * Supplies the ActivityTracker to the presenter factory, reading it from the AppComponent on
     * each get() without caching.
     */
    public static class ServiceProvider implements Provider<ActivityTracker> {
        public final AppComponent appComponent;

        public ServiceProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityTracker get() {
            // Like the other nested providers, it rejects a null ActivityTracker with
            // NullPointerException. These checks together keep null app-level dependencies from
            // reaching the model or presenter.
            return Preconditions.checkNotNull(appComponent.activityTracker(), RouteKeys.create("", ""));
        }
    }
}
