/*
 * Shows the tips screen for real-person avatar authentication and drives the flow from permission
 * request to upload. A tap on the button asks the presenter for a merged set of permissions. On
 * success it starts DetectionActivity with request code 87654. A detection result carrying a file
 * path goes to the presenter's uploadRealPersonAuth, tagged with codeUpload. onResponse for
 * codeUpload requests the preset permissions and then asks the presenter to compress and upload
 * into a cache-directory file, tagged with codeToast. onResponse for codeToast with a non-empty
 * url navigates by gender and closes the page one second later.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.RouteNavigator;

import com.cynevel.encounter.commonsdk.utils.AppInfoUtils;
import app.util.AppUtils;
import app.util.PermissionHelper;
import app.util.PermissionUtils2;
import app.util.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.click.DebouncedClickListener;
import app.inject3.UserComponentImpl;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.living_person.DetectionActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import picture.PictureResultParser;

import java.util.List;

import contract.ActivityContract;

import selection.SelectionCounter;

import text.StringDecoder;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import component.AppComponent;

@Route(path = "/user/real_person_auth_tips")
public class AuthTipsActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    /**
     * Assigned in initView, which initData runs; onActivityResult and onResponse post the delayed
     * close on this view, so it must be bound before either of them runs.
     */
    public Button authButton;

    /**
     * Request code that onActivityResult matches for picker results, whose first item's compress
     * path is used.
     */
    public final int requestCodePick = 200;
    /**
     * Tag passed to uploadRealPersonAuth and matched in onResponse; it and codeToast must differ,
     * or the codeUpload branch of onResponse would always win.
     */
    public int codeUpload = 996;
    public int codeToast = 1111;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_auth_tips;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user component around the app component with this activity as its view, then
        // injects into this activity; the presenter null checks below keep taps and results
        // harmless when no presenter is set.
        UserComponentImpl.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectAuthTipsActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    public final void initView() {
        initToolbar(true, getResString(R.string.real_people_avatar_auth));
        authButton = findViewById(R.id.btn_auth);
        authButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Runs through DebouncedClickListener's onSingleClick rather than a raw click
                // handler.
                requestAuthPermissions();
            }
        });
    }

    public final void requestAuthPermissions() {
        // Without a presenter no permission is requested and nothing is launched.
        if (presenter == null) {
            return;
        }
        // Three groups (one decoded single permission, the media permissions and the camera
        // permissions) are merged so a single request covers them all.
        String[][] permissionGroups = new String[3][];
        permissionGroups[0] = new String[]{StringDecoder.decode("", "")};
        PermissionHelper helper = PermissionHelper.instance;
        permissionGroups[1] = helper.getMediaPermissions();
        permissionGroups[2] = helper.getCameraPermissions();
        // 合并数组
        String[] permissions = PermissionHelper.mergePermissions(permissionGroups);
        ((UserInfoPresenter) presenter).requestPermissions(new PermissionUtils2.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                // 87654 must match the literal tested in onActivityResult, or the detection result
                // is ignored.
                startActivityForResult(new Intent(AuthTipsActivity.this, DetectionActivity.class), 87654);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Both denial paths only show a toast; detection is not started.
                showToast(StringDecoder.decode("", ""));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showToast(StringDecoder.decode("", ""));
            }
        }, permissions);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker result: only RESULT_OK with non-null data is parsed, and an empty compress path
        // ends the handling with no navigation.
        if (requestCode == requestCodePick) {
            if (resultCode == RESULT_OK && data != null) {
                List<LocalMedia> result = PictureResultParser.parseResult(data);
                String cutPath = result.get(0).getCompressPath();
                if (TextUtils.isEmpty(cutPath)) {
                    return;
                }
                RouteNavigator.openByGender(this, cutPath, true);
                // Closing 1000 ms later lets the navigation start before this page finishes.
                authButton.postDelayed(this::closePage, 1000L);
            }
        } else if (requestCode == 87654) {
            // Detection result: only RESULT_OK with non-null data proceeds, and a missing or empty
            // path opens the gender route with "" and false instead of uploading.
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String filePath = data.getStringExtra(StringDecoder.decode("", ""));
                    if (TextUtils.isEmpty(filePath)) {
                        RouteNavigator.openByGender(this, "", false);
                        return;
                    }
                    if (presenter != null) {
                        ((UserInfoPresenter) presenter).uploadRealPersonAuth(codeUpload, filePath,
                                AppInfoUtils.getVersionName(this));
                    }
                }
            }
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        AppUtils.showMessage(message);
    }

    @Override
    public void onResponse(int code, Object data) {
        // data is cast to String and used as the source file path; a value of another type would
        // throw ClassCastException.
        if (code == codeUpload) {
            String filePath = (String) data;
            PermissionUtils2.PermissionCallback permissionCallback = new PermissionUtils2.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    if (presenter != null) {
                        ((UserInfoPresenter) presenter).compressAndUpload(AuthTipsActivity.this,
                                codeToast, filePath, getCacheDir().getAbsolutePath() + StringDecoder.decode("", "")
                                        + System.currentTimeMillis() + StringDecoder.decode("", ""));
                    }
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    // Both refusal paths show the same external-storage permission error and skip
                    // compression.
                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    Toaster.show(R.string.error_permission_external_storage);
                }
            };
            // RxPermissions is bound to this activity, and request errors are routed through a
            // ResponseErrorHandler built for it.
            PermissionUtils2.requestPreset(permissionCallback, new RxPermissions(this),
                    RxErrorHandler.builder().with(this).responseErrorListener(new ResponseErrorHandler()).build());
        } else if (code == codeToast) {
            // The compressed upload returns a url; an empty one stops here, otherwise it follows
            // the same navigate-then-close-after-one-second path as a picker result.
            String url = (String) data;
            if (TextUtils.isEmpty(url)) {
                return;
            }
            RouteNavigator.openByGender(this, url, true);
            authButton.postDelayed(this::closePage, 1000L);
        }
    }

    /**
     * These overrides only delegate to the base activity.
     */
    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void closePage() {
        // The static SelectionCounter.count is reset to 0 before finishing, so the next screen
        // that reads it starts from zero.
        SelectionCounter.count = 0;
        finish();
    }
}
