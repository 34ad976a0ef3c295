/*
 * Drives a real-person verification screen that switches between a failure layout and a submit
 * layout through isSubmitMode. initData reads an image URL, then initView binds the views and
 * click handlers and calls refreshViewState, which sets the tips, the picture, the button label
 * and the button action for the current mode. Tapping the picture runs permission checks and face
 * detection, and the detected image is uploaded. The presenter's replies arrive through
 * handleMessage: the upload path is compressed, and the resulting URL flips the screen into submit
 * mode. Tapping the avatar opens a picker whose compressed picture is uploaded, and the submit
 * button then sends compressPath and imageUrl for verification.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.click.DebouncedClickListener;
import app.inject3.UserComponentImpl;
import app.media.CompressErrorHandler;
import app.media.CropLauncher;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.ImageCompressor;
import app.media.PermissionDeniedHandler;
import app.media.PictureCompressConfig;
import app.route.RouteNavigator;
import app.util.AppUtils;
import app.util.DeviceUtils;
import app.util.PermissionHelper;
import app.util.PermissionUtils2;
import app.util.Preconditions;

import detection.FaceDetectionLauncher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.living_person.DetectionActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import component.AppComponent;

import dialog.TipDialog;

import java.util.List;

import contract.ActivityContract;

import engine.ImageEngineProvider;

import picture.PicturePicker;

import values.ValueFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 提交真人认证
 */
@Route(path = "/user/real_person_auth_submit")
public class SubmitRealPeopleActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    /**
     * Filled by the router's injector from the launch extra; when the extra is missing the flag
     * keeps its default false and the screen opens in the failure layout.
     */
    @Autowired(name = "type")
    public boolean isSubmitMode;

    public TextView successTipView;
    public TextView failureTipView;
    public TextView failureTipView2;
    public Button submitButton;
    public ImageView avatarView;
    public ImageView pictureView;

    /**
     * These request codes serve as switch case labels below, which only compiles because they are
     * final fields with constant initializers.
     */
    public final int requestCodeAvatar = 200;
    /**
     * Local path of the last compressed picture taken from the picker; sent with imageUrl when
     * verifying and shown in the avatar view on message 7.
     */
    public String compressPath;
    /**
     * URL of the face picture; seeded from an intent extra, replaced by the request-code-200
     * result or by the compression result, and loaded in submit mode only when non-empty.
     */
    public String imageUrl;
    public final int requestCodeUpload = 996;
    public final int requestCodeUploadResult = 1111;
    /**
     * Used to dismiss the no-face dialog after a delay; onDestroy clears its queue and sets it to
     * null.
     */
    public Handler handler=new Handler();

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_submit_real_people;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * Rebuilds the screen for the current isSubmitMode; each call replaces the button's click
     * listener, so repeated calls never stack actions.
     */
    public void refreshViewState() {
        if (isSubmitMode) {
            successTipView.setVisibility(View.VISIBLE);
            failureTipView.setVisibility(View.GONE);
            failureTipView2.setVisibility(View.GONE);
            // An empty URL leaves whatever picture is already shown, for example the face-scan
            // placeholder from failure mode.
            if (!TextUtils.isEmpty(imageUrl)) {
                GlideUtil.loadRoundImage(imageUrl, pictureView, AppUtils.dp2px(this, 8.0F));
            }
            submitButton.setText(ValueFactory.create("", ""));
            submitButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (null != presenter) {
                        // compressPath and imageUrl are read at click time, not when the listener
                        // is created, so later updates to them are sent.
                        presenter.verifyRealPeople(compressPath, imageUrl);
                    }
                }
            });
        } else {
            successTipView.setVisibility(View.GONE);
            failureTipView.setVisibility(View.VISIBLE);
            failureTipView2.setVisibility(View.VISIBLE);
            // Face-scan placeholder drawn with the same 8dp corner radius used for real pictures.
            GlideUtil.loadRoundImage(getResources().getDrawable(R.drawable.ic_scan_face), pictureView, AppUtils.dp2px(this, 8.0F));
            submitButton.setText(ValueFactory.create("", ""));
            submitButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    finish();
                }
            });
        }
    }

    /**
     * Requests the merged permission set (one extra permission plus the media and camera ones)
     * before launching the detector with request code 87654, which onActivityResult handles.
     */
    public final void startFaceDetection() {
        String[] permissions = PermissionHelper.mergePermissions(new String[][]{new String[]{ValueFactory.create("", "")}, PermissionHelper.INSTANCE.getMediaPermissions(), PermissionHelper.INSTANCE.getCameraPermissions()});
        FaceDetectionLauncher.INSTANCE.runWithPermission(SubmitRealPeopleActivity.this, () -> {
            if (null != presenter) {
                presenter.requestMediaPermission(new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        startActivityForResult(new Intent(SubmitRealPeopleActivity.this, DetectionActivity.class), 87654);
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {

                    }

                    // A plain denial does nothing and leaves the user on this screen; only a
                    // never-ask-again denial opens the app settings.
                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        FaceDetectionLauncher.INSTANCE.openAppSettings(SubmitRealPeopleActivity.this);
                    }
                }, permissions);
            }
            return null;
        });
    }

    @Override
    public void showToast(@NonNull String message) {
        // Fails fast on a null message instead of passing it on to showMessage.
        Preconditions.requireNonNull(message);
        AppUtils.showMessage(message);
    }

    @Override
    public void handleMessage(int what, Object msg) {
        switch (what) {
            // submit succeeded
            case 15:
                showToast(getString3(R.string.submit_success_tips));
                final String fromPage = LoginUserService.getInstance().getFromPage();
                // Only when the recorded source page matches the expected key does it open the
                // target screen with indexes 3 and 1; clearing fromPage afterwards stops a later
                // success from redirecting again.
                if (TextUtils.equals(fromPage, ValueFactory.create("", ""))) {
                    RouteNavigator.openWithIndexes(this,3, 1);
                    LoginUserService.getInstance().setFromPage("");
                }
                // Finishes on every success, whether or not the redirect ran.
                finish();
                break;
            case 7:
                GlideUtil.load(avatarView, this.compressPath);
                break;
            // uploaded picture shows no face
            case 31:
                TipDialog tipDialog = new TipDialog.Builder(this)
                        .setType(3)
                        .setMessage(getString(R.string.error_upload_avatar_no_face))
                        .create();
                tipDialog.show();
                // Auto-dismisses after 3000 ms; onDestroy removes this pending callback so it
                // cannot fire after the activity is gone.
                handler.postDelayed(() -> tipDialog.dismiss(),3000L);
                break;
            // msg carries the local path of the uploaded detection image; storage permission is
            // requested before that image is compressed into the cache directory.
            case requestCodeUpload:
                String path = (String) msg;
                PermissionUtils2.PermissionCallback permissionCallback = new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        if (null != presenter) {
                            // The output file name includes the current time in milliseconds, so
                            // each compression writes a new file; requestCodeUploadResult is the
                            // code handled below for its result.
                            presenter.compressImage(SubmitRealPeopleActivity.this, requestCodeUploadResult, path, getCacheDir().getAbsolutePath() + ValueFactory.create("", "") + System.currentTimeMillis() + ValueFactory.create("", ""));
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
                };
                PermissionUtils2.requestPreset(permissionCallback, new RxPermissions(this), RxErrorHandler.builder().with(this).responseErrorListener(new ResponseErrorHandler()).build());
                break;
            case requestCodeUploadResult:
                // msg is the image URL; setting isSubmitMode before refreshViewState switches to
                // the submit layout and rebinds the button to verification.
                imageUrl = (String) msg;
                GlideUtil.load(pictureView, imageUrl);
                isSubmitMode = true;
                refreshViewState();
                break;
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user component from the app component and this activity, then injects into
        // this activity; every use of presenter in this class is null-checked.
        UserComponentImpl.builder()
               .appComponent(appComponent)
                .activity(this)
               .build()
               .injectSubmitRealPeopleActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // May be null when the extra is absent; refreshViewState then skips loading it.
        imageUrl = getIntent().getStringExtra(ValueFactory.create("", ""));
        // initView must run after imageUrl is read, because it ends with refreshViewState, which
        // loads imageUrl in submit mode.
        initView();
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void setLoading(boolean active) {
        super.setLoading(active);
    }

    public final void initView() {
        initToolbar(true, ValueFactory.create("", ""));
        // Views are looked up here, so refreshViewState and the click handlers depend on initView
        // having run first.
        avatarView = this.findViewById(R.id.riv_avatar);
        pictureView = this.findViewById(R.id.riv_picture);
        submitButton = this.findViewById(R.id.btn_submit);
        successTipView = this.findViewById(R.id.tv_success_tips);
        failureTipView = this.findViewById(R.id.tv_failure_tip);
        failureTipView2 = this.findViewById(R.id.tv_failure_tip2);
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), avatarView, AppUtils.dp2px(this, 8.0F));
        avatarView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (null != presenter) {
                    presenter.requestCameraPermission(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // Image-only picker with crop, compression and saving; request code
                            // 188 is handled in onActivityResult, which takes the first item's
                            // compressed path.
                            PicturePicker.from(SubmitRealPeopleActivity.this)
                                    .imageEngine(ImageEngineProvider.getEngine())
                                    .imageLoader(GlideImageLoader.getInstance())
                                    .onlyImage(true)
                                    .showMediaThumb(true)
                                    .customMediaAction(new CropLauncher(SubmitRealPeopleActivity.this))
                                    .customMediaProcessor(new ImageCompressor())
                                    .customOutputErrorHandler(new CompressErrorHandler())
                                    .customMediaSaver(new FileSaver())
                                    .directReturnAfterComplete(false)
                                    .customPictureConfig(new PictureCompressConfig())
                                    .customPermissionDeniedHandler(new PermissionDeniedHandler())
                                    .forResult(188);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(SubmitRealPeopleActivity.this.getString3(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(SubmitRealPeopleActivity.this.getString3(R.string.error_permission_camera_two));
                        }
                    });
                }
            }
        });
        pictureView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (null != presenter) {
                    presenter.requestCameraPermission(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // Camera permission is checked first, then startFaceDetection asks for
                            // the wider merged set before the detector opens.
                            startFaceDetection();
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(SubmitRealPeopleActivity.this.getString3(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(SubmitRealPeopleActivity.this.getString3(R.string.error_permission_camera_two));
                        }
                    });
                }
            }
        });
        refreshViewState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // picture picked from the gallery
            case 188:
                // Cancelled results and results without data are ignored.
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        List<LocalMedia> result = PicturePicker.obtainResult(data);
                        String compressPath = result.get(0).getCompressPath();
                        // A missing compressed path ends the method early, so compressPath keeps
                        // its previous value and nothing is uploaded.
                        if (TextUtils.isEmpty(compressPath)) {
                            return;
                        }
                        this.compressPath = compressPath;
                        if (null != presenter) {
                            presenter.uploadPicture(compressPath);
                        }
                    }
                }
                break;
            case requestCodeAvatar:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Only imageUrl and the shown picture change here; isSubmitMode and the button
                    // stay as they were.
                    imageUrl = data.getStringExtra(ValueFactory.create("", ""));
                    GlideUtil.load(pictureView, imageUrl);
                }
                break;
            // face detection finished
            case 87654: {
                if (requestCode == 87654) {
                    // Proceeds only on success with a non-empty image path extra; the path is
                    // uploaded with the app version name under requestCodeUpload, the code
                    // handleMessage matches to start compression.
                    if (resultCode == RESULT_OK && data != null && !TextUtils.isEmpty(data.getStringExtra(ValueFactory.create("", "")))) {
                        String originImgPath = data.getStringExtra(ValueFactory.create("", ""));
                        if (null != presenter) {
                            presenter.uploadImage(requestCodeUpload, originImgPath, DeviceUtils.getVersionName(this));
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides any loading indicator, then clears pending handler callbacks such as the dialog
        // dismissal before dropping the handler.
        dismissLoading();
        handler.removeCallbacksAndMessages(null);
        handler=null;
    }
}
