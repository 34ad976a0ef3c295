/*
 * Shows the installed version name, and opens the licence page through the router when that option
 * is tapped.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import component.AppComponent;
import component.DaggerUserComponent;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityContract;

/** About the app: its version, and the way to the business licence. */
public class AboutActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public TextView versionText;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getString(R.string.setting_about));
        versionText = findViewById(R.id.tv_about_version);
        // versionName() never returns null, so setText always gets a string.
        versionText.setText(versionName());
        findViewById(R.id.option_about_license).setOnClickListener(v ->
                ARouter.getInstance().build("/user/about_license").navigation(this));
    }

    /** The installed version name, empty when the package manager does not know the app. */
    public String versionName() {
        try {
            // Flag 0 asks for no extra package details; only versionName is read.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        DaggerUserComponent.builder().appComponent(appComponent).view(this).build().injectAboutActivity(this);
    }
}
