/*
 * Shows a real-person verification dialog that launches face detection and then drives the
 * verification and login steps through presenter results. The confirm button checks permissions
 * and launches the detection screen, and its result goes to the presenter with the 222222222 code.
 * From there, onResult passes each later presenter call the code of the next case, so results run
 * 222222222, 1111, 33333333, then 111111111. Quick-login results arrive as 1003, 1 or 10009, and a
 * UserCache result leads to doLogin, which saves the user and routes by sex and verification
 * status. The userCache field is shared between showResult and the logout dialog's click handler,
 * so a 10009 UserCache result must arrive before that dialog's second button can log anyone in.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import app.route.LoginClient;
import app.route.RouteNavigator;

import contract.ActivityCallbacks;

import app.util.DeviceUtils;
import app.util.PermissionHelper;
import app.util.PermissionUtils2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonres.bean.UserRealVerifyBean;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.TrackingUtils;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.RegisterAuthTimesUtil;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.databinding.DialogUserVertifyLayoutBinding;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;
import com.cynevel.encounter.login.mvp.ui.popup.LoginLogoutDialog;
import com.cynevel.living_person.DetectionActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import tracker.ActivityTracker;

import app.click.DebouncedClickListener;

import logging.Logger;

import java.util.List;

import login.LoginCallback;

import app.text.ValueFactory;

import dialog.AvatarPermissionDialogBuilder;

import component.AppComponent;

import app.di4.DaggerLoginComponent;

import onelogin.OneLoginManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Route(path = "/login/user_vertify_dialog_activity")
public class UserVertifyDialogActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {
    /**
     * Created in getLayoutId, and initData relies on it already being set when it attaches the
     * button listeners.
     */
    public DialogUserVertifyLayoutBinding binding;

    /**
     * Set only by showResult when a 10009 result carries a UserCache; while it stays null, the
     * logout dialog's non-continue button cancels the logout but logs nobody in.
     */
    public UserCache userCache = null;

    // 请求码
    public final int requestCodeRealVerify = 111111111;
    /**
     * Each code equals a case label in onResult, which matches on the literal numbers rather than
     * these fields, so a changed value must be changed in both places.
     */
    public final int requestCodeIdCard = 222222222;
    public final int requestCodeUpload = 33333333;
    public final int requestCodeFile = 1111;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // The layout is inflated and set here, and 0 is returned because no layout resource id is
        // needed once the content view is in place.
        binding = DialogUserVertifyLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the login component from the app-wide component, with this activity as its view,
        // and injects this activity's dependencies.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Cancel logs out first only when auto-login is on, then always closes the dialog.
        binding.cancelButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().isAutoLogin()) {
                    LoginClient.with(UserVertifyDialogActivity.this).logout(UserVertifyDialogActivity.this);
                }
                killMyself();
            }
        });
        binding.confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // When the permission set checked as 10 is missing, a permission dialog is shown
                // on the top activity. Otherwise detection starts right away under request code
                // 87654, the code onActivityResult waits for.
                if (!PermissionUtils.checkPermission(10, UserVertifyDialogActivity.this)) {
                    AvatarPermissionDialogBuilder builder = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
                    builder.getTitleView().setText(ValueFactory.decode("", ""));
                    builder.getContentView().setText(ValueFactory.decode("", ""));
                    builder.getConfirmView().setText(ValueFactory.decode("", ""));
                    builder.getCancelView().setText(ValueFactory.decode("", ""));
                    builder.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            // Requests the camera permissions merged with one extra permission. On
                            // grant, detection starts; on refusal, a message is shown; and on a
                            // never-ask-again refusal, the app settings screen opens as well. The
                            // permission dialog is dismissed in all three outcomes.
                            mPresenter.requestPermissions(new PermissionUtils2.PermissionCallback() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    startActivityForResult(new Intent(UserVertifyDialogActivity.this, DetectionActivity.class), 87654);
                                    builder.dismiss();
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                    showMessage(ValueFactory.decode("", ""));
                                    builder.dismiss();
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    showMessage(ValueFactory.decode("", ""));
                                    PermissionUtils2.openAppSettings(UserVertifyDialogActivity.this);
                                    builder.dismiss();
                                }
                            }, PermissionHelper.mergePermissions(
                                    PermissionHelper.instance.getCameraPermissions(),
                                    new String[]{ValueFactory.decode("", "")}
                            ));
                        }
                    });
                    // Declining only closes the permission dialog; this activity stays open.
                    builder.getCancelView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            builder.dismiss();
                        }
                    });
                    builder.show();
                } else {
                    startActivityForResult(new Intent(UserVertifyDialogActivity.this, DetectionActivity.class), 87654);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful detection that returns data is handled; a cancelled or other result is
        // ignored silently.
        if (requestCode == 87654 && resultCode == RESULT_OK && data != null) {
            String detectionData = data.getStringExtra(ValueFactory.decode("", ""));
            // A missing or empty result string shows a toast and stops before any presenter call.
            if (TextUtils.isEmpty(detectionData)) {
                Toaster.show(ValueFactory.decode("", ""));
                return;
            }

            // 校验活体照片
            if (mPresenter != null) {
                // The face check is sent with requestCodeIdCard, so its answer is handled by the
                // 222222222 case of onResult.
                mPresenter.checkLivingFace(requestCodeIdCard, detectionData, DeviceUtils.getVersionName(this));
            }
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onStatusChanged(int status) {
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Click handler of the logout dialog. The continue button finishes every tracked activity,
     * while any other view cancels the logout and retries login with the cached user, if one was
     * stored.
     */
    private void handleClick(View view) {
        if (view.getId() == R.id.btn_continue) {
            ActivityTracker.getInstance().finishAll();
        } else {
            if (mPresenter != null) {
                mPresenter.cancelLogout();
            }
            if (userCache != null) {
                doLogin(userCache);
            }
        }
    }

    /**
     * A UserCache is only remembered, while a LoginBean opens the logout dialog with its return
     * message, and that dialog's buttons route back into handleClick.
     */
    private void showResult(Object data) {
        if (data instanceof UserCache) {
            userCache = (UserCache) data;
        } else if (data instanceof LoginBean) {
            LoginBean loginBean = (LoginBean) data;
            new LoginLogoutDialog(BaseApplication.application, loginBean.getReturnMessage(), this::handleClick).showPopupWindow();
        }
    }

    @Override
    public void onResult(int what, Object obj) {
        // Values of what not listed here are ignored.
        switch (what) {
            case 111111111:
                // obj must be a UserRealVerifyBean here. A verify value of 1 closes the dialog
                // when auto-login is on, or refreshes the base user info otherwise, and any other
                // value shows a toast.
                UserRealVerifyBean userRealVerifyBean = (UserRealVerifyBean) obj;
                if (userRealVerifyBean.getUserRealVerifyGetVerify() == 1) {
                    if (LoginUserService.getInstance().isAutoLogin()) {
                        killMyself();
                        return;
                    }
                    mPresenter.refreshUserBaseInfo();

                } else {
                    Toaster.show(ValueFactory.decode("", ""));
                }
                return;
            case 33333333:
                // Status 3 in the stored login info sends obj, as a string, to
                // requestRealVerifyCode with code 111111111, which is handled by the first case;
                // any other status just refreshes user info.
                if (LoginUserService.getInstance().getLoginUerInfo().getRealVerifyStatus() == 3) {
                    mPresenter.requestRealVerifyCode(requestCodeRealVerify, (String) obj, DeviceUtils.getVersionName(this));
                } else {
                    mPresenter.refreshUserBaseInfo();
                }
                return;
            case 1111:
                // The string from the file step is handed to fetchSignedUrl with code 33333333,
                // which is handled by the case above.
                String lxVideo = (String) obj;
                mPresenter.fetchSignedUrl(requestCodeUpload, lxVideo);
                return;
            case 222222222:
                // obj is the file URL from the face check. Once the preset permissions are
                // granted, the image is saved under the cache directory with a name built around
                // the current time in milliseconds, so repeated downloads get separate files
                // unless they start in the same millisecond. The save result is handled by the
                // 1111 case, and either kind of refusal shows the same storage-permission toast.
                String fileUrl = (String) obj;
                PermissionUtils2.requestPreset(new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        if (mPresenter != null) {
                            mPresenter.downloadAndSaveImage(UserVertifyDialogActivity.this, requestCodeFile, fileUrl, getCacheDir().getAbsolutePath() + ValueFactory.decode("", "") + System.currentTimeMillis() + ValueFactory.decode("", ""));
                        }
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }
                }, new RxPermissions(this), RxErrorHandler.builder()
                        .with(this)
                        .responseErrorListener(new ResponseErrorHandler())
                        .build());
                return;
            case 123456789:
                killMyself();
                return;
            // Leaves quick login and closes its dialog, then runs on into case 1, which dismisses
            // and hides again before handling obj.
            case 1003:
                OneLoginManager.getInstance().quitQuickLogin();
                OneLoginManager.getInstance().dismissDialog();
                hideLoading();
                // falls through to the common one-login result handling
            case 1:
                hideLoading();
                OneLoginManager.getInstance().dismissDialog();
                // A UserCache logs in, and a Throwable shows the failure text, hands off to the
                // login-failure route and leaves quick login. Any other obj only closes the
                // loading view and the dialog.
                if (obj instanceof UserCache) {
                    doLogin((UserCache) obj);
                } else if (obj instanceof Throwable) {
                    showMessage(getString(R.string.one_login_fail));
                    RouteNavigator.handleLoginFailure(this);
                    OneLoginManager.getInstance().quitQuickLogin();
                    hideLoading();
                }
                return;
            case 10009:
                // showResult runs on the UI thread because it may open a popup window.
                hideLoading();
                OneLoginManager.getInstance().dismissDialog();
                runOnUiThread(() -> showResult(obj));
                return;
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Logs the user in with their id and the stored ImSign value, keeping the loading view up
     * until a callback arrives.
     */
    public final void doLogin(UserCache userCache_tmp) {
        showLoading();
        LoginClient.get(getApplicationContext()).login(userCache_tmp.getId(), LoginUserService.getInstance().getImSign(), new LoginCallback() {

            @Override
            public void onSuccess(Object response) {
                TrackingUtils.getInstance().reportLogin(userCache_tmp.getId());
                Logger.info(ValueFactory.decode("", ""));
                hideLoading();
                runOnUiThread(() -> {
                    // Auto-login is switched on first and cleared again on each path that sends
                    // the user to a verification step. It therefore stays on only where
                    // openWithLoginCheck runs, or where sex is 2 with a verify status outside 1 to
                    // 3, a case that saves the user and opens nothing.
                    LoginUserService.getInstance().setAutoLogin(true);
                    UserInfoUtils.saveUserInfo(userCache_tmp);
                    // Example: sex 2, verify status 3, real name status 1, registerOnlineTime
                    // false and isGoNewAuth false ends at navigateWithNullableString with
                    // auto-login off. Sex 1 with any status goes straight to openWithLoginCheck
                    // and leaves quick login.
                    if (userCache_tmp.getSex() == 2) {
                        if (userCache_tmp.getReal_verify_status() == 1 || userCache_tmp.getReal_verify_status() == 2) {
                            if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                LoginUserService.getInstance().setAutoLogin(false);
                                RouteNavigator.openWithFlag(UserVertifyDialogActivity.this, "", false);
                            } else {
                                RouteNavigator.navigateWithExtras(UserVertifyDialogActivity.this, 2, "", false);
                                LoginUserService.getInstance().setAutoLogin(false);
                            }
                        } else if (userCache_tmp.getReal_verify_status() == 3) {
                            if (userCache_tmp.getReal_name_status() == 2) {
                                RouteNavigator.openWithLoginCheck(UserVertifyDialogActivity.this, 0);
                            } else {
                                if (userCache_tmp.isRegisterOnlineTime()) {
                                    RouteNavigator.openWithLoginCheck(UserVertifyDialogActivity.this, 0);
                                    OneLoginManager.getInstance().quitQuickLogin();
                                } else {
                                    if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                        LoginUserService.getInstance().setAutoLogin(false);
                                        RouteNavigator.openWithFlag(UserVertifyDialogActivity.this, "", false);
                                    } else {
                                        RouteNavigator.navigateWithNullableString(UserVertifyDialogActivity.this, CoreConfig.AuthTypeConstants.PATH_PREFIX + ValueFactory.decode("", ""), "");
                                        LoginUserService.getInstance().setAutoLogin(false);
                                    }
                                }
                            }
                        }
                    } else {
                        RouteNavigator.openWithLoginCheck(UserVertifyDialogActivity.this, 0);
                        OneLoginManager.getInstance().quitQuickLogin();
                    }
                });
            }

            @Override
            public void onFailure(String msg, int code, String detail) {
                // Failure only logs the code and detail and shows a message; auto-login, userCache
                // and this dialog are left unchanged.
                Logger.error(ValueFactory.decode("", "") + code + ValueFactory.decode("", "") + detail);
                hideLoading();
                runOnUiThread(() -> {
                    hideLoading();
                    showMessage(getResString(R.string.login_failed));
                });
            }
        });
    }
}
