/*
 * Shows the tips for real-person avatar verification, lets the user pick a photo, and hands that
 * photo's compressed path to the next screen. initView binds the views, chooses the example image
 * and tip icons from the logged-in user's gender, and wires the auth button. A tap checks a
 * permission through PermissionUtils. If the check fails, an explanatory dialog's confirm button
 * has the presenter request storage permission before the picture picker opens; if it passes, the
 * picker opens at once. Both launches use the same picker settings and request code, so
 * onActivityResult treats them alike: it routes the first result's compressed path by gender, then
 * finishes this screen one second later.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.media.CompressErrorHandler;
import app.media.CropLauncher;
import app.media.FileSaver;
import app.media.ImageCompressor;
import app.media.PictureCompressConfig;
import app.media.PermissionDeniedHandler;

import app.util.PermissionUtils2;
import app.util.Preconditions;
import app.util.AppUtils;

import component.AppComponent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import dialog.AvatarPermissionDialogBuilder;

import app.route.RouteNavigator;

import di.DaggerFUserComponent;

import tracker.ActivityTracker;

import picture.PictureResultParser;

import app.click.DebouncedClickListener;

import java.util.List;

import contract.ActivityContract;

import selection.SelectionCounter;

import engine.ImageEngineProvider;

import strings.ValueFactory;

/**
 * ARouter registers the activity under this path, so other screens open it by path rather than by
 * class.
 */
@Route(path = "/user/photo_real_person_auth_tips")
public class PhotoAuthTipsActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public ImageView exampleImage;
    public Button authButton;
    public LinearLayout manLayout;
    public LinearLayout womanLayout;
    public ImageView tipsImage1;
    public ImageView tipsImage2;
    public ImageView tipsImage3;
    public ImageView tipsImage4;
    /**
     * Both picker launches pass this code, and onActivityResult compares against it, so changing
     * it keeps the two sides in step.
     */
    public final int requestCode = 200;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_photo_auth_tips;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the injection graph from the app-wide component plus this activity and injects
        // into this instance. The click handler checks mPresenter for null, so if injection leaves
        // it unset, the auth button does nothing.
        DaggerFUserComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectPhotoAuthTipsActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Setup needs nothing from the saved state, so all of it happens in initView.
        initView();
    }

    public final void initView() {
        initToolbar(true, getResString(R.string.real_people_avatar_auth));
        exampleImage = findViewById(R.id.iv_example);
        authButton = findViewById(R.id.btn_auth);
        manLayout = findViewById(R.id.lin_man);
        womanLayout = findViewById(R.id.lin_woman);
        tipsImage1 = findViewById(R.id.iv_tips1);
        tipsImage2 = findViewById(R.id.iv_tips2);
        tipsImage3 = findViewById(R.id.iv_tips3);
        tipsImage4 = findViewById(R.id.iv_tips4);
        // Male users get the man example and icons in tips 1 to 3, leaving tipsImage4 as the
        // layout defines it. Other users get icons in tips 1, 2 and 4, leaving tipsImage3 at its
        // layout default, and the woman layout instead of the man layout.
        if (LoginUserService.getInstance().isMale()) {
            // The corner radius is 24 dp, converted to pixels for the current screen density.
            GlideUtil.loadRoundImage(R.drawable.ic_auth_man, exampleImage, QMUIDisplayHelper.dpToPx(24));
            womanLayout.setVisibility(View.GONE);
            manLayout.setVisibility(View.VISIBLE);
            tipsImage1.setImageResource(R.drawable.ic_sl);
            tipsImage2.setImageResource(R.drawable.ic_zl);
            tipsImage3.setImageResource(R.drawable.ic_bsz);
        } else {
            tipsImage1.setImageResource(R.drawable.ic_bsz);
            tipsImage4.setImageResource(R.drawable.ic_zl);
            tipsImage2.setImageResource(R.drawable.ic_bx);
            GlideUtil.loadRoundImage(R.drawable.real_people_example, exampleImage,  QMUIDisplayHelper.dpToPx(24));
            womanLayout.setVisibility(View.VISIBLE);
            manLayout.setVisibility(View.GONE);
        }
        authButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Without a presenter, a tap neither shows the dialog nor opens the picker.
                if (null != mPresenter) {
                    // If the check fails, the dialog explains the request before any system prompt
                    // appears; otherwise the picker opens straight away in the else branch.
                    if (!PermissionUtils.checkPermission(1, PhotoAuthTipsActivity.this)) {
                        // Explain the permission request before asking for it
                        final AvatarPermissionDialogBuilder dialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
                        // Title, content and both button labels come from ValueFactory.create
                        // rather than from string resources.
                        dialog.titleText().setText(ValueFactory.create("", ""));
                        dialog.contentText().setText(ValueFactory.create("", ""));
                        dialog.confirmButton().setText(ValueFactory.create("", ""));
                        dialog.cancelButton().setText(ValueFactory.create("", ""));
                        dialog.confirmButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                // Each of the three permission outcomes dismisses the dialog, so
                                // it never stays open after the user answers.
                                mPresenter.requestStoragePermission(new PermissionUtils2.PermissionCallback() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        // Crop is off and compression is on, so the result carries
                                        // a compressed path, which is delivered to
                                        // onActivityResult under requestCode.
                                        PictureResultParser.create(PhotoAuthTipsActivity.this)
                                                .imageEngine(ImageEngineProvider.getInstance())
                                                .cropLauncher(new CropLauncher(PhotoAuthTipsActivity.this))
                                                .compressor(new ImageCompressor())
                                                .compressErrorHandler(new CompressErrorHandler())
                                                .fileSaver(new FileSaver())
                                                .enableCrop(false)
                                                .compressConfig(new PictureCompressConfig())
                                                .permissionDeniedHandler(new PermissionDeniedHandler())
                                                .enableCompress(true)
                                                .forResult(requestCode);
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onRequestPermissionFailure(List<String> deniedPermissions) {
                                        // A plain denial only shows a toast, so the user can tap
                                        // the button again to retry.
                                        showToast(getResString(R.string.error_permission_camera_two));
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                                        // After a permanent denial the system prompt no longer
                                        // appears, so the user is sent to the app's settings page
                                        // instead.
                                        PermissionUtils2.openAppSettings(PhotoAuthTipsActivity.this);
                                        dialog.dismiss();
                                    }

                                });
                            }
                        });
                        dialog.cancelButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    } else {
                        // The permission is already granted here. This chain must match the one in
                        // the dialog callback, because onActivityResult handles both results the
                        // same way.
                        PictureResultParser.create(PhotoAuthTipsActivity.this)
                                .imageEngine(ImageEngineProvider.getInstance())
                                .cropLauncher(new CropLauncher(PhotoAuthTipsActivity.this))
                                .compressor(new ImageCompressor())
                                .compressErrorHandler(new CompressErrorHandler())
                                .fileSaver(new FileSaver())
                                .enableCrop(false)
                                .compressConfig(new PictureCompressConfig())
                                .permissionDeniedHandler(new PermissionDeniedHandler())
                                .enableCompress(true)
                                .forResult(requestCode);
                    }
                }

            }
        });

    }

    /**
     * These loading and string overrides only delegate to the base activity.
     */
    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void setLoading(boolean active) {
        super.setLoading(active);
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
    public void showToast(@NonNull String message) {
        // A null message fails here, before anything is displayed.
        Preconditions.requireNonNull(message);
        AppUtils.showMessage(message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker (resultCode not RESULT_OK), a null intent or another request code is
        // ignored, leaving the screen open.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            // Only the first selected item is read.
            LocalMedia mediaBean = PictureResultParser.parseResult(data).get(0);
            // The compressed path is used because compression was enabled on launch. If it is
            // empty, the method returns without navigating.
            String path = mediaBean.getCompressPath();
            if (TextUtils.isEmpty(path)) {
                return;
            }
            // The compressed path and false go to RouteNavigator.openByGender, which chooses the
            // next screen.
            RouteNavigator.openByGender(PhotoAuthTipsActivity.this, path, false);
            // The 1000 ms delay runs through the button's message queue, so this screen finishes
            // only after the next one has been started.
            authButton.postDelayed(this::onBackClicked, 1000);
        }
    }

    public void onBackClicked() {
        // The shared static SelectionCounter.count is reset to 0 before finishing, both here and
        // on the delayed close after a pick.
        SelectionCounter.count = 0;
        finish();
    }

}
