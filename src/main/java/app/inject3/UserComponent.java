/*
 * Declares the injection contract for the user section's screens: sixty abstract methods, each
 * taking one activity, fragment, dialog or pop-up. It also declares nine default inject overloads
 * that forward to the matching named method, and a builder that takes an AppComponent and an
 * ActivityContract. An implementation supplies the abstract methods and the three abstract builder
 * methods. Callers build the component once, then pass each screen to its method. Unlike
 * FragmentComponent, the per-screen input here is an ActivityContract rather than a UserModule.
 */
package app.inject3;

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
import contract.ActivityContract;
import component.AppComponent;

public interface UserComponent {
    /**
     * Every method here takes one screen object the caller has already created and returns
     * nothing. An implementation can therefore only fill in members of the object passed in, and
     * creating the screen stays with the caller.
     */
    void injectMainActivity(MainActivity mainActivity);

    void injectUserDetailActivity(UserDetailActivity userDetailActivity);

    void injectMyAuthActivity(MyAuthActivity myAuthActivity);

    void injectMyVisitorActivity(MyVisitorActivity myVisitorActivity);

    void injectIntegralDetailActivity(IntegralDetailActivity integralDetailActivity);

    void injectMyTrendsActivity(MyTrendsActivity myTrendsActivity);

    void injectMyIncomeActivity(MyIncomeActivity myIncomeActivity);

    void injectGuardianListActivity(GuardianListActivity guardianListActivity);

    /**
     * Dialog fragments, dialogs and a pop-up are declared beside the activities. Because the
     * builder takes a single ActivityContract and a single AppComponent, all of them draw from the
     * same pair of inputs for a given component.
     */
    void injectMedalDialogFragment(MedalDialogFragment medalDialogFragment);

    void injectUserSignInDialog(UserSignInDialog userSignInDialog);

    void injectGoldDetailsActivity(GoldDetailsActivity goldDetailsActivity);

    void injectFirstRechargeActivity(FirstRechargeActivity firstRechargeActivity);

    void injectEditPersonalProfileActivity(EditPersonalProfileActivity editPersonalProfileActivity);

    void injectMyPhotoAlbumActivity(MyPhotoAlbumActivity myPhotoAlbumActivity);

    void injectCashWithdrawalActivity(CashWithdrawalActivity cashWithdrawalActivity);

    void injectBuyVideoCardActivity(BuyVideoCardActivity buyVideoCardActivity);

    void injectEditBasicInfoActivity(EditBasicInfoActivity editBasicInfoActivity);

    void injectLabelActivity(LabelActivity labelActivity);

    void injectAboutActivity(AboutActivity aboutActivity);

    void injectAccountAndSafeActivity(AccountAndSafeActivity accountAndSafeActivity);

    void injectAlbumActivity(AlbumActivity alumActivity);

    /**
     * The parameter name differs from the type name, but only the declared type
     * EditUserMoreActivity decides which calls compile.
     */
    void injectEditUserMoreActivity(EditUserMoreActivity editSelfInfoActivity);

    void injectPayResultActivity(PayResultActivity payResultActivity);

    void injectGiftDisplayActivity(GiftDisplayActivity giftDisplayActivity);

    void injectGoldRechargeActivity(GoldRechargeActivity goldRechargeActivity);

    void injectBlacklistActivity(BlacklistActivity blacklistActivity);

    void injectLanguageActivity(LanguageActivity languageActivity);

    void injectLongTextEditActivity(LongTextEditActivity longTextEditActivity);

    void injectMessageNotifyActivity(MessageNotifyActivity messageNotifyActivity);

    void injectPermissionSetActivity(PermissionSetActivity permissionSetActivity);

    void injectRechargeVideoCardDialogActivity(RechargeVideoCardDialogActivity rechargeVideoCardDialogActivity);

    void injectSimpleInfoEditActivity(SimpleInfoEditActivity simpleInfoEditActivity);

    void injectPrivacyActivity(PrivacyActivity privacyActivity);

    void injectWechatPublicAccountActivity(WechatPublicAccountActivity wechatPublicAccountActivity);

    void injectWechatPublicAccountDialogActivity(WechatPublicAccountDialogActivity wechatPublicAccountDialogActivity);

    void injectChoiceProfessionActivity(ChoiceProfessionActivity choiceProfessionActivity);

    void injectHobbyActivity(HobbyActivity hobbyActivity);

    void injectMineSubActivity(MineSubActivity mineSubActivity);

    void injectSelectPayActivity(SelectPayActivity selectPayActivity);

    void injectChoiceLabelActivity(ChoiceLabelActivity choiceLabelActivity);

    void injectSettingActivity(SettingActivity userSafetyActivity);

    void injectChargeActivity(ChargeActivity chargeActivity);

    void injectBuyGuardianDialogFragment(BuyGuardianDialogFragment buyGuardianDialogFragment);

    void injectBuyVideoChatCardFragment(BuyVideoChatCardFragment buyVideoChatCardFragment);

    void injectWechatPublicAccountDialogFragment(WechatPublicAccountDialogFragment wechatPublicAccountDialogFragment);

    void injectSubmitRealPeopleActivity(SubmitRealPeopleActivity submitRealPeopleActivity);

    void injectPhotoAuthTipsActivity(PhotoAuthTipsActivity photoAuthTipsActivity);

    void injectPhotoSubmitRealPeopleActivity(PhotoSubmitRealPeopleActivity photoSubmitRealPeopleActivity);

    void injectAuthTipsActivity(AuthTipsActivity authTipsActivity);

    void injectShowWechatCodeDialog(ShowWechatCodeDialog showWechatCodeDialog);

    void injectSubmitRealNameAuthActivity(SubmitRealNameAuthActivity submitRealNameAuthActivity);

    /**
     * CompleteInfoTipsPop is a pop-up rather than an activity or fragment, yet it sits in the same
     * contract. An implementation must provide an injection method for it like any other type
     * here.
     */
    void injectCompleteInfoTipsPop(CompleteInfoTipsPop completeInfoTipsPop);

    void injectGuardianSuccessDialog(GuardianSuccessDialog guardianSuccessDialog);

    void injectIntimacySuggestionDialog(IntimacySuggestionDialog intimacySuggestionDialog);

    /**
     * These four methods use the generic parameter name activity. Of them, only FeedbackActivity
     * also has a plain inject overload further down.
     */
    void injectLicenseActivity(LicenseActivity activity);

    void injectFeedbackActivity(FeedbackActivity activity);

    void injectTemporarySetActivity(TemporarySetActivity activity);

    void injectModifyPhoneActivity(ModifyPhoneActivity activity);

    /**
     * Collects the two inputs a UserComponent needs. Only build, setAppComponent and
     * setActivityContract are abstract, and all eight default methods forward to one of the two
     * setters, so an implementing builder writes just three methods.
     */
    interface Builder {
        UserComponent build();

        Builder setAppComponent(AppComponent appComponent);

        Builder setActivityContract(ActivityContract module);

        /**
         * setModule, view, activity, userModule, activityContract, fragment and setActivity all
         * reach setActivityContract. Calling several of them targets the same input, and which
         * value is kept depends on how setActivityContract stores it.
         */
        default Builder setModule(ActivityContract module) {
            return setActivityContract(module);
        }

        /**
         * This is the only alias for the app component. It forwards the argument unchanged, so
         * null handling is whatever setAppComponent does.
         */
        default Builder appComponent(AppComponent appComponent) {
            return setAppComponent(appComponent);
        }

        default Builder view(ActivityContract view) {
            return setActivityContract(view);
        }

        default Builder activity(ActivityContract view) {
            return setActivityContract(view);
        }

        default Builder userModule(ActivityContract view) {
            return setActivityContract(view);
        }

        default Builder activityContract(ActivityContract view) {
            return setActivityContract(view);
        }

        default Builder fragment(ActivityContract view) {
            return setActivityContract(view);
        }

        default Builder setActivity(ActivityContract view) {
            return setActivityContract(view);
        }
    }

    /**
     * These nine overloads named inject each forward to the matching named method, letting a
     * caller write inject(this) for these types. The overload is chosen at compile time from the
     * argument's declared type. A reference typed only as a general activity or fragment matches
     * none of them and will not compile.
     */
    default void inject(FeedbackActivity activity) {
        injectFeedbackActivity(activity);
    }

    default void inject(MyAuthActivity activity) {
        injectMyAuthActivity(activity);
    }

    default void inject(HobbyActivity activity) {
        injectHobbyActivity(activity);
    }

    default void inject(GiftDisplayActivity activity) {
        injectGiftDisplayActivity(activity);
    }

    /**
     * Covers PayResultActivity. Types such as GoldRechargeActivity have no overload, so they must
     * call their named method directly.
     */
    default void inject(PayResultActivity activity) {
        injectPayResultActivity(activity);
    }

    default void inject(ChoiceLabelActivity activity) {
        injectChoiceLabelActivity(activity);
    }

    default void inject(ChoiceProfessionActivity activity) {
        injectChoiceProfessionActivity(activity);
    }

    default void inject(EditPersonalProfileActivity activity) {
        injectEditPersonalProfileActivity(activity);
    }

    /**
     * BuyVideoChatCardFragment is the only fragment with an inject overload. The other fragments
     * and dialogs must call their named methods, such as injectMedalDialogFragment.
     */
    default void inject(BuyVideoChatCardFragment fragment) {
        injectBuyVideoChatCardFragment(fragment);
    }

    /**
     * These two are declared after the default methods but are still abstract, so every
     * implementation must supply both. Neither has an inject overload.
     */
    void injectCharmLevelActivity(CharmLevelActivity activity);

    void injectRichLevelActivity(RichLevelActivity richLevelActivity);
}
