/*
 * Runs the screen where the signed-in user reviews and edits their profile: the avatar and photo
 * strip, real-person verification, a voice introduction and a profile-completion bar. On start it
 * binds views, attaches debounced click listeners and asks the presenter for user details, a first
 * page of photos and the album. The presenter answers through handleEvent, keyed by integer codes,
 * which fills the photo strip and calls bindUserDetails to update the verification, progress and
 * voice sections. Voice playback uses the shared MediaPlayerHelper singleton, while a
 * CountDownTimer drives the time label. Results from launched screens come back in
 * onActivityResult and mostly trigger a fresh details request.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import dialog.AvatarPermissionDialogBuilder;

import app.route.RouteNavigator;

import app.media.CompressErrorHandler;
import app.media.PermissionDeniedHandler;
import picker.ImageCropHandler;
import app.media.FileSaver;
import picker.PickerDefaults;
import app.media.PictureCompressConfig;
import app.media.ImageCompressor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonres.popup.AvatarStandardTipsDialog;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.ProfessionTypeUtils;
import com.cynevel.encounter.commonsdk.utils.beans.ProfessionTypeBean;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.commonsdk.widget.AudioWaveView;
import com.cynevel.encounter.commonsdk.widget.NumberProgressView;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.adapter.PhotoAdapter;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.popup.AwardTipsDialog;
import com.cynevel.encounter.user.mvp.ui.widget.ItemTitleView;

import tracker.ActivityTracker;

import picture.PictureResultParser;

import app.click.DebouncedClickListener;

import app.gift.ui.VoicePromptDialog;

import app.inject3.UserComponentImpl;

import app.util.PermissionUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import contract.ActivityContract;

import engine.ImageEngineProvider;
import mime.MimeTypes;

import strings.StringDecoder;

import component.AppComponent;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * <p>个人资料编辑主页，展示用户信息，可编辑信息
 */
@Route(path = "/user/edit_info")
public class EditPersonalProfileActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    //返回按钮
    public ImageView backIcon;
    //下一步按钮
    public LinearLayout nextLayout;
    /**
     * Shown in place of nextLayout only when updateProfileStatus finds every required profile
     * field filled in.
     */
    public FrameLayout moreLayout;
    //更多
    public TextView moreText;
    /**
     * Duration returned by the voice dialog callback, later sent to uploadVoice together with
     * voicePath.
     */
    public int selectedDuration;

    /**
     * Opens the photo-selection route under REQUEST_CODE_SELECT; on RESULT_OK both the details and
     * the album are requested again.
     */
    public TextView addText;
    /**
     * Each child is marked selected for non-male users in initView.
     */
    public LinearLayout exampleLayout;
    /**
     * Reward labels filled according to gender in initView.
     */
    public TextView goldText;
    public TextView moneyText;
    //进度条的百分比
    public NumberProgressView progressView;

    /**
     * Visible only after a voice exists (recordedCompleted other than 0), replacing
     * recordVoiceButton.
     */
    public ConstraintLayout voiceLayout;
    //录音按钮
    public Button recordVoiceButton;
    public ImageView voicePlayStatus;//录音播放按钮
    /**
     * Set to null every time it is cancelled, so a non-null value means a countdown may still be
     * running; toggleVoicePlay, the completion callback and onDestroy all depend on this.
     */
    public CountDownTimer countdownTimer;//倒计时
    public AudioWaveView audioWaveView;
    public TextView timeText;//时间
    //录音播放开关
    public boolean isPlaying = false;

    /**
     * Type value that marks the avatar/certification item at the head of the photo list;
     * handlePhotoClick treats type 1 as that slot, and bindUserDetails inserts one with this type.
     */
    public final int defaultType = 1;

    /**
     * On RESULT_OK, user details and album photos are requested again.
     */
    private static final int REQUEST_CODE_SELECT = 20001;

    /**
     * Used by nextLayout; on RESULT_OK, user details are requested again.
     */
    private static final int REQUEST_CODE_COMPLETE = 20002;

    /**
     * Request code passed to openPictureSelector for the avatar; its result is handed to
     * uploadAvatar.
     */
    private static final int REQUEST_CODE_AVATAR = 188;

    /**
     * Its result's first item is uploaded as a photo when it is an image.
     */
    private static final int REQUEST_CODE_PRODUCTION = 20003;

    /**
     * Taps are routed by real_verify_status; bindUserDetails disables it once the status is 3.
     */
    public FrameLayout certificationButton;
    public TextView certificationText;

    /**
     * Gold amounts are set in initView (record 3, photo 1, auth 2); completion is set by
     * setupVoiceState and bindUserDetails.
     */
    public ItemTitleView recordItem;
    public ItemTitleView photoItem;
    public ItemTitleView authItem;

    /**
     * Page size for the first getUserPhotos request, which asks for page 1.
     */
    public final int pageSize = 20;

    /**
     * Upper bound for the photo strip; a trailing empty placeholder is added only while the list
     * holds fewer than this many items.
     */
    public final int maxPhotos = 100;

    /**
     * Tapping it toggles playback of the current voice file; the listener is attached in
     * setupVoiceState.
     */
    public View playView;
    //录音按钮
    public View recordView;
    //上一个（返回）
    public ImageView prevIcon;


    //是否更新了头像，刚开始都是false
    public boolean avatarUpdated = false;
    //相册任务是否完成
    public boolean photoAlbumDone = false;

    /**
     * Horizontal list; loadAvatarImage reaches into the view at position 0 to replace the avatar
     * image.
     */
    public RecyclerView photoRecycler;
    public PhotoAdapter photoAdapter;

    /**
     * List handed to PhotoAdapter at construction; later data arrives through setPhotos in
     * handleEvent case 98.
     */
    public final List<UserPhotoBean> photos = new ArrayList<>();

    //本地头像地址
    public String avatarPath;

    /**
     * Used as the CountDownTimer total and passed to updateTimeText, which divides by 1000, so
     * here it holds milliseconds: 15000 is shown as 15.
     */
    public int remainingSeconds;
    //用户详细信息
    public UserDetailsInfoBean userDetails;

    /**
     * Set by the upload_user_photo event; bindUserDetails shows at most one toast per event and
     * then clears it.
     */
    public boolean showAuthToast = false;

    /**
     * Set in onDestroy so a late playback-completion callback leaves the views alone.
     */
    public boolean destroyed;
    //语音文件
    public String voicePath;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_personal_profile;
    }

    /**
     * Builds the injection component with this activity as the view and injects it, which supplies
     * mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponentImpl.builder()
                .appComponent(appComponent)
                .view(this).build()
                .inject(this);
    }

    /**
     * Views are bound before listeners are attached because initListener dereferences the fields
     * that initView assigns.
     */
    @Override
    public void initData(@Nullable Bundle bundle) {
        initView();
        initListener();

        // All three requests use the current login id; their results arrive asynchronously through
        // handleEvent.
        if (mPresenter != null) {
            String userId = LoginUserService.getInstance().getId();
            mPresenter.getUserDetails(userId, "");
            mPresenter.getUserPhotos(userId, 1, pageSize);
            mPresenter.getAlbumPhotos(userId, 100);
        }
    }

    /**
     * The body is empty, so showToast calls from this class, for example during a call or after a
     * permission refusal, show nothing.
     */
    @Override
    public void showToast(@NonNull String message) {

    }

    @SuppressLint({"StringFormatInvalid", ""})
    public final void initView() {
        addText = findViewById(R.id.tv_add);

        exampleLayout = findViewById(R.id.ll_example);

        goldText = findViewById(R.id.tv_gold_bottom);
        ImageView ivBottom = findViewById(R.id.iv_gold_bottom);
        // ic_gold_small is the fallback for any gold config other than 0, 1 or 2; config 1 chooses
        // the icon by gender, and 0 and 2 always use the ndfw icon.
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        switch (goldConfig) {
            case 1:
                if (LoginUserService.getInstance().isMale()) {
                    drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
                } else {
                    drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
                }
                break;
            case 2:
            case 0:
                drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
                break;
        }
        ivBottom.setImageDrawable(drawable);
        moreLayout = findViewById(R.id.fl_more);
        voiceLayout = findViewById(R.id.cl_voice);
        authItem = findViewById(R.id.item_auth);
        moneyText = findViewById(R.id.tv_money);
        backIcon = findViewById(R.id.iv_back);
        photoItem = findViewById(R.id.item_photo);
        photoRecycler = findViewById(R.id.recyclerView);
        certificationText = findViewById(R.id.tv_cer_complete);
        certificationButton = findViewById(R.id.btn_certification);
        recordItem = findViewById(R.id.item_record);
        recordVoiceButton = findViewById(R.id.btn_record_voice);
        voicePlayStatus = findViewById(R.id.iv_voice_play_status);
        audioWaveView = findViewById(R.id.audioWaveView);
        timeText = findViewById(R.id.tv_time);

        playView = findViewById(R.id.view_play);
        recordView = findViewById(R.id.view_record);

        prevIcon = findViewById(R.id.iv_pre);
        nextLayout = findViewById(R.id.ll_next);
        moreText = findViewById(R.id.tv_more);
        progressView = findViewById(R.id.np_numberProgressBar);


        photoAdapter = new PhotoAdapter(photos);
        // Horizontal and not reversed, so the avatar item at index 0 sits at the left.
        photoRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoRecycler.setAdapter(photoAdapter);

        // Starts with no bar values; setBarSize then fixes the bar dimensions before any playback.
        audioWaveView.setValues(new int[]{}, StringDecoder.decode("", ""));
        audioWaveView.setBarSize(2, 4);
        // INVISIBLE keeps the icon's space in the layout, which GONE would collapse.
        prevIcon.setVisibility(View.INVISIBLE);

        // Male users see the gold label and a decoded money text, while other users see an empty
        // gold label and a 0.1 amount after the currency symbol.
        if (LoginUserService.getInstance().isMale()) {
            goldText.setText(getString(R.string.gold));
            moneyText.setText(StringDecoder.decode("", ""));
        } else {
            goldText.setText("");
            moneyText.setText(getString(R.string.yuan_symbol) + "0.1");
        }
        // Selection on the example children follows gender, so the layout's selectors can tell the
        // two cases apart.
        for (int i = 0; i < exampleLayout.getChildCount(); i++) {
            exampleLayout.getChildAt(i).setSelected(!LoginUserService.getInstance().isMale());
        }

        photoItem.setGold(1);
        recordItem.setGold(3);
        authItem.setGold(2);
    }

    /**
     * Every listener is a DebouncedClickListener, so rapid repeated taps run onSingleClick once.
     */
    public final void initListener() {
        photoItem.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Status 3 means verification succeeded. An unverified user gets the award tips
                // with true; a verified user whose album task is unfinished gets them with false;
                // otherwise the tap does nothing.
                if (LoginUserService.getInstance().getRealVerifyStatus() != 3) {
                    showAwardTips(true);
                    return;
                }
                if (!photoAlbumDone) {
                    showAwardTips(false);
                }
            }
        });
        authItem.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().getRealVerifyStatus() != 3) {
                    showAwardTips(true);
                    return;
                }
            }
        });

        // Passes the user's id, nickname and avatar to the selection route.
        addText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRouteForResultWithArgs(EditPersonalProfileActivity.this, REQUEST_CODE_SELECT,
                        LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(),
                        LoginUserService.getInstance().getAvatar());
            }
        });

        backIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                EditPersonalProfileActivity.this.finish();
            }
        });

        nextLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.launchForResult(EditPersonalProfileActivity.this, REQUEST_CODE_COMPLETE);
            }
        });

        // If details have not arrived yet, this tap only requests them and returns, so the user
        // must tap again after they load.
        certificationButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (userDetails == null) {
                    if (mPresenter != null) {
                        mPresenter.getUserDetails(LoginUserService.getInstance().getId(), "");
                    }
                    return;
                }
                // Statuses 0 (not verified) and 2 (failed) open verification by gender; status 1
                // (under review) shows a toast; status 3 does nothing here.
                if (userDetails.getReal_verify_status() == 0 || userDetails.getReal_verify_status() == 2) {
                    RouteNavigator.openByGender(EditPersonalProfileActivity.this);
                    return;
                }
                if (userDetails.getReal_verify_status() == 1) {
                    Toaster.show(EditPersonalProfileActivity.this.getString(R.string.post_auth));
                }
            }
        });

        // Request code 0 falls into the default branch of onActivityResult, so returning from this
        // screen does not refresh anything.
        moreLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.launchForResult(EditPersonalProfileActivity.this, 0);
            }
        });
        photoAdapter.setOnImageClickListener(this::handlePhotoClick);
    }

    //照片处理
    private void handlePhotoClick(UserPhotoBean photoItem, int position) {
        // There are three cases. An item of type 1 is the avatar slot and opens the avatar tips. A
        // null item or one with an empty URL is a placeholder and opens photo selection. Anything
        // else opens the photo viewer.
        if (photoItem != null && photoItem.getType() == 1) {
            showAvatarTips(false);
        } else if (photoItem == null || TextUtils.isEmpty(photoItem.getUrl())) {
            RouteNavigator.openRouteForResultWithArgs(EditPersonalProfileActivity.this, REQUEST_CODE_SELECT,
                    LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(),
                    LoginUserService.getInstance().getAvatar());
        } else {
            // Copies the data so that removing the placeholder and the avatar does not change the
            // adapter's own list. For example, [avatar, A, B, empty] with B tapped at position 2
            // becomes [A, B] with position 1, which still points at B.
            List<UserPhotoBean> photoItems = new ArrayList<>(photoAdapter.getData());
            // 去掉末尾的空占位图
            UserPhotoBean lastPhoto = photoItems.get(photoItems.size() - 1);
            if (TextUtils.isEmpty(lastPhoto.getUrl())) {
                photoItems.remove(lastPhoto);
            }
            if (photoItems.get(0).getType() == 1) {
                photoItems.remove(0);
                position--;
            }
            RouteNavigator.navigateWithPhotos(false, EditPersonalProfileActivity.this, 1, defaultType,
                    LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(),
                    LoginUserService.getInstance().getAvatar(), new ArrayList<>(photoItems), position);
        }
    }

    /**
     * Selects a single image with camera, preview, compression and crop enabled and GIFs off;
     * onActivityResult reads the compressed path from the result under requestCode.
     */
    public final void openPictureSelector(int requestCode) {
        PictureResultParser.create(EditPersonalProfileActivity.this)
                .setImageEngine(ImageEngineProvider.getEngine())
                .setSelectorStyle(PickerDefaults.create())
                .setCameraEnabled(true)
                .setPreviewEnabled(true)
                .setCompressEngine(new ImageCompressor(this))
                .setCropEngine(new ImageCropHandler())
                .setErrorHandler(new CompressErrorHandler())
                .setMaxSelectNum(1)
                .setFileSaver(new FileSaver())
                .setGifEnabled(false)
                .setCompressConfig(new PictureCompressConfig())
                .setPermissionDeniedHandler(new PermissionDeniedHandler())
                .forResult(requestCode);
    }


    /**
     * The flag is true when the user is not verified. Whatever the flag, the dialog's button opens
     * verification by gender.
     */
    public final void showAwardTips(boolean z) {
        new AwardTipsDialog(this, z, this::onAwardTipsClick).showPopupWindow();
    }

    private void onAwardTipsClick(View view) {
        RouteNavigator.openByGender(EditPersonalProfileActivity.this);

    }

    /**
     * Passes the flag and the user's sex to the dialog; only the confirm answer leads on to the
     * picker.
     */
    public final void showAvatarTips(boolean z) {
        AvatarStandardTipsDialog dialog = new AvatarStandardTipsDialog(EditPersonalProfileActivity.this);
        dialog.setData(z, LoginUserService.getInstance().getSex());
        //点击按钮
        dialog.setOnConfirmClickListener(isConfirm -> onAvatarTipsConfirm(dialog, isConfirm));
        dialog.showPopupWindow();
    }

    //展示头像弹窗的东西
    private void onAvatarTipsConfirm(AvatarStandardTipsDialog dialog, boolean isConfirm) {
        // When isConfirm is false, nothing happens here.
        if (isConfirm) {
            dialog.dismiss();
            //判断权限，进入拍摄页面
            if (!PermissionUtils.checkPermission(6, this)) {
                // Builds the dialog on the top activity reported by ActivityTracker, not on this
                // activity directly.
                AvatarPermissionDialogBuilder dialogBuilder = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
                dialogBuilder.getTitleView().setText(StringDecoder.decode("", ""));
                dialogBuilder.getContentView().setText(StringDecoder.decode("", ""));
                dialogBuilder.getConfirmView().setText(StringDecoder.decode("", ""));
                dialogBuilder.getCancelView().setText(StringDecoder.decode("", ""));
                //点击页面的开启按钮
                dialogBuilder.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Each of the three outcomes dismisses the explanation dialog. A plain
                        // refusal shows a message, a permanent refusal opens the app settings, and
                        // a grant opens the avatar picker.
                        mPresenter.requestCameraPermission(new PermissionUtils2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getString3(R.string.error_permission_camera_two));
                                dialogBuilder.dismiss();
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                PermissionUtils2.openAppSettings(EditPersonalProfileActivity.this);
                                dialogBuilder.dismiss();
                            }

                            @Override
                            public void onRequestPermissionSuccess() {
                                openPictureSelector(REQUEST_CODE_AVATAR);
                                dialogBuilder.dismiss();
                            }
                        });

                    }
                });
                dialogBuilder.getCancelView().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialogBuilder.dismiss();
                    }
                });
                dialogBuilder.show();
                // Returning here means the picker opens only from the permission success callback,
                // never before permission is granted.
                return;
            }
            openPictureSelector(REQUEST_CODE_AVATAR);
        }
    }

    /**
     * Dispatches presenter results by code. 1 stores and binds details, 31 and 20004 show prompts,
     * 5 and 98 refresh details, and 7 reloads the local avatar image.
     */
    @Override
    public void handleEvent(int i, Object object) {
        switch (i) {
            case 1:
                if (object instanceof UserDetailsInfoBean) {
                    userDetails = (UserDetailsInfoBean) object;
                    bindUserDetails((UserDetailsInfoBean) object);
                }
                break;
            case 31:
                Toaster.show(getString(R.string.please_upload_yourself_photo));
                break;

            case 5:
                if (mPresenter != null) {
                    mPresenter.getUserDetails(LoginUserService.getInstance().getId(), "");
                }
                break;
            case 98:
                if (object instanceof ArrayList) {
                    // Pads the received list in place. With 2 photos, 4 − 2 = 2 placeholders are
                    // added; with 4 to 99 photos, one is added; with 100 or more, none.
                    List<UserPhotoBean> urlList = (List<UserPhotoBean>) object;

                    int toAddNum = urlList.size();
                    if (toAddNum < 4) {
                        for (int i1 = 0; i1 < (4 - toAddNum); i1++) {
                            urlList.add(new UserPhotoBean());
                        }
                    } else if (urlList.size() < maxPhotos) {
                        urlList.add(new UserPhotoBean());
                    }

                    photoAdapter.setPhotos(urlList);

                    // setPhotos replaces the list without the avatar item, so binding again
                    // reinserts it at index 0. The details request below binds once more, but the
                    // first item then has type 1, so no second copy is added.
                    if (userDetails != null) {
                        bindUserDetails(userDetails);
                    }
                }
                if (mPresenter != null) {
                    //展示个人信息及语音等
                    mPresenter.getUserDetails(LoginUserService.getInstance().getId(), "");
                }
                break;
            case 20004:
                // Three fields are read by key. The first is an image count; a zero byte in the
                // second leads to the real-person prompt, otherwise a zero count leads to the
                // upload prompt. The third field set to 1 marks the album task done.
                JsonObject jsonObject = (JsonObject) object;
                int imageNum = jsonObject.get(StringDecoder.decode("", "")).getAsInt();
                if (jsonObject.get(StringDecoder.decode("", "")).getAsByte() == 0) {
                    Toaster.show(getString(R.string.please_real_person_auth));
                } else if (imageNum == 0) {
                    Toaster.show(getString(R.string.please_upload_yourself_photo));
                }
                photoAlbumDone = jsonObject.get(StringDecoder.decode("", "")).getAsInt() == 1;

                if (mPresenter != null) {
                    // Refreshes the album so the strip reflects the new state.
                    mPresenter.getAlbumPhotos(LoginUserService.getInstance().getId(), 100);
                }
                break;
            case 7:
                // Clears the pending flag so uploadAvatar will not resend this path until a new
                // pick sets it again.
                avatarUpdated = false;
                loadAvatarImage();
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing when no avatar has been picked. It builds a FileProvider content Uri whose
     * authority starts with the package name.
     */
    public final void loadAvatarImage() {
        if (TextUtils.isEmpty(avatarPath)) return;

        File avatarFile = new File(avatarPath);
        Uri imageUri = FileProvider.getUriForFile(EditPersonalProfileActivity.this, getPackageName() + StringDecoder.decode("", ""), avatarFile);

        RecyclerView.LayoutManager layoutManager = photoRecycler.getLayoutManager();
        // findViewByPosition returns a view only while item 0 is laid out, so the avatar item must
        // be on screen for the image to be replaced.
        View firstItemView = layoutManager.findViewByPosition(0);
        ImageView headerImageView = firstItemView.findViewById(R.id.iv_header);

        // Loads the image with rounded corners of radius 18 into the header image view.
        GlideUtil.loadRoundImage(imageUri, headerImageView, 18);
    }

    @SuppressLint({"WrongConstant", "ResourceAsColor"})
    public final void bindUserDetails(UserDetailsInfoBean data) {
        UserPhotoBean certificationPhoto = new UserPhotoBean();
        // Derived from the details each time they are bound, so it overrides the value set by
        // handleEvent case 20004.
        photoAlbumDone = data.getPhotoAlbumTask() == 1;
        photoItem.setComplete(data.getPhotoAlbumTask() == 1);
        certificationPhoto.setAuthState(data.getReal_verify_status());
        //0未认证，1 认证审核中，2 认证失败，3 认证成功
        if (data.getReal_verify_status() == 0) {
            certificationText.setText(R.string.person_certification);
            certificationButton.setSelected(true);
            authItem.setComplete(false);
            // The same one-shot toast pattern repeats in each branch: showAuthToast is consumed
            // the first time it is shown.
            if (showAuthToast) {
                showAuthToast = false;
                Toaster.show(R.string.please_real_person_auth);
            }
        } else if (data.getReal_verify_status() == 1) {
            certificationText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            certificationText.setText(StringDecoder.decode("", ""));
            certificationButton.setSelected(false);
            authItem.setComplete(false);
            if (showAuthToast) {
                showAuthToast = false;
                Toaster.show(R.string.please_real_person_auth);
            }
        } else if (data.getReal_verify_status() == 2) {
            certificationButton.setBackgroundResource(R.drawable.shape_user_notauth_bg);
            certificationText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_user_auth_failed, 0, 0, 0);
            certificationText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            certificationText.setText(StringDecoder.decode("", ""));
            authItem.setComplete(false);
            if (showAuthToast) {
                showAuthToast = false;
                Toaster.show(R.string.please_real_person_auth);
            }
        } else {
            certificationText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_user_auth_success, 0, 0, 0);
            certificationText.setTextColor(ContextCompat.getColor(EditPersonalProfileActivity.this, R.color.color_FF7B3E));
            certificationText.setText(StringDecoder.decode("", ""));
            certificationButton.setEnabled(false);
            certificationButton.setSelected(false);
            authItem.setComplete(true);
            // A verified user whose album task is still unfinished gets the photo prompt instead
            // of the verification prompt.
            if (!photoAlbumDone) {
                if (showAuthToast) {
                    showAuthToast = false;
                    Toaster.show(R.string.not_identify_photo);
                }
            }
        }

        progressView.setProgress(data.getCompleteProgress());
        //是否完成语音
        int recordedCompleted = data.getVerify_voice_status();
        // Status 0 means no voice has been recorded yet; setupVoiceState marks the item complete
        // only for status 3.
        setupVoiceState(recordedCompleted, data.getVerify_voice(), data.getVerify_voice_time());

        // Requires non-empty adapter data. The avatar item is added only when the first item has
        // type 0, and its type is set to 1, so later binds skip this insert.
        if (photoAdapter.getData().get(0).getType() == 0) {
            certificationPhoto.setType(defaultType);
            certificationPhoto.setUrl(data.getAvatar());
            photoAdapter.getData().add(0, certificationPhoto);
            photoAdapter.notifyDataSetChanged();
        }
        updateProfileStatus();
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void setLoading(boolean z) {

    }

    /**
     * Does nothing until userDetails has loaded. A missing professionV2 always shows nextLayout.
     */
    public final void updateProfileStatus() {
        if (userDetails == null) {
            return;
        }
        if (userDetails.getProfessionV2() == null) {
            nextLayout.setVisibility(View.VISIBLE);
            moreLayout.setVisibility(View.GONE);
            return;
        }

        ProfessionTypeBean professionTypeBeanWithIds = ProfessionTypeUtils.getProfessionTypeBeanWithIds(EditPersonalProfileActivity.this, userDetails.getProfessionV2Str());
        // True only when the profession string resolves to a type that has at least one sub-entry.
        boolean shouldHide = !(professionTypeBeanWithIds == null ||
                professionTypeBeanWithIds.getSubDatas() == null ||
                professionTypeBeanWithIds.getSubDatas().size() == 0);

        // The nickname and hometown must be non-empty and age, height, weight, income and
        // education all above zero; only then is "more" shown instead of "next".
        if (!TextUtils.isEmpty(userDetails.getNickname()) &&
                userDetails.getOld() > 0 &&
                userDetails.getHeight() > 0 &&
                userDetails.getWeight() > 0 &&
                !TextUtils.isEmpty(userDetails.getHometown()) &&
                userDetails.getIncome() > 0 &&
                userDetails.getEducation() > 0 && shouldHide) {
            nextLayout.setVisibility(View.INVISIBLE);
            moreLayout.setVisibility(View.VISIBLE);
            moreText.setText(getString3(R.string.personal_info));
        } else {
            nextLayout.setVisibility(View.VISIBLE);
            moreLayout.setVisibility(View.GONE);
        }
    }

    //获取音频资源状态
    @SuppressLint("")
    public final void setupVoiceState(int recordedCompleted, String voicePath, int dur) {

        remainingSeconds = dur;
        if (recordedCompleted == 0) {
            recordVoiceButton.setVisibility(View.VISIBLE);
            voiceLayout.setVisibility(View.GONE);
            recordItem.setComplete(false);
            recordVoiceButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    showVoicePrompt();
                }
            });
        } else {
            recordVoiceButton.setVisibility(View.GONE);
            voiceLayout.setVisibility(View.VISIBLE);
            recordItem.setComplete(recordedCompleted == 3);
            updateTimeText(remainingSeconds);
            recordView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    showVoicePrompt();
                }
            });
            playView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    toggleVoicePlay(voicePath);
                }
            });
        }
    }

    /**
     * <p>展示录音弹窗
     */
    public final void showVoicePrompt() {
        // Recording is blocked during a voice or video call.
        if (CoreConfig.inVoiceCall || CoreConfig.inVideoCall) {
            showToast(getString3(R.string.in_call));
            return;
        }
        // Stops shared playback first so recording does not overlap audio.
        MediaPlayerHelper.getInstance().stopPlay();
        // The dialog's result updates both durations and the path, switches the view to the
        // recorded layout with status 1 (so the record item stays incomplete), and then uploads.
        VoicePromptDialog.create(EditPersonalProfileActivity.this, 1, 15,
                (dialog, path, duration) -> {
                    selectedDuration = duration;
                    voicePath = path;
                    remainingSeconds = duration;
                    dialog.dismiss();
                    setupVoiceState(1, path, selectedDuration);
                    MediaPlayerHelper.getInstance().stopPlay();
                    updateVoiceInfo();
                }).showDefault();
    }

    //上传录音
    public final void updateVoiceInfo() {
        // Uploads only after a recording has set voicePath.
        if (mPresenter != null && voicePath != null) {
            mPresenter.uploadVoice(voicePath, selectedDuration, 1);
        }
    }

    @SuppressLint("")
    public final void toggleVoicePlay(String voicePath) {
        // The wave stops even when the path is empty and the method returns early.
        audioWaveView.stop();
        if (TextUtils.isEmpty(voicePath)) return;

        // When playing, the method stops the timer, the icon and the player and resets the label
        // to the full duration. Otherwise it starts the countdown and then the wave and the
        // player.
        if (isPlaying) {
            isPlaying = false;
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer = null;
            }
            voicePlayStatus.setImageResource(R.drawable.ic_voice_pause);
            if (MediaPlayerHelper.getInstance().isPlaying()) {
                MediaPlayerHelper.getInstance().stopPlay();
            }
            updateTimeText(remainingSeconds);
        } else {
            startCountdown();
            isPlaying = true;
            voicePlayStatus.setImageResource(R.drawable.ic_voice_play);
            updateTimeText(remainingSeconds);
            audioWaveView.start();
            // Stopping first ends any earlier clip played through the shared helper before the new
            // one starts.
            MediaPlayerHelper.getInstance().stopPlay();
            MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(EditPersonalProfileActivity.this);
            MediaPlayerHelper.getInstance().startPlay(voicePath, new MediaPlayerHelper.OnPlayCompleteListener() {
                @Override
                public void onComplete() {
                    isPlaying = false;
                    audioWaveView.stop();
                    try {
                        // The completion callback can arrive after onDestroy; the flag keeps it
                        // from updating views.
                        if (!destroyed) {
                            voicePlayStatus.setImageResource(R.drawable.ic_voice_pause);
                            if (countdownTimer != null) {
                                countdownTimer.cancel();
                                countdownTimer = null;
                            }
                            updateTimeText(remainingSeconds);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError() {
                    isPlaying = false;
                    Toaster.show(R.string.error_audio_play);
                    audioWaveView.stop();
                }
            });
        }
    }

    /**
     * Cancels any earlier timer so only one drives the label. It runs for remainingSeconds
     * milliseconds with 1000 ms ticks, and onTick shows elapsed time: with 15000 total and 10000
     * left, 5000 becomes 5.
     */
    public final void startCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownTimer = new CountDownTimer(remainingSeconds, 1000) {
            @Override
            @SuppressLint("")
            public void onTick(long millisUntilFinished) {
                updateTimeText(remainingSeconds - millisUntilFinished);
            }

            @Override
            @SuppressLint("")
            public void onFinish() {
                // When the timer finishes, the field is cleared and the label goes back to the
                // full duration.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                    countdownTimer = null;
                }
                updateTimeText(remainingSeconds);
            }
        }.start();
    }

    @SuppressLint("")
    public final void updateTimeText(long millis) {
        // Adding 500 before integer division rounds to the nearest second: 4600 gives 5 and 4400
        // gives 4.
        long seconds = (millis + 500) / 1000;
        timeText.setText(seconds + StringDecoder.decode("", ""));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_COMPLETE:
                    if (mPresenter != null) {
                        mPresenter.getUserDetails(LoginUserService.getInstance().getId(), "");
                    }
                    break;
                case REQUEST_CODE_AVATAR:
                    if (data != null) {
                        // Only the first item is read, which matches setMaxSelectNum(1).
                        List<LocalMedia> result = PictureResultParser.obtainResult(data);
                        avatarPath = result.get(0).getCompressPath();
                        // An empty compressed path returns early, so avatarUpdated stays unchanged
                        // and nothing is uploaded.
                        if (TextUtils.isEmpty(avatarPath)) {
                            return;
                        }
                        avatarUpdated = true;
                        uploadAvatar(avatarPath);
                    }
                    break;
                case REQUEST_CODE_SELECT:
                    if (mPresenter != null) {
                        mPresenter.getUserDetails(LoginUserService.getInstance().getId(), "");
                        mPresenter.getAlbumPhotos(LoginUserService.getInstance().getId(), 100);
                    }
                    break;
                case REQUEST_CODE_PRODUCTION:
                    if (data != null) {
                        List<LocalMedia> selected = PictureResultParser.obtainResult(data);
                        List<String> photos = new ArrayList<>();
                        // Only the first selection is considered, and only if it is an image;
                        // otherwise photos stays empty and nothing is sent.
                        if (MimeTypes.isImage(selected.get(0).getMimeType())) {
                            photos.add(selected.get(0).getCompressPath());
                        }
                        if (mPresenter != null && photos.size() > 0) {
                            mPresenter.uploadPhotos(LoginUserService.getInstance().getId(), photos, 100);
                            mPresenter.getUserDetails(LoginUserService.getInstance().getId(), "");
                        }
                    }
                    break;

                default:
                    break;
            }
        }
    }

    public final void uploadAvatar(String avatarPath) {
        // Uploads only after a pick has set avatarUpdated; handleEvent case 7 clears it again.
        if (avatarUpdated) {
            if (mPresenter != null) {
                //这里进行更新用户头像
                mPresenter.updateAvatar(avatarPath);
            }
        }
    }

    @Override
    public void finish() {
        // The event is posted before the activity closes; edit_complete also leads here through
        // onComplete.
        EventBus.getDefault().post("", StringDecoder.decode("", ""));
        super.finish();
    }

    @Subscriber(tag = "upload_user_photo")
    public void onUpload(String s) {
        // Only sets the flag; the toast appears the next time bindUserDetails runs.
        showAuthToast = true;
    }

    @Subscriber(tag = "edit_red_bag")
    public void onUpload(Map<String, String> value) {
    }

    @Subscriber(tag = "edit_complete")
    public void onComplete(String s) {
        finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting destroyed, cancelling the timer and stopping the shared player keep a pending
        // playback callback or tick from touching a destroyed screen.
        audioWaveView.stop();
        destroyed = true;
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        MediaPlayerHelper.getInstance().stopPlay();
    }
}
