/*
 * Declares one entry point per login, registration, verification and settings screen. Each method
 * takes an existing activity instance and returns nothing, so any work happens on the object
 * passed in rather than producing a result. The interface holds no state; all behaviour lives in
 * the implementation that the nested Builder produces, after an ActivityCallbacks and an
 * AppComponent have been supplied to it.
 */
package app.di4;

import contract.ActivityCallbacks;
import component.AppComponent;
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

public interface ActivityRouter {

    /**
     * Each method takes its own concrete activity type, so callers pick the method that matches
     * the screen instance they hold.
     */
    void openMobileLogin(MobileLoginActivity mobileLoginActivity);

    void openMobileBind(MobileBindActivity mobileBindActivity);

    void openSetPassword(SetPasswordActivity setPasswordActivity);

    void openGirlAuthNameId(GirlAuthNameIdActivity girlAuthNameIdActivity);

    void openForgetPassword(ForgetPasswordActivity forgetPasswordActivity);

    void openPxOne(PxOneActivity pxOneActivity);

    void openGirlUploadAvatar(GirlUpLoadAvatorActivity girlUpLoadAvatorActivity);

    void openFriendshipSettings(FriendshipSettingsActivity friendshipSettingsActivity);

    void openGirlAuthPhone(GirlAuthPhoneActivity girlAuthPhoneActivity);

    void openSetNewPassword(SetNewPasswordActivity setNewPasswordActivity);

    void openSexVerifyModifyManDialog(SexVerifyModifyManDialogActivity sexVerifyModifyManDialogActivity);

    void openNewAuthResult(NewAuthResultActivity newAuthResultActivity);

    void openAuthResult(AuthResultActivity authResultActivity);

    void openNewRealPerson(NewRealPersonActivity newRealPersonActivity);

    void openLogin(LoginActivity loginActivity);

    void openDeveloperSetting(DeveloperSettingActivity developerSettingActivity);

    void openCompleteInfo(CompleteInfoActivity completeInfoActivity);

    void openCountryCode(CountryCodeActivity countryCodeActivity);

    void openSexErrorDialog(SexErrorDialogActivity sexErrorDialogActivity);

    void openUserVertifyDialog(UserVertifyDialogActivity userVertifyDialogActivity);

    /**
     * Every with method returns a Builder so the calls can be chained, and build() ends the chain
     * by producing the router.
     */
    interface Builder {

        /**
         * Supplies the ActivityCallbacks that the built router is configured with.
         */
        Builder withConfig(ActivityCallbacks config);

        /**
         * Takes an AppComponent as the second input the router is built from.
         */
        Builder withListener(AppComponent listener);

        /**
         * Whether build() accepts a missing config or listener depends on the implementation, so
         * set both before calling it.
         */
        ActivityRouter build();

        default Builder appComponent(AppComponent appComponent) {
            return withListener(appComponent);
        }

        default Builder view(ActivityCallbacks view) {
            return withConfig(view);
        }

        default Builder activity(ActivityCallbacks view) {
            return withConfig(view);
        }

        default Builder loginModule(ActivityCallbacks view) {
            return withConfig(view);
        }
    }

    default void inject(AuthResultActivity activity) {
        openAuthResult(activity);
    }

    default void inject(UserVertifyDialogActivity activity) {
        openUserVertifyDialog(activity);
    }

    default void inject(GirlUpLoadAvatorActivity activity) {
        openGirlUploadAvatar(activity);
    }

    default void inject(CompleteInfoActivity activity) {
        openCompleteInfo(activity);
    }

    default void inject(LoginActivity activity) {
        openLogin(activity);
    }

    default void inject(ForgetPasswordActivity activity) {
        openForgetPassword(activity);
    }

    default void inject(SexVerifyModifyManDialogActivity activity) {
        openSexVerifyModifyManDialog(activity);
    }
}
