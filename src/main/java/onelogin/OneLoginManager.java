/*
 * Drives one-tap phone login for a PxOneActivity through the QuickLogin SDK. initWithReference
 * calls initQuickLogin, which starts the SDK, installs the auth-page look from buildUiConfig and
 * prefetches the phone number. On success it opens the one-tap page on the UI thread and hands the
 * token to the activity's presenter; on failure it routes to another login page. The custom
 * buttons, the SDK checkbox listener and the privacy dialog all share the privacyChecked flag. One
 * process-wide instance lives in the volatile static field until release clears it.
 */
package onelogin;

import app.click.DebouncedClickListener;
import app.crypto.StringDecoder;
import app.dialog.LoginDialog;
import app.listener.AuthDispatcher;
import dialog.AvatarPermissionDialogBuilder;
import app.route.RouteNavigator;
import tracker.ActivityTracker;
import app.util.AppUtils;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SpanUtils;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.ClickEventListener;
import com.netease.nis.quicklogin.listener.LoginListener;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;
import com.cynevel.analyze.type.LoginType;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.ui.activity.PxOneActivity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class OneLoginManager {

    /**
     * Marker type with no methods; setListener only stores it.
     */
    public interface StateListener {
    }

    public StateListener listener;
    /**
     * Credentials are decoded once for each instance; appKey is the value handed to
     * QuickLogin.init.
     */
    public String appId = StringDecoder.decode("", "");
    public String appKey = StringDecoder.decode("", "");

    public LoginDialog loginDialog;
    public static volatile OneLoginManager instance;
    public QuickLogin quickLogin;
    /**
     * Mirrors the auth page's privacy checkbox. It starts false to match setPrivacyState(false) in
     * buildUiConfig, and a new instance made after release starts unchecked again.
     */
    public boolean privacyChecked = false;

    /**
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static OneLoginManager getInstance() {
        if (instance == null) {
            synchronized (OneLoginManager.class) {
                if (instance == null) {
                    instance = new OneLoginManager();
                }
            }
        }
        return instance;
    }


    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    /**
     * The activity must still be alive here, because initQuickLogin uses it directly for SDK init,
     * inflation and the callbacks.
     */
    public void initWithReference(WeakReference<PxOneActivity> reference) {
        PxOneActivity activity = reference.get();
        // 初始化一键登录的sdk
        initQuickLogin(activity);
    }

    public UnifyUiConfig buildUiConfig(PxOneActivity activity) {
        @SuppressLint("InflateParams")
        View customView = LayoutInflater.from(activity).inflate(R.layout.custom_other_login, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        // Places the custom row 410 dp below the top, converted to pixels for this activity's
        // screen density, and centred horizontally.
        layoutParams.setMargins(0, AppUtils.dp2px(activity, 410.0F), 0, 0);
        customView.setLayoutParams(layoutParams);
        ConstraintLayout clWx = customView.findViewById(R.id.cl_wx);
        TextView tvOtherNumber = customView.findViewById(R.id.tv_other_number);


        // Both custom controls check privacyChecked. When it is false they open the privacy dialog
        // and act only after the user confirms; when it is true they act at once.
        clWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HTProtectHelper.trackView(v, StringDecoder.decode("", ""));
                if (!privacyChecked) {
                    showPrivacyDialog(new PrivacyCallback() {
                        @Override
                        public void onConfirm() {
                            activity.startOneLogin();
                        }
                    });
                } else {
                    activity.startOneLogin();
                }
            }
        });

        tvOtherNumber.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (!privacyChecked) {
                    showPrivacyDialog(new PrivacyCallback() {
                        @Override
                        public void onConfirm() {
                            RouteNavigator.navigateDefaultFromActivity(activity);
                            // Only the path through the dialog also dispatches this auth event;
                            // the already-checked path just navigates.
                            AuthDispatcher.dispatchNamedPair(activity, StringDecoder.decode("", ""));
                        }
                    });
                } else {
                    RouteNavigator.navigateDefaultFromActivity(activity);
                }
            }
        });

        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        UnifyUiConfig.Builder builder = new UnifyUiConfig.Builder();
        builder.setStatusBarColor(R.color.transparent)
                .setHideNavigation(true)
                .setStatusBarDarkColor(false);
        // Logo choice: config 1 picks by whether the logged-in user is male, 0 and 2 share one
        // logo, and any other value sets no logo name at all.
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                // 设置 logo 图片
                builder.setLogoIconName(StringDecoder.decode("", ""));

            } else {
                // 设置 logo 图片
                builder.setLogoIconName(StringDecoder.decode("", ""));
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            // 设置 logo 图片
            builder.setLogoIconName(StringDecoder.decode("", ""));
        }
        // The page uses fixed sizes and offsets: a 375 by 215 logo 22 below the title bar, then
        // the masked number, slogan and login button at top offsets 277, 323 and 360. The
        // agreement links use the same two CoreConfig URLs that showPrivacyDialog opens. The
        // checkbox starts unticked, and the custom row and both listeners are attached last.
        return builder
                .setBackgroundImage(StringDecoder.decode("", ""))

                .setLogoWidth(375).setLogoHeight(215)
                // 设置 logo 距标题栏的距离
                .setLogoTopYOffset(22)
                // 设置手机号掩码的颜色
                .setMaskNumberColor(Color.WHITE)
                // 手机号掩码字体大小
                .setMaskNumberSize(30)
                // 设置 Typeface 字体
                .setMaskNumberTypeface(Typeface.SERIF)
                // 手机号掩码 距离标题栏的距离
                .setMaskNumberTopYOffset(277)

                // 设置自定义大小（sp）
                .setSloganSize(10)
                .setSloganColor(Color.WHITE)
                // 设置距离标题栏 距离
                .setSloganTopYOffset(323)


                // 登录 Button 样式
                .setLoginBtnText(activity.getString(R.string.one_login_click)).setLoginBtnTextColor(Color.WHITE)
                .setLoginBtnBackgroundRes(StringDecoder.decode("", ""))
                .setLoginBtnWidth(240)
                .setLoginBtnHeight(45)
                .setLoginBtnTextSize(15)
                .setLoginBtnTopYOffset(360)

                // 协议名称
                .setPrivacyTextStart(StringDecoder.decode("", ""))
                .setProtocolText(StringDecoder.decode("", ""))
                .setProtocolConnect(StringDecoder.decode("", ""))
                .setProtocol2Text(StringDecoder.decode("", ""))
                .setProtocol2Link(CoreConfig.AuthTypeConstants.PRIVACY_POLICY_URL)
                .setProtocolLink(CoreConfig.AuthTypeConstants.USER_AGREEMENT_URL)
                .setPrivacyTextEnd(StringDecoder.decode("", ""))
                .setPrivacyTextColor(Color.parseColor(StringDecoder.decode("", "")))
                .setPrivacyProtocolColor(Color.WHITE)//超链文本颜色
                .setPrivacySize(13)
                .setPrivacyBottomYOffset(24)
                .setPrivacyMarginLeft(40)
                .setPrivacyMarginRight(40)
                .setPrivacyTextMarginLeft(8)
                .setCheckBoxGravity(Gravity.TOP)
                .setPrivacyTextGravityCenter(true)
                .setPrivacyTextLayoutGravity(Gravity.CENTER)
                // 设置复选框的宽度
                .setPrivacyCheckBoxWidth(40)
                // 设置复选框的高度
                .setPrivacyCheckBoxHeight(40)
                .setHidePrivacySmh(false)
                .setPrivacyState(false).setLoadingVisible(false)
                .setCheckedImageName(StringDecoder.decode("", "")).setUnCheckedImageName(StringDecoder.decode("", ""))
                .setPrivacyTextGravityCenter(true)
                .setPrivacySize(12)

                .setProtocolPageNavTitle(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setProtocolPageNavColor(Color.parseColor(StringDecoder.decode("", "")))
                .addCustomView(customView, StringDecoder.decode("", ""), 0, null)
                .setClickEventListener(new ClickEventListener() {
                    @Override
                    public void onClick(int code, int clickType) {
                        // Only code 2 events change state. clickType 1 marks the box ticked and
                        // any other type unticked, and the flag is written through getInstance so
                        // it reaches the current singleton.
                        if (code == 2) {
                            if (clickType == 1) {
                                // 勾选复选框
                                OneLoginManager.getInstance().setPrivacyChecked(true);
                            } else {
                                // 取消勾选复选框
                                OneLoginManager.getInstance().setPrivacyChecked(false);
                            }
                        }
                    }
                })
                .setLoginListener(new LoginListener() {
                    @Override
                    public boolean onDisagreePrivacy(final TextView loginBtn, final Button loginClose) {
                        // Runs when login is pressed with the box unticked. Confirming in the
                        // dialog turns privacy on and then performs a click on the page's close
                        // button. The method returns true right after showing the dialog, without
                        // waiting for the user's choice.
                        showPrivacyDialog(new PrivacyCallback() {
                            @Override
                            public void onConfirm() {
                                loginClose.performClick();
                            }
                        });
                        return true;
                    }
                }).build(activity);
    }

    public void setPrivacyChecked(boolean checked) {
        privacyChecked = checked;
    }

    /**
     * Order matters: init with appKey comes first, then debug mode and the UI config, so the page
     * is styled before prefetchMobileNumber can lead to onePass.
     */
    public void initQuickLogin(final PxOneActivity activity) {
        quickLogin = QuickLogin.getInstance();
        quickLogin.init(activity, appKey);
        quickLogin.setDebugMode(false);
        quickLogin.setUnifyUiConfig(buildUiConfig(activity));
        quickLogin.prefetchMobileNumber(new QuickLoginPreMobileListener() {
            @Override
            public void onGetMobileNumberSuccess(String YDToken, String mobileNumber) {
                // Records the success against the class name of the page that RouteNavigator's UI
                // provider returns, before any UI work.
                ActivityTracker.getInstance().trackEvent(RouteNavigator.getUiProvider().getPageClass().getName(), StringDecoder.decode("", ""));
                // onePass, which opens the auth page, is posted to the UI thread rather than run
                // in the prefetch callback.
                PictureThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        quickLogin.onePass(new QuickLoginTokenListener() {
                            @Override
                            public boolean onExtendMsg(JSONObject jsonObject) {
                                return super.onExtendMsg(jsonObject);
                            }

                            @Override
                            public void onGetTokenSuccess(String accessCode, String data) {
                                String.format(StringDecoder.decode("", ""), accessCode, data);
                                WeakReference<PxOneActivity> reference = new WeakReference<>(activity);
                                PxOneActivity oneActivity = reference.get();
                                // accessCode and data are passed unchanged to the activity
                                // presenter's loginWithProtectToken.
                                oneActivity.getPresenter().loginWithProtectToken(accessCode, data);
                            }

                            @Override
                            public void onGetTokenError(String accessCode, String data) {
                                new StringBuilder().append(StringDecoder.decode("", "")).append(data);
                            }
                        });
                    }
                });
            }

            @Override
            public void onGetMobileNumberError(String YDToken, String msg) {
                // On prefetch failure the SDK message is dispatched as a QUICK_LOGIN event, the
                // page is tracked and the user is sent to the other login route; onePass is not
                // reached on this path.
                AuthDispatcher.dispatchTypedEvent(activity, LoginType.QUICK_LOGIN, msg);
                ActivityTracker.getInstance().trackEvent(RouteNavigator.getUiProvider().getPageClass().getName());
                RouteNavigator.openFromActivity(activity);
            }
        });
    }


    public void dismissDialog() {
        // Dismisses the dialog only if it is showing, but always drops the reference so later
        // calls start from null.
        if (loginDialog != null && loginDialog.isShowing()) {
            loginDialog.dismiss();
        }
        loginDialog = null;
    }

    public void quitQuickLogin() {
        // Does nothing until initQuickLogin has set quickLogin.
        if (quickLogin != null)
            quickLogin.quitActivity();

    }

    /** Closes the one-tap login: the SDK's auth page and the PxOneActivity that opened it. */
    public void closeAuthActivity(PxOneActivity activity) {
        quitQuickLogin();
        // Skips an activity that is already finishing, so a repeated call only quits the SDK page.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public void release() {
        // Only clears the static field. The SDK and this object's fields are left as they are, and
        // the next getInstance builds a new manager with privacyChecked false.
        instance = null;
    }

    public final void showPrivacyDialog(final PrivacyCallback callback) {
        // The dialog attaches to whichever activity ActivityTracker reports on top, not to a
        // passed-in one.
        AvatarPermissionDialogBuilder builder = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
        builder.getTitleView().setText(StringDecoder.decode("", ""));
        // The content gets two clickable spans: the first opens the user agreement and the second
        // the privacy policy, both through the application context. updateDrawState removes the
        // link underline.
        SpanUtils.with(builder.getContentView())
                .append(StringDecoder.decode("", "")).append(StringDecoder.decode("", ""))
                .setFontSize(14, true).setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteNavigator.navigateWithNullableString(BaseApplication.context, CoreConfig.AuthTypeConstants.USER_AGREEMENT_URL, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .append(StringDecoder.decode("", "")).setFontSize(14, true).setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))).append(StringDecoder.decode("", "")).setFontSize(14, true).setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteNavigator.navigateWithNullableString(BaseApplication.context, CoreConfig.AuthTypeConstants.PRIVACY_POLICY_URL, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .create();
        builder.getTipView().setVisibility(View.VISIBLE);
        builder.getTipView().setText(StringDecoder.decode("", ""));
        builder.getConfirmView().setText(StringDecoder.decode("", ""));
        builder.getCancelView().setText(StringDecoder.decode("", ""));
        builder.getConfirmView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Agreeing sets the SDK checkbox state and privacyChecked together so the auth
                // page and the custom controls agree, and the dialog is dismissed before the
                // callback runs.
                QuickLogin.getInstance().setPrivacyState(true);
                OneLoginManager.getInstance().setPrivacyChecked(true);
                builder.dismiss();
                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });

        builder.getCancelView().setText(StringDecoder.decode("", ""));
        builder.getCancelView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Cancel only dismisses the dialog; the callback is not called and privacyChecked
                // keeps its value.
                builder.dismiss();
            }
        });

        builder.show();
    }


    /**
     * Action run once the user agrees in showPrivacyDialog; it is optional there, because a null
     * callback is skipped.
     */
    public interface PrivacyCallback {
        void onConfirm();
    }

}
