/*
 * Shows a full-screen daily sign-in dialog, reached by the route path "/user/user_sign", that
 * lists sign-in days in a four-column grid and lets the user sign in, open a VIP sign-in dialog
 * and toggle a reminder. Loading starts in initData through the presenter. Results are applied in
 * handleMessage: code 1111 fills the grid and buttons from a UserSignBean, and code 2222 records a
 * successful sign-in and reloads. The VIP id and price kept from the bean are read later by the
 * VIP button click. The reminder switch starts activities through launchSignPage or
 * startSignActivity and keeps flags through SPHelper and SPUtils.
 */
package com.cynevel.encounter.user.mvp.ui.dialog;

import app.inject3.UserComponentImpl;

import app.route.RouteNavigator;

import app.util.AppUtils;
import app.util.DeviceUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.kyleduo.switchbutton.SwitchButton;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.adapter.UserSignAdapter;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import component.AppComponent;

import router.ServiceLocator;

import tracker.ActivityTracker;

import app.click.DebouncedClickListener;

import java.util.ArrayList;

import contract.ActivityContract;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * @Description: app签到 dialog
 */
@Route(path = "/user/user_sign")
public class UserSignInDialog extends YiQiBaseDialogFragment<UserInfoPresenter> implements ActivityContract {

    private Button closeButton;
    private RecyclerView signList;
    private TextView signDayText;
    private Button vipSignButton;
    private ImageView lockIcon;
    private SwitchButton signSwitch;
    /**
     * Created in createContentView and used directly by handleMessage, so a 1111 message must not
     * be handled before the view is created.
     */
    private UserSignAdapter signAdapter;
    private TextView signButton;
    /**
     * Built when the instance is created, from the app_name resource read through
     * BaseApplication.context with a string added before and after it, and passed to both reminder
     * launches.
     */
    private String appName = llhXLlL.lXhhLll_2.lXhhLll("", "") + BaseApplication.context.getResources().getString(R.string.app_name) + llhXLlL.lXhhLll_2.lXhhLll("", "");
    /**
     * Read once in createContentView; the switch listener never updates it, so the off branch
     * tests the state from view creation.
     */
    private boolean remindEnabled;
    /**
     * Set from each UserSignBean in handleMessage and handed to RouteNavigator on a VIP button
     * click; a signVipId of 0 hides the VIP button and lock in both button layouts.
     */
    private int signVipId;
    private String vipPrice;
    /**
     * Holds the dialog built by the latest VIP button click and is replaced on each click.
     */
    private YiQiBaseDialogFragment<?> pendingDialog;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //获取当期用户签到相关内容
        if (presenter != null) {
            // Starts loading the sign-in data; the views are filled only when handleMessage
            // receives case 1111.
            presenter.loadUserSign();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Static so any Context can call it. It builds an action intent with one fixed extra and adds
     * appName only when it is non-empty. FLAG_ACTIVITY_NEW_TASK is set because Android requires it
     * when startActivity is called from a non-Activity context.
     */
    public static void startSignActivity(Context cxt, String appName) {
        Intent intent = new Intent(llhXLlL.lXhhLll_2.lXhhLll("", ""));
        intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
        if (!TextUtils.isEmpty(appName)) {
            intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), appName);
            LogUtils.i(appName);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cxt.startActivity(intent);
    }

    // 打开提醒开关时启动对应页面并记录状态
    private void launchSignPage(String appName) {
        // Seven integers in the order 2 to 7 and then 1, sent below as an ArrayList extra.
        ArrayList<Integer> reminderHours = new ArrayList<>();
        reminderHours.add(2);
        reminderHours.add(3);
        reminderHours.add(4);
        reminderHours.add(5);
        reminderHours.add(6);
        reminderHours.add(7);
        reminderHours.add(1);
        Intent intent = new Intent(llhXLlL.lXhhLll_2.lXhhLll("", ""));
        // Two fixed integer extras, 12 and 5, followed by the app name, two true flags and the
        // list.
        intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), 12);
        intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), 5);
        intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), appName);
        intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), true);
        intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), true);
        intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), reminderHours);
        // Started from the activity ActivityTracker reports on top rather than from this dialog's
        // context.
        Activity current = ActivityTracker.getInstance().getTopActivity();
        // resolveActivity returns null when no installed activity matches, so startActivity is
        // skipped instead of throwing ActivityNotFoundException, and the flag is stored only when
        // a launch happens.
        if (intent.resolveActivity(current.getPackageManager()) != null) {
            current.startActivity(intent);
            SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), true);
        }
    }

    @Override
    public void handleMessage(int what, Object obj) {
        // Dispatches on the message code; any code other than 1111 or 2222 is ignored.
        switch (what) {
            case 1111:
                // A null payload leaves the views unchanged; a non-null one must be a UserSignBean
                // or the cast throws ClassCastException.
                if (obj != null) {
                    UserSignBean signBean = (UserSignBean) obj;
                    signVipId = signBean.getSignVipId();
                    vipPrice = signBean.getSignVipPrice();
                    // The adapter gets the sign index and today's state before setNewData replaces
                    // its list.
                    signAdapter.setSignDay(signBean.getSignIndex());
                    //是否是当前天数连签奖励的领取
                    signAdapter.setSupplementSign(signBean.isIsCurrentDayGet());
                    signAdapter.setNewData(signBean.getList());
                    // Register days are turned into a String; sign-in days pass as returned.
                    signDayText.setText(buildSignDaysText(String.valueOf(signBean.getRegisterDays()), signBean.getSignInDays()));
                    vipSignButton.setText(signBean.getBtnSignText());
                    //已经签到
                    if (signBean.isIsCurrentDayGet()) {
                        signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_btn_nomral));
                        // Disabled so no second sign-in for today can be sent from this button.
                        signButton.setEnabled(false);
                        signButton.setText(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                        signButton.setTextColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")));
                        if (signVipId == 0) {
                            // The resize is posted to the view's message queue instead of run
                            // inline. Every posted resize goes through dpToPx and an int cast; for
                            // example, 162dp at density 3 gives 486px.
                            signButton.post(new Runnable() {
                                @Override
                                public void run() {
                                    ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                    params.width = (int) DeviceUtils.dpToPx(getContext(), 162.0F);
                                    params.height = (int) DeviceUtils.dpToPx(getContext(), 46.0F);
                                    signButton.setLayoutParams(params);
                                }
                            });
                            lockIcon.setVisibility(View.GONE);

                            vipSignButton.setVisibility(View.GONE);

                        } else {

                            if (signBean.isSignVip()) {
                                signButton.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                        params.width = (int) DeviceUtils.dpToPx(getContext(), 162.0F);
                                        params.height = (int) DeviceUtils.dpToPx(getContext(), 46.0F);
                                        signButton.setLayoutParams(params);
                                    }
                                });
                                //已解锁
                                lockIcon.setVisibility(View.GONE);
                                vipSignButton.setVisibility(View.GONE);
                            } else {
                                signButton.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                        params.width = (int) DeviceUtils.dpToPx(getContext(), 88.0F);
                                        params.height = (int) DeviceUtils.dpToPx(getContext(), 46.0F);
                                        signButton.setLayoutParams(params);
                                    }
                                });
                                //未解锁
                                lockIcon.setVisibility(View.VISIBLE);
                                vipSignButton.setVisibility(View.VISIBLE);

                            }
                        }
                    } else {
                        // Not yet signed today: enabled with the VIP-style background and reset to
                        // the wide layout with lock and VIP button hidden, before the branches
                        // below may change that.
                        signButton.setEnabled(true);
                        signButton.setBackground(getContext().getDrawable(R.drawable.shape_vip_sign_btn));
                        signButton.post(new Runnable() {
                            @Override
                            public void run() {
                                ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                params.width = (int) DeviceUtils.dpToPx(getContext(), 162.0F);
                                params.height = (int) DeviceUtils.dpToPx(getContext(), 46.0F);
                                signButton.setLayoutParams(params);
                            }
                        });

                        lockIcon.setVisibility(View.GONE);
                        vipSignButton.setVisibility(View.GONE);
                        signButton.setTextColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")));
                        if (signVipId == 0) {
                            signButton.setText(llhXLlL.lXhhLll_2.lXhhLll("", ""));

                        } else {
                            if (signBean.isSignVip()) {
                                signButton.setText(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                            } else {
                                // VIP not unlocked: the background set above is replaced with
                                // shape_sign_btn, the button is narrowed to 88dp, and the lock and
                                // VIP button are shown.
                                signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_btn));
                                signButton.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                        params.width = (int) DeviceUtils.dpToPx(getContext(), 88.0F);
                                        params.height = (int) DeviceUtils.dpToPx(getContext(), 46.0F);
                                        signButton.setLayoutParams(params);
                                    }
                                });
                                signButton.setText(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                                //未解锁
                                lockIcon.setVisibility(View.VISIBLE);
                                vipSignButton.setVisibility(View.VISIBLE);
                                signButton.setTextColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")));
                            }
                        }
                    }
                }
                break;
            case 2222:
                // Sign-in succeeded: shows a toast, then runs the steps below.
                Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                //签到成功
                String currentTime = LoginService.getDateYMd();
                SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), currentTime);
                // Posts a string on EventBus with a string tag for other subscribers.
                EventBus.getDefault().post(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                // Reloads so the grid and buttons reflect the new sign-in.
                if (presenter != null) {
                    presenter.loadUserSign();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 构造签到提示文案
     */
    private SpannableStringBuilder buildSignDaysText(String firstDays, String signInDays) {
        // template is all text before signInDays, so its length is where the colored span starts.
        String template = llhXLlL.lXhhLll_2.lXhhLll("", "") + firstDays + llhXLlL.lXhhLll_2.lXhhLll("", "");
        String fullText = llhXLlL.lXhhLll_2.lXhhLll("", "") + firstDays + llhXLlL.lXhhLll_2.lXhhLll("", "") + signInDays + llhXLlL.lXhhLll_2.lXhhLll("", "");
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        // The span runs from the end of template to one character before the end of fullText,
        // covering signInDays and all of the trailing text but its last character. For example,
        // with signInDays "5" and a two-character trailing piece, it colors "5" and the first of
        // those two. SPAN_EXCLUSIVE_INCLUSIVE extends the span to text inserted at its end, but
        // not at its start.
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.read_dot_bg))
                , template.length(), fullText.length() - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        // Builds the user component from the app component, with this dialog as its view, and
        // injects this dialog's dependencies.
        UserComponentImpl.builder().appComponent(appComponent).view(this).build().injectUserSignInDialog(this);
    }

    /**
     * This override and the four below only delegate to the base dialog fragment.
     */
    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void setLoading(boolean isShow) {
        super.setLoading(isShow);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false, so the view is returned to the caller instead of being added to
        // container.
        View inflate = inflater.inflate(R.layout.dialog_fragment_user_sign, container, false);

        closeButton = inflate.findViewById(R.id.btn_close);
        signList = inflate.findViewById(R.id.rv_sign);
        signDayText = inflate.findViewById(R.id.tv_sign_day);
        signButton = inflate.findViewById(R.id.btn_sign);
        vipSignButton = inflate.findViewById(R.id.btn_vip_sign);
        lockIcon = inflate.findViewById(R.id.iv_lock);

        // Glide loads the lock drawable as an animated GIF, tied to this fragment's lifecycle.
        Glide.with(this).asGif().load(R.drawable.ic_yongjiu_lock).into(lockIcon);

        signSwitch = inflate.findViewById(R.id.sb_sign);

        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        vipSignButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Built from the signVipId and vipPrice of the last 1111 message; before any load
                // they hold 0 and null.
                pendingDialog = RouteNavigator.getDialogFragmentWithArgs(getContext(), signVipId, vipPrice);
                // Looks up a fragment by tag in the parent fragment manager, then shows the new
                // dialog there.
                Fragment f = getParentFragmentManager().findFragmentByTag(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                if (f != null) {
                    getParentFragmentManager().beginTransaction().remove(f);
                }
                pendingDialog.show(getParentFragmentManager(), llhXLlL.lXhhLll_2.lXhhLll("", ""));
            }
        });
        //连续签到领取奖励
        signButton.setVisibility(View.VISIBLE);
        signButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

                // Sends the sign-in request; handleMessage case 2222 holds the success handling.
                presenter.signIn();

            }
        });

        String key = llhXLlL.lXhhLll_2.lXhhLll("", "");
        // The stored flag, false by default, is applied before the listener is attached, so this
        // setChecked does not fire the listener.
        remindEnabled = SPHelper.getBooleanSF(getContext(), key, false);
        // 根据保存的状态设置提醒开关
        signSwitch.setChecked(remindEnabled);
        //开启签到提醒
        signSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning on shows a toast, launches the reminder intent and stores true. Turning
                // off calls startSignActivity only if the switch was on at view creation, then
                // stores false.
                if (isChecked) {
                    Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                    launchSignPage(appName);

                    SPHelper.setBooleanSF(getContext(), llhXLlL.lXhhLll_2.lXhhLll("", ""), true);
                } else {
                    if (remindEnabled) {
                        startSignActivity(getContext(), appName);

                    }
                    SPHelper.setBooleanSF(getContext(), llhXLlL.lXhhLll_2.lXhhLll("", ""), false);
                }
            }
        });


        signAdapter = new UserSignAdapter();
        // Four columns, matching the 4 given to GridDivItemDecoration; its spacing values are dp
        // converted to pixels with AppUtils.dp2px.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 4);
        signList.addItemDecoration(new GridDivItemDecoration(4, AppUtils.dp2px(getContext(), 13.0F)
                , AppUtils.dp2px(getContext(), 3.0F)
                , AppUtils.dp2px(getContext(), 6.0F)
                , AppUtils.dp2px(getContext(), 6.0F)));
        signList.setLayoutManager(layoutManager);
        signList.setAdapter(signAdapter);

        return inflate;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this dialog with ServiceLocator when the fragment is created.
        ServiceLocator.getInstance().register(this);
        // setStyle must run before the dialog is built, so it is called in onCreate;
        // FullScreenDialogTheme then applies to that dialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogTheme);

    }


    @Override
    public void onStart() {
        super.onStart();
        // With no dialog there is no window to style, so the method stops here.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            // Dims the content behind to 60%, fills the screen, anchors to the bottom and clears
            // the window background so only the layout draws. setDecorFitsSystemWindows false lets
            // content draw behind the system bars.
            window.setDimAmount(0.6F);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setWindowAnimations(R.style.AlphaDialog_Animation);
            WindowCompat.setDecorFitsSystemWindows(window, false);
        }
    }

    /**
     * Reloads the sign-in data when an EventBus event with this tag arrives; msg is not used.
     */
    @Subscriber(tag = "EVENT_UPDATE_SIGN")
    public void paySuccess(String msg) {
        //付款成功
        if (presenter != null) presenter.loadUserSign();
    }

}
