/*
 * Screen with several actions. Two buttons run an 8-second progress animation; at its end a toast
 * shows and, a second later, the user is routed on and the page closes. Another view fires an
 * intent built from this app's package name. Another asks the presenter to load a dialog, and
 * handleEvent acts on the result. progressAnimator is the shared state: each start cancels the
 * previous animator, and onDestroy cancels it too. Where the user lands after the presenter's
 * reply depends on login state, on payStatus and on whether MainActivity is already running.
 */
package com.cynevel.encounter.mvp.ui.activity;

import component.DaggerMainComponent;
import app.route.RouteNavigator;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.chat.databinding.ActivityShortCutUninstallLayoutBinding;
import com.cynevel.encounter.commonres.bean.UninstallRechatBean;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.mvp.presenter.MainPresenter;
import com.cynevel.encounter.user.mvp.ui.activity.GoldRechargeActivity;

import contract.MainView;

import component.AppComponent;

import app.feedtag.FeedTagStrings;

import tracker.ActivityTracker;

import strings.ValueFactory;

import util.PackageHelper;

@Route(path = "/app/short_cut_uninstallactivity ")
public class ShortcutUninstallActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    public static final String PAGE_TEXT=ValueFactory.get("", "");
    public final int defaultMode = 1;
    public ActivityShortCutUninstallLayoutBinding binding;
    /**
     * Null whenever no animation is live, because cancelAnimation resets it after cancelling.
     */
    public ValueAnimator progressAnimator; // 将 ValueAnimator 定义为成员变量以便后续清理

    /**
     * Called on every animation frame. At the start value it shows the progress layout; at the end
     * value it hides the layout, toasts and schedules NavigateTask. With an accelerating curve,
     * several early frames can still read 0, and each one just sets VISIBLE again.
     */
    private void updateProgress(int startValue, int endValue, ValueAnimator valueAnimator) {

        // The cast holds because the animator is made with ValueAnimator.ofInt, which produces
        // Integer values.
        Integer progress = (Integer) valueAnimator.getAnimatedValue();
        // 更新圆形进度条
        binding.annulusView.setProgress(progress);
        binding.textView2.setText(progress + ValueFactory.get("", ""));
        if (progress == startValue) {

            binding.layout.setVisibility(View.VISIBLE);

        } else if (progress == endValue) {

            binding.layout.setVisibility(View.GONE);
            //跳转对应的路由

            Toaster.show(ValueFactory.get("",
                    ""));
            // Navigation runs one second after the end frame, on the UI thread.
            ThreadUtils.runOnUiThreadDelayed(new NavigateTask(), 1000);
        }

    }


    public class NavigateTask implements Runnable {
        @Override
        public void run() {

            // Logged-in users go through openWithLoginCheck with 3 or 2, depending on
            // FeedTagStrings.isFeedTagShown(); others take the default route. Either way the page
            // then closes.
            if (LoginUserService.getInstance().isAutoLogin()) {

                RouteNavigator.openWithLoginCheck(ShortcutUninstallActivity.this,FeedTagStrings.INSTANCE.isFeedTagShown()?3:2);
            } else {

               RouteNavigator.openDefaultRoute(ShortcutUninstallActivity.this);

            }

            closePage();
        }

    }

    /**
     * 开启进度动画
     */
    @SuppressLint("")
    public final void startProgressAnimation(int startValue, int endValue, long duration, int mode) {

        //先取消之前的动画
        cancelAnimation();
        // 进度更新时刷新进度条和文字
        progressAnimator = ValueAnimator.ofInt(startValue, endValue);
        // For example, 0 to 100 over 8000 ms, as the upgrade buttons pass.
        progressAnimator.setDuration(duration);
        progressAnimator.setInterpolator(new AccelerateInterpolator());
        // The lambda captures startValue and endValue so updateProgress can spot the first and
        // last frames.
        progressAnimator.addUpdateListener(valueAnimator -> updateProgress(startValue, endValue, valueAnimator));
        progressAnimator.start();
    }

    public final void cancelAnimation() {
        // Listeners are removed before cancel(), so updateProgress sees no further frames and a
        // cancelled run can't reach the end branch. The null check makes repeated calls a no-op.
        if(progressAnimator!=null){
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
            progressAnimator=null;
        }
    }

    /**
     * 以本应用包名打开对应页面，失败时改用 URI 方式再试
     */
    private void openPackageIntent(View view) {
        // If startActivity throws, for example ActivityNotFoundException when nothing handles the
        // intent, the catch tries a second intent built from a URI that ends in the package name.
        // That second attempt is not wrapped in a try.
        try {
            // 获取应用的包名
            String packageName = PackageHelper.getPackageName(this);
            Intent intent = new Intent(ValueFactory.get("",
                    ""));
            intent.setData(Uri.fromParts(ValueFactory.get("",
                            ""),
                    packageName, null));
            startActivity(intent);
        } catch (Exception e) {

            String packageName = PackageHelper.getPackageName(this);
            Uri uri = Uri.parse(ValueFactory.get("",
                    "")+packageName);
            startActivity(new Intent(ValueFactory.get("",
                    ""), uri));
            e.printStackTrace();
        }
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerMainComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // The content view is set and the listeners are wired here, before initData runs. 0 is
        // returned in place of a layout resource id.
        binding =ActivityShortCutUninstallLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        return 0;
    }




    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    public void initView() {

        // Unlike the other navigation paths here, this one leaves the activity open. Login state
        // picks openWithLoginCheck with 0, or the default route.
        binding. textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

              if (LoginUserService.getInstance().isAutoLogin()) {

                    RouteNavigator.openWithLoginCheck(ShortcutUninstallActivity.this,0);
                } else {

                   RouteNavigator.openDefaultRoute(ShortcutUninstallActivity.this);
                }

            }
        });

        binding.textView4.setOnClickListener(this::openPackageIntent);

        // upgradeView2 and upgradeView1 start the same 0-to-100, 8000 ms animation; only the mode
        // argument differs.
        binding.upgradeView2.setBtClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startProgressAnimation(0, 100, 8000, 1);
            }
        });
        binding.upgradeView1.setBtClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startProgressAnimation(0, 100, 8000, 3);
            }
        });
        binding.upgradeView3.setBtClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Logged-in users ask the presenter through
                                // loadUninstallDialog(1). Others go to the default route and the
                                // page closes at once.
                                if (LoginUserService.getInstance().isAutoLogin()) {


                                    mPresenter.loadUninstallDialog(1);
                                } else {
                                   RouteNavigator.openDefaultRoute(ShortcutUninstallActivity.this);
                                    closePage();
                                }
            }
        });

        // A listener that does nothing still makes the layout clickable, so it consumes taps while
        // the progress overlay is visible.
        binding.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });



    }




    @Override
    public void onDestroy() {
        // The animator is cancelled before super.onDestroy, so no further frame updates the
        // binding.
        cancelAnimation();
        super.onDestroy();

    }

    @Override
    public void handleEvent(int eventId, Object data) {
        // Only eventId 1 is handled. The data is cast to UninstallRechatBean, so any other type
        // sent with that id throws ClassCastException.
        if (eventId == 1) {
            UninstallRechatBean uninstallRechatBean = (UninstallRechatBean) data;
            if (uninstallRechatBean.isPayStatus()) {
                Toaster.show(ValueFactory.get("",
                        ""));
            }
            navigateAfterPayment(uninstallRechatBean.isPayStatus());
            closePage();
        }

    }
    @Override
    public void closePage(){

        // This guard lets closePage be reached from several paths, such as NavigateTask,
        // handleEvent and the buttons, without calling finish on an activity already finishing or
        // destroyed.
        if (!isFinishing() && !isDestroyed()) {
            finish();
        }

    }


    public void navigateAfterPayment(boolean payStatus) {

        // Logged-in users go toward MainActivity or GoldRechargeActivity. Everyone else restarts
        // at SplashActivity.
        if (LoginUserService.getInstance().isAutoLogin()) {

            ValueFactory.get("", "");
            navigateToMain(payStatus);
        } else {
            ValueFactory.get("", "");
            navigateToSplash(payStatus);
        }
    }

    public final void navigateToMain(boolean payStatus) {

        // If MainActivity is already running, one intent to the target is enough. Otherwise a
        // two-intent stack starts, with MainActivity below the target.
        if (ActivityTracker.getInstance().isRunning(MainActivity.class.getName())) {

            ValueFactory.get("", "");
            startActivity(buildTargetIntent(payStatus));
        } else {
            ValueFactory.get("",
                    "");
            startActivities(buildBackStackIntents(payStatus));
        }
    }

    public final void navigateToSplash(boolean payStatus) {
        ValueFactory.get(
                "", "");
        Intent splashIntent = new Intent(this, SplashActivity.class);
        // NEW_TASK with CLEAR_TASK clears the existing task, so the splash screen begins a fresh
        // back stack.
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(splashIntent);
    }

    public final Class<?> resolveTargetClass(boolean payStatus) {

        // false gives MainActivity and true gives GoldRechargeActivity.
        if (payStatus == false) {

            return MainActivity.class;
        } else {
            return GoldRechargeActivity.class;
        }

    }

    public final Intent buildTargetIntent(boolean payStatus) {
        Class<?> targetClass = resolveTargetClass(payStatus);
        Intent intent = new Intent(this, targetClass).putExtra(ValueFactory.get("",""),ValueFactory.get("",""));

        return intent;
    }

    public final Intent[] buildBackStackIntents(boolean payStatus) {
        // Only the first intent carries NEW_TASK, and the target opens on top of it in that task.
        // When payStatus is false, both intents point to MainActivity.
        Intent mainIntent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Class<?> targetClass = resolveTargetClass(payStatus);
        Intent targetIntent = new Intent(this, targetClass).putExtra(ValueFactory.get("",""),ValueFactory.get("",""));
        return new Intent[]{mainIntent, targetIntent};
    }
}
