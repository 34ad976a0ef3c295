/*
 * Runs the screen where a user writes and publishes a post: text plus up to nine images, a single
 * video, or a link card, with an optional voice clip, location, topic, love-subject tag and an
 * on/off switch. initData binds views and listeners, reads intent extras to pick the media mode,
 * then opens the picker or builds the link card and asks the presenter for love subjects. Picker
 * results reach handleSelectedMedia through onActivityResult (request code 188) or
 * MediaResultCallback, which fill either imagePaths/selectedMedia or videoBean and set mediaType.
 * Touches on the record button drive RecordFacade and a one-second Timer that counts
 * recordSeconds. submitPost reads all of this shared state and hands it to the presenter, which
 * reports back through handleEvent.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import static strings.ValueFactory.stripPrefix;

import app.click.DebouncedClickListener;
import app.trend.api.TrendLegacyApi;
import component.AppComponent;
import dialog.AvatarPermissionDialogBuilder;
import app.media.CompressErrorHandler;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.ImageCompressor;
import app.media.PermissionDeniedHandler;
import app.media.PermissionTipHelper;
import app.media.PictureCompressConfig;
import app.di2.ActivityComponent;
import listener.ResultCallback;
import listener.ResultListener;
import logging.Logger;
import engine.ImageEngineProvider;
import mime.MimeTypes;
import permission.PermissionChecker;
import picture.PictureResultParser;
import app.recording.RecordFacade;
import app.recording.RecordListener;
import app.route.RouteNavigator;
import app.file.FileUtils;
import tracker.ActivityTracker;
import app.util.AppUtils;
import app.util.DeviceUtils;
import app.util.MediaPathHelper;
import app.util.PermissionUtils2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kyleduo.switchbutton.SwitchButton;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.LocationUtil;
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.SDKImageUtils;
import com.cynevel.encounter.commonsdk.widget.QMUIProgressBar;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.cynevel.encounter.expose.model.VideoBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.LoveSubjectBean;
import com.cynevel.encounter.trend.mvp.model.entity.TopicSubjectBean;
import com.cynevel.encounter.trend.mvp.presenter.MainPresenter;
import com.cynevel.encounter.trend.mvp.ui.adapter.ImagesAddAdapter;
import com.cynevel.encounter.trend.mvp.ui.adapter.MoveCallBack;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendExitPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.Subscriber;

/**
 * Registers the screen under this route path so other modules can open it by path instead of by
 * class; the path string must match what callers use.
 */
@Route(path = "/trend/publish")
/**
 * 发布动态
 */
public class PostNewsActivity extends YiQiBaseActivity<MainPresenter> implements TrendLegacyApi, ResultListener {

    /**
     * View references are assigned in initView; every listener and helper below dereferences them,
     * so nothing that touches them may run before initView.
     */
    public ImageView backView, locationCancelView;
    public TextView wordCountText, tipsText, longTouchText, imageDeleteText;
    public ImageView voiceView, cameraView, completeView, recordPlayView, recordView, recordAgainView, videoView, videoPlayStateView, voiceDeleteView;
    public ImageView voicePlayView, photoAlbumView, linkImageView;
    public TextView voiceText;
    public Button postButton;
    public EditText contentEdit;
    public QMUIFloatLayout tagLayout;
    public TextView locationText;//定位
    public FrameLayout imageDeleteContainer, videoContainer;
    public Group recordGroup, completeGroup, recordingGroup, voiceGroup;
    public ConstraintLayout trickLayout;
    public RecyclerView imagesRecyclerView;//图片布局
    /**
     * Media entries kept for preview and for delete matching; onDeleteClick removes entries whose
     * compressed path equals the deleted path, and openPreview indexes into this list.
     */
    public List<LocalMedia> selectedMedia = new ArrayList<>();//选中的数据
    /**
     * The same list instance is handed to ImagesAddAdapter and MoveCallBack, so entries appended
     * in handleSelectedMedia show up in the grid once notifyDataSetChanged runs; its size caps new
     * picks at nine.
     */
    public List<String> imagePaths = new ArrayList<>();//选中的图片
    public ImagesAddAdapter imagesAdapter;
    public QMUIProgressBar recordProgressBar;
    /**
     * Timer and task are recreated for each recording by startRecordTimer and dropped to null by
     * cancelRecordTasks.
     */
    public Timer recordTimer;
    public TimerTask recordTimerTask;
    /**
     * Whole seconds elapsed while recording, incremented once per timer tick; submitPost sends it
     * as milliseconds, e.g. 12 becomes the string "12000".
     */
    public int recordSeconds;
    /**
     * Non-null once a video has been chosen; while set, onItemClick and the album button refuse to
     * add more media, and submitPost needs its local and thumbnail paths for a video post.
     */
    public VideoBean videoBean;
    /**
     * Height in pixels given to the video thumbnail view, computed from the video's aspect ratio
     * in handleSelectedMedia and reset to 80dp when the video is cleared.
     */
    public int videoHeight;
    public View linkView;
    public TextView linkTitleText, linkDescText;
    public SwitchButton switchButton;
    /**
     * Id of the selected love-subject tag; 0 means none. It starts from an intent extra and is
     * changed by tapping a tag built in handleEvent.
     */
    public int loveSubjectId;
    public LinearLayout topicLayout;
    /**
     * Topic id, where 0 means no topic; the topic row opens the chooser only when it is 0, and the
     * arrow clears it only when it is not.
     */
    public int topicId;
    public String topicTitle;
    public TextView topicTitleText;
    public ImageView topicArrowView;
    public TextView topicTipsText;

    /**
     * Path of the finished voice recording, set by the recorder's success callback and reset to an
     * empty string when the clip is deleted or re-recorded.
     */
    public String voicePath;
    //媒体类型
    public int mediaType = 1;

    /**
     * mediaType values used throughout: 1 images, 2 video, 3 link card, anything else opens the
     * mixed picker.
     */
    public final int PICTURE_MODE = 1;
    /**
     * Request code matched in onRequestPermissionsResult for the location permission result.
     */
    public final int PERMISSION_REQUEST_CODE = 256;
    /**
     * Request code whose RESULT_OK in onActivityResult clears the chosen video and restores the
     * empty add tile.
     */
    public final int VIDEO_EDIT_REQUEST_CODE = 512;
    /**
     * Tag passed to presenter.loadLoveSubject and matched in handleEvent; 0x65 is 101, so it
     * cannot collide with the event type 100 that closes the page.
     */
    public final int LOVE_SUBJECT_LOAD_CODE = 0x65;
    /**
     * Y coordinate at ACTION_DOWN on the record button, compared with the ACTION_UP position to
     * decide whether the clip is discarded.
     */
    public float touchStartY = 0.0f;


    /**
     * 开始录音计时
     */
    public final void startRecordTimer() {
        // Cancels any earlier timer first so only one task increments recordSeconds; starting
        // twice without this would leave the old timer ticking and double the count.
        cancelRecordTasks();
        recordTimer = new Timer();
        recordTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's background thread; only the counter changes here, and the
                // view updates are posted to the main thread because views may only be touched
                // there.
                recordSeconds++;
                runOnUiThread(this::updateRecordUi);
            }

            private void updateRecordUi() {
                tipsText.setTextColor(Color.parseColor(stripPrefix("", "")));
                // The progress bar value is in seconds, so after three ticks it shows 3 and the
                // tips line shows the same count.
                tipsText.setText(getString(com.cynevel.encounter.trend.R.string.trend_recording, recordSeconds));
                recordProgressBar.setProgress(recordSeconds);
            }
        };
        // The first tick fires one second after start and then every second, so recordSeconds
        // equals the whole seconds elapsed since recording began.
        recordTimer.schedule(recordTimerTask, 1000L, 1000L); // 每隔一秒执行一次定时任务
    }

    @Override
    public void closePage() {
        // Called for event type 100 in handleEvent after RESULT_OK has been set, so the caller
        // receives that result.
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return com.cynevel.encounter.trend.R.layout.activity_post_news;
    }

    /**
     * 预览图片和视频
     */
    public final void openPreview(int position, List<LocalMedia> data) {
        // A negative position or an empty or null list leaves nothing to preview, so the preview
        // is not opened.
        if (position < 0) return;
        // The list is cast to ArrayList for the preview call; selectedMedia is created as an
        // ArrayList, which is what openPreview is given.
        if (data == null || data.size() == 0) return;
        // 预览
        PictureResultParser.create(PostNewsActivity.this)
            .preview()
            .imageLoader(GlideImageLoader.getInstance())
            .startPreview(position, true, (ArrayList<LocalMedia>) data);
    }

    /**
     * 录制语音
     */
    public final void onVoiceClick() {
        // Permission kind 2 is checked first; when it is granted the voice panel is toggled at
        // once, otherwise an explanation dialog comes before any system request.
        if (PermissionUtils.checkPermission(2, PostNewsActivity.this)) {
            // Resets the counter and the recording UI before toggling, so a reopened panel starts
            // from zero instead of showing the previous clip's seconds.
            recordSeconds = 0;
            resetRecordingUi();
            voiceView.setSelected(!voiceView.isSelected()); //选中状态取反
            if (voiceView.isSelected()) {
                recordGroup.setVisibility(View.VISIBLE);
            } else {
                recordGroup.setVisibility(View.GONE);
            }
        } else {
            // The explanation dialog is built on the activity tracked as current; confirm starts
            // the permission request and cancel only dismisses.
            AvatarPermissionDialogBuilder mAvatarPermissionDialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getCurrent());
            mAvatarPermissionDialog.getTitleView().setText(stripPrefix("", ""));
            mAvatarPermissionDialog.getMessageView().setText(stripPrefix("", ""));
            mAvatarPermissionDialog.getConfirmView().setText(stripPrefix("", ""));
            mAvatarPermissionDialog.getCancelView().setText(stripPrefix("", ""));

            mAvatarPermissionDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // Outcomes: a plain denial shows the microphone toast, a denial with "never
                    // ask again" shows it and opens app settings, and a grant repeats the same
                    // reset-and-toggle steps as the already-granted branch.
                    PermissionUtils2.requestPermissions(new PermissionUtils2.PermissionCallback() {
                        private void onRequestPermissionFailure() {
                            showToast(getString3(com.cynevel.encounter.trend.R.string.error_permission_microphone));
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            onRequestPermissionFailure();
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getString3(com.cynevel.encounter.trend.R.string.error_permission_microphone));
                            PermissionUtils2.openAppSettings(PostNewsActivity.this);
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            // Same steps as the granted branch above, so the panel behaves the
                            // same whether permission was already held or just granted.
                            recordSeconds = 0;
                            resetRecordingUi();
                            voiceView.setSelected(!voiceView.isSelected());
                            if (voiceView.isSelected()) {
                                recordGroup.setVisibility(View.VISIBLE);
                            } else {
                                recordGroup.setVisibility(View.GONE);
                            }
                        }
                    }, true, new RxPermissions(PostNewsActivity.this), RxErrorHandler.builder().with(PostNewsActivity.this).responseErrorListener(new ResponseErrorHandler()).build(), stripPrefix("", ""));
                    // The dialog closes as soon as the request starts; the result arrives later
                    // through the callback.
                    mAvatarPermissionDialog.dismiss();
                }
            });

            mAvatarPermissionDialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    mAvatarPermissionDialog.dismiss();
                }
            });

            mAvatarPermissionDialog.show();
        }
    }


    @Override
    public void onItemClick(View view, int position) {
        // New media may be added only while fewer than nine images exist and no video is set;
        // position 0 opens the photo camera and 1 the video camera, and any other position does
        // nothing.
        if (imagePaths.size() < 9 && videoBean == null) {
            switch (position) {
                case 0:
                    // Both camera modes use request code 188, so their results go through
                    // onActivityResult into handleSelectedMedia like picker results.
                    PictureResultParser.create(PostNewsActivity.this)
                        .openCamera(ImageEngineProvider.ofImage())
                        .compressor(new ImageCompressor())
                        .errorHandler(new CompressErrorHandler())
                        .saver(new FileSaver())
                        .enableCrop(false)
                        .compressConfig(new PictureCompressConfig())
                        .permissionHandler(new PermissionDeniedHandler())
                        .requestCode(188);
                    break;
                case 1:
                    PictureResultParser.create(PostNewsActivity.this)
                        .openCamera(ImageEngineProvider.ofVideo())
                        .compressor(new ImageCompressor())
                        .errorHandler(new CompressErrorHandler())
                        .saver(new FileSaver())
                        .enableCrop(false)
                        .compressConfig(new PictureCompressConfig())
                        .permissionHandler(new PermissionDeniedHandler())
                        .requestCode(188);
                    break;
            }
        } else {
            showToast(getString(com.cynevel.encounter.trend.R.string.image_sel_tips));
        }
    }

    /**
     * Builds an intent for the system settings page of this app from the package name;
     * FLAG_ACTIVITY_NEW_TASK lets the settings screen start in its own task.
     */
    public void openAppSettings() {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(stripPrefix("", ""));
        intent.setData(Uri.fromParts(stripPrefix("", ""), getPackageName(), null));
        startActivity(intent);
    }

    /**
     * Receives results from startCameraCapture's forResult call and passes them on; cancelling
     * leaves all state unchanged.
     */
    public class MediaResultCallback implements ResultCallback<LocalMedia> {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            onMediaSelected(result);
        }
        @Override
        public void onCancel() {
        }
    }

    public final void onMediaSelected(ArrayList<LocalMedia> result) {
        handleSelectedMedia(result);
    }

    /**
     * 拍照或从相册选择，本地相册选择器为PictureSelector
     */
    public final void takePhotoOrPick() {
        // The permission request in the else branch goes through the presenter, so without one
        // nothing is opened.
        if (presenter == null) return;
        // With permission kind 6 granted, mediaType picks the picker: 1 images only, 2 a single
        // video, anything else the mixed picker.
        if (PermissionUtils.checkPermission(6, PostNewsActivity.this)) {
            if (mediaType == 1) {
                openAlbumPicker();
            } else if (mediaType == 2) {
                openVideoPicker();
            } else {
                openMediaPicker();
            }
        } else {
            // Same explanation-dialog pattern as the voice flow; confirm asks the presenter for
            // the permissions and cancel only dismisses.
            AvatarPermissionDialogBuilder mAvatarPermissionDialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getCurrent());
            mAvatarPermissionDialog.getTitleView().setText(stripPrefix("", ""));
            mAvatarPermissionDialog.getMessageView().setText(stripPrefix("", ""));
            mAvatarPermissionDialog.getConfirmView().setText(stripPrefix("", ""));
            mAvatarPermissionDialog.getCancelView().setText(stripPrefix("", ""));

            mAvatarPermissionDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // A denial shows the camera toast, a permanent denial opens app settings, and
                    // a grant opens the picker chosen by mediaType.
                    presenter.requestPresetPermissions(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getString3(com.cynevel.encounter.trend.R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            openAppSettings();
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            // mediaType is read again at grant time, so a change made while the
                            // dialog was open is respected.
                            if (mediaType == 1) {
                                openAlbumPicker();
                            } else if (mediaType == 2) {
                                openVideoPicker();
                            } else {
                                openMediaPicker();
                            }
                        }
                    });
                    mAvatarPermissionDialog.dismiss();
                }
            });

            mAvatarPermissionDialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    mAvatarPermissionDialog.dismiss();
                }
            });

            mAvatarPermissionDialog.show();
        }
    }

    /**
     * 初始化图片列表的拖拽与点击事件
     */
    public final void setupImageList() {
        // 实现 recyclerView 拖拽排序逻辑
        MoveCallBack moveCallBack = new MoveCallBack(imagesAdapter, imagePaths);
        // 添加状态变化监听
        moveCallBack.setStateListener(new MoveCallBack.StateListener() {
            // Logs the drag state with a prefix; the other two state callbacks intentionally do
            // nothing.
            @Override
            public void onDragStateChanged(boolean isActive) {
                String str = stripPrefix("", "");
                str = str + isActive;
                Logger.log(str);
            }

            @Override
            public void onAnimatingChanged(boolean animating) {
            }

            @Override
            public void clearView() {
            }
        });
        // MoveCallBack holds both the adapter and the imagePaths list, and ItemTouchHelper calls
        // it as items are dragged across the grid.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(moveCallBack);
        itemTouchHelper.attachToRecyclerView(imagesRecyclerView);
        //添加长按监听
        GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
                // On a long press, the item under the finger is found from the touch coordinates;
                // only items of view type 1 start a drag, so other view types are never dragged.
                View childView = imagesRecyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null) {
                    int position = imagesRecyclerView.getChildLayoutPosition(childView);
                    int viewType = imagesAdapter.getItemViewType(position);
                    if (viewType == 1) {
                        itemTouchHelper.startDrag(imagesRecyclerView.getChildViewHolder(childView));
                    }
                }
            }
        });
        imagesRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Every touch event is fed to the gesture detector so it can recognise long
                // presses; returning its result lets the RecyclerView intercept the event when the
                // detector reports it handled.
                return gestureDetector.onTouchEvent(e);
            }
        });
        imagesAdapter.setOnItemClickListener(new ImagesAddAdapter.ImageActionListener() {
            @Override
            public void onDeleteClick(String imagePath) {
                // An empty path is ignored; the loop walks backwards so removing an entry does not
                // shift the entries still to be checked.
                if (!TextUtils.isEmpty(imagePath)) {
                    for (int i = selectedMedia.size() - 1; i >= 0; i--) {
                        LocalMedia localMedia = selectedMedia.get(i);
                        if (imagePath.equals(localMedia.getCompressPath())) {
                            selectedMedia.remove(localMedia);
                        }
                    }
                    // When the last media entry is gone, mediaType becomes 0 so the next add opens
                    // the mixed picker instead of being tied to images.
                    if (selectedMedia.isEmpty()) {
                        mediaType = 0;
                    }
                }
            }

            @Override
            public void onAddClick(int type) {
                // The type passed by the adapter is not used; the choice of picker comes from
                // mediaType inside takePhotoOrPick.
                takePhotoOrPick();
            }

            @Override
            public void onPreviewClick(List<String> paths, int position) {
                // Preview uses selectedMedia rather than the paths given by the adapter, so the
                // position indexes selectedMedia.
                openPreview(position, selectedMedia);
            }
        });
    }


    /**
     * 初始化视频选择器
     */
    public final void openVideoPicker() {
        // Video mode allows one item; request code 188 sends the result to onActivityResult and
        // then handleSelectedMedia.
        PictureResultParser.create(PostNewsActivity.this)
            .engine(ImageEngineProvider.ofVideo())
            .imageEngine(GlideImageLoader.getInstance())
            .showCamera(true)
            .enablePreview(true)
            .compressor(new ImageCompressor())
            .compressErrorHandler(new CompressErrorHandler())
            .saver(new FileSaver())
            .enableCrop(false)
            .compressConfig(new PictureCompressConfig())
            .errorHandler(new PermissionDeniedHandler())
            .maxCount(1)
            .requestCode(188);
    }

    /**
     * Stores the topic and switches the arrow to the delete icon; initListener's arrow click
     * clears the topic only while topicId is non-zero, so the icon matches what a tap will do.
     */
    public final void applyTopic(TopicSubjectBean topicSubjectBean) {
        topicId = topicSubjectBean.getId();
        topicTitle = topicSubjectBean.getTitle();
        topicTitleText.setText(stripPrefix("", "") + topicSubjectBean.getTitle());
        topicTipsText.setVisibility(View.GONE);
        topicArrowView.setImageResource(com.cynevel.encounter.trend.R.drawable.ic_topic_delete);
        topicTitleText.setTextColor(Color.parseColor(stripPrefix("", "")));
    }

    /**
     * Receives topics posted on the event bus under this tag; a null topic is ignored so the
     * current topic stays.
     */
    @Subscriber(tag = "event_topic_id")
    public void getTopicID(TopicSubjectBean topicSubjectBean) {
        if (null == topicSubjectBean) return;
        applyTopic(topicSubjectBean);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    /**
     * Event 100 sets RESULT_OK and closes the page; LOVE_SUBJECT_LOAD_CODE rebuilds the tag list
     * from the list in data; other event types are ignored.
     */
    @Override
    public void handleEvent(int eventType, Object data) {
        switch (eventType) {
            case 100:
                setLoading(true);
                setResult(RESULT_OK);
                Logger.log(stripPrefix("", ""));
                closePage();
                break;
            case LOVE_SUBJECT_LOAD_CODE: {
                List<LoveSubjectBean> loveSubjectBeanList = (List<LoveSubjectBean>) data;
                // Existing tags are cleared first so a second load replaces the list instead of
                // appending duplicates.
                tagLayout.removeAllViews();
                for (LoveSubjectBean subject : loveSubjectBeanList) {
                    View itemView = LayoutInflater.from(this).inflate(com.cynevel.encounter.trend.R.layout.item_love_subject, null);
                    TextView tvText = itemView.findViewById(com.cynevel.encounter.trend.R.id.tvSubjectLove);
                    tvText.setText(subject.getTitle());
                    // A tag starts selected only when an id above 0 is set and matches, so
                    // loveSubjectId 0 leaves every tag unselected.
                    if (loveSubjectId > 0 && subject.getId() == loveSubjectId) {
                        tvText.setSelected(true);
                    } else {
                        tvText.setSelected(false);
                    }
                    tagLayout.addView(itemView);
                    // The tag layout becomes visible once at least one tag is added; an empty list
                    // leaves its visibility unchanged.
                    tagLayout.setVisibility(View.VISIBLE);

                    tvText.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            // Single selection: every tag item is deselected, then the tapped text
                            // is selected; setSelected on an item's root also reaches its text
                            // view because a ViewGroup passes the selected state to its children.
                            for (int i = 0; i < tagLayout.getChildCount(); i++) {
                                tagLayout.getChildAt(i).setSelected(false);
                            }
                            tvText.setSelected(true);
                            loveSubjectId = subject.getId();
                        }
                    });
                }
                break;
            }
        }
    }


    /**
     * 初始化本地相册选择器
     */
    public final void openAlbumPicker() {
        // The limit is what remains of nine, e.g. four images already chosen allows five more.
        PictureResultParser.create(PostNewsActivity.this)
            .engine(ImageEngineProvider.ofImage())
            .imageEngine(GlideImageLoader.getInstance())
            .showCamera(true)
            .enablePreview(true)
            .compressor(new ImageCompressor())
            .compressErrorHandler(new CompressErrorHandler())
            .saver(new FileSaver())
            .enableCrop(false)
            .compressConfig(new PictureCompressConfig())
            .errorHandler(new PermissionDeniedHandler())
            .maxCount(9 - imagePaths.size())
            .requestCode(188);
    }


    public final void updateLocation(String location) {
        // An empty location shows the placeholder text, icon and background and hides the cancel
        // button; a non-empty one shows the place name with the selected styling and the cancel
        // button.
        locationText.setSelected(!TextUtils.isEmpty(location));
        if (TextUtils.isEmpty(location)) {
            locationText.setText(R.string.location_tip);
            locationText.setTextColor(Color.parseColor(stripPrefix("", "")));
            locationText.setBackgroundResource(R.drawable.selector_trends_location_bg);
            Drawable d = ContextCompat.getDrawable(PostNewsActivity.this, R.drawable.ic_trend_location);
            // setCompoundDrawables draws with the drawable's own bounds, so bounds must be set
            // first or the icon would have zero size.
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            locationText.setCompoundDrawables(d, null, null, null);
            // Visibility is changed only when it differs, which avoids a needless layout pass.
            if (locationCancelView.getVisibility() != View.GONE) {
                locationCancelView.setVisibility(View.GONE);
            }
        } else {
            locationText.setText(location);
            locationText.setTextColor(Color.parseColor(stripPrefix("", "")));
            locationText.setBackgroundResource(R.drawable.shape_trend_location_bg);
            Drawable d = ContextCompat.getDrawable(PostNewsActivity.this, R.drawable.ic_trend_location_select);
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            locationText.setCompoundDrawables(d, null, null, null);
            if (locationCancelView.getVisibility() != View.VISIBLE) {
                locationCancelView.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void checkVideoUrl() {
        if (null == videoBean) return;
        TextUtils.isEmpty(videoBean.getLocalUrl());
    }


    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the screen's component from the app component and this activity, then injects
        // this activity's dependencies; it must run before presenter is used.
        ActivityComponent.newBuilder()
            //将appComponent作为该组件的依赖
            .appComponent(appComponent)
            .activity(PostNewsActivity.this)
            .build()
            .injectPostNewsActivity(PostNewsActivity.this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run before initListener because every listener setup dereferences views
        // found in initView.
        initView();
        initListener();
        Intent intent = this.getIntent();
        // With extras, mediaType and loveSubjectId default to 0 when their keys are missing, so
        // mediaType becomes 0 (mixed picker); with no extras at all, mediaType keeps its field
        // value 1.
        Bundle bundle = intent.getExtras();
        if (null != bundle) {
            mediaType = bundle.getInt(stripPrefix("", ""), 0);
            loveSubjectId = bundle.getInt(stripPrefix("", ""), 0);
            // Link mode shows only the link card and opens no picker; every other mode sets up the
            // grid and opens the matching picker at once.
            if (mediaType == 3) {
                setupLinkPreview(bundle);
            } else {
                // 初始化RecyclerView
                setupImageList();
                // 处理不同类型的媒体选择
                takePhotoOrPick();
            }
        } else {
            // 初始化RecyclerView
            setupImageList();
            // 处理不同类型的媒体选择
            takePhotoOrPick();
        }
        // 如果presenter不为null，则加载爱情主题
        if (null != presenter) {
            // The love-subject list comes back through handleEvent with this same code, which
            // rebuilds the tag layout.
            presenter.loadLoveSubject(LOVE_SUBJECT_LOAD_CODE);
        }
    }

    /**
     * 初始化相册选择器
     */
    public final void openMediaPicker() {
        // The mixed picker lists both images and videos and caps the count at what remains of
        // nine.
        PictureResultParser.create(PostNewsActivity.this)
            .engine(ImageEngineProvider.allMedia())
            .imageEngine(GlideImageLoader.getInstance())
            .showCamera(true)
            .enablePreview(true)
            .compressor(new ImageCompressor())
            .compressErrorHandler(new CompressErrorHandler())
            .saver(new FileSaver())
            .enableCrop(false)
            .option(1)
            .extra(60)
            .compressConfig(new PictureCompressConfig())
            .errorHandler(new PermissionDeniedHandler())
            .maxCount(9 - imagePaths.size())
            .requestCode(188);
    }


    /**
     * 提交动态内容和参数
     */
    public final void submitPost() {
        // The text is read before the presenter check, and an empty text is allowed for image and
        // video posts.
        String postContent = contentEdit.getText().toString();
        if (null == presenter) return;
        // The switch state is sent as 1 when checked and 0 otherwise.
        int isClosed = (switchButton.isChecked()) ? 1 : 0;
        switch (mediaType) {
            case 1:
                // An image post needs at least one path; the voice length goes out as milliseconds
                // in a string, e.g. 5 seconds becomes "5000", with voicePath sent alongside.
                if (imagePaths.size() == 0) {
                    showToast(getString3(com.cynevel.encounter.trend.R.string.unselect_picture));
                    return;
                }
                presenter.publishPictures(loveSubjectId, postContent, voicePath, "", imagePaths, recordSeconds * 1000 + "", "", "", isClosed, topicId, topicTitle);
                break;
            case 2:
                // A video post needs both the video's local path and its thumbnail path, both
                // filled by handleSelectedMedia.
                if (null != videoBean && !TextUtils.isEmpty(videoBean.getLocalUrl()) && !TextUtils.isEmpty(videoBean.getThumbLocalUrl())) {
                    presenter.sendVideo(loveSubjectId, postContent, voicePath, "", videoBean, recordSeconds * 1000 + "", "", "", isClosed, topicId, topicTitle);
                } else {
                    showToast(getString3(com.cynevel.encounter.trend.R.string.unselect_video));
                    return;
                }
                break;
            default:
                if (imagePaths.size() == 0) {
                    if (null == videoBean || TextUtils.isEmpty(videoBean.getLocalUrl())) {
                        showToast(getString3(com.cynevel.encounter.trend.R.string.trend_post_tips));
                        return;
                    }
                }
                return;
            case 3:
                // A link post needs text; title, cover, link and item fields are read from the
                // same intent extras that built the link card in initData.
                if (TextUtils.isEmpty(postContent)) {
                    showToast(getString3(com.cynevel.encounter.trend.R.string.tips_trend_content_null));
                    return;
                }
                Bundle bundle = getIntent().getExtras();
                String mTitle = bundle.getString(stripPrefix("", ""));
                String mCover = bundle.getString(stripPrefix("", ""));
                String link = bundle.getString(stripPrefix("", ""));
                String itemId = bundle.getString(stripPrefix("", ""));
                String itemType = bundle.getString(stripPrefix("", ""));
                presenter.uploadTrendText(loveSubjectId, postContent, voicePath, "", recordSeconds * 1000 + "", "", "", mTitle, link, mCover, itemId, itemType, isClosed, topicId, topicTitle);
                break;
        }
    }

    /**
     * 重置topic
     */
    public final void resetTopic() {
        // Clearing topicId to 0 lets a tap on the topic row open the chooser again and makes the
        // arrow tap do nothing.
        topicId = 0;
        topicTitle = "";
        topicTitleText.setText(stripPrefix("", ""));
        topicTitleText.setTextColor(Color.parseColor(stripPrefix("", "")));
        topicArrowView.setImageResource(com.cynevel.encounter.trend.R.drawable.arrow_right);
        topicTipsText.setVisibility(View.VISIBLE);
    }

    /**
     * 重置录音相关UI状态
     */
    public final void resetRecordingUi() {
        // Stops the timer and shows the record button again; recordSeconds is left as it is, so
        // callers that want a fresh count reset it themselves.
        cancelRecordTasks();
        recordView.setVisibility(View.VISIBLE);
        longTouchText.setText(R.string.long_touch_record);
        tipsText.setTextColor(Color.parseColor(stripPrefix("", "")));
        tipsText.setText(R.string.coice_transmission);
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initListener() {
        // The arrow removes a chosen topic only; with no topic set, the tap is ignored.
        topicArrowView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (topicId != 0) {
                    resetTopic();
                }
            }
        });

        topicLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The chooser opens only while no topic is set; a chosen topic is applied when an
                // event tagged event_topic_id reaches getTopicID.
                if (topicId == 0) {
                    RouteNavigator.createDialog(PostNewsActivity.this).show(getSupportFragmentManager(), stripPrefix("", ""));
                }
            }
        });
        backView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Back arrow and system back both show the exit popup instead of closing at once.
                new TrendExitPopup(PostNewsActivity.this).showPopupWindow();
            }
        });
        // Clearing the location reuses updateLocation with an empty string, which restores the
        // placeholder.
        locationCancelView.setOnClickListener(view -> onLocationCancel(view));
        trickLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the tips page, with its title taken from the string resource.
                RouteNavigator.navigateWithNullableString(PostNewsActivity.this, CoreConfig.AuthTypeConstants.TYPE + stripPrefix("", "") + "", getString(R.string.trend_trick));
            }
        });
        completeView.setOnClickListener(new DebouncedClickListener() {
            @SuppressLint("")
            @Override
            public void onSingleClick() {
                // resetRecordingUi leaves recordSeconds untouched, so the just-recorded length can
                // still be shown in the voice bar and sent by submitPost.
                resetRecordingUi();
                voiceText.setText(recordSeconds + stripPrefix("", ""));
                voiceGroup.setVisibility(View.VISIBLE);
                recordGroup.setVisibility(View.GONE);
                completeGroup.setVisibility(View.GONE);
            }
        });
        cameraView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                startCameraCapture();
            }
        });
        voicePlayView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Starts the play animation, stops any earlier playback so only one clip plays,
                // and restores the ear icon when playback completes.
                voicePlayView.setImageResource(com.cynevel.encounter.trend.R.drawable.anim_record_play);
                ((AnimationDrawable) voicePlayView.getDrawable()).start();
                MediaPlayerHelper.getInstance().stopPlay();
                MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(getApplication());
                MediaPlayerHelper.getInstance().startPlay(voicePath, new MediaPlayerHelper.OnPlayCompleteListener() {
                    @Override
                    public void onComplete() {
                        voicePlayView.setImageResource(com.cynevel.encounter.trend.R.drawable.ic_ear3);
                    }

                    @Override
                    public void onError() {
                        showToast(getString3(com.cynevel.encounter.trend.R.string.error_audio_play));
                    }
                });
            }
        });
        photoAlbumView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Same limit as onItemClick: under nine images and no video.
                if (imagePaths.size() < 9 && videoBean == null) {
                    takePhotoOrPick();
                } else {
                    showToast(getString(com.cynevel.encounter.trend.R.string.image_sel_tips));
                }
            }
        });
        locationText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // With the location permission held, the location page opens for result code 1;
                // otherwise the presenter requests it.
                if (PermissionChecker.hasPermissions(PostNewsActivity.this, new String[]{stripPrefix("", "")})) {
                    RouteNavigator.navigateForResultCode(PostNewsActivity.this, 1);
                } else {
                    if (null != presenter) {
                        // A denial shows a toast; a permanent denial shows a popup whose confirm
                        // opens app settings; a grant starts locating and then opens the location
                        // page.
                        presenter.requestAlternatePermissions(new PermissionUtils2.PermissionCallback() {
                            private void onRequestPermissionFailure() {
                                showToast(getString(R.string.location_permission_tips));
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                onRequestPermissionFailure();
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                MessagePopup messagePopup = new MessagePopup(PostNewsActivity.this);
                                messagePopup.getMessageView().setText(getString(R.string.location_permission_tips));
                                messagePopup.getCancelView().setText(com.cynevel.encounter.trend.R.string.btn_cancel);
                                Button button = messagePopup.getConfirmView();
                                button.setText(R.string.open);
                                button.setOnClickListener(new DebouncedClickListener() {
                                    @Override
                                    public void onSingleClick() {
                                        messagePopup.dismiss();
                                        openAppSettings();
                                    }
                                });
                                messagePopup.getCancelView().setOnClickListener(new DebouncedClickListener() {
                                    @Override
                                    public void onSingleClick() {
                                        messagePopup.dismiss();
                                    }
                                });
                                messagePopup.showPopupWindow();
                            }

                            @Override
                            public void onRequestPermissionSuccess() {
                                LocationUtil.getDefault().startLocation();
                                RouteNavigator.navigateForResultCode(PostNewsActivity.this, 1);
                            }
                        });
                    }
                }
            }
        });
        videoView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // With no video, the picker opens; once a video exists, the tap goes to
                // checkVideoUrl.
                if (videoBean == null) {
                    takePhotoOrPick();
                } else {
                    checkVideoUrl();
                }
            }
        });
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current text length followed by a fixed suffix, updated on each edit.
                wordCountText.setText(contentEdit.getText().toString().length() + stripPrefix("", ""));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        voiceView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The voice button delegates to onVoiceClick, which handles the permission check
                // and the panel toggle.
                onVoiceClick();
            }
        });
        // 设置按住录音监听
        recordView.setOnTouchListener((v, event) -> onRecordTouch(v, event));
        // Deletes the recorded file and clears its path and length, so submitPost sends an empty
        // voice path and "0" as the length.
        voiceDeleteView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                FileUtils.delete(voicePath);
                voicePath = "";
                recordSeconds = 0;
                voiceGroup.setVisibility(View.GONE);
            }
        });
        // Discards the current clip and returns to the record panel so a new clip can be recorded
        // from zero.
        recordAgainView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                FileUtils.delete(voicePath);
                voicePath = "";
                recordSeconds = 0;
                completeGroup.setVisibility(View.GONE);
                recordGroup.setVisibility(View.VISIBLE);
                longTouchText.setText(R.string.long_touch_record);
                resetRecordingUi();
            }
        });
        recordPlayView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Acts as a toggle: while playing it stops and shows the play icon; otherwise it
                // stops any other playback, starts this clip, and resets the icon on completion or
                // error.
                if (MediaPlayerHelper.getInstance().isPlaying()) {
                    recordPlayView.setImageResource(com.cynevel.encounter.trend.R.drawable.ic_trend_record_play);
                    MediaPlayerHelper.getInstance().stopPlay();
                } else {
                    recordPlayView.setImageResource(com.cynevel.encounter.trend.R.drawable.ic_trend_record_operate);
                    MediaPlayerHelper.getInstance().stopPlay();
                    MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(getApplication());
                    MediaPlayerHelper.getInstance().startPlay(voicePath, new MediaPlayerHelper.OnPlayCompleteListener() {
                        @Override
                        public void onComplete() {
                            recordPlayView.setImageResource(R.drawable.ic_trend_record_play);
                        }

                        @Override
                        public void onError() {
                            recordPlayView.setImageResource(R.drawable.ic_trend_record_play);
                            showToast(getString3(com.cynevel.encounter.trend.R.string.error_audio_play));
                        }
                    });
                }
            }
        });
        // Posting is debounced, so quick repeated taps do not call submitPost twice.
        postButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                submitPost();
            }
        });

    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initView() {
        tagLayout = findViewById(com.cynevel.encounter.trend.R.id.ll_tag);
        trickLayout = findViewById(com.cynevel.encounter.trend.R.id.cl_trick);
        voicePlayView = findViewById(com.cynevel.encounter.trend.R.id.iv_voice_play);
        voiceText = findViewById(com.cynevel.encounter.trend.R.id.tv_voice);
        backView = findViewById(com.cynevel.encounter.trend.R.id.iv_back);
        postButton = findViewById(com.cynevel.encounter.trend.R.id.btn_post);
        wordCountText = findViewById(com.cynevel.encounter.trend.R.id.tv_num);
        tipsText = findViewById(com.cynevel.encounter.trend.R.id.tv_tips);
        voiceView = findViewById(com.cynevel.encounter.trend.R.id.iv_voice);
        cameraView = findViewById(com.cynevel.encounter.trend.R.id.iv_camera);
        completeView = findViewById(com.cynevel.encounter.trend.R.id.iv_complete);
        longTouchText = findViewById(com.cynevel.encounter.trend.R.id.tv_long_touch);
        photoAlbumView = findViewById(com.cynevel.encounter.trend.R.id.iv_photo_album);
        locationText = findViewById(com.cynevel.encounter.trend.R.id.tvLocation);
        locationCancelView = findViewById(com.cynevel.encounter.trend.R.id.tvCancel);
        imageDeleteContainer = findViewById(com.cynevel.encounter.trend.R.id.flImgDelete);
        imageDeleteText = findViewById(com.cynevel.encounter.trend.R.id.tvImgDelete);
        recordPlayView = findViewById(com.cynevel.encounter.trend.R.id.iv_record_play);
        recordView = findViewById(com.cynevel.encounter.trend.R.id.iv_record);
        recordAgainView = findViewById(com.cynevel.encounter.trend.R.id.iv_record_again);
        voiceDeleteView = findViewById(com.cynevel.encounter.trend.R.id.iv_voice_del);
        contentEdit = findViewById(com.cynevel.encounter.trend.R.id.edit_content);
        recordGroup = findViewById(com.cynevel.encounter.trend.R.id.group_record);
        imagesRecyclerView = findViewById(com.cynevel.encounter.trend.R.id.recyclerView);
        completeGroup = findViewById(com.cynevel.encounter.trend.R.id.group_complete);
        recordingGroup = findViewById(com.cynevel.encounter.trend.R.id.group_recording);
        recordProgressBar = findViewById(com.cynevel.encounter.trend.R.id.qmuiProgressBar);
        voiceGroup = findViewById(com.cynevel.encounter.trend.R.id.group_voice);

        // 初始化图片列表
        imagesRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Item changes do not resize the RecyclerView itself, so it can skip a full relayout when
        // the adapter changes.
        imagesRecyclerView.setHasFixedSize(true);
        // Nested scrolling is turned off so the grid does not scroll on its own inside the page.
        imagesRecyclerView.setNestedScrollingEnabled(false); // 禁用嵌套滚动

        // The adapter shares the imagePaths list instance, so appends in handleSelectedMedia
        // appear after notifyDataSetChanged.
        imagesAdapter = new ImagesAddAdapter(PostNewsActivity.this, imagePaths);
        imagesRecyclerView.setAdapter(imagesAdapter);
        videoContainer = findViewById(com.cynevel.encounter.trend.R.id.flVideo);
        videoView = findViewById(com.cynevel.encounter.trend.R.id.ivVideo);
        videoPlayStateView = findViewById(com.cynevel.encounter.trend.R.id.ivVideoPlayState);
        linkView = findViewById(com.cynevel.encounter.trend.R.id.include_link);
        linkImageView = findViewById(com.cynevel.encounter.trend.R.id.ivLinkImg);
        linkTitleText = findViewById(com.cynevel.encounter.trend.R.id.tvLinkTitle);
        linkDescText = findViewById(com.cynevel.encounter.trend.R.id.tvLinkDesc);
        switchButton = findViewById(com.cynevel.encounter.trend.R.id.switch_button);
        topicLayout = findViewById(com.cynevel.encounter.trend.R.id.ly_topic);
        topicTitleText = findViewById(com.cynevel.encounter.trend.R.id.tv_topic_title);
        topicArrowView = findViewById(com.cynevel.encounter.trend.R.id.iv_topic_right);
        topicTipsText = findViewById(com.cynevel.encounter.trend.R.id.tv_topic_tips);
        // Tag spacing is given in dp and converted to pixels: 20dp between tags in a row and 5dp
        // between rows.
        tagLayout.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(20));
        tagLayout.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(5));
    }

    /**
     * Returns true for every event so this view keeps receiving the gesture; a view that does not
     * consume ACTION_DOWN gets no later ACTION_UP.
     */
    private boolean onRecordTouch(View v, MotionEvent motionEvent) {
        handleRecordTouch(motionEvent);
        return true;
    }

    /**
     * 按下开始录音，抬起结束录音，上滑超过阈值则删除录音
     */
    public final void handleRecordTouch(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            // Without the required permission, the presenter asks for it and the event is
            // re-dispatched as ACTION_CANCEL, which matches neither branch, so this press records
            // nothing and the user must press again.
            if (presenter != null && !presenter.hasRequiredPermission()) {
                presenter.requestPermission(new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        showToast(getString3(com.cynevel.encounter.trend.R.string.error_permission_microphone));
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        showToast(getString3(com.cynevel.encounter.trend.R.string.error_permission_microphone));
                    }

                    @Override
                    public void onRequestPermissionSuccess() {
                    }
                });
                // 没有权限时把本次按下当作取消处理
                motionEvent.setAction(MotionEvent.ACTION_CANCEL);
                handleRecordTouch(MotionEvent.obtain(motionEvent));
                return;
            }
            // The start Y is saved for the slide-to-discard check on release.
            touchStartY = motionEvent.getY();
            longTouchText.setText(R.string.up_stop_record);
            recordingGroup.setVisibility(View.VISIBLE);
            recordView.setVisibility(View.INVISIBLE);
            // On success the clip path is stored, the complete controls are shown and the timer is
            // stopped; on failure code 1102 shows the too-short toast, any other code shows the
            // failed toast, and the UI is reset.
            RecordFacade.startPlain(this, new RecordListener() {
                @Override
                public void onSuccess(String path, int duration) {
                    voicePath = path;
                    completeGroup.setVisibility(View.VISIBLE);
                    longTouchText.setText(R.string.record_play);
                    tipsText.setText(MessageFormat.format(stripPrefix("", ""), recordSeconds));
                    recordingGroup.setVisibility(View.GONE);
                    recordTimer.cancel();
                }

                @Override
                public void onError(int code) {
                    if (code == 1102) {
                        showToast(getString3(com.cynevel.encounter.trend.R.string.error_audio_record_short));
                    } else {
                        showToast(getString3(com.cynevel.encounter.trend.R.string.error_audio_record_failed));
                    }
                    recordingGroup.setVisibility(View.GONE);
                    resetRecordingUi();
                }
            });
            // The seconds timer starts once the recorder has been started.
            startRecordTimer();
        } else if (action == MotionEvent.ACTION_UP) {
            // Release stops the recorder; a vertical move of more than 100 pixels in either
            // direction discards the clip, e.g. pressing at y=500 and releasing at y=380 gives 120
            // and deletes voicePath.
            recordingGroup.setVisibility(View.GONE);
            completeGroup.setVisibility(View.VISIBLE);
            float distance = Math.abs(touchStartY - motionEvent.getY());
            RecordFacade.stop();
            if (distance > 100.0f) {
                FileUtils.delete(voicePath);
                voicePath = "";
            }
        }
    }


    /**
     * Delegates to the base class string lookup used for the toasts on this screen.
     */
    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    /**
     * 取消录音计时并重置进度
     */
    public final void cancelRecordTasks() {
        // Null checks let this run before the views or the timer exist, for example on the first
        // startRecordTimer call.
        if (tipsText != null) {
            tipsText.setTextColor(Color.parseColor(stripPrefix("", "")));
            tipsText.setText(R.string.coice_transmission);
        }
        if (recordProgressBar != null) {
            recordProgressBar.setProgress(0);
        }
        if (null != recordTimerTask) {
            recordTimerTask.cancel();
        }
        if (null != recordTimer) {
            recordTimer.cancel();
        }
        // A cancelled java.util.Timer cannot schedule again, so both references are dropped and
        // startRecordTimer creates new ones.
        recordTimer = null;
        recordTimerTask = null;
    }


    /**
     * 启动相机进行拍照
     */
    public final void startCameraCapture() {
        // Without the permission, an explanation dialog is shown and confirm asks the presenter
        // for camera and audio permission; with it, the camera opens for both photo and video.
        if (!PermissionUtils.checkPermission(PostNewsActivity.this, stripPrefix("", ""))) {
            AvatarPermissionDialogBuilder mAvatarPermissionDialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getCurrent());
            mAvatarPermissionDialog.getTitleView().setText(stripPrefix("", ""));
            mAvatarPermissionDialog.getMessageView().setText(stripPrefix("", ""));
            mAvatarPermissionDialog.getConfirmView().setText(stripPrefix("", ""));
            mAvatarPermissionDialog.getCancelView().setText(stripPrefix("", ""));
            mAvatarPermissionDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    presenter.requestCameraAndAudioPermission();
                    mAvatarPermissionDialog.dismiss();
                }
            });
            mAvatarPermissionDialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    mAvatarPermissionDialog.dismiss();
                }
            });
            mAvatarPermissionDialog.show();
        } else {
            // Results come back through MediaResultCallback into handleSelectedMedia instead of
            // through onActivityResult.
            PictureResultParser.create(PostNewsActivity.this)
                .openCamera(ImageEngineProvider.allMedia())
                .preview(null)
                .permissionTipHelper(new PermissionTipHelper())
                .compressor(new ImageCompressor())
                .errorHandler(new CompressErrorHandler())
                .cropEngine(null)
                .sandboxEngine(null)
                .cropRatio(-2)
                .saver(new FileSaver())
                .enableCrop(false)
                .compressConfig(null)
                .extra("")
                .forResult(new MediaResultCallback());
        }
    }

    /**
     * 初始化视频、图片
     */
    public final void handleSelectedMedia(List<LocalMedia> result) {
        // An empty result changes nothing; otherwise the first item's MIME type decides whether
        // the batch is handled as a video or as images.
        if (result.isEmpty()) {
            return;
        }
        LocalMedia media = result.get(0);
        if (MimeTypes.isVideo(media.getMimeType())) {
            // Choosing a video switches the post to video mode and replaces any earlier videoBean.
            mediaType = 2;
            videoBean = new VideoBean();
            String path = SDKImageUtils.getRealVideoPath(this, result.get(0).getPath(), result.get(0).getFileName());
            // A missing real path or thumbnail shows the file-missing toast and stops before the
            // thumbnail view is changed.
            if (TextUtils.isEmpty(path)) {
                showToast(getString3(com.cynevel.encounter.trend.R.string.file_no_exists));
                return;
            }
            videoBean.setLocalUrl(path);
            int[] xw;
            String thumbVideoPath = SDKImageUtils.getImageFromVideo(this, Uri.parse(result.get(0).getPath()));
            if (TextUtils.isEmpty(thumbVideoPath)) {
                showToast(getString3(com.cynevel.encounter.trend.R.string.file_no_exists));
                return;
            }
            String str = stripPrefix("", "");
            str = str + thumbVideoPath;
            Logger.log(str);
            // xw holds width then height of the thumbnail image and is stored on videoBean as
            // strings.
            xw = SDKImageUtils.getImageWidthHeight(thumbVideoPath);
            videoBean.setThumbLocalUrl(thumbVideoPath);
            videoBean.setWidth(String.valueOf(xw[0]));
            videoBean.setHeight(String.valueOf(xw[1]));
            // The thumbnail fits a 250dp box converted to pixels, and the longer side gets the
            // full box.
            int imageSize = AppUtils.dp2px(this, 250.0f);
            str = stripPrefix("", "");
            str = str + imageSize;
            str = str + stripPrefix("", "") + xw[0];
            Logger.log(str + stripPrefix("", "") + xw[1]);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) videoView.getLayoutParams();
            float ratio = xw[0] / (float) xw[1];
            // Landscape keeps the full width: 1920x1080 with a 750px box gives ratio 1.78 and
            // height 421. Otherwise the height is full: 1080x1920 gives height 750 and width 421;
            // a square goes this way and fills the box.
            if (xw[0] > xw[1]) {
                lp.width = imageSize;
                videoHeight = (int) (imageSize / ratio);
            } else {
                videoHeight = imageSize;
                lp.width = (int) (imageSize * ratio);
            }
            lp.height = videoHeight;

            videoContainer.setVisibility(View.VISIBLE);
            // INVISIBLE hides the grid but keeps its space in the layout, unlike GONE.
            imagesRecyclerView.setVisibility(View.INVISIBLE);

            str = stripPrefix("", "");
            str = str + lp.width;
            Logger.log(str + stripPrefix("", "") + lp.height);
            videoView.setLayoutParams(lp);
            // Stores the video length read from the local file as a string.
            videoBean.setTime(String.valueOf(SDKImageUtils.getLocalVideoDuration(path)));
            videoPlayStateView.setVisibility(View.VISIBLE);
            GlideUtil.load(videoView, thumbVideoPath, 0);
        } else if (MimeTypes.isImage(media.getMimeType())) {
            // Only entries with an image MIME type are added, each through its final path, and
            // they are appended to the images already chosen.
            for (int i = 0; i < result.size(); i++) {
                if (MimeTypes.isImage(result.get(i).getMimeType())) {
                    imagePaths.add(MediaPathHelper.getFinalPath(result.get(i)));
                }
            }
            //满了就清空重新赋值
            if (result.size() >= 9) {
                selectedMedia.clear();
            }
            selectedMedia.addAll(result);
            // The adapter shares imagePaths, so this refresh shows the appended images.
            imagesAdapter.notifyDataSetChanged();
            videoContainer.setVisibility(View.GONE);
            imagesRecyclerView.setVisibility(View.VISIBLE);
            // Setting image mode makes the next add open the image-only picker with the remaining
            // count.
            mediaType = 1;
        }
    }

    /**
     * 初始化预览布局
     */
    public final void setupLinkPreview(Bundle bundle) {
        // The link card replaces the media areas, and the camera button is hidden so no media can
        // be added to a link post.
        videoContainer.setVisibility(View.GONE);
        cameraView.setVisibility(View.GONE);
        imagesRecyclerView.setVisibility(View.GONE);
        linkView.setVisibility(View.VISIBLE);
        String cover = bundle.getString(stripPrefix("", ""));
        String title = bundle.getString(stripPrefix("", ""));
        String description = bundle.getString(stripPrefix("", ""));
        // 加上圆角
        GlideUtil.loadRoundImage(cover, linkImageView, AppUtils.dp2px(this, 12.0f));
        linkTitleText.setText(title);
        linkDescText.setText(description);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled: 188 parses picker output, 1 is ignored here, and
        // VIDEO_EDIT_REQUEST_CODE clears the video.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                handleSelectedMedia(PictureResultParser.parseResult(data));
            } else if (requestCode == 1) {
                return;
            } else if (requestCode == VIDEO_EDIT_REQUEST_CODE) {
                // Clearing the video restores the add tile at 80dp square and sets mediaType to 0
                // so the next pick uses the mixed picker.
                videoBean = null;
                mediaType = 0;
                videoPlayStateView.setVisibility(View.GONE);
                videoView.setImageResource(R.drawable.ic_trends_publish_add);
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) videoView.getLayoutParams();
                lp.width = (int) DeviceUtils.dpToPx(this, 80);
                lp.height = (int) DeviceUtils.dpToPx(this, 80);
                videoView.setLayoutParams(lp);
                videoHeight = (int) DeviceUtils.dpToPx(this, 80);
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Back does not call super, so the page closes only through the exit popup.
        new TrendExitPopup(this).showPopupWindow();
    }

    @Override
    public void onDestroy() {
        // Adds nothing to the base class teardown.
        super.onDestroy();
    }

    private void onLocationCancel(View view) {
        // The empty string takes updateLocation's placeholder branch and hides the cancel button.
        updateLocation("");
    }


    @Subscriber(tag = "openAlbum")
    public void onOpenAlbum(Object o) {
        // Opens the same picker takePhotoOrPick would for the current mediaType, but without its
        // permission check.
        if (mediaType == 1) {
            openAlbumPicker();
        } else if (mediaType == 2) {
            openVideoPicker();
        } else {
            openMediaPicker();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this code is handled; a first grant result of PERMISSION_GRANTED opens the location
        // page, and anything else, including an empty result array, shows the refusal toast.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                RouteNavigator.navigateForResultCode(PostNewsActivity.this, 1);
            } else {
                showToast(getString(com.cynevel.encounter.trend.R.string.location_permission_refuse));
            }
        }
    }

    @Subscriber(tag = "open_trend_trick")
    public void onTrendTrick(String url) {
        // Opens the same tips page as tapping the tips row; the url passed in is not used.
        RouteNavigator.navigateWithNullableString(this, CoreConfig.AuthTypeConstants.TYPE + stripPrefix("", "") + "", getString(R.string.trend_trick));
    }

    @Override
    public void setLoading(boolean show) {

    }
}
