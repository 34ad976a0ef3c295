/*
 * Shows a license image. initData requests it from the presenter with code 110, and onDataLoaded
 * loads the returned string into the image view with center crop when a result arrives under that
 * same code.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import component.AppComponent;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import inject.DaggerUserComponent;

import contract.ActivityContract;

@Route(path = "/user/about_license")
public class LicenseActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    /**
     * Serves as both the request argument and the result key; as a final int with a constant
     * initializer, it can be used as a case label.
     */
    public final int licenseCode = 110;
    public ImageView licenseImage;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Set in getLayoutId so FLAG_SECURE is on before any content is shown, blocking
        // screenshots and display on non-secure screens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        return R.layout.activity_license;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.setting_license));
        licenseImage = findViewById(R.id.iv_license);
        mPresenter.loadAboutLicense(licenseCode);
    }

    @Override
    public void onDataLoaded(int key, Object object) {
        switch (key) {
            case licenseCode:
                // A null result leaves the image view unchanged; a non-null result is cast to
                // String.
                if (object != null) {
                    String image = (String) object;
                    GlideUtil.loadCenterCropImage(licenseImage, image);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectLicenseActivity(this);
    }
}
