/*
 * Wires one shared UserInfoPresenter into the user-area activities, dialogs, fragments and a
 * popup. Construction runs initialize once. It turns the accessors of an AppComponent and a
 * supplied ActivityContract into providers, chains them into a cached UserInfoModel provider, and
 * then into a cached UserInfoPresenter provider. Each public inject method forwards to a matching
 * injectMembers method, which fetches the presenter and hands it to ActivityPresenterInjector or
 * DialogPresenterInjector. Because DoubleCheck wraps both the model and the presenter providers,
 * every target injected through one component instance receives the same presenter object.
 * Instances come from builder(), which insists on both inputs before constructing.
 */
package app.inject3;

import android.app.Application;

import com.google.gson.Gson;
import com.cynevel.encounter.user.mvp.model.UserInfoModel;
import com.cynevel.encounter.user.mvp.model.UserInfoModel_Factory;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.activity.AccountAndSafeActivity;
import com.cynevel.encounter.user.mvp.ui.activity.AlbumActivity;
import com.cynevel.encounter.user.mvp.ui.activity.AuthTipsActivity;
import com.cynevel.encounter.user.mvp.ui.activity.BuyVideoCardActivity;
import com.cynevel.encounter.user.mvp.ui.activity.CashWithdrawalActivity;
import com.cynevel.encounter.user.mvp.ui.activity.CharmLevelActivity;
import com.cynevel.encounter.user.mvp.ui.activity.FirstRechargeActivity;
import com.cynevel.encounter.user.mvp.ui.activity.GoldDetailsActivity;
import com.cynevel.encounter.user.mvp.ui.activity.GoldRechargeActivity;
import com.cynevel.encounter.user.mvp.ui.activity.GuardianListActivity;
import com.cynevel.encounter.user.mvp.ui.activity.IntegralDetailActivity;
import com.cynevel.encounter.user.mvp.ui.activity.LongTextEditActivity;
import com.cynevel.encounter.user.mvp.ui.activity.MainActivity;
import com.cynevel.encounter.user.mvp.ui.activity.MineSubActivity;
import com.cynevel.encounter.user.mvp.ui.activity.ModifyPhoneActivity;
import com.cynevel.encounter.user.mvp.ui.activity.MyAuthActivity;
import com.cynevel.encounter.user.mvp.ui.activity.MyIncomeActivity;
import com.cynevel.encounter.user.mvp.ui.activity.MyPhotoAlbumActivity;
import com.cynevel.encounter.user.mvp.ui.activity.MyTrendsActivity;
import com.cynevel.encounter.user.mvp.ui.activity.MyVisitorActivity;
import com.cynevel.encounter.user.mvp.ui.activity.PayResultActivity;
import com.cynevel.encounter.user.mvp.ui.activity.PhotoAuthTipsActivity;
import com.cynevel.encounter.user.mvp.ui.activity.PhotoSubmitRealPeopleActivity;
import com.cynevel.encounter.user.mvp.ui.activity.RechargeVideoCardDialogActivity;
import com.cynevel.encounter.user.mvp.ui.activity.RichLevelActivity;
import com.cynevel.encounter.user.mvp.ui.activity.SelectPayActivity;
import com.cynevel.encounter.user.mvp.ui.activity.SimpleInfoEditActivity;
import com.cynevel.encounter.user.mvp.ui.activity.SubmitRealNameAuthActivity;
import com.cynevel.encounter.user.mvp.ui.activity.SubmitRealPeopleActivity;
import com.cynevel.encounter.user.mvp.ui.activity.UserDetailActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.ChoiceLabelActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.ChoiceProfessionActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.EditBasicInfoActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.EditPersonalProfileActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.EditUserMoreActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.GiftDisplayActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.HobbyActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.LabelActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.TemporarySetActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.AboutActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.BlacklistActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.ChargeActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.FeedbackActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.LanguageActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.LicenseActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.MessageNotifyActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.PermissionSetActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.PrivacyActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.SettingActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.WechatPublicAccountActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.WechatPublicAccountDialogActivity;
import com.cynevel.encounter.user.mvp.ui.dialog.GuardianSuccessDialog;
import com.cynevel.encounter.user.mvp.ui.dialog.IntimacySuggestionDialog;
import com.cynevel.encounter.user.mvp.ui.dialog.ShowWechatCodeDialog;
import com.cynevel.encounter.user.mvp.ui.dialog.UserSignInDialog;
import com.cynevel.encounter.user.mvp.ui.fragment.BuyGuardianDialogFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.BuyVideoChatCardFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.MedalDialogFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.WechatPublicAccountDialogFragment;
import com.cynevel.encounter.user.mvp.ui.popup.CompleteInfoTipsPop;

import ui.mvp.base.ActivityPresenterInjector;
import ui.mvp.base.DialogPresenterInjector;

import component.AppComponent;
import contract.ActivityContract;

import com.jess.arms.integration.IRepositoryManager;
import tracker.ActivityTracker;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import presenter.CallNotifier;

import util.StringDecoder;

public final class UserComponentImpl implements UserComponent {
    /**
     * Reads the Application from the AppComponent on every get() without caching it. Both the
     * model factory and the presenter factory receive this same provider object.
     */
    public Provider<Application> applicationProvider;

    /**
     * Wraps the AppComponent's imageLoader() accessor, whose result type is
     * app.inject.ValueHolder. Only the presenter factory receives it, as its fifth argument.
     */
    public Provider<app.inject.ValueHolder> imageLoaderProvider;

    /**
     * Backed by the AppComponent's repositoryManager() accessor. It is the first argument handed
     * to UserInfoModel_Factory.create, so it must be assigned before that call in initialize.
     */
    public Provider<IRepositoryManager> configProvider;

    /**
     * Supplies the ActivityTracker returned by activityTracker(). It goes only to the presenter
     * factory, as its last argument.
     */
    public Provider<ActivityTracker> sdkProvider;

    /**
     * Holds the ActivityContract passed to the constructor. InstanceFactory makes every get()
     * return that one object rather than creating anything new.
     */
    public Provider<ActivityContract> clientProvider;

    /**
     * Fetches the RxErrorHandler from the AppComponent on each get(). It is consumed only by the
     * presenter factory.
     */
    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    /**
     * Gson from the AppComponent, needed by the model factory alongside the repository manager and
     * the application.
     */
    public Provider<Gson> gsonProvider;

    /**
     * DoubleCheck memoizes this provider. The first get() builds a UserInfoModel from the config,
     * Gson and application providers, and later calls return that instance for the life of this
     * component.
     */
    public Provider<UserInfoModel> userInfoModelProvider;

    /**
     * Also memoized. Every injectMembers method calls get() here, so all screens injected by one
     * component share a single UserInfoPresenter and, through it, a single UserInfoModel.
     */
    public Provider<UserInfoPresenter> userInfoPresenterProvider;

    /**
     * Takes the AppComponent first and the ActivityContract second, the order initialize expects.
     * A null AppComponent is not checked here; it fails only when a nested provider's get() first
     * dereferences it. builder().build() is the route that rejects missing inputs before this
     * runs.
     */
    public UserComponentImpl(AppComponent appModuleParam, ActivityContract appComponentParam) {
        initialize(appModuleParam, appComponentParam);
    }

    /**
     * Order matters. Java passes the field values as they stand at each call, so configProvider,
     * gsonProvider and applicationProvider must be set before UserInfoModel_Factory.create reads
     * them. The model, client, error-handler, image-loader and tracker providers must all exist
     * before the presenter factory is built. Moving a line below its consumer would hand that
     * factory a null provider.
     */
    public final void initialize(final AppComponent appModuleParam,
                            final ActivityContract appComponentParam) {
        this.configProvider = new ConfigProvider(appModuleParam);
        this.gsonProvider = new GsonProvider(appModuleParam);
        this.applicationProvider = new ApplicationProvider(appModuleParam);
        // DoubleCheck defers construction until the first get() and then builds the model at most
        // once. Its double-checked locking keeps that guarantee when several threads ask at the
        // same moment.
        this.userInfoModelProvider = DoubleCheck.provider(UserInfoModel_Factory.create(configProvider, gsonProvider, applicationProvider));
        // Wrapping the already-built ActivityContract makes it usable wherever a Provider is
        // expected; the same reference comes back from each get().
        this.clientProvider = InstanceFactory.create(appComponentParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appModuleParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appModuleParam);
        this.sdkProvider = new SdkProvider(appModuleParam);
        // The arguments follow CallNotifier.create's parameter order: model, client, error
        // handler, application, image loader, tracker. Swapping two providers of different types
        // would not compile, but the order must still track that signature. The outer DoubleCheck
        // caches the resulting presenter.
        this.userInfoPresenterProvider = DoubleCheck.provider(CallNotifier.create(userInfoModelProvider,
        clientProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider,
        sdkProvider));
    }

    /**
     * Forwards to injectMembersAboutActivity and discards the returned reference. Every inject
     * method below follows this one-line delegation, so changes to what gets injected belong in
     * the injectMembers methods.
     */
    @Override
    public void injectAboutActivity(AboutActivity activity) {
        injectMembersAboutActivity(activity);
    }

    @Override
    public void injectAccountAndSafeActivity(AccountAndSafeActivity activity) {
        injectMembersAccountAndSafeActivity(activity);
    }

    @Override
    public void injectAlbumActivity(AlbumActivity activity) {
        injectMembersAlbumActivity(activity);
    }

    @Override
    public void injectAuthTipsActivity(AuthTipsActivity activity) {
        injectMembersAuthTipsActivity(activity);
    }

    @Override
    public void injectBlacklistActivity(BlacklistActivity activity) {
        injectMembersBlacklistActivity(activity);
    }

    /**
     * Fragment targets forward the same way; their injectMembers counterpart uses
     * DialogPresenterInjector rather than the activity injector.
     */
    @Override
    public void injectBuyGuardianDialogFragment(BuyGuardianDialogFragment fragment) {
        injectMembersBuyGuardianDialogFragment(fragment);
    }

    @Override
    public void injectBuyVideoCardActivity(BuyVideoCardActivity activity) {
        injectMembersBuyVideoCardActivity(activity);
    }

    @Override
    public void injectBuyVideoChatCardFragment(BuyVideoChatCardFragment fragment) {
        injectMembersBuyVideoChatCardFragment(fragment);
    }

    @Override
    public void injectCashWithdrawalActivity(CashWithdrawalActivity activity) {
        injectMembersCashWithdrawalActivity(activity);
    }

    @Override
    public void injectCharmLevelActivity(CharmLevelActivity activity) {
        injectMembersCharmLevelActivity(activity);
    }

    @Override
    public void injectChargeActivity(ChargeActivity activity) {
        injectMembersChargeActivity(activity);
    }

    @Override
    public void injectChoiceLabelActivity(ChoiceLabelActivity activity) {
        injectMembersChoiceLabelActivity(activity);
    }

    @Override
    public void injectChoiceProfessionActivity(ChoiceProfessionActivity activity) {
        injectMembersChoiceProfessionActivity(activity);
    }

    /**
     * The popup is injected like the dialog fragments, through DialogPresenterInjector, with the
     * same shared presenter.
     */
    @Override
    public void injectCompleteInfoTipsPop(CompleteInfoTipsPop pop) {
        injectMembersCompleteInfoTipsPop(pop);
    }

    @Override
    public void injectEditBasicInfoActivity(EditBasicInfoActivity activity) {
        injectMembersEditBasicInfoActivity(activity);
    }

    @Override
    public void injectEditPersonalProfileActivity(EditPersonalProfileActivity activity) {
        injectMembersEditPersonalProfileActivity(activity);
    }

    @Override
    public void injectEditUserMoreActivity(EditUserMoreActivity activity) {
        injectMembersEditUserMoreActivity(activity);
    }

    @Override
    public void injectFeedbackActivity(FeedbackActivity activity) {
        injectMembersFeedbackActivity(activity);
    }

    @Override
    public void injectFirstRechargeActivity(FirstRechargeActivity activity) {
        injectMembersFirstRechargeActivity(activity);
    }

    @Override
    public void injectGiftDisplayActivity(GiftDisplayActivity activity) {
        injectMembersGiftDisplayActivity(activity);
    }

    @Override
    public void injectGoldDetailsActivity(GoldDetailsActivity activity) {
        injectMembersGoldDetailsActivity(activity);
    }

    @Override
    public void injectGoldRechargeActivity(GoldRechargeActivity activity) {
        injectMembersGoldRechargeActivity(activity);
    }

    @Override
    public void injectGuardianListActivity(GuardianListActivity activity) {
        injectMembersGuardianListActivity(activity);
    }

    /**
     * Forwards to a member injector that, unlike the other dialog classes here, uses
     * ActivityPresenterInjector.
     */
    @Override
    public void injectGuardianSuccessDialog(GuardianSuccessDialog dialog) {
        injectMembersGuardianSuccessDialog(dialog);
    }

    @Override
    public void injectHobbyActivity(HobbyActivity activity) {
        injectMembersHobbyActivity(activity);
    }

    @Override
    public void injectIntegralDetailActivity(IntegralDetailActivity activity) {
        injectMembersIntegralDetailActivity(activity);
    }

    @Override
    public void injectIntimacySuggestionDialog(IntimacySuggestionDialog dialog) {
        injectMembersIntimacySuggestionDialog(dialog);
    }

    @Override
    public void injectLabelActivity(LabelActivity activity) {
        injectMembersLabelActivity(activity);
    }

    @Override
    public void injectLanguageActivity(LanguageActivity activity) {
        injectMembersLanguageActivity(activity);
    }

    @Override
    public void injectLicenseActivity(LicenseActivity activity) {
        injectMembersLicenseActivity(activity);
    }

    @Override
    public void injectLongTextEditActivity(LongTextEditActivity activity) {
        injectMembersLongTextEditActivity(activity);
    }

    /**
     * MainActivity receives the same cached presenter as every other screen, so state the
     * presenter holds is visible across all of them.
     */
    @Override
    public void injectMainActivity(MainActivity activity) {
        injectMembersMainActivity(activity);
    }

    @Override
    public void injectMedalDialogFragment(MedalDialogFragment fragment) {
        injectMembersMedalDialogFragment(fragment);
    }

    @Override
    public void injectMessageNotifyActivity(MessageNotifyActivity activity) {
        injectMembersMessageNotifyActivity(activity);
    }

    @Override
    public void injectMineSubActivity(MineSubActivity activity) {
        injectMembersMineSubActivity(activity);
    }

    @Override
    public void injectModifyPhoneActivity(ModifyPhoneActivity activity) {
        injectMembersModifyPhoneActivity(activity);
    }

    @Override
    public void injectMyAuthActivity(MyAuthActivity activity) {
        injectMembersMyAuthActivity(activity);
    }

    @Override
    public void injectMyIncomeActivity(MyIncomeActivity activity) {
        injectMembersMyIncomeActivity(activity);
    }

    @Override
    public void injectMyPhotoAlbumActivity(MyPhotoAlbumActivity activity) {
        injectMembersMyPhotoAlbumActivity(activity);
    }

    @Override
    public void injectMyTrendsActivity(MyTrendsActivity activity) {
        injectMembersMyTrendsActivity(activity);
    }

    @Override
    public void injectMyVisitorActivity(MyVisitorActivity activity) {
        injectMembersMyVisitorActivity(activity);
    }

    @Override
    public void injectPayResultActivity(PayResultActivity activity) {
        injectMembersPayResultActivity(activity);
    }

    @Override
    public void injectPermissionSetActivity(PermissionSetActivity activity) {
        injectMembersPermissionSetActivity(activity);
    }

    @Override
    public void injectPhotoAuthTipsActivity(PhotoAuthTipsActivity activity) {
        injectMembersPhotoAuthTipsActivity(activity);
    }

    @Override
    public void injectPhotoSubmitRealPeopleActivity(PhotoSubmitRealPeopleActivity activity) {
        injectMembersPhotoSubmitRealPeopleActivity(activity);
    }

    @Override
    public void injectPrivacyActivity(PrivacyActivity activity) {
        injectMembersPrivacyActivity(activity);
    }

    @Override
    public void injectRechargeVideoCardDialogActivity(RechargeVideoCardDialogActivity activity) {
        injectMembersRechargeVideoCardDialogActivity(activity);
    }

    @Override
    public void injectRichLevelActivity(RichLevelActivity activity) {
        injectMembersRichLevelActivity(activity);
    }

    @Override
    public void injectSelectPayActivity(SelectPayActivity activity) {
        injectMembersSelectPayActivity(activity);
    }

    @Override
    public void injectSettingActivity(SettingActivity activity) {
        injectMembersSettingActivity(activity);
    }

    @Override
    public void injectShowWechatCodeDialog(ShowWechatCodeDialog dialog) {
        injectMembersShowWechatCodeDialog(dialog);
    }

    @Override
    public void injectSimpleInfoEditActivity(SimpleInfoEditActivity activity) {
        injectMembersSimpleInfoEditActivity(activity);
    }

    @Override
    public void injectSubmitRealNameAuthActivity(SubmitRealNameAuthActivity activity) {
        injectMembersSubmitRealNameAuthActivity(activity);
    }

    @Override
    public void injectSubmitRealPeopleActivity(SubmitRealPeopleActivity activity) {
        injectMembersSubmitRealPeopleActivity(activity);
    }

    @Override
    public void injectTemporarySetActivity(TemporarySetActivity activity) {
        injectMembersTemporarySetActivity(activity);
    }

    @Override
    public void injectUserDetailActivity(UserDetailActivity activity) {
        injectMembersUserDetailActivity(activity);
    }

    @Override
    public void injectUserSignInDialog(UserSignInDialog dialog) {
        injectMembersUserSignInDialog(dialog);
    }

    @Override
    public void injectWechatPublicAccountActivity(WechatPublicAccountActivity activity) {
        injectMembersWechatPublicAccountActivity(activity);
    }

    @Override
    public void injectWechatPublicAccountDialogActivity(WechatPublicAccountDialogActivity activity) {
        injectMembersWechatPublicAccountDialogActivity(activity);
    }

    @Override
    public void injectWechatPublicAccountDialogFragment(WechatPublicAccountDialogFragment fragment) {
        injectMembersWechatPublicAccountDialogFragment(fragment);
    }

    /**
     * Calls userInfoPresenterProvider.get(), which builds the presenter on the first call from any
     * injectMembers method and returns the cached one after that. ActivityPresenterInjector then
     * stores it in the target. The received target is returned unchanged so a caller can chain on
     * it.
     */
    public final BlacklistActivity injectMembersBlacklistActivity(BlacklistActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final LicenseActivity injectMembersLicenseActivity(LicenseActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final WechatPublicAccountActivity injectMembersWechatPublicAccountActivity(
        WechatPublicAccountActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final LanguageActivity injectMembersLanguageActivity(LanguageActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final PhotoAuthTipsActivity injectMembersPhotoAuthTipsActivity(PhotoAuthTipsActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final MyAuthActivity injectMembersMyAuthActivity(MyAuthActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final GiftDisplayActivity injectMembersGiftDisplayActivity(GiftDisplayActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final PrivacyActivity injectMembersPrivacyActivity(PrivacyActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final FirstRechargeActivity injectMembersFirstRechargeActivity(FirstRechargeActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final GoldRechargeActivity injectMembersGoldRechargeActivity(GoldRechargeActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    /**
     * Fragments, dialogs and the popup go through DialogPresenterInjector instead of
     * ActivityPresenterInjector, but they fetch the presenter from the same memoized provider.
     */
    public final BuyVideoChatCardFragment injectMembersBuyVideoChatCardFragment(
        BuyVideoChatCardFragment fragment) {
        DialogPresenterInjector.injectPresenter(fragment, userInfoPresenterProvider.get());
        return fragment;
    }

    public final MyPhotoAlbumActivity injectMembersMyPhotoAlbumActivity(MyPhotoAlbumActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final BuyGuardianDialogFragment injectMembersBuyGuardianDialogFragment(
        BuyGuardianDialogFragment fragment) {
        DialogPresenterInjector.injectPresenter(fragment, userInfoPresenterProvider.get());
        return fragment;
    }

    public final AboutActivity injectMembersAboutActivity(AboutActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    /**
     * GuardianSuccessDialog is routed through ActivityPresenterInjector, the injector the
     * activities use, while the other dialog classes use DialogPresenterInjector.
     */
    public final GuardianSuccessDialog injectMembersGuardianSuccessDialog(
        GuardianSuccessDialog dialog) {
        ActivityPresenterInjector.injectPresenter(dialog, userInfoPresenterProvider.get());
        return dialog;
    }

    public final MineSubActivity injectMembersMineSubActivity(MineSubActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final SimpleInfoEditActivity injectMembersSimpleInfoEditActivity(SimpleInfoEditActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final GoldDetailsActivity injectMembersGoldDetailsActivity(GoldDetailsActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final ChoiceLabelActivity injectMembersChoiceLabelActivity(ChoiceLabelActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final MyIncomeActivity injectMembersMyIncomeActivity(MyIncomeActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final WechatPublicAccountDialogFragment injectMembersWechatPublicAccountDialogFragment(
        WechatPublicAccountDialogFragment fragment) {
        DialogPresenterInjector.injectPresenter(fragment, userInfoPresenterProvider.get());
        return fragment;
    }

    /**
     * UserSignInDialog takes the dialog route, so it shares the presenter instance already handed
     * to any activity injected earlier by this component.
     */
    public final UserSignInDialog injectMembersUserSignInDialog(UserSignInDialog dialog) {
        DialogPresenterInjector.injectPresenter(dialog, userInfoPresenterProvider.get());
        return dialog;
    }

    public final MessageNotifyActivity injectMembersMessageNotifyActivity(MessageNotifyActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final IntegralDetailActivity injectMembersIntegralDetailActivity(IntegralDetailActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final PermissionSetActivity injectMembersPermissionSetActivity(PermissionSetActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    /**
     * The presenter is fetched before the injector runs. If building it fails, for example when an
     * AppComponent accessor returns null and a nested provider throws NullPointerException, the
     * activity is left without a presenter.
     */
    public final MainActivity injectMembersMainActivity(MainActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    /**
     * Same pattern for the popup target: the shared presenter is fetched, passed to
     * DialogPresenterInjector, and the popup is returned as received.
     */
    public final CompleteInfoTipsPop injectMembersCompleteInfoTipsPop(CompleteInfoTipsPop pop) {
        DialogPresenterInjector.injectPresenter(pop, userInfoPresenterProvider.get());
        return pop;
    }

    public final PhotoSubmitRealPeopleActivity injectMembersPhotoSubmitRealPeopleActivity(
        PhotoSubmitRealPeopleActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final UserDetailActivity injectMembersUserDetailActivity(UserDetailActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final SubmitRealPeopleActivity injectMembersSubmitRealPeopleActivity(
        SubmitRealPeopleActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final CharmLevelActivity injectMembersCharmLevelActivity(CharmLevelActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final RichLevelActivity injectMembersRichLevelActivity(RichLevelActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final EditBasicInfoActivity injectMembersEditBasicInfoActivity(EditBasicInfoActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final FeedbackActivity injectMembersFeedbackActivity(FeedbackActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final MyTrendsActivity injectMembersMyTrendsActivity(MyTrendsActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final HobbyActivity injectMembersHobbyActivity(HobbyActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final RechargeVideoCardDialogActivity injectMembersRechargeVideoCardDialogActivity(
        RechargeVideoCardDialogActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final SelectPayActivity injectMembersSelectPayActivity(SelectPayActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    /**
     * Uses DialogPresenterInjector, matching the other dialog classes apart from
     * GuardianSuccessDialog.
     */
    public final IntimacySuggestionDialog injectMembersIntimacySuggestionDialog(
        IntimacySuggestionDialog dialog) {
        DialogPresenterInjector.injectPresenter(dialog, userInfoPresenterProvider.get());
        return dialog;
    }

    public final ShowWechatCodeDialog injectMembersShowWechatCodeDialog(ShowWechatCodeDialog dialog) {
        DialogPresenterInjector.injectPresenter(dialog, userInfoPresenterProvider.get());
        return dialog;
    }

    public final BuyVideoCardActivity injectMembersBuyVideoCardActivity(BuyVideoCardActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    /**
     * MedalDialogFragment is injected like the other fragments; repeated calls for new fragment
     * instances reuse the one cached presenter.
     */
    public final MedalDialogFragment injectMembersMedalDialogFragment(MedalDialogFragment fragment) {
        DialogPresenterInjector.injectPresenter(fragment, userInfoPresenterProvider.get());
        return fragment;
    }

    public final SettingActivity injectMembersSettingActivity(SettingActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final EditUserMoreActivity injectMembersEditUserMoreActivity(EditUserMoreActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final GuardianListActivity injectMembersGuardianListActivity(GuardianListActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final MyVisitorActivity injectMembersMyVisitorActivity(MyVisitorActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final TemporarySetActivity injectMembersTemporarySetActivity(TemporarySetActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final AccountAndSafeActivity injectMembersAccountAndSafeActivity(AccountAndSafeActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final LabelActivity injectMembersLabelActivity(LabelActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final WechatPublicAccountDialogActivity injectMembersWechatPublicAccountDialogActivity(
        WechatPublicAccountDialogActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final LongTextEditActivity injectMembersLongTextEditActivity(LongTextEditActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final SubmitRealNameAuthActivity injectMembersSubmitRealNameAuthActivity(
        SubmitRealNameAuthActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final CashWithdrawalActivity injectMembersCashWithdrawalActivity(CashWithdrawalActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final EditPersonalProfileActivity injectMembersEditPersonalProfileActivity(
        EditPersonalProfileActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    /**
     * Payment-result screens get the same presenter as the recharge and purchase screens, so they
     * see one shared model.
     */
    public final PayResultActivity injectMembersPayResultActivity(PayResultActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final AlbumActivity injectMembersAlbumActivity(AlbumActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final ChargeActivity injectMembersChargeActivity(ChargeActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final AuthTipsActivity injectMembersAuthTipsActivity(AuthTipsActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    public final ModifyPhoneActivity injectMembersModifyPhoneActivity(ModifyPhoneActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    /**
     * The last member injector follows the activity pattern: fetch the cached presenter, inject
     * it, return the target.
     */
    public final ChoiceProfessionActivity injectMembersChoiceProfessionActivity(
        ChoiceProfessionActivity activity) {
        ActivityPresenterInjector.injectPresenter(activity, userInfoPresenterProvider.get());
        return activity;
    }

    /**
     * Returns a new builder for this component.
     * @return Builder.
     */
    public static UserComponent.Builder builder() {
        // Each call yields a fresh builder, so two components built this way hold separate cached
        // models and presenters.
        return new UserComponentBuilder();
    }

    /**
     * Collects the two inputs through setters that reject null immediately; build() then verifies
     * that both were set. The setters may be called in any order, and a later call replaces an
     * earlier value.
     */
    public static final class UserComponentBuilder implements UserComponent.Builder {
        /**
         * Despite its name, this field holds the ActivityContract; build() passes it as the
         * constructor's second argument.
         */
        public ActivityContract appComponent;

        /**
         * Holds the AppComponent, which build() passes as the constructor's first argument.
         */
        public AppComponent appModule;

        public UserComponentBuilder() {
        }

        @Override
        public UserComponentBuilder setActivityContract(ActivityContract appComponentParam) {
            // checkNotNull throws NullPointerException at once, so a null surfaces at the setter
            // call rather than later during injection.
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        @Override
        public UserComponentBuilder setAppComponent(AppComponent appModuleParam) {
            // The same immediate null check applies to the AppComponent; the setter returns this
            // so calls can chain before build().
            this.appModule = Preconditions.checkNotNull(appModuleParam);
            return this;
        }

        @Override
        public UserComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the required class when
            // its setter was never called. Both checks run before construction, so a
            // half-configured component is never created.
            Preconditions.checkBuilderRequirement(appComponent, ActivityContract.class);
            Preconditions.checkBuilderRequirement(appModule, AppComponent.class);
            // The AppComponent comes first here because the constructor's first parameter is the
            // AppComponent, even though the field names suggest the reverse.
            return new UserComponentImpl(appModule, appComponent);
        }
    }

    /**
     * Holds the AppComponent and re-queries its application() accessor on every get(), caching
     * nothing itself. Caching happens only where DoubleCheck wraps a consumer.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appModule;

        public ApplicationProvider(AppComponent appModule) {
            this.appModule = appModule;
        }

        @Override
        public Application get() {
            Application instance = appModule.application();
            // A null from the accessor becomes a NullPointerException carrying the message from
            // StringDecoder.decode. A misconfigured AppComponent therefore fails at the first
            // get() instead of passing null into a factory. The sibling providers below repeat
            // this check.
            return Preconditions.checkNotNull(instance, StringDecoder.decode("", ""));
        }
    }

    /**
     * Delegates to the AppComponent's imageLoader() on each get(); like the other nested
     * providers, it keeps only the AppComponent reference.
     */
    public static class ImageLoaderProvider implements Provider<app.inject.ValueHolder> {
        public final AppComponent appModule;

        public ImageLoaderProvider(AppComponent appModule) {
            this.appModule = appModule;
        }

        @Override
        public app.inject.ValueHolder get() {
            app.inject.ValueHolder instance = appModule.imageLoader();
            // Rejects a null image loader with the same NullPointerException check, so the
            // presenter factory never receives null from this provider.
            return Preconditions.checkNotNull(instance, StringDecoder.decode("", ""));
        }
    }

    /**
     * Supplies the repository manager to the model factory through configProvider; each get()
     * calls repositoryManager() anew.
     */
    public static class ConfigProvider implements Provider<IRepositoryManager> {
        public final AppComponent appModule;

        public ConfigProvider(AppComponent appModule) {
            this.appModule = appModule;
        }

        @Override
        public IRepositoryManager get() {
            IRepositoryManager instance = appModule.repositoryManager();
            // Fails fast on a null repository manager. Because the model provider is cached, this
            // normally runs once per component, when the model is first built.
            return Preconditions.checkNotNull(instance, StringDecoder.decode("", ""));
        }
    }

    /**
     * Exposes activityTracker() from the AppComponent as a Provider for the presenter factory.
     */
    public static class SdkProvider implements Provider<ActivityTracker> {
        public final AppComponent appModule;

        public SdkProvider(AppComponent appModule) {
            this.appModule = appModule;
        }

        @Override
        public ActivityTracker get() {
            ActivityTracker instance = appModule.activityTracker();
            // The null check turns an absent tracker into a NullPointerException at the point the
            // presenter factory asks for it.
            return Preconditions.checkNotNull(instance, StringDecoder.decode("", ""));
        }
    }

    /**
     * Adapts the AppComponent's gson() accessor for the model factory; no Gson instance is stored
     * here.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appModule;

        public GsonProvider(AppComponent appModule) {
            this.appModule = appModule;
        }

        @Override
        public Gson get() {
            Gson instance = appModule.gson();
            // A null Gson fails here rather than surfacing later as a null inside the model.
            return Preconditions.checkNotNull(instance, StringDecoder.decode("", ""));
        }
    }

    /**
     * Adapts rxErrorHandler() from the AppComponent for the presenter factory, re-reading the
     * accessor on each get().
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appModule;

        public RxErrorHandlerProvider(AppComponent appModule) {
            this.appModule = appModule;
        }

        @Override
        public RxErrorHandler get() {
            RxErrorHandler instance = appModule.rxErrorHandler();
            // The same non-null guarantee applies, so the presenter factory can rely on a handler
            // being present whenever it calls get().
            return Preconditions.checkNotNull(instance, StringDecoder.decode("", ""));
        }
    }
}
