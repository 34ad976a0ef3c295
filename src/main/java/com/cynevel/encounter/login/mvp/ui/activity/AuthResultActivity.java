/*
 * Shows the result of a face-based identity check and lets the user act on it. On start it binds
 * the page from the locally stored verify status, asks the presenter for a QR code, and posts the
 * user id to the server to get a fresh UserCache, which it binds again. bindUserCache then chooses
 * the screen by status. A rejected user can pick a new photo or rerun face detection, a pending
 * user can only wait or refresh, and a passed user is routed on. Presenter results come back
 * through handleMessage by request code, and picker and detection results come back through
 * onActivityResult.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ActivityCallbacks;

import app.media.CompressErrorHandler;
import app.media.PermissionDeniedHandler;

import unit.KotlinUnit;

import app.util.AppUtils;
import app.util.DeviceUtils;
import app.util.PermissionHelper;
import app.util.PermissionUtils2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.jess.arms.bean.QRCodeUrl;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.model.BaseResponse;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;
import com.cynevel.living_person.DetectionActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.media.ImageCompressor;
import app.media.CropLauncher;
import app.media.GlideImageLoader;
import app.media.FileSaver;
import app.media.PictureCompressConfig;

import tracker.ActivityTracker;

import picture.PictureResultParser;

import app.listener.AuthDispatcher;

import engine.ImageEngineProvider;

import strings.ValueFactory;

import onelogin.TrackingEvent;

import app.di4.DaggerLoginComponent;

import component.AppComponent;

import detection.FaceDetectionLauncher;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Registered under this route path so it can be opened by path through the ARouter navigator; the
 * presenter is injected in setupActivityComponent.
 */
@Route(path = "/login/girl_auth_result")
public class AuthResultActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {
    /**
     * Local path of the photo to show in ivAuthPhoto. It starts from an intent extra and is
     * replaced when a new avatar file arrives via handleMessage or onActivityResult.
     */
    public String photoPath;
    public Button btnReauth;
    public TextView tvTitle, tvTip;
    public View llWait, tvWaitTip;
    public Button btnRefresh;
    public ImageView ivDesc, ivCode;
    public ImageView ivAuthPhoto, ivCurrent;
    /**
     * Passed to presenter.saveImageToGallery when the QR code image is long-pressed.
     */
    public int requestCodeSaveQr = 996;
    public int requestCodePickImage = 996;
    /**
     * Code for the presenter's downloadAndSaveImage call; handleMessage treats a message with this
     * code as the saved file path.
     */
    public int requestCodeAvatar = 1111;
    /**
     * Checked first in handleMessage, so a message with this code always means the QR code result,
     * whatever the other codes hold.
     */
    public int requestCodeQrCode = 1112;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_auth_result;
    }

    /**
     * The verify status is read from LoginUserService, not from userCache, so the early call with
     * null still picks a screen. Only statuses 0 to 3 have a branch; any other value changes
     * nothing past the avatar and wait-tip text.
     */
    public final void bindUserCache(@Nullable UserCache userCache) {
        int verifyStatus = LoginUserService.getInstance().getRealVerifyStatus();
        ivAuthPhoto = findViewById(R.id.iv_auth_photo);
        ivCurrent = findViewById(R.id.iv_current);
        // The current avatar and the verification photo load independently; either can be missing
        // while the other shows.
        if (userCache != null && !TextUtils.isEmpty(userCache.getAvatar())) {
            GlideUtil.loadRoundImage(userCache.getAvatar(), ivCurrent, AppUtils.dp2px(this, 10.0F));
        }
        // A cached real_avatar wins over photoPath. photoPath is used only when no cache was given
        // at all, so a non-null cache with an empty real_avatar loads nothing here.
        if (userCache != null && !TextUtils.isEmpty(userCache.getReal_avatar())) {
            GlideUtil.loadRoundImage(userCache.getReal_avatar(), ivAuthPhoto, AppUtils.dp2px(this, 10.0F));
        } else if (userCache == null && !TextUtils.isEmpty(photoPath)) {
            GlideUtil.loadRoundImage(photoPath, ivAuthPhoto, AppUtils.dp2px(this, 10.0F));
        }
        // Rebuilt on every bind and includes the logged-in user's id from LoginUserService.
        SpanUtils.with((TextView) tvWaitTip).append(ValueFactory.decode("", "")).append(ValueFactory.decode("", "") + LoginUserService.getInstance().getLoginUerInfo().id + ValueFactory.decode("", "")).create();
        switch (verifyStatus) {
            // Statuses 0 and 2 share one branch: red title, wait panel hidden, and two retry
            // paths, tapping the current avatar to pick a photo or the reauth button to rerun face
            // detection.
            case 0:
            case 2:
                tvTitle.setTextColor(Color.RED);
                tvTitle.setText(ValueFactory.decode(""
                        , ""));
                tvTip.setText(ValueFactory.decode("", ""));
                llWait.setVisibility(View.GONE);
                btnReauth.setVisibility(View.VISIBLE);
                ivCurrent.setOnClickListener(this::onPickPhotoClick);
                btnReauth.setOnClickListener(this::onReauthClick);
                break;
            // Pending review: the retry button is hidden and tapping the avatar only shows a
            // toast.
            case 1://待审核
                tvTitle.setTextColor(Color.parseColor(ValueFactory.decode(""
                        , "")));
                tvTitle.setText(ValueFactory.decode(""
                        , ""));
                llWait.setVisibility(View.VISIBLE);
                btnReauth.setVisibility(View.GONE);
                ivCurrent.setOnClickListener(AuthResultActivity::showWaitReviewToast);
                tvTip.setText(getString(R.string.auth_finish_wait_review));
                break;
            case 3:
                // Without server data, status 3 does nothing, so the initial bindUserCache(null)
                // never navigates away.
                if (userCache == null) {
                    return;
                }
                // The web page opens only when the user is not male, real_name_status is 0 or 1,
                // and isRegisterOnlineTime is false. For example, a female user with
                // real_name_status 1 and isRegisterOnlineTime false goes to the web page, while
                // real_name_status 2 falls to the else branch.
                if (!LoginUserService.getInstance().isMale() && (userCache.getReal_name_status() == 0 || userCache.getReal_name_status() == 1) && !userCache.isRegisterOnlineTime()) {
                    RouteNavigator.navigateWithNullableString(AuthResultActivity.this, CoreConfig.AuthTypeConstants.WEB_BASE_URL + ValueFactory.decode("", ""), "");
                    killMyself();
                } else {
                    // Auto login is set before navigating, then a tracked activity is finished
                    // through ActivityTracker instead of this activity calling finish itself.
                    LoginUserService.getInstance().setAutoLogin(true);
                    RouteNavigator.openWithLoginCheck(AuthResultActivity.this, 0);
                    ActivityTracker.getInstance().finishActivity(ValueFactory.decode(""
                            , ""));
                }
                break;
        }
    }

    /**
     * Static so it can serve as a method reference for the avatar click while review is pending;
     * the view argument is ignored.
     */
    public static void showWaitReviewToast(View view) {
        Toaster.show(ValueFactory.decode("", ""));
    }

    private void onPickPhotoClick(View view) {
        openImagePicker();
    }

    private void onReauthClick(View view) {
        startFaceDetection();
    }

    /**
     * Always loads photoPath, so callers set photoPath first.
     */
    public final void loadAvatar() {
        GlideUtil.loadRoundImage(photoPath, ivAuthPhoto, AppUtils.dp2px(this, 10.0F));
    }

    /**
     * Receives presenter results keyed by the request code the activity handed to that presenter
     * call. QR code results are handled first; the remaining codes refresh user info, move on, or
     * go through the photo flow (picked image path, then permission, then download to the cache
     * dir, then the avatar code with the saved path).
     */
    @Override
    public void handleMessage(int what, Object obj) {
        if (what == requestCodeQrCode) {
            QRCodeUrl qrCodeUrl = (QRCodeUrl) obj;
            // The image loads only when a result object exists, but the long-press listener is
            // attached either way and simply consumes the press when there is no QR result.
            if (qrCodeUrl != null) {
                GlideUtil.load(ivCode, StringUtils.null2Length0(qrCodeUrl.getUrl()));
            }
            ivCode.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (qrCodeUrl == null) {
                        return true;
                    }
                    PermissionUtils2.requestPreset(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // Storage permission must be granted before saving; on refusal, both
                            // the plain and never-ask-again cases show the same toast.
                            presenter.saveImageToGallery(requestCodeSaveQr, StringUtils.null2Length0(qrCodeUrl.getUrl()), true);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            Toaster.show(R.string.error_permission_external_storage);
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            Toaster.show(R.string.error_permission_external_storage);
                        }
                    }, new RxPermissions(AuthResultActivity.this)
                            , RxErrorHandler.builder().with(AuthResultActivity.this)
                                    .responseErrorListener(new ResponseErrorHandler()).build());
                    return true;
                }
            });
        } else if (what != 2) {
            // code 2 is ignored
            if (what == 0) {
                // Codes 0, 15 and 31 all reload user info from the server, which rebinds the
                // screen.
                fetchUserInfo();
            } else if (what == 2) {
                fetchUserInfo();
            } else if (what == 15) {
                fetchUserInfo();
            } else if (what == 31) {
                fetchUserInfo();
            } else if (what == 18) {
                // Code 18 opens the next screen with the login check and finishes a tracked
                // activity, like the passed branch of bindUserCache.
                RouteNavigator.openWithLoginCheck(AuthResultActivity.this, 0);
                ActivityTracker.getInstance().finishActivity(ValueFactory.decode("", ""));
            } else if (what == requestCodePickImage) {
                // Here obj is an image path or URL. It is saved under the cache dir with a file
                // name that includes the current millisecond time, so repeated saves do not share
                // a name.
                final String imagePath = (String) obj;
                PermissionUtils2.requestPreset(new PermissionUtils2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                if (presenter != null) {
                                    presenter.downloadAndSaveImage(AuthResultActivity.this, requestCodeAvatar, imagePath, AuthResultActivity.this.getCacheDir().getAbsolutePath() + ValueFactory.decode("", "") + System.currentTimeMillis() + ValueFactory.decode("", ""));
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
                        }, new RxPermissions(this)
                        , RxErrorHandler.builder().with(this)
                                .responseErrorListener(new ResponseErrorHandler()).build());
            } else if (what == requestCodeAvatar) {
                // obj is the saved avatar path. It becomes photoPath before checkPhoneRegistered
                // and loadAvatar, which both read it.
                photoPath = (String) obj;
                presenter.checkPhoneRegistered("", photoPath);
                loadAvatar();
            }
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Must run before initData uses presenter, because the Dagger component injects it.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views are looked up here, before bindUserCache(null) below, which writes to tvTitle,
        // tvTip, llWait, tvWaitTip and btnReauth; ivAuthPhoto and ivCurrent are looked up inside
        // bindUserCache.
        photoPath = getIntent().getStringExtra(ValueFactory.decode("", ""));
        btnReauth = findViewById(R.id.btn_reauth);
        tvTitle = findViewById(R.id.tvTitle);
        tvTip = findViewById(R.id.tv_tip);
        llWait = findViewById(R.id.ll_wait);
        tvWaitTip = findViewById(R.id.tv_wait_tip);
        btnRefresh = findViewById(R.id.btn_refresh);
        ivCode = findViewById(R.id.iv_code);
        ivDesc = findViewById(R.id.iv_desc);
        GlideUtil.load(ivDesc, ValueFactory.decode(""
                , ""));
        // The QR result comes back through handleMessage under requestCodeQrCode.
        presenter.fetchQrCode(requestCodeQrCode);
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchUserInfo();
            }
        });
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back navigation is handed to TrackingEvent, the same as the hardware back key in
                // onKeyDown.
                TrackingEvent.INSTANCE.onBack(AuthResultActivity.this);
            }
        });
        findViewById(R.id.tv_man_go).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginUserService.getInstance();
            }
        });
        // Shows the screen at once from local state, then the server call refreshes it.
        bindUserCache(null);
        fetchUserInfo();
    }

    /**
     * Posts a JSON body holding the stored user id. On code 0 with data, the data is saved through
     * UserInfoUtils; on other codes the server message is toasted. In both cases bindUserCache
     * runs with whatever data came back, which may be null. onFail does nothing, so a failed
     * request leaves the screen as it was.
     */
    public void fetchUserInfo() {
        final String id = LoginUserService.getInstance().getId();
        String requestUrl = CoreConfig.API_BASE_URL + ValueFactory.decode("", "");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.decode("", ""), id);
        OkHttpUtils.getInstance().postData(requestUrl, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String url, String data) {
                BaseResponse<UserCache> baseResonse = new Gson().fromJson(data, new TypeToken<BaseResponse<UserCache>>() {
                }.getType());
                if (baseResonse.getCode() == 0) {
                    if (baseResonse.getData() != null) {
                        //保存成功，到更新界面
                        UserInfoUtils.saveUserInfo(baseResonse.getData());
                    }
                } else {
                    Toaster.show(baseResonse.getMessage());
                }
                // Binding touches views, so it is posted to the main thread with runOnUiThread.
                AuthResultActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bindUserCache(baseResonse.getData());
                    }
                });
            }

            @Override
            public void onFail(String message) {
            }
        });
    }

    @Override
    public void onStatusChanged(int status) {

    }

    /**
     * Builds one permission list from a single extra permission plus the media and camera sets,
     * then lets FaceDetectionLauncher run its step before requesting them. Only after every
     * permission is granted does it start DetectionActivity with code 87654. A plain denial does
     * nothing, and never-ask-again sends the user to the permission settings screen.
     */
    public final void startFaceDetection() {
        String[] permissions = PermissionHelper.mergePermissions(
                new String[]{ValueFactory.decode("", "")},
                PermissionHelper.instance.getMediaPermissions(),
                PermissionHelper.instance.getCameraPermissions()
        );

        FaceDetectionLauncher.INSTANCE.launch(this, new Function0<KotlinUnit>() {
            @Override
            public KotlinUnit invoke() {
                if (presenter != null) {
                    presenter.requestPermissions(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            AuthResultActivity.this.startActivityForResult(new Intent(AuthResultActivity.this, DetectionActivity.class), 87654);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {

                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            FaceDetectionLauncher.INSTANCE.openPermissionSettings(AuthResultActivity.this);
                        }
                    }, permissions);
                }
                // Function0 needs a return value; null is returned because the launcher's result
                // is not used.
                return null;
            }
        });
    }

    @Override
    public void hideLoading() {

    }

    /**
     * Needs the camera permissions plus one extra permission. The gallery, with camera, preview,
     * crop and compression enabled and GIFs off, returns under code 188 to onActivityResult.
     */
    public void openImagePicker() {
        if (presenter != null) {
            presenter.requestPermissions(new PermissionUtils2.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    PictureResultParser
                            .create(AuthResultActivity.this)
                            .openGallery(ImageEngineProvider.ofImage())
                            .setImageEngine(GlideImageLoader.getInstance())
                            .setCameraEnabled(true)
                            .setPreviewEnabled(true)
                            .setCropEngine(new CropLauncher(AuthResultActivity.this))
                            .setCompressEngine(new ImageCompressor())
                            .setCompressErrorHandler(new CompressErrorHandler())
                            .setFileSaver(new FileSaver())
                            .setGifEnabled(false)
                            .setCompressConfig(new PictureCompressConfig())
                            .setPermissionDeniedHandler(new PermissionDeniedHandler())
                            .forResult(188);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getString3(R.string.error_permission_camera));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getString3(R.string.error_permission_camera));
                }
            }, PermissionHelper.mergePermissions(PermissionHelper.instance.getCameraPermissions(), new String[]{ValueFactory.decode("", "")}));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 188 and 909 each use only the first selected item and prefer the compressed path,
        // then the cropped path, then the real path. For example, an item both cropped and
        // compressed yields the compressed path.
        if (requestCode == 188 && data != null) {
            ArrayList<LocalMedia> selectList = PictureResultParser.parseResult(data);
            LocalMedia imageFile = selectList.get(0);
            String path;
            if (imageFile.isCompressed()) {
                path = imageFile.getCompressPath();
            } else {
                if (imageFile.isCut()) {
                    path = imageFile.getCutPath();
                } else {
                    path = imageFile.getRealPath();
                }
            }
            if (presenter != null) {
                // AuthDispatcher is initialised with the application context right before the
                // presenter uploads the path.
                AuthDispatcher.dispatchInit(getApplicationContext());
                presenter.loginAndUploadAvatar(path, false);
            }
        } else if (requestCode == 909 && data != null) {
            ArrayList<LocalMedia> selectList = PictureResultParser.parseResult(data);
            LocalMedia imageFile = selectList.get(0);
            String realPath;
            if (imageFile.isCompressed()) {
                realPath = imageFile.getCompressPath();
            } else {
                if (imageFile.isCut()) {
                    realPath = imageFile.getCutPath();
                } else {
                    realPath = imageFile.getRealPath();
                }
            }
            ValueFactory.decode("", "");
            final String filePath = realPath;//选择的图片用于上传
            // Same ending as the avatar branch of handleMessage: set photoPath, check the phone,
            // then show it.
            photoPath = filePath;
            presenter.checkPhoneRegistered("", photoPath);
            loadAvatar();
        } else if (requestCode == 87654) {
            // A successful detection returns an image path extra. checkLivingFace is given
            // requestCodePickImage, the code whose branch in handleMessage starts the
            // download-and-save flow.
            if (resultCode == Activity.RESULT_OK && data != null) {
                final String imagePath = data.getStringExtra(ValueFactory.decode("", ""));
                if (!TextUtils.isEmpty(imagePath)) {
                    if (presenter != null) {
                        presenter.checkLivingFace(requestCodePickImage, imagePath, DeviceUtils.getVersionName(this));
                    }
                }
            }

        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default back behaviour never runs and
        // TrackingEvent decides what happens.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            TrackingEvent.INSTANCE.onBack(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
