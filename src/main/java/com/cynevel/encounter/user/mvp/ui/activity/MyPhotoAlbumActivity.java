/*
 * Shows a user's photo album as a four-column grid. The owner can add photos through a gallery
 * picker, delete them from a confirm dialog or by dragging them onto a delete zone, and reorder
 * them by dragging. initData works out whose album this is, builds the views through initView,
 * wires drag handling only for the owner, and asks the presenter to load the photos. The presenter
 * answers through onResult. hasChanges is shared by the drag callbacks, the delete dialog and
 * handleDrop so that a drop after a deletion is not also submitted as a reorder. Picker and
 * preview results come back through onActivityResult.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.RouteNavigator;

import media.RefreshLoadMoreListener;
import app.media.PermissionDeniedHandler;
import app.media.FileSaver;
import app.media.PictureCompressConfig;
import app.media.ImageCompressor;
import app.media.GlideImageLoader;

import app.util.PermissionUtils2;
import app.util.MediaPathHelper;
import app.util.Preconditions;
import app.util.AppUtils;

import app.click.DebouncedClickListener;

import app.inject3.UserComponentImpl;

import component.AppComponent;

import contract.ActivityContract;

import tracker.ActivityTracker;

import engine.ImageEngineProvider;
import mime.MimeTypes;

import dialog.AvatarPermissionDialogBuilder;

import picture.PictureResultParser;

import strings.ValueFactory;

import logging.Logger;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.StringExtKt;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.MoveCallBack;
import com.cynevel.encounter.user.mvp.ui.adapter.PhotoAlbumAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 我的相册
 */
@Route(path = "/user/my_photo_album")
public class MyPhotoAlbumActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    /**
     * Backs the grid; its getData list is what counts, sorting, deletion and the preview screen
     * all read.
     */
    public PhotoAlbumAdapter adapter;
    public String userId;
    public String nickname;
    /**
     * Set in initData: true when no user id was passed or it equals the logged-in user's id.
     */
    public boolean isOwner;
    /**
     * Set true when a drag enters the delete zone or an item is deleted; handleDrop resets it and
     * sends a sort only when it was false.
     */
    public boolean hasChanges;
    /**
     * Also used as a switch case label in onActivityResult, so it must stay a compile-time
     * constant.
     */
    public final int previewRequestCode = 1;
    /**
     * Created with the activity, so posted callbacks such as handleDrop run on the main thread.
     */
    public Handler handler = new Handler();

    /**
     * Upper bound on album size, checked before opening the picker and passed as the count to
     * loadPhotos.
     */
    public final int maxPhotoCount = 100;
    public String sourceTag;

    public RecyclerView recyclerView;
    public TextView tipsView;
    public TextView uploadView;
    public TextView deleteText;

    public FrameLayout deleteFrame;
    /**
     * Records the position given to the most recent delete request, whether from dragging or from
     * the dialog.
     */
    public int dragPosition = -1;
    /**
     * 设置拖拽排序和拖拽删除
     */
    public final void setupDragAndDrop() {
        // The callback gets the adapter and its live list so it can move or remove entries in
        // place.
        MoveCallBack moveCallBack = new MoveCallBack(adapter, adapter.getData());
        // Cleared at setup so a stale flag cannot suppress the first reorder.
        hasChanges = false;
        moveCallBack.setDragListener(new MoveCallBack.DragStateListener() {

            @Override
            public void onDragStateChanged(boolean inDeleteZone) {
                // Entering the zone marks hasChanges, so the later drop is treated as a delete
                // rather than a reorder.
                if (inDeleteZone) {
                    deleteText.setSelected(true);
                    deleteText.setText(R.string.release_delete);
                    hasChanges = true;
                } else {
                    deleteText.setSelected(false);
                    deleteText.setText(R.string.drag_here_to_delete);
                }
            }

            @Override
            public void onDeleteZoneVisible(boolean isVisible) {
                deleteFrame.setVisibility(isVisible ? View.VISIBLE : View.GONE);
                // The delete zone and the upload button swap visibility, so only one of them is on
                // screen during a drag.
                uploadView.setVisibility(isVisible ? View.GONE : View.VISIBLE);
            }

            @Override
            public void clearView() {
                // Defers the drop decision by 300 ms on the main-thread handler instead of
                // deciding inside clearView.
                handler.postDelayed(this::handleDrop, 300);
            }

            /**
             * 处理拖拽结束的逻辑
             */
            private void handleDrop() {
                // Consumes the flag: a drop that touched the delete zone only resets it; otherwise
                // the new order is reported to the caller and sent to the presenter.
                if (hasChanges) {
                    hasChanges = false;
                } else {
                    //没删除，拖动，调整相册图片顺序 setResult 刷新
                    Logger.d(ValueFactory.get("", "") + adapter.getData().size());
                    setResult(RESULT_OK);
                    if (null != mPresenter) {
                        // Sends the whole reordered list as it now stands in the adapter.
                        mPresenter.sortUserPhotos(adapter.getData());
                    }
                }
            }

            @Override
            public void onItemDeleted(Object deletedItem, int position) {
                // Marks the change so the pending handleDrop does not also submit a sort for this
                // drop.
                hasChanges = true;
                dragPosition=position;
                setResult(RESULT_OK);
                Logger.d(ValueFactory.get("", "") + ((UserPhotoBean) deletedItem).getId()
                        + ValueFactory.get("", "") + position);
                if (null != mPresenter) {
                    // Deletion uses the current album's userId, which initData set to the
                    // logged-in user for owners.
                    mPresenter.deletePhoto(((UserPhotoBean) deletedItem).getId(), userId,100);
                }
            }
        });

        // Attaching the touch helper lets it run the move and delete callbacks above.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(moveCallBack);
        itemTouchHelper.attachToRecyclerView(recyclerView);

        // 使用 GestureDetector 处理长按事件
        GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                // A press on empty grid space finds no child, so no drag starts.
                if (child != null) {
                    itemTouchHelper.startDrag(recyclerView.getChildViewHolder(child));
                }
            }
        });

        // 设置 RecyclerView 的长按事件监听器
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Passes every touch to the detector so it sees the press; its return value
                // decides whether the RecyclerView intercepts.
                return gestureDetector.onTouchEvent(e);
            }
        });
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_photo_album;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Reads the album's user id, nickname and source tag from extras whose keys come from
        // ValueFactory.
        userId = getIntent().getStringExtra(ValueFactory.get("", ""));
        nickname = getIntent().getStringExtra(ValueFactory.get("", ""));
        sourceTag = getIntent().getStringExtra(ValueFactory.get("", ""));

        String currentUserId = LoginUserService.getInstance().getId();
        // An empty id or the caller's own id both count as viewing one's own album; userId is then
        // replaced so later presenter calls use the logged-in id.
        if (TextUtils.isEmpty(userId) ||userId.equals(currentUserId) ) {
            // 查看自己的相册
            isOwner = true;
            userId = currentUserId;
            nickname = LoginUserService.getInstance().getNickname();
        } else {
            // 查看其他人的相册
            isOwner = false;
        }
        // 初始化UI
        initView();

        // 拖拽并排序相册
        if(isOwner){
            setupDragAndDrop();
        }

        // Loads at most maxPhotoCount photos; the list arrives in onResult under code 98.
        if (null != mPresenter)
            mPresenter.loadPhotos(userId, maxPhotoCount);
    }

    /**
     * 导入图片资源
     */
    public final void openPicker(int maxSelect) {
        // 进入相册
        PictureResultParser.create(this)
                .openGallery(ImageEngineProvider.get())
                .setImageEngine(GlideImageLoader.getInstance())
                .setCameraEnabled(true)
                .setPreviewEnabled(true)
                .setCompressEngine(new ImageCompressor())
                .setRefreshLoadMoreListener(new RefreshLoadMoreListener())
                .setFileSaver(new FileSaver())
                .setGifEnabled(false)
                .setCompressConfig(new PictureCompressConfig())
                .setPermissionDeniedHandler(new PermissionDeniedHandler())
                .setMaxSelectNum(maxSelect)
                .forResult(188);
    }

    /**
     * Binds views, sets the title by ownership, and installs the upload and item click handlers.
     */
    public final void initView() {
        recyclerView = findViewById(R.id.rv_photo);
        tipsView = findViewById(R.id.tv_tips);
        uploadView = findViewById(R.id.tv_upload);
        deleteFrame = findViewById(R.id.flImgDelete);
        deleteText = findViewById(R.id.tvImgDelete);
        if (isOwner) {
            initToolbar(true, getResString(R.string.my_photo_album));
        } else {
            // Other people's albums use the nickname in the title, or a generic title when the
            // nickname is empty.
            initToolbar(true, TextUtils.isEmpty(nickname) ?
                    getResString(R.string.edit_photo_album) :
                    StringExtKt.getStringFormat(this,R.string.whose_photo_album, nickname));
        }
        adapter = new PhotoAlbumAdapter();
        recyclerView.setAdapter(adapter);
        // Four-column vertical grid.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        // Visitors get no upload button or tips.
        if (!isOwner) {
            uploadView.setVisibility(View.GONE);
            tipsView.setVisibility(View.GONE);
        }
        // 添加照片按钮
        uploadView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Checked first for everyone: with 100 photos the limit message shows and nothing
                // else happens.
                if(adapter.getData().size()>=maxPhotoCount){
                    showMessage(getResString(R.string.upload_photo_MAX));
                    return;
                }
                // 判断是否是自己的相册
                if (isOwner && null != mPresenter) {
                    // Without the permission, an explanatory dialog is shown before the camera
                    // permission request goes through the presenter.
                    if (!PermissionUtils.checkPermission(6, MyPhotoAlbumActivity.this)) {
                        AvatarPermissionDialogBuilder dialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getCurrentActivity());
                        dialog.getTitleView().setText(ValueFactory.get("", ""));
                        dialog.getContentView().setText(ValueFactory.get("", ""));
                        dialog.getConfirmView().setText(ValueFactory.get("", ""));
                        dialog.getCancelView().setText(ValueFactory.get("", ""));
                        dialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                mPresenter.requestCameraPermission(new PermissionUtils2.PermissionCallback(){
                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {
                                        showMessage(getResString(R.string.error_permission_camera_two));
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                        // When the user has chosen never to be asked again, the
                                        // app settings screen is opened instead.
                                        PermissionUtils2.openAppSettings(MyPhotoAlbumActivity.this);
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        if(adapter.getData().size()<maxPhotoCount){
                                            // The picker is capped at nine: with 95 photos, 5 may
                                            // be picked; with 40, the remaining 60 is cut to 9.
                                            int enableAddCount =maxPhotoCount-adapter.getItemCount();
                                            openPicker(enableAddCount<9?enableAddCount:9);
                                        }
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });
                        dialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    } else {
                        if(adapter.getData().size()<maxPhotoCount){
                            // Same nine-item cap as in the permission-granted path.
                            int enableAddCount =maxPhotoCount-adapter.getItemCount();
                            openPicker(enableAddCount<9?enableAddCount:9);
                        }
                    }
                }
            }
        });

        adapter.setOnItemClickListener(new PhotoAlbumAdapter.OnPhotoActionListener() {
            @Override
            public void onPhotoClick(int position, UserPhotoBean photo) {
                // Opens the preview over the whole list at the tapped position; liked positions
                // come back under previewRequestCode.
                RouteNavigator.navigateWithPhotos(false,MyPhotoAlbumActivity.this,
                        previewRequestCode,
                        1,
                        userId, nickname, sourceTag, (ArrayList<UserPhotoBean>) adapter.getData(), position);
            }

            @Override
            public void onPhotoDelete(int position, UserPhotoBean photo) {
                // 显示删除提示
                showDeleteDialog(position, photo);
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user component and injects this activity, which supplies mPresenter; calls
        // elsewhere still null-check it.
        UserComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectMyPhotoAlbumActivity(this);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing the toast.
        Preconditions.checkNotNull(message);
        AppUtils.showToast(message);
    }

    @Override
    public void finish() {
        // Every exit reports RESULT_OK, so the caller sees a success result even when nothing
        // changed.
        setResult(RESULT_OK);
        super.finish();
    }


    @Override
    public void onResult(int ojState, Object obj) {
        // 获取相册
        if (ojState == 98) {
            List<UserPhotoBean> photos = (List<UserPhotoBean>) obj;
            adapter.setNewData(photos);
        }else if(ojState == 111){
            //重新拉取相册
            if (null != mPresenter)
                mPresenter.loadPhotos(userId, maxPhotoCount);
        }else if(ojState == 20004 && obj instanceof JsonObject){
            JsonObject result = (JsonObject) obj;
            int canUploadFileType = result.get(ValueFactory.get("","")).getAsInt();
            byte canUseIdentify = result.get(ValueFactory.get("","")).getAsByte();
            Logger.d(ValueFactory.get("", "") + obj.toString() + ValueFactory.get("", "") + canUploadFileType
                    + ValueFactory.get("", "") + canUseIdentify);
            // A zero byte field posts an event; otherwise an event is posted only when the int
            // field is zero.
            if(canUseIdentify==0){
                EventBus.getDefault().post("", ValueFactory.get("",""));
            }else {
                if (canUploadFileType == 0) {
                    EventBus.getDefault().post("", ValueFactory.get("",""));
                }
            }
        }
    }

    /**
     * 显示删除提示对话框
     */
    public final void showDeleteDialog(int position, UserPhotoBean photo) {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.delete_photo_title);
        popup.getContentView().setText(R.string.delete_photo_tips);
        popup.getCancelView().setText(R.string.btn_cancel);
        popup.getConfirmView().setText(R.string.btn_confirm);
        popup.getCancelView().setOnClickListener(v -> popup.dismiss());
        popup.getConfirmView().setOnClickListener(v -> {
            // Uses the same bookkeeping as a drag deletion, so both delete paths leave the same
            // state.
            hasChanges = true;
            dragPosition=position;
            setResult(RESULT_OK);
            Logger.d(ValueFactory.get("", "") + photo.getId() + ValueFactory.get("", "") + position);
            if (null != mPresenter) {
                mPresenter.deletePhoto(photo.getId(), userId,100);
            }
            popup.dismiss();
        });
        popup.showPopupWindow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case previewRequestCode:
                if (resultCode == RESULT_OK && data != null) {
                    // Positions of the photos liked in the preview
                    ArrayList<Integer> updatedPositions = data.getIntegerArrayListExtra(ValueFactory.get("",""));
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (updatedPositions.contains(i)) {
                            // Update the like status of the photo at index i
                            UserPhotoBean photo = adapter.getData().get(i);
                            // Example: with positions [0, 2] and photo 2 already liked, only photo
                            // 0 gets likes + 1 and a likePhoto call.
                            if(photo.getIs_likes()!=1) {
                                photo.setIs_likes(1);
                                photo.setLikes(photo.getLikes()+1);
                                if (null != mPresenter) {
                                    mPresenter.likePhoto(photo.getId());
                                }
                            }
                        }
                    }
                }
                break;
            // Matches the request code passed to forResult in openPicker.
            case 188:
                if (resultCode == RESULT_OK) {
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureResultParser.parseResult(data);
                    List<String> urls = new ArrayList<>();
                    for (int i = 0; i < selectList.size(); i++) {
                        // Only image MIME types are kept; other picked media are dropped before
                        // upload.
                        if (MimeTypes.isImage(selectList.get(i).getMimeType())) {
                            String url = MediaPathHelper.getFinalPath(selectList.get(i));
                            urls.add(url);
                        }
                    }
                    // Submits even when filtering leaves the list empty.
                    uploadPhotos(urls);
                }
                break;
        }
    }

    /**
     * 上传图片
     */
    public final void uploadPhotos(List<String> urls) {
        // Marks the result before submitting, so the caller refreshes even if the presenter is
        // missing.
        setResult(RESULT_OK);
        if (null != mPresenter) {
            mPresenter.submitPhotos(userId, urls,100);
        }
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean b) {
        super.setLoading(b);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The rules item shows a single-button popup with the album rules.
        if (item.getItemId() == R.id.menu_norm) {
            MessagePopup popup = new MessagePopup(this);
            popup.getTitleView().setText(R.string.album_rule);
            popup.getContentView().setText(R.string.album_rule_detail);
            popup.getContentView().setGravity(Gravity.START);
            popup.getCancelView().setVisibility(View.GONE);
            popup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();

        }
        // Still delegates, so the base class can handle other items such as home navigation.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the rules item to the toolbar menu.
        getMenuInflater().inflate(R.menu.menu_album_norm, menu);
        return super.onCreateOptionsMenu(menu);
    }

	@Override
    public void onDestroy() {
        // Only delegates to the base class; this activity releases nothing itself.
        super.onDestroy();
    }
}
