/*
 * Shows the signed-in user's state for five checks (real name, real person, mobile, voice, and the
 * intimacy check the comments call WeChat/QQ), each as either an action button or a completed
 * icon. initData binds the views and click handlers, then refreshAuthStatus styles each row from
 * the cached LoginUserInfo. onResume asks the presenter to reload base info, and event 4 in
 * onEventReceived saves the returned UserCache and calls refreshAuthStatus again. Non-male users
 * reach real-person verification through startDetectionWithPermission, which starts
 * DetectionActivity for request code 87654. onActivityResult hands the resulting path to the
 * presenter with pickImageRequestCode, and onEventReceived continues the chain through that id and
 * then closeEventCode, which opens the result screen and finishes.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.RouteNavigator;

import detection.FaceDetectionLauncher;

import unit.KotlinUnit;

import app.util.PermissionHelper;
import app.util.PermissionUtils2;
import app.util.DeviceUtils;
import app.util.Preconditions;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.model.LoginUserInfo;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.living_person.DetectionActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.click.DebouncedClickListener;

import java.util.List;

import kotlin.jvm.functions.Function0;

import contract.ActivityContract;

import encoding.ValueFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import component.AppComponent;

import di.DaggerUserComponent;

/**
 * 我的认证
 */
@Route(path = "/user/my_auth")
public class MyAuthActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {


    // 实名认证
    public ImageView realNameAuthStatusIcon;
    /**
     * Visible until getRealNameStatus() equals 2. Note the done value here is 2, while the
     * real-person, mobile and voice checks treat 3 as done.
     */
    public Button realNameAuthButton;

    // 真人认证
    public ImageView realPersonAuthStatusIcon;
    /**
     * Shown unless getRealVerifyStatus() is 3. At status 1 it becomes a disabled auditing button;
     * any other value makes it an enabled go-verify button.
     */
    public Button realPersonAuthButton;

    // 手机认证
    public ImageView mobileAuthStatusIcon;
    /**
     * Hidden, with its icon shown, only when getVerifyMobileStatus() is 3. Any other value leaves
     * the button visible.
     */
    public Button mobileAuthButton;

    // 语音认证
    public ImageView voiceAuthStatusIcon;
    /**
     * Same 3-means-done rule as the mobile row, plus a disabled auditing state at 1 with its own
     * tinted look.
     */
    public Button voiceAuthButton;

    // 微信认证
    public ImageView wechatAuthStatusIcon;
    /**
     * This background and the icon, title and description below it are only shown or hidden in
     * initViews, according to wechatAuthHidden. refreshAuthStatus never touches them.
     */
    public View wechatAuthBackground;
    public ImageView wechatAuthIcon;
    public TextView wechatAuthTitle;
    public TextView wechatAuthDesc;
    public Button wechatAuthButton;

    // 隐藏微信(QQ)认证
    public Boolean wechatAuthHidden = SPUtils.getInstance().getBoolean(ValueFactory.decode("", ""), false);

    /**
     * Passed to presenter.submitDetectionResult and matched in onEventReceived as the event
     * carrying the asset path. It must differ from 4, 2005 and closeEventCode, because the if-else
     * chain tests in that order and a clash would make a later branch unreachable.
     */
    public int pickImageRequestCode = 996;
    /**
     * Passed to presenter.uploadImage and matched in onEventReceived as the event carrying the
     * uploaded URL.
     */
    public int closeEventCode = 1111;

    /**
     * Switches the status bar to dark mode as a side effect, before the base class inflates the
     * returned layout.
     */
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        return R.layout.activity_my_auth;
    }

    /**
     * Builds the Dagger component with this activity as the view and injects the presenter. The
     * later null checks on presenter skip work if it was never injected.
     */
    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerUserComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * initViews must run first, because refreshAuthStatus dereferences the view fields it assigns.
     * Reversing the order would throw a NullPointerException.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews();
        refreshAuthStatus();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads user info on every resume, so a check finished on another screen shows up when
        // the user returns. The result is applied through event 4 in onEventReceived.
        if (null != presenter) {
            presenter.loadUserBaseInfo(4, "");
        }
    }

    /**
     * Each row maps a status code to visibility and styling. For example, realVerifyStatus 1 gives
     * a visible, disabled auditing button and a hidden icon, 3 gives a hidden button and a shown
     * icon, and 0 gives an enabled go-verify button. If LoginUserInfo is null, no view changes and
     * the previous state stays on screen.
     */
    public final void refreshAuthStatus() {

        LoginUserInfo loginUserInfo = LoginUserService.getInstance().getLoginUerInfo();
        if (null != loginUserInfo) {
            // 实名认证
            if (loginUserInfo.getRealNameStatus() != 2) {
                realNameAuthButton.setVisibility(View.VISIBLE);
                realNameAuthStatusIcon.setVisibility(View.GONE);
            } else {
                realNameAuthButton.setVisibility(View.GONE);
                realNameAuthStatusIcon.setVisibility(View.VISIBLE);
            }

            // 真人认证
            if (loginUserInfo.getRealVerifyStatus() != 3) {
                realPersonAuthButton.setVisibility(View.VISIBLE);
                // Both branches reset background, tint and text colour, so a button that was in
                // the auditing state on an earlier refresh does not keep that look.
                if(loginUserInfo.getRealVerifyStatus() == 1) {
                    realPersonAuthButton.setText(R.string.auditing);
                    realPersonAuthButton.setEnabled(false);
                    realPersonAuthButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
                    realPersonAuthButton.setBackgroundTintList(null);
                    realPersonAuthButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
                } else {
                    realPersonAuthButton.setText(R.string.dialog_go_verify);
                    realPersonAuthButton.setEnabled(true);
                    realPersonAuthButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
                    realPersonAuthButton.setBackgroundTintList(null);
                    realPersonAuthButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
                }
                realPersonAuthStatusIcon.setVisibility(View.GONE);
            } else {
                realPersonAuthButton.setVisibility(View.GONE);
                realPersonAuthStatusIcon.setVisibility(View.VISIBLE);
            }

            // 手机认证
            if (loginUserInfo.getVerifyMobileStatus() != 3) {
                mobileAuthButton.setVisibility(View.VISIBLE);
                mobileAuthStatusIcon.setVisibility(View.GONE);
            } else {
                mobileAuthButton.setVisibility(View.GONE);
                mobileAuthStatusIcon.setVisibility(View.VISIBLE);
            }

            // 语音认证
            if (loginUserInfo.getVerifyVoiceStatus() != 3) {
                voiceAuthButton.setVisibility(View.VISIBLE);
                // The auditing state uses a tinted shape and the primary colour. The else branch
                // restores the selector background and clears the tint, which is needed because
                // the same button is restyled on each refresh and can leave the auditing state.
                if (loginUserInfo.getVerifyVoiceStatus() == 1) {
                    voiceAuthButton.setText(R.string.auditing);
                    voiceAuthButton.setEnabled(false);
                    voiceAuthButton.setBackgroundResource(R.drawable.shape_c24_tint);
                    voiceAuthButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(ValueFactory.decode("", ""))));
                    voiceAuthButton.setTextColor(getResources().getColor(R.color.colorPrimary));
                } else {
                    voiceAuthButton.setText(R.string.dialog_go_verify);
                    voiceAuthButton.setEnabled(true);
                    voiceAuthButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
                    voiceAuthButton.setBackgroundTintList(null);
                    voiceAuthButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
                }
                voiceAuthStatusIcon.setVisibility(View.GONE);
            } else {
                voiceAuthButton.setVisibility(View.GONE);
                voiceAuthStatusIcon.setVisibility(View.VISIBLE);
            }
        }

        // 微信(QQ)认证
        if (!wechatAuthHidden && null != loginUserInfo) {
            if (loginUserInfo.getIntimacyWeixinAuthStatus() == 0 ||
                loginUserInfo.getIntimacyWeixinAuthStatus() == 3) {
                wechatAuthButton.setVisibility(View.VISIBLE);
                wechatAuthStatusIcon.setVisibility(View.GONE);
                wechatAuthButton.setText(ValueFactory.decode("", ""));

            } else if (loginUserInfo.getIntimacyWeixinAuthStatus() == 2) {
                wechatAuthButton.setVisibility(View.VISIBLE);
                wechatAuthButton.setText(ValueFactory.decode("", ""));
                wechatAuthButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
                wechatAuthButton.setEnabled(false);
                wechatAuthStatusIcon.setVisibility(View.GONE);
            } else if (loginUserInfo.getIntimacyWeixinAuthStatus() == 1) {
                wechatAuthButton.setVisibility(View.GONE);
                wechatAuthStatusIcon.setVisibility(View.VISIBLE);
            }

            // A new listener replaces the previous one on every refresh, so only one is ever
            // attached.
            wechatAuthButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (null != presenter) {
                        // Reads the loginUserInfo captured when this listener was set, so the
                        // status reflects the last refresh, not the moment of the click.
                        if (loginUserInfo.getIntimacyWeixinAuthStatus() == 2) {
                            showToast(ValueFactory.decode("", ""));
                        } else {
                            RouteNavigator.navigateWithNullableString(MyAuthActivity.this,CoreConfig.AuthTypeConstants.INTIMACY_AUTH, "");
                        }
                    }
                }
            });
        }
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    /**
     * Makes the toolbar's back arrow behave like the system back action.
     */
    private void onNavigationClick(View view) {
        onBackPressed();
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    /**
     * Reached from the WeChat click and from the failure branch of event 2005. The message goes
     * through Preconditions.requireNonNull before the base class shows it.
     */
    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    /**
     * Acts only on the 87654 result started by startDetectionWithPermission, and only with
     * RESULT_OK and an Intent. A cancelled detection or a missing Intent is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 87654 && resultCode == RESULT_OK && null != data) {
            String path = data.getStringExtra(ValueFactory.decode("", ""));
            // With no path, the result screen opens with a null image and a false flag. Otherwise
            // the presenter submits the path with the app version name.
            if (TextUtils.isEmpty(path)) {
                RouteNavigator.navigateToDetectionResult(this, null, false);
            } else {
                if (null != presenter) {
                    presenter.submitDetectionResult(pickImageRequestCode, path, DeviceUtils.getVersionName(this));
                }
            }
        }
    }

    /**
     * Each branch casts message to the type its id implies. A UserCache for 4, a boolean for 2005
     * and Strings for the other two. A null boolean for 2005 throws on unboxing.
     */
    @Override
    public void onEventReceived(int eventId, Object message) {
        if (eventId == 4) {
            UserInfoUtils.saveUserInfo((UserCache) message);
            refreshAuthStatus();
        } else if (eventId == 2005) {
            boolean result = (boolean) message;
            if (result) {
                // A true result opens the intimacy auth route directly; false shows a toast.
                RouteNavigator.navigateWithNullableString(MyAuthActivity.this, CoreConfig.AuthTypeConstants.INTIMACY_AUTH, "");
            } else {
                showToast(ValueFactory.decode("", ""));
            }
        } else if (eventId == pickImageRequestCode) {
            String assetPath = (String) message;
            // Both denial callbacks show the same storage-permission toast. The upload only starts
            // on success.
            PermissionUtils2.requestExternalStorage(new PermissionUtils2.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionSuccess() {
                    if (null != presenter) {
                        // The target file sits in the cache directory, named from a prefix, the
                        // current milliseconds and a suffix. The timestamp keeps names from
                        // separate uploads apart unless two fall in the same millisecond.
                        presenter.uploadImage(MyAuthActivity.this, closeEventCode, assetPath, (getCacheDir().getAbsolutePath() + ValueFactory.decode("", "") + System.currentTimeMillis() + ValueFactory.decode("", "")));
                    }
                }
            }, new RxPermissions(this), RxErrorHandler.builder().with(this).responseErrorListener(new ResponseErrorHandler()).build());

        } else if (eventId == closeEventCode) {
            String url = (String) message;
            // An empty URL leaves the user on this screen.
            if (TextUtils.isEmpty(url)) {
                return;
            }
            RouteNavigator.navigateToDetectionResult(this, url, true);
            // Finishing after opening the result screen keeps back navigation from returning here.
            finish();
        }
    }


    /**
     * Merges one extra permission with the media and camera permission groups. The launcher then
     * runs the callback, which requests all of them through the presenter. Permanent denial is
     * handed back to the launcher, a plain denial does nothing, and success starts
     * DetectionActivity with 87654, the code onActivityResult checks.
     */
    public final void startDetectionWithPermission() {
        String[] permissions = PermissionHelper.mergePermissions(new String[][]{new String[]{ValueFactory.decode("", "")}, PermissionHelper.instance.getMediaPermissions(), PermissionHelper.instance.getCameraPermissions()});
        FaceDetectionLauncher.INSTANCE.launch(this, new Function0<KotlinUnit>() {
            @Override
            public KotlinUnit invoke() {
                if (null != presenter) {
                    presenter.requestPermissions(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            FaceDetectionLauncher.INSTANCE.onPermissionDeniedForever(MyAuthActivity.this);
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            Intent intent = new Intent(MyAuthActivity.this, DetectionActivity.class);
                            startActivityForResult(intent, 87654);

                        }
                    }, permissions);
                }

                // Returning null satisfies the Function0 signature; the launcher's use of the
                // return value is not relied on here.
                return null;
            }
        });
    }

    /**
     * Requires the layout from getLayoutId to be inflated already, since every field comes from
     * findViewById.
     */
    public final void initViews() {
        // AppBar
        Toolbar toolbar = findViewById(R.id.toolbar);

        // 实名认证
        realNameAuthStatusIcon = findViewById(R.id.statusRealNameAuth);
        realNameAuthButton = findViewById(R.id.btnRealNameAuth);
        // 真人认证
        realPersonAuthStatusIcon = findViewById(R.id.statusRealPersonAuth);
        realPersonAuthButton = findViewById(R.id.btnRealPersonAuth);
        // 手机认证
        mobileAuthStatusIcon = findViewById(R.id.statusMobileAuth);
        mobileAuthButton = findViewById(R.id.btnMobileAuth);
        // 语音认证
        voiceAuthStatusIcon = findViewById(R.id.statusVoiceAuth);
        voiceAuthButton = findViewById(R.id.btnVoiceAuth);
        // 微信(QQ)认证
        wechatAuthStatusIcon = findViewById(R.id.status_wechat_auth);
        wechatAuthBackground = findViewById(R.id.bg_wechat_auth);
        wechatAuthIcon = findViewById(R.id.icon_wechat_auth);
        wechatAuthTitle = findViewById(R.id.title_wechat_auth);
        wechatAuthDesc = findViewById(R.id.desc_wechat_auth);
        wechatAuthButton = findViewById(R.id.btn_wechat_auth);

        // wechatAuthHidden is read once from SPUtils when the activity is created, with false as
        // the default. A later change to the stored value only takes effect on the next instance.
        if (wechatAuthHidden) {
            wechatAuthStatusIcon.setVisibility(View.GONE);
            wechatAuthBackground.setVisibility(View.GONE);
            wechatAuthIcon.setVisibility(View.GONE);
            wechatAuthTitle.setVisibility(View.GONE);
            wechatAuthDesc.setVisibility(View.GONE);
            wechatAuthButton.setVisibility(View.GONE);
        } else {
            wechatAuthStatusIcon.setVisibility(View.VISIBLE);
            wechatAuthBackground.setVisibility(View.VISIBLE);
            wechatAuthIcon. setVisibility(View.VISIBLE);
            wechatAuthTitle.setVisibility(View.VISIBLE);
            wechatAuthDesc.setVisibility(View.VISIBLE);
            wechatAuthButton.setVisibility(View.VISIBLE);
        }

        ((TextView)this.findViewById(R.id.titleRealNameAuth)).getPaint().setFakeBoldText(true);
        ((TextView)this.findViewById(R.id.titleRealPersonAuth)).getPaint().setFakeBoldText(true);
        ((TextView)this.findViewById(R.id.titleMobileAuth)).getPaint().setFakeBoldText(true);
        ((TextView)this.findViewById(R.id.titleVoiceAuth)).getPaint().setFakeBoldText(true);
        wechatAuthTitle.getPaint().setFakeBoldText(true);

        // The toolbar must be installed as the action bar before getSupportActionBar() returns it.
        // The title is hidden and the home-as-up arrow enabled.
        setSupportActionBar(toolbar);
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);  // 是否自动显示返回按键，在标题栏的左边
        }

        // The navigation icon and click handler are set after setSupportActionBar, so this icon
        // and handler are the ones that end up on the toolbar.
        toolbar.setNavigationIcon(R.drawable.ic_return_white);
        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));

        // 状态栏高度适配
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) toolbar.getLayoutParams();
        layoutParams.topMargin = QMUIStatusBarHelper.getStatusbarHeight(this);
        toolbar.setLayoutParams(layoutParams);

        // Real-name verification is offered only after real-person status is 3. Otherwise a popup
        // asks for real-person verification first, and its confirm button follows the same
        // male/non-male split as realPersonAuthButton.
        realNameAuthButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // User info is read again at click time, so this check uses the latest cached
                // state, unlike the WeChat listener.
                LoginUserInfo loginUserInfo = LoginUserService.getInstance().getLoginUerInfo();
                if (null == loginUserInfo) {
                    return;
                }
                if (loginUserInfo.getRealVerifyStatus() == 3) {
                    RouteNavigator.navigateWithNullableString(MyAuthActivity.this, CoreConfig.AuthTypeConstants.REAL_NAME_AUTH, "");
                } else {
                    MessagePopup popup = new MessagePopup(MyAuthActivity.this);
                    popup.getTitleView().setVisibility(View.GONE);
                    popup.getContentView().setText(R.string.please_real_person_auth);
                    popup.getConfirmView().setText(R.string.dialog_go_verify);
                    popup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (LoginUserService.getInstance().isMale()) {
                                RouteNavigator.navigateToRealPersonAuth(MyAuthActivity.this);
                            } else {
                                startDetectionWithPermission();
                            }
                            // Dismissed after either branch starts, so the popup does not stay
                            // over the next screen.
                            popup.dismiss();
                        }
                    });
                    popup.getCancelView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            popup.dismiss();
                        }
                    });
                    popup.showPopupWindow();
                }
            }
        });

        realPersonAuthButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().isMale()) {
                    RouteNavigator.navigateToRealPersonAuth(MyAuthActivity.this);
                } else {
                    startDetectionWithPermission();
                }
            }
        });

        mobileAuthButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.navigateToMobileAuth(MyAuthActivity.this);
            }
        });

        // A disabled button receives no clicks, so this only fires while the row is in its enabled
        // go-verify state. The current user id comes from LoginUserService.
        voiceAuthButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.navigateToVoiceAuth(MyAuthActivity.this, 200, LoginUserService.getInstance().getId(), true);
            }
        });
    }
}
