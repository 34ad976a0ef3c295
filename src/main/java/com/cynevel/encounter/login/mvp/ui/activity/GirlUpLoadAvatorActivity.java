/*
 * Runs a stepped avatar and face-verification screen. The step 1 layout shows first, stepState 2
 * swaps in the step 2 layout, and stepState 3 shows the step 3 layout with the avatar beside a
 * local image. Buttons check permissions, show a permission dialog when needed, then open the
 * gallery or camera, and onActivityResult passes the picked image to the LoginPresenter for
 * upload. handleEvent branches on numbered event types to update avatarUrl, localImagePath and
 * stepState and call refreshView. The face-detection result goes to checkLivingFace with
 * PERMISSIONS_REQUEST_EXTERNAL_STORAGE, and the download is given PICKIMAGE_REQUEST_KEY; these are
 * the same codes handleEvent matches.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import contract.ActivityCallbacks;

import app.media.CompressErrorHandler;
import app.media.CropLauncher;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.ImageCompressor;
import app.media.PermissionDeniedHandler;
import app.media.PictureCompressConfig;

import conversation.ConversationManager;

import app.util.AppUtils;
import app.util.DeviceUtils;
import app.util.PermissionHelper;
import app.util.PermissionUtils2;

import app.click.DebouncedClickListener;

import app.route.RouteNavigator;

import app.listener.AuthDispatcher;

import app.di4.DaggerLoginComponent;

import component.AppComponent;

import onelogin.OneLoginManager;
import onelogin.TrackingEvent;

import tracker.ActivityTracker;

import detection.FaceDetectionLauncher;

import unit.KotlinUnit;

import dialog.AvatarPermissionDialogBuilder;

import picture.PictureResultParser;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonres.popup.AvatarStandardTipsDialog;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.expose.utils.RegisterAuthTimesUtil;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.databinding.ActivityGirlUploadAvatorBinding;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;
import com.cynevel.living_person.DetectionActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import engine.ImageEngineProvider;

import java.util.List;

import kotlin.jvm.functions.Function0;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Screen reached through its router path. mPresenter comes from the base class and is set up in
 * injectComponent. Several methods return early when it is null because they can run from dialogs
 * and permission callbacks.
 */
@Route(path = "/login/girl_upload_photo")
public class GirlUpLoadAvatorActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {

    /**
     * Filled from the boolean extra named flag by the autowired injector. It keeps false when the
     * extra is missing.
     */
    @Autowired(
            name = "flag"
    )
    public boolean flag;
    /**
     * Read by the back-button handler to pick between plain navigation back and the tracked back
     * path. It stays null when the extra is absent.
     */
    @Autowired(
            name = "KEY_PAY_ENTRANCE"
    )
    public String payEntrance;

    /**
     * Assigned in getLayoutId. initData, refreshView, onNewIntent and onBackPressed all reach the
     * views through it.
     */
    public ActivityGirlUploadAvatorBinding binding;
    // 页面步骤：2 显示第二步，3 显示第三步
    public int stepState = 0;
    /**
     * Starts as the logged-in user's avatar. Events 0 and 10 replace it with a URL from the
     * event's JsonObject, and step 3 shows it in avatarImage.
     */
    public String avatarUrl;
    /**
     * Path of the image shown in step 3. It is set by event PICKIMAGE_REQUEST_KEY or by request
     * 909, sent to checkPhoneRegistered on upload, and passed to the router on events 15 and 31.
     */
    public String localImagePath;
    /**
     * Used as an event code rather than a system request code. checkLivingFace receives it, and
     * the matching handleEvent branch requests storage permission and downloads an image.
     */
    public int PERMISSIONS_REQUEST_EXTERNAL_STORAGE = 996;

    /**
     * Passed to downloadAndSaveImage. The last handleEvent branch matches it, treats the event
     * object as a saved file path, and moves to step 3.
     */
    public int PICKIMAGE_REQUEST_KEY = 1111;
    public int ALBUM_REQUEST_KEY = 1112;
    /**
     * Request code shared by the gallery in openPictureSelector and the camera in
     * requestAlbumPermission. Both results go to uploadAvatarWithCheck.
     */
    private static final int REQUEST_CODE_PERSONAL_PHOTO_EDIT = 188;
    /**
     * Request code for DetectionActivity. Its result is read only with RESULT_OK and a non-empty
     * extra.
     */
    private static final int REQUEST_CODE_FACE_DETECTION = 87654;
    /**
     * Bound to uploadButton in step 3. It sends localImagePath to checkPhoneRegistered with an
     * empty first argument.
     */
    private void onUploadClick(View view) {
        mPresenter.checkPhoneRegistered("", localImagePath);
    }

    /**
     * Confirm listener of the avatar tips dialog. A false answer leaves the page unchanged.
     */
    private void onTipsConfirmed(boolean confirmed) {
        if (confirmed) {
            openPictureSelector();
        }
    }

    /**
     * Bound to detectionButton in initData.
     */
    private void onDetectionClick(View view) {
        startFaceDetection();
    }

    /**
     * Lets callers through the callback interface close this screen.
     */
    @Override
    public void closePage() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        binding = ActivityGirlUploadAvatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    /**
     * Storage button flow. When permission group 6 is already granted it opens the gallery
     * selector at once. Otherwise it shows a dialog whose confirm requests camera permissions plus
     * one extra permission, and only success opens the selector.
     */
    public void requestStoragePermission() {
        // With no presenter the dialog's confirm could not make its request, so nothing is shown.
        if (mPresenter == null) return;
        boolean hasPermission = PermissionUtils.checkPermission(
                6,
                this
        );

        if (!hasPermission) {
            // 显示权限对话框
            AvatarPermissionDialogBuilder permissionDialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
            permissionDialog.getTitleView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getContentView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getConfirmView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getCancelView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // In this flow each permission outcome dismisses the dialog itself. The other
                    // two request methods dismiss it right after the request starts instead.
                    mPresenter.requestPermissions(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera));
                            permissionDialog.dismiss();
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera));
                            // With ask-never-again the system prompt cannot appear again, so the
                            // app settings page is opened for a manual grant.
                            PermissionUtils2.openAppSettings(GirlUpLoadAvatorActivity.this);
                            permissionDialog.dismiss();
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            openPictureSelector();
                            permissionDialog.dismiss();
                        }
                    }, PermissionHelper.mergePermissions(PermissionHelper.instance.getCameraPermissions(), new String[]{RouteKeys.ValueFactory.decode("", "")}));
                }
            });
            permissionDialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.show();
        }else {
            openPictureSelector();
        }
    }

    /**
     * Avatar tap in step 3 leads here. With permission group 1 granted, it opens the gallery for
     * one image with a camera tile, preview, crop and compression, returning under request code
     * 1000, which onActivityResult sends to uploadAvatarAndNotify. Without the permission it shows
     * the dialog first.
     */
    public void requestCameraPermission() {
        if (mPresenter == null) return;
        boolean hasPermission = PermissionUtils.checkPermission(
                1,
                this
        );

        if (!hasPermission) {
            // 显示权限对话框
            AvatarPermissionDialogBuilder permissionDialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
            permissionDialog.getTitleView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getContentView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getConfirmView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getCancelView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // 请求相机权限
                    mPresenter.requestPermissions(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera));
                            PermissionUtils2.openAppSettings(GirlUpLoadAvatorActivity.this);
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            PictureResultParser.create(GirlUpLoadAvatorActivity.this)
                                    .openGallery(ImageEngineProvider.ofImage())
                                    .setImageEngine(GlideImageLoader.getInstance())
                                    .setDisplayCamera(true)
                                    .setPreviewImage(true)
                                    .setCropEngine(new CropLauncher(GirlUpLoadAvatorActivity.this))
                                    .setCompressEngine(new ImageCompressor())
                                    .setCompressErrorHandler(new CompressErrorHandler())
                                    .setMaxSelectNum(1)
                                    .setFileSaver(new FileSaver())
                                    .setGifEnabled(false)
                                    .setCompressConfig(new PictureCompressConfig())
                                    .setPermissionDeniedHandler(new PermissionDeniedHandler())
                                    .forResult(1000);
                        }
                    }, PermissionHelper.mergePermissions(PermissionHelper.instance.getCameraPermissions(), new String[]{RouteKeys.ValueFactory.decode("", "")}));
                    // The dialog closes as soon as the request starts, before any permission
                    // answer arrives.
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.show();
            // The return stops the selector from opening before permission is granted; on success
            // the callback above opens it.
            return;
        }
        PictureResultParser.create(GirlUpLoadAvatorActivity.this)
                .openGallery(ImageEngineProvider.ofImage())
                .setImageEngine(GlideImageLoader.getInstance())
                .setDisplayCamera(true)
                .setPreviewImage(true)
                .setCropEngine(new CropLauncher(GirlUpLoadAvatorActivity.this))
                .setCompressEngine(new ImageCompressor())
                .setCompressErrorHandler(new CompressErrorHandler())
                .setMaxSelectNum(1)
                .setFileSaver(new FileSaver())
                .setGifEnabled(false)
                .setCompressConfig(new PictureCompressConfig())
                .setPermissionDeniedHandler(new PermissionDeniedHandler())
                .forResult(1000);
    }

    /**
     * Album button flow. With permission group 1 granted, it opens the camera for a capture with
     * crop, compression and preview, returning under REQUEST_CODE_PERSONAL_PHOTO_EDIT. Otherwise
     * it runs the same dialog flow as requestCameraPermission.
     */
    public void requestAlbumPermission() {
        if (mPresenter == null) return;
        boolean hasPermission = PermissionUtils.checkPermission(
                1,
                this
        );

        if (!hasPermission) {
            // 显示权限对话框
            AvatarPermissionDialogBuilder permissionDialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
            permissionDialog.getTitleView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getContentView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getConfirmView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getCancelView().setText(RouteKeys.ValueFactory.decode("", ""));
            permissionDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    mPresenter.requestPermissions(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera));
                            PermissionUtils2.openAppSettings(GirlUpLoadAvatorActivity.this);
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            // This builder also opens the camera on success and uses the same
                            // request code as the direct path below.
                            PictureResultParser.create(GirlUpLoadAvatorActivity.this)
                                    .openCamera(ImageEngineProvider.ofImage())
                                    .setCropEngine(new CropLauncher(GirlUpLoadAvatorActivity.this))
                                    .setCompressEngine(new ImageCompressor())
                                    .setCompressErrorHandler(new CompressErrorHandler())
                                    .setFileSaver(new FileSaver())
                                    .setGifEnabled(false)
                                    .setCompressConfig(new PictureCompressConfig())
                                    .setPermissionDeniedHandler(new PermissionDeniedHandler())
                                    .setPreviewEnabled(true).forResult(REQUEST_CODE_PERSONAL_PHOTO_EDIT);
                        }
                    }, PermissionHelper.mergePermissions(PermissionHelper.instance.getCameraPermissions(), new String[]{RouteKeys.ValueFactory.decode("", "")}));
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.show();
            return;
        }
        PictureResultParser.create(GirlUpLoadAvatorActivity.this)
                .openCamera(ImageEngineProvider.ofImage())
                .setCropEngine(new CropLauncher(GirlUpLoadAvatorActivity.this))
                .setCompressEngine(new ImageCompressor())
                .setCompressErrorHandler(new CompressErrorHandler())
                .setFileSaver(new FileSaver())
                .setGifEnabled(false)
                .setCompressConfig(new PictureCompressConfig())
                .setPermissionDeniedHandler(new PermissionDeniedHandler())
                .setPreviewEnabled(true).forResult(REQUEST_CODE_PERSONAL_PHOTO_EDIT);
    }

    /**
     * Type 32 is tested in its own if, and the else-if chain after it starts with 100000. For
     * example, type 32 runs only its own check, because no branch of the chain matches 32.
     */
    @Override
    public void handleEvent(int type, Object object) {
        if (type == 32) {
            // Opens a route with the int 1 only when the user's edit-sex flag is not set.
            if (!LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
                RouteNavigator.openWithIntActivity(ActivityTracker.getInstance().getTopActivity(), 1);
            }
        }
        if (type == 100000) {
            // On the new auth path this page opens another route with an empty value and false,
            // then closes itself.
            if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                RouteNavigator.openWithFlag(GirlUpLoadAvatorActivity.this, "", false);
                finish();
            }
        } else if (type == 0) {
            // Event 0 carries a JsonObject. A null object or a missing key leaves the fields and
            // the view as they are.
            if (object != null) {
                JsonObject jsonObject = ((JsonObject) object);
                if (jsonObject.has(RouteKeys.ValueFactory.decode("", ""))) {
                    avatarUrl = jsonObject.get(RouteKeys.ValueFactory.decode("", "")).getAsString();
                    // The other account fields come from the launch intent; getStringExtra gives
                    // null for any that are missing, and those nulls are passed on as is.
                    String gender = getIntent().getStringExtra(RouteKeys.ValueFactory.decode("", ""));
                    String nickname = getIntent().getStringExtra(RouteKeys.ValueFactory.decode("", ""));
                    String birthday = getIntent().getStringExtra(RouteKeys.ValueFactory.decode("", ""));
                    String openId = getIntent().getStringExtra(RouteKeys.ValueFactory.decode("", ""));
                    String wechatOpenId = getIntent().getStringExtra(RouteKeys.ValueFactory.decode("", ""));
                    String unionId = getIntent().getStringExtra(RouteKeys.ValueFactory.decode("", ""));
                    String phoneNumber = getIntent().getStringExtra(RouteKeys.ValueFactory.decode("", ""));
                    // An empty or missing birthday falls back to the birthday stored for the
                    // logged-in user.
                    birthday = TextUtils.isEmpty(birthday) ? LoginUserService.getInstance().getLoginUerInfo().getBirthday() : birthday;
                    mPresenter.startLoginWithAccount(
                            avatarUrl,
                            gender,
                            2,
                            birthday,
                            unionId,
                            phoneNumber,
                            nickname,
                            openId,
                            wechatOpenId
                    );
                    // The view refresh here, like the one for type 1, is skipped on the new auth
                    // path.
                    if (!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                        refreshView();
                    }
                }
            }
        } else if (type == 2 || type == 12) {
            // Types 2 and 12 show the tips dialog with its close view and outside dismissal left
            // as the dialog's defaults.
            showAvatarTipsDialog(true, true);
        }else if (type == 15){
            // Events 15 and 31 both route with localImagePath, which stays null until step 3 gets
            // an image.
            RouteNavigator.navigateWithRoute(GirlUpLoadAvatorActivity.this, localImagePath);
        }else if (type == 31){
            RouteNavigator.navigateWithRoute(GirlUpLoadAvatorActivity.this, localImagePath);
        }else if (type == 18) {
            // 该事件不做处理
        }else if (type == 1) {
            // Type 1 moves to step 2. On the new auth path the refresh is skipped, so the visible
            // layout stays on the earlier step even though stepState is 2.
            stepState = 2;
            if (!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                refreshView();
            }
        } else if (type == 10) {
            if (object != null) {
                JsonObject jsonObject = ((JsonObject) object);
                if (jsonObject.has(RouteKeys.ValueFactory.decode("", ""))) {
                    avatarUrl = jsonObject.get(RouteKeys.ValueFactory.decode("", "")).getAsString();
                    refreshView();
                }
            }
        } else if (type == PERMISSIONS_REQUEST_EXTERNAL_STORAGE){
            // The event object is the image URL. It is captured for the callback and downloaded
            // only after storage permission is granted.
            String imageUrl = (String) object;
            PermissionUtils2.requestPreset(new PermissionUtils2.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    // Both denial kinds only show a toast here; no settings page is opened.
                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionSuccess() {
                    // The presenter may be gone by the time the permission answer arrives, so the
                    // download is skipped then.
                    if (mPresenter == null) return;
                    // The file goes under the cache directory with the current time in
                    // milliseconds in its name, so repeated downloads get different names.
                    // PICKIMAGE_REQUEST_KEY is passed along, the code the last branch handles.
                    mPresenter.downloadAndSaveImage(GirlUpLoadAvatorActivity.this,PICKIMAGE_REQUEST_KEY,imageUrl,getCacheDir().getAbsolutePath() + RouteKeys.ValueFactory.decode("", "") + System.currentTimeMillis() + RouteKeys.ValueFactory.decode("", ""));
                }
            }, new RxPermissions(
                    GirlUpLoadAvatorActivity.this), RxErrorHandler.builder().with(GirlUpLoadAvatorActivity.this).responseErrorListener(new ResponseErrorHandler()).build()
            );
        } else if (type == PICKIMAGE_REQUEST_KEY) {
            // The object here is a file path. Setting it and stepState 3 before refreshView makes
            // the step 3 layout load it into localImage.
            localImagePath = (String) object;
            stepState = 3;
            refreshView();
        }
    }

    /**
     * Saves false for the avatar-standard tips setting, then opens the gallery for one image with
     * a camera tile, preview, crop and compression. The result arrives under
     * REQUEST_CODE_PERSONAL_PHOTO_EDIT and goes to uploadAvatarWithCheck.
     */
    public final void openPictureSelector() {
        ConfigService.saveTipsAvatarStandard(this, false);
        PictureResultParser.create(GirlUpLoadAvatorActivity.this)
                .openGallery(ImageEngineProvider.ofImage())
                .setImageEngine(GlideImageLoader.getInstance())
                .setDisplayCamera(true)
                .setPreviewImage(true)
                .setCropEngine(new CropLauncher(GirlUpLoadAvatorActivity.this))
                .setCompressEngine(new ImageCompressor())
                .setCompressErrorHandler(new CompressErrorHandler())
                .setMaxSelectNum(1)
                .setFileSaver(new FileSaver())
                .setGifEnabled(false)
                .setCompressConfig(new PictureCompressConfig())
                .setPermissionDeniedHandler(new PermissionDeniedHandler())
                .forResult(REQUEST_CODE_PERSONAL_PHOTO_EDIT);
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        // Builds the login component with this activity as its view and injects this activity's
        // dependencies.
        DaggerLoginComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The starting step comes from the launch intent and defaults to 0, which keeps step 1
        // visible after refreshView.
        stepState = getIntent().getIntExtra(RouteKeys.ValueFactory.decode("", ""), 0);
        avatarUrl = LoginUserService.getInstance().getLoginUerInfo().avatar;
        // Step 1 is shown and step 2 hidden up front. step3Layout is not set here, so it keeps its
        // layout-file visibility until refreshView sets it.
        binding.step1Layout.setVisibility(View.VISIBLE);
        binding.step2Layout.setVisibility(View.GONE);

        binding.titleText.setText(RouteKeys.ValueFactory.decode("", ""));
        binding.descText.setText(RouteKeys.ValueFactory.decode("", ""));
        // Both step labels and both circles get the same auth drawables and white text.
        binding.stepBar.lineView.setBackgroundResource(R.drawable.shape_line_auth);
        binding.stepBar.step1Label.setTextColor(Color.WHITE);
        binding.stepBar.step1Label.setBackgroundResource(R.drawable.shape_index_auth);
        binding.stepBar.step2Label.setTextColor(Color.WHITE);
        binding.stepBar.step2Label.setBackgroundResource(R.drawable.shape_index_auth);
        binding.stepBar.step1Circle.setBackgroundResource(R.drawable.shape_index_father_auth);
        binding.stepBar.step2Circle.setBackgroundResource(R.drawable.shape_index_father_auth);
        // storageButton leads to the gallery through requestStoragePermission, and albumButton
        // leads to the camera through requestAlbumPermission.
        binding.storageButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                requestStoragePermission();
            }
        });
        binding.albumButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                requestAlbumPermission();
            }
        });
        binding.detectionButton.setOnClickListener(this::onDetectionClick);
        // INVISIBLE keeps the agreement text's space in the layout for users whose edit-sex flag
        // is set.
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            binding.agreementText.setVisibility(View.INVISIBLE);
        }else{
            binding.agreementText.setVisibility(View.VISIBLE);
        }
        // Builds two appended parts: the first in dark grey, the second in the primary colour and
        // clickable, opening a route with 1 and true. onNewIntent rebuilds the same text.
        SpanUtils.with(binding.agreementText).append(RouteKeys.ValueFactory.decode("", "")).setForegroundColor(ContextCompat.getColor(this, R.color.color_333333)).append(RouteKeys.ValueFactory.decode("", "")).setForegroundColor(ContextCompat.getColor(this, R.color.color_primary)).setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouteNavigator.openWithIntAndFlag(GirlUpLoadAvatorActivity.this, 1, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {

                super.updateDrawState(ds);

                // Removes the default underline that ClickableSpan draws on the link.
                ds.setUnderlineText(false);

            }
        }).create();
        // This handler also serves the system back key, because onBackPressed calls performClick
        // on it.
        binding.titleBar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From step 3, back returns to step 2 instead of leaving the page.
                if (stepState == 3) {
                    stepState = 2;
                    refreshView();
                } else {
                    // When payEntrance equals both decoded values, it navigates back and sets a
                    // ConversationManager on OneLoginManager. Inside this anonymous class, this
                    // refers to the click listener, not the activity. In every other case
                    // TrackingEvent handles the back.
                    if (TextUtils.equals(payEntrance, RouteKeys.ValueFactory.decode("", "")) && TextUtils.equals(payEntrance, RouteKeys.ValueFactory.decode("", ""))){
                        RouteNavigator.navigateBack(GirlUpLoadAvatorActivity.this);
                        OneLoginManager.getInstance().setListener(new ConversationManager(this));
                        return;
                    }
                    TrackingEvent.instance.handleBack(GirlUpLoadAvatorActivity.this);
                }
            }
        });
        // Applies the stepState read from the intent at once.
        refreshView();

        // Users with the edit-sex flag get the tips dialog without a close view as soon as the
        // page opens.
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            showAvatarTipsDialog(false, false);
        }
    }

    /**
     * Switches layouts for steps 2 and 3 only. Each step 3 pass also rebinds the click listeners
     * and reloads both images, so calling it again after localImagePath changes shows the new
     * image.
     */
    public final void refreshView() {
        if (stepState == 2) {
            binding.titleText.setText(RouteKeys.ValueFactory.decode("", ""));
            binding.descText.setText(RouteKeys.ValueFactory.decode("", ""));
            binding.step1Layout.setVisibility(View.GONE);
            binding.step2Layout.setVisibility(View.VISIBLE);
            binding.step3Layout.setVisibility(View.GONE);
        } else if (stepState == 3) {
            // Step 3 leaves descText alone, so it keeps the text from step 2 or the initial text.
            binding.titleText.setText(RouteKeys.ValueFactory.decode("", ""));
            binding.step1Layout.setVisibility(View.GONE);
            binding.step2Layout.setVisibility(View.GONE);
            binding.step3Layout.setVisibility(View.VISIBLE);
            // Tapping the local image runs face detection again. Tapping the avatar goes to
            // requestCameraPermission to pick a new avatar.
            binding.localImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startFaceDetection();
                }
            });
            binding.avatarImage.setOnClickListener(this::onCameraClick);
            // Both images get a 10 dp corner radius, converted to pixels for the screen density.
            GlideUtil.loadRoundImage(avatarUrl, binding.avatarImage, AppUtils.dp2px(this, 10.0F));
            GlideUtil.loadRoundImage(localImagePath, binding.localImage, AppUtils.dp2px(this, 10.0F));
            binding.uploadButton.setOnClickListener(this::onUploadClick);
        }
    }

    /**
     * Passes isInited to setup along with 3. clickCloseToConfirm false removes the ways to close
     * the dialog other than confirm; true keeps the dialog's defaults. Confirmation goes to
     * onTipsConfirmed.
     */
    public final void showAvatarTipsDialog(boolean isInited, boolean clickCloseToConfirm) {
        AvatarStandardTipsDialog dialog = new AvatarStandardTipsDialog(GirlUpLoadAvatorActivity.this);
        // If getCloseView returns null, outside dismissal also keeps its default, since both
        // setters sit inside the same check.
        if (!clickCloseToConfirm && dialog.getCloseView() != null) {
            // 隐藏关闭按钮，弹窗只能通过确认按钮关闭
            dialog.getCloseView().setVisibility(View.INVISIBLE);
            dialog.setOutSideDismiss(false);
            dialog.setOutSideTouchable(false);
        }
        dialog.setup(isInited, 3);
        dialog.setOnConfirmClickListener(this::onTipsConfirmed);
        dialog.showPopupWindow();
    }

    /**
     * Bound to avatarImage in step 3.
     */
    private void onCameraClick(View view) {
        requestCameraPermission();
    }

    /**
     * Merges one extra permission with the media and camera permissions, then gives
     * FaceDetectionLauncher a function to run. That function requests the merged set and, on
     * success, starts DetectionActivity under REQUEST_CODE_FACE_DETECTION.
     */
    public final void startFaceDetection() {
        String[] detectPermissions = PermissionHelper.mergePermissions(
                new String[]{RouteKeys.ValueFactory.decode("", "")},
                PermissionHelper.instance.getMediaPermissions(),
                PermissionHelper.instance.getCameraPermissions()
        );

        FaceDetectionLauncher.INSTANCE.launch(
                this,
                new Function0<KotlinUnit>() {
                    @Override
                    public KotlinUnit invoke() {
                        // The function returns null as its unit value, both here when the
                        // presenter is gone and after starting the request.
                        if (mPresenter == null) {
                            return null;
                        }

                        mPresenter.requestPermissions(new PermissionUtils2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionFailure(List<String> deniedPermissions) {
                                showToast(RouteKeys.ValueFactory.decode("", ""));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                                // On ask-never-again no toast is shown; the launcher opens app
                                // settings instead.
                                FaceDetectionLauncher.INSTANCE.openAppSettings(GirlUpLoadAvatorActivity.this);
                            }

                            @Override
                            public void onRequestPermissionSuccess() {
                                Intent intent = new Intent(GirlUpLoadAvatorActivity.this, DetectionActivity.class);
                                startActivityForResult(intent, REQUEST_CODE_FACE_DETECTION);
                            }
                        }, detectPermissions);

                        return null;
                    }
                }
        );
    }

    /**
     * Handles four request codes. Every branch requires non-null data, and only face detection
     * also checks resultCode.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PERSONAL_PHOTO_EDIT && data != null) {
            // 处理选择的头像
            List<LocalMedia> selectList = PictureResultParser.parseResult(data);
            LocalMedia media = selectList.get(0);
            // The path prefers the compressed file, then the cropped one, then the original. For
            // example, an item both cropped and compressed yields getCompressPath, and a
            // cropped-only item yields getCutPath.
            String imagePath = media.isCompressed() ? media.getCompressPath() :  media.isCut() ? media.getCutPath() : media.getRealPath();
            // This check comes after parsing, so with no presenter the picked image is dropped
            // without upload.
            if (mPresenter == null) return;
            // AuthDispatcher is set up with the application context before each upload call.
            AuthDispatcher.dispatchInit(getApplicationContext());
            mPresenter.uploadAvatarWithCheck(imagePath);
        } else if (requestCode == 909 && data != null) {
            List<LocalMedia> selectList = PictureResultParser.parseResult(data);
            LocalMedia media = selectList.get(0);
            String imagePath = media.isCompressed() ? media.getCompressPath() :  media.isCut() ? media.getCutPath() : media.getRealPath();
            // Request 909 only stores the image as the step 3 local image and shows step 3;
            // nothing is uploaded.
            localImagePath = imagePath;
            stepState = 3;
            refreshView();
        } else if (requestCode == 1000 && data != null) {
            List<LocalMedia> selectList = PictureResultParser.parseResult(data);
            LocalMedia media = selectList.get(0);
            String imagePath = media.isCompressed() ? media.getCompressPath() :  media.isCut() ? media.getCutPath() : media.getRealPath();
            if (mPresenter == null) return;
            AuthDispatcher.dispatchInit(getApplicationContext());
            // Request 1000 comes from requestCameraPermission's gallery. It uses
            // uploadAvatarAndNotify instead of uploadAvatarWithCheck.
            mPresenter.uploadAvatarAndNotify(imagePath);
        } else if (requestCode == REQUEST_CODE_FACE_DETECTION && resultCode == RESULT_OK && data != null
                && !TextUtils.isEmpty(data.getStringExtra(RouteKeys.ValueFactory.decode("", "")))) {
            // 处理活体检测的返回结果
            String videoUrl = data.getStringExtra(RouteKeys.ValueFactory.decode("", ""));
            if (mPresenter != null) {
                // Sends the video URL, the app version name and
                // PERMISSIONS_REQUEST_EXTERNAL_STORAGE as the event code.
                mPresenter.checkLivingFace(PERMISSIONS_REQUEST_EXTERNAL_STORAGE, videoUrl, DeviceUtils.getVersionName(this));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Sends system back through the title back button so both follow the same step-aware
        // logic.
        binding.titleBar.backButton.performClick();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // When the activity is reused, it shows the tips dialog again for edit-sex users and
        // rebuilds the agreement text. stepState and the images are not reset from the new intent.
        super.onNewIntent(intent);
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            showAvatarTipsDialog(false, false);
        }
        SpanUtils.with(binding.agreementText).append(RouteKeys.ValueFactory.decode("", "")).setForegroundColor(ContextCompat.getColor(this, R.color.color_333333)).append(RouteKeys.ValueFactory.decode("", "")).setForegroundColor(ContextCompat.getColor(this, R.color.color_primary)).setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouteNavigator.openWithIntAndFlag(GirlUpLoadAvatorActivity.this, 1, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {

                super.updateDrawState(ds);

                ds.setUnderlineText(false);

            }
        }).create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Quits the quick-login flow each time this page starts.
        OneLoginManager.getInstance().quitQuickLogin();
    }

    /**
     * Empty callbacks; this screen keeps its own state in stepState and redraws through
     * refreshView.
     */
    @Override
    public void refreshState() {}

    @Override
    public void updateState(int state) {}

}
