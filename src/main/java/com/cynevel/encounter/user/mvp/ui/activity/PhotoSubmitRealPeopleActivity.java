/*
 * Confirms and submits real-person verification: it shows the current avatar next to a
 * verification picture whose path arrives in the launching intent. Tapping the avatar requests
 * camera permission and opens a single-image picker (request 188). The compressed result is kept
 * in compressedPath and uploaded through the presenter. Tapping the picture requests camera
 * permission and navigates elsewhere; a picture path returned under request code 200 replaces
 * picturePath. Submit sends both paths to the presenter. The presenter reports back through
 * handleEvent: 7 reloads the avatar, 31 shows a no-face dialog, and 15 confirms submission. A
 * Handler times the dialog's dismissal and is cleared in onDestroy.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.RouteNavigator;

import app.media.CompressErrorHandler;
import app.media.CropLauncher;
import app.media.FileSaver;
import app.media.ImageCompressor;
import app.media.PictureCompressConfig;
import app.media.PermissionDeniedHandler;
import app.media.GlideImageLoader;

import app.util.PermissionUtils2;
import app.util.Preconditions;
import app.util.AppUtils;

import component.AppComponent;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import dialog.AvatarDialog;

import di.DaggerFUserComponent;

import picture.PictureResultParser;

import app.click.DebouncedClickListener;

import java.util.List;

import contract.ActivityContract;

import engine.ImageEngineProvider;

import strings.ValueFactory;

@Route(path = "/user/photo_real_person_auth_submit")
public class PhotoSubmitRealPeopleActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public ImageView avatarImage;
    public ImageView pictureImage;
    public Button submitButton;
    public final int requestCode = 200;
    /**
     * Set from the launching intent, replaced by a request-200 result, and sent as the second
     * argument of verifyRealPeople.
     */
    public String picturePath;
    /**
     * Stays null until an avatar is picked under request 188, so submitting before that passes
     * null to verifyRealPeople.
     */
    public String compressedPath;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, the
     * main thread, so posted runnables may touch views.
     */
    public Handler handler = new Handler();

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_photo_submit_real_people;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFUserComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectPhotoSubmitRealPeopleActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The path is read before initView because initView loads it into pictureImage. A missing
        // extra leaves it null.
        picturePath = getIntent().getStringExtra(ValueFactory.create("", ""));
        initView();
    }

    public final void initView() {
        initToolbar(true, getResString(R.string.confirm_avatar));
        avatarImage = findViewById(R.id.riv_avatar);
        pictureImage = findViewById(R.id.riv_picture);
        submitButton = findViewById(R.id.btn_submit);
        // Both images use an 8 dp corner radius converted by AppUtils.dp2px. The avatar comes from
        // the login service, not from compressedPath.
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), avatarImage, AppUtils.dp2px(this, 8.0F));
        GlideUtil.loadRoundImage(picturePath, pictureImage, AppUtils.dp2px(this, 8.0F));

        avatarImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Without a presenter, tapping the avatar does nothing.
                if (null != mPresenter) {
                    mPresenter.requestCameraPermission(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // The picker allows one image, offers the camera and preview, and
                            // compresses without cropping. Its result returns under request code
                            // 188.
                            PictureResultParser.create(PhotoSubmitRealPeopleActivity.this)
                                    .cameraEngine(ImageEngineProvider.getInstance())
                                    .imageLoader(GlideImageLoader.getInstance())
                                    .showCamera(true)
                                    .enablePreview(true)
                                    .cropLauncher(new CropLauncher(PhotoSubmitRealPeopleActivity.this))
                                    .compressor(new ImageCompressor())
                                    .compressErrorListener(new CompressErrorHandler())
                                    .outputSaver(new FileSaver())
                                    .maxCount(1)
                                    .enableCrop(false)
                                    .compressOptions(new PictureCompressConfig())
                                    .deniedHandler(new PermissionDeniedHandler())
                                    .forResult(188);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> deniedPermissions) {
                            // Both kinds of denial show the same toast, and the user is not sent
                            // to settings.
                            showToast(getResString(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                            showToast(getResString(R.string.error_permission_camera_two));
                        }
                    });
                }
            }
        });
        pictureImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (null != mPresenter) {
                    mPresenter.requestCameraPermission(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // The arguments 257 and 100 go to RouteNavigator.navigateForResult200.
                            // A picture path returned under request code 200 is read in
                            // onActivityResult.
                            RouteNavigator.navigateForResult200(PhotoSubmitRealPeopleActivity.this, 257, 100);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> deniedPermissions) {
                            showToast(getResString(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                            showToast(getResString(R.string.error_permission_camera_two));
                        }
                    });
                }
            }
        });
        submitButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (null != mPresenter) {
                    // Sends whatever compressedPath and picturePath hold at tap time. Neither is
                    // checked here.
                    mPresenter.verifyRealPeople(compressedPath, picturePath);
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
    public void handleEvent(int type, Object result) {
        switch (type) {
            // No face found in the uploaded avatar: show an error dialog for a few seconds
            case 31:
                // Icon type 3 with the no-face message from resources.
                AvatarDialog mAvatarDialog = new AvatarDialog.Builder(this)
                        .setIconType(3)
                        .setMessage(getString(R.string.error_upload_avatar_no_face))
                        .build();
                mAvatarDialog.show();
                // Dismisses after 3000 ms. onDestroy removes this callback if the activity goes
                // away first.
                handler.postDelayed(() -> mAvatarDialog.dismiss(), 3000);
                break;
            // Avatar uploaded
            case 7:
                // Shows the local compressed file just uploaded, not a server URL.
                GlideUtil.load(avatarImage, compressedPath);
                break;
            // Verification submitted
            case 15:
                showToast(getResString(R.string.submit_success_tips));
                // When the stored from-page matches this value, another screen opens with indexes
                // 3 and 1. The from-page is then cleared so a later submit does not repeat the
                // jump. The activity finishes either way.
                if (TextUtils.equals(LoginUserService.getInstance().getFromPage(), ValueFactory.create("", ""))) {
                    RouteNavigator.openWithIndexes(PhotoSubmitRealPeopleActivity.this, 3, 1);
                    LoginUserService.getInstance().setFromPage("");
                }
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:
                if (resultCode == RESULT_OK && data != null) {
                    // Only the first selected item is used.
                    LocalMedia mediaBean = PictureResultParser.parseResult(data).get(0);
                    String path = mediaBean.getCompressPath();
                    // An empty compressed path returns early, leaving compressedPath unchanged and
                    // uploading nothing.
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    // Stored before the upload so that event 7 can display it and submit can send
                    // it.
                    compressedPath = path;
                    if (null != mPresenter) {
                        mPresenter.uploadPicture(path);
                    }
                }
                break;
            case 200:
                if (resultCode == RESULT_OK && data != null) {
                    // The new path replaces picturePath and is shown at once. A RESULT_OK with
                    // null data is ignored.
                    picturePath = data.getStringExtra(ValueFactory.create("", ""));
                    GlideUtil.load(pictureImage, picturePath);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides any loading indicator so it does not outlive the activity.
        dismissLoading();
        // Passing null removes every pending callback and message, including the three-second
        // dialog dismissal.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

}
