/*
 * Shows chat messages full screen, one per page, as zoomable pictures or as video posters with a
 * play button. It loads each picture from a local file, from custom network-image data or from the
 * message URL. onBindViewHolder drives all of it: it calls loadImageElem to fill the shared
 * currentImage field for the position, picks a source, and may start an SDK download into the
 * thumbnail directory, then reloads the picture when that succeeds. A long press on another user's
 * picture opens a popup whose save action reloads currentImage, downloads the file if it is
 * missing and hands it to saveImageToAlbum, which asks for permission first when needed. For video
 * messages the play button calls loadVideoElem to fill the shared videoElem field, then opens
 * VideoViewActivity at once or after downloadVideo finishes.
 */
package com.cynevel.encounter.adapter;

import appcontext.AppContextHolder;

import appbase.AppGlobals;

import app.files.AppLogger;
import utils.FileUtils;
import app.files.StoragePaths;
import app.files.ToastHelper;

import imaging.AlbumUtils;

import app.util.PermissionHelper;
import app.util.PermissionUtils2;

import app.click.DebouncedClickListener;

import logging.Logger;

import dialog.AvatarPermissionDialogBuilder;

import tracker.ActivityTracker;

import strings.ValueFactory;

import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.ui.activity.VideoViewActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgNetworkImgData;

import java.io.File;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

/**
 * currentImage and videoElem are scratch fields shared by every position. Each bind or click
 * overwrites them, so code that reads them must first call the matching load method for its own
 * position.
 */
public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list, read by index inside bind-time callbacks using the position captured when the
     * view was bound.
     */
    public List<MessageInfo> messages;
    public FragmentActivity activity;
    /**
     * Set by loadImageElem; null when the message is not an image or has no image entry of type 2.
     */
    public V2TIMImageElem.V2TIMImage currentImage;
    /**
     * Set only by loadVideoElem and never cleared, so it keeps the last video element found;
     * startVideoActivity reads it directly.
     */
    public V2TIMVideoElem videoElem;

    public ImageAdapter(FragmentActivity activity, List<MessageInfo> messages) {
        this.activity = activity;
        this.messages = messages;
    }

    @Override
    public int getItemCount() {
        // One page per message; an empty list shows no pages.
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The default implementation returns 0 for every position, so there is a single view type
        // and onCreateViewHolder ignores viewType.
        return super.getItemViewType(position);
    }

    /**
     * 取出图片消息中类型为 2 的图片
     */
    public final void loadImageElem(int posn) {
        // Clears currentImage before checking the type, so a non-image message, or an image with
        // no type 2 entry, leaves it null; onBindViewHolder reads null as the cue to use the local
        // path or custom data. Entries are scanned in list order and the first match wins.
        V2TIMMessage timMessage = messages.get(posn).getTimMessage();
        currentImage = null;
        if (timMessage.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
            return;
        }
        List<V2TIMImageElem.V2TIMImage> imgList = timMessage.getImageElem().getImageList();
        for (int i = 0; i < imgList.size(); i++) {
            int type = imgList.get(i).getType();
            if (type == 2) {
                currentImage = imgList.get(i);
                Logger.log( ValueFactory.create("", "") + currentImage.getUrl() + ValueFactory.create("", "") + currentImage.getUUID());
                break;
            }

        }
    }


    /**
     * 加载视频
     */
    public final void loadVideoElem(int posn) {
        // Unlike loadImageElem this does not reset the field, so for a non-video message videoElem
        // keeps the element from an earlier call.
        V2TIMMessage timMessage = messages.get(posn).getTimMessage();
        if (timMessage.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO) {
            return;
        }
        videoElem = timMessage.getVideoElem();
    }

    /**
     * 下载视频
     */
    public final void downloadVideo(V2TIMVideoElem videoElem, String fileUrl, final MessageInfo messageinfo, boolean isPlayVideo, ProgressBar progressBar,
                               ImageView playBtn) {
        // fileUrl is the local destination the SDK writes to; the caller passes the data directory
        // plus the video UUID, the same path startVideoActivity hands to the player.
        Logger.log(ValueFactory.create("", "") + fileUrl);
        videoElem.downloadVideo(fileUrl, new V2TIMDownloadCallback() {
            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {
                AppLogger.i(ValueFactory.create("", ""), progressInfo.getCurrentSize() + ValueFactory.create("", "") + progressInfo.getTotalSize());
            }

            @Override
            public void onError(int code, String msg) {
                // The failure code is appended to the toast text, and the message status is set to
                // 6.
                ToastHelper.showError(activity.getString(R.string.down_fail) + code);
                messageinfo.setStatus(6);
            }

            @Override
            public void onSuccess() {
                // Runs only if the activity is still alive and the caller asked to play. It
                // restores the play button in place of the spinner and then opens the player. The
                // player reads the videoElem field, not the element passed in here.
                if (activity != null && !activity.isDestroyed() && !activity.isFinishing() && isPlayVideo) {
                    Logger.log(ValueFactory.create("", "") + fileUrl);
                    if (progressBar != null && playBtn != null) {
                        progressBar.setVisibility(View.GONE);
                        playBtn.setVisibility(View.VISIBLE);
                    }
                    startVideoActivity(messageinfo);
                }
            }
        });
    }

    /**
     * 跳转视频播放界面
     */
    public final void startVideoActivity(MessageInfo messageinfo) {
        // Starting from the application context rather than an activity is why
        // FLAG_ACTIVITY_NEW_TASK is set below; Android requires it for activity starts outside an
        // activity context.
        Intent intent = new Intent(AppGlobals.getContext(), VideoViewActivity.class);
        intent.putExtra(ValueFactory.create("", ""), messageinfo.getDataPath());
        intent.putExtra(ValueFactory.create("", ""), messageinfo.getDataUri());
        intent.putExtra(ValueFactory.create("", ""), messageinfo.getUrl());
        // Local video path is the data directory plus the video UUID, matching where downloadVideo
        // stores the file. This needs loadVideoElem to have run for a video message, or videoElem
        // is null.
        String videoPath = StoragePaths.resolvePath(AppContextHolder.getContext(), StoragePaths.dataDir) + videoElem.getVideoUUID();
        intent.putExtra(ValueFactory.create("", ""), videoPath);
        intent.putExtra(ValueFactory.create("", ""), messageinfo.isSelf());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppGlobals.getContext().startActivity(intent);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every page uses the same layout; attachToRoot is false so the RecyclerView itself
        // attaches the view.
        PhotoViewHolder holder = new PhotoViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_photo_view, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Logger.log(ValueFactory.create("", "") + position);
        // Must run before the branch below, which reads currentImage for this position.
        loadImageElem(position);
        if (holder instanceof PhotoViewHolder) {
            // The user's own messages, and those without a matching image entry, load from local
            // data. The dataPath file is used if set, otherwise the custom network image. If
            // neither exists, nothing is loaded.
            if (messages.get(position).isSelf() || currentImage == null) {
                Logger.log(ValueFactory.create("", "") + position);
                if (!TextUtils.isEmpty(messages.get(position).getDataPath())) {
                    GlideUtil.load(activity, FileUtils.getFileUri(messages.get(position).getDataPath()), ((PhotoViewHolder) holder).photoView);
                } else {
                    if ((messages.get(position).getExtraData() != null) && (messages.get(position).getExtraData() instanceof CustomMsgNetworkImgData)) {
                        CustomMsgNetworkImgData customMsgNetworkImgData = (CustomMsgNetworkImgData) messages.get(position).getExtraData();
                        GlideUtil.load(activity, customMsgNetworkImgData.getNetWorkImgPath(), ((PhotoViewHolder) holder).photoView);
                    }
                }
            } else {
                // For received pictures the cache file is the thumbnail directory plus the image
                // UUID. The source order is custom network data, then the cached file, then the
                // remote URL with a background download.
                String path = StoragePaths.resolvePath(AppContextHolder.getContext(), StoragePaths.thumbnailDir) + currentImage.getUUID();
                File imageFile = new File(path);
                if ((messages.get(position).getExtraData() != null) && (messages.get(position).getExtraData() instanceof CustomMsgNetworkImgData)) {
                    CustomMsgNetworkImgData customMsgNetworkImgData = (CustomMsgNetworkImgData) messages.get(position).getExtraData();
                    GlideUtil.load(activity, customMsgNetworkImgData.getNetWorkImgPath(), ((PhotoViewHolder) holder).photoView);
                }else if (imageFile.exists()) {
                    // Video messages load their dataPath as given, instead of the cached thumbnail
                    // file.
                    if (messages.get(position).getMsgType() == 4100) {
                        GlideUtil.load(activity, messages.get(position).getDataPath(), ((PhotoViewHolder) holder).photoView);
                    } else {
                        Logger.log(ValueFactory.create("", "") + path);
                        GlideUtil.load(activity, FileUtils.getFileUri(path), ((PhotoViewHolder) holder).photoView);
                    }
                } else {
                    Logger.log(ValueFactory.create("", "") + path);
                    // The remote URL is shown at once so the page is not blank while the same file
                    // downloads into the cache path; on success the view switches to the local
                    // copy.
                    GlideUtil.load(activity, messages.get(position).getUrl(), ((PhotoViewHolder) holder).photoView);
                    if (currentImage != null) {
                        // Same path as above, recomputed from the field inside this block.
                        String path1 = StoragePaths.resolvePath(AppContextHolder.getContext(), StoragePaths.thumbnailDir) + currentImage.getUUID();
                        File imageFile1 = new File(path1);
                        if (!imageFile1.exists()) {
                            // The callbacks run later on the SDK's schedule. A failed download is
                            // ignored, and the URL image stays on screen.
                            currentImage.downloadImage(path1, new V2TIMDownloadCallback() {
                                @Override
                                public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {
                                    AppLogger.i(ValueFactory.create("", ""), progressInfo.getCurrentSize() + ValueFactory.create("", "") + progressInfo.getTotalSize());
                                }

                                @Override
                                public void onError(int code, String msg) {
                                }

                                @Override
                                public void onSuccess() {
                                    // The activity check avoids loading into a destroyed or
                                    // finishing screen. position and holder are the values
                                    // captured at bind time.
                                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                                        if (messages.get(position).getMsgType() == 4100) {
                                            GlideUtil.load(activity, FileUtils.getFileUri(messages.get(position).getDataPath()), ((PhotoViewHolder) holder).photoView);
                                            Logger.log(ValueFactory.create("", "") + imageFile1.getPath());
                                        } else {
                                            Logger.log(ValueFactory.create("", "") + imageFile1.getPath());
                                            GlideUtil.load(activity, FileUtils.getFileUri(imageFile1.getPath()), ((PhotoViewHolder) holder).photoView);
                                        }
                                    }
                                }


                            });
                        } else if (messages.get(position).getMsgType() == 4100) {
                            // The file appeared between the two existence checks, so it is loaded
                            // directly without downloading.
                            GlideUtil.load(activity, FileUtils.getFileUri(messages.get(position).getDataPath()), ((PhotoViewHolder) holder).photoView);
                        } else {
                            GlideUtil.load(activity, FileUtils.getFileUri(imageFile1.getPath()), ((PhotoViewHolder) holder).photoView);
                        }
                    }
                }
            }
            ((PhotoViewHolder) holder).photoView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The long press is still consumed here, but no save popup appears for the
                    // user's own messages or for video messages.
                    if (messages.get(position).isSelf() || messages.get(position).getMsgType() == 4100) {
                        return true;
                    }
                    QuickPopupBuilder.with(activity)
                            .contentView(R.layout.popup_save_album)
                            .config(new QuickPopupConfig()
                                    .gravity(Gravity.BOTTOM)
                                    .withClick(R.id.tvSaveAlbum, new android.view.View.OnClickListener() {
                                        @Override
                                        public void onClick(android.view.View v) {
                                            // Reloaded because binds of other pages may have
                                            // replaced currentImage since this page was bound.
                                            loadImageElem(position);
                                            if (currentImage != null) {
                                                String path1 = StoragePaths.resolvePath(AppContextHolder.getContext(), StoragePaths.thumbnailDir) + currentImage.getUUID();
                                                File imageFile1 = new File(path1);
                                                if (!imageFile1.exists()) {
                                                    // Downloads to the cache path first and saves only
                                                    // after success; a download error is silently
                                                    // dropped.
                                                    currentImage.downloadImage(path1, new V2TIMDownloadCallback() {
                                                        @Override
                                                        public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {
                                                            AppLogger.i(ValueFactory.create("", ""), progressInfo.getCurrentSize() + ValueFactory.create("", "") + progressInfo.getTotalSize());
                                                        }

                                                        @Override
                                                        public void onError(int code, String msg) {
                                                        }

                                                        @Override
                                                        public void onSuccess() {
                                                            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                                                                saveImageToAlbum(imageFile1);
                                                            }
                                                        }
                                                    });
                                                } else {
                                                    saveImageToAlbum(imageFile1);
                                                }
                                            }
                                        }
                                    }, true).withClick(R.id.tvCancel, new android.view.View.OnClickListener() {
                                        @Override
                                        public void onClick(android.view.View v) {
                                        }
                                    }, true))
                            .show();
                    return true;
                }
            });
            // 消息类型 4100 为视频，显示播放按钮
            if (messages.get(position).getMsgType() == 4100) {
                ((PhotoViewHolder) holder).videoPlayButton.setVisibility(View.VISIBLE);
                ((PhotoViewHolder) holder).videoPlayButton.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Rechecked at click time. loadVideoElem then sets the videoElem field
                        // that the path below and startVideoActivity read.
                        if (messages.get(position).getMsgType() == 4100) {
                            loadVideoElem(position);
                            // If the data-directory file named by the video UUID exists, the
                            // player opens immediately. Otherwise the button is swapped for the
                            // spinner and the download runs with isPlayVideo true, so its success
                            // callback restores the button and opens the player.
                            String path = StoragePaths.resolvePath(AppContextHolder.getContext(), StoragePaths.dataDir) + videoElem.getVideoUUID();
                            File file = new File(path);
                            if (file.exists()) {
                                Logger.log(ValueFactory.create("", "") + file);
                                Logger.log(ValueFactory.create("", "") + file.getPath());
                                startVideoActivity(messages.get(position));
                            } else {
                                ((PhotoViewHolder) holder).videoPlayButton.setVisibility(View.GONE);
                                ((PhotoViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
                                downloadVideo(videoElem, StoragePaths.resolvePath(AppContextHolder.getContext(), StoragePaths.dataDir) + videoElem.getVideoUUID(), messages.get(position), true,
                                        ((PhotoViewHolder) holder).progressBar, ((PhotoViewHolder) holder).videoPlayButton);
                            }
                        }
                    }
                });
            } else {
                ((PhotoViewHolder) holder).videoPlayButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holds the views looked up once from item_photo_view, so binds do not repeat findViewById.
     */
    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        public PhotoView photoView;
        public TextView originalButton;
        public ImageView videoPlayButton;
        public ProgressBar progressBar;

        public PhotoViewHolder(@NonNull View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.photo_view);
            originalButton = itemView.findViewById(R.id.view_original_btn);
            videoPlayButton = itemView.findViewById(R.id.video_play_btn);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Checks the permissions returned by getCameraPermissions on the adapter's activity. When they
     * are granted it decodes and saves straight away. Otherwise it shows an explanation dialog,
     * and saving happens only after the user confirms and the runtime request succeeds.
     */
    public final void saveImageToAlbum(File imageFile) {
        PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
        if (!permissionHelper.arePermissionsGranted(activity, permissionHelper.getCameraPermissions())) {
            // 未授权时先弹出权限说明对话框
            AvatarPermissionDialogBuilder permissionDialogBuilder = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getCurrentActivity());

            permissionDialogBuilder.getTitleView().setText(ValueFactory.create("", ""));
            permissionDialogBuilder.getMessageView().setText(ValueFactory.create("", ""));
            permissionDialogBuilder.getConfirmButton().setText(ValueFactory.create("", ""));
            permissionDialogBuilder.getCancelButton().setText(ValueFactory.create("", ""));
            permissionDialogBuilder.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // The request result arrives asynchronously through this callback, while the
                    // dialog is dismissed right after the request starts.
                    PermissionUtils2.requestPreset(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            // 权限申请失败回调
                            Toaster.show(com.tencent.qcloud.tim.uikit.R.string.error_permission_external_storage);
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            // 权限申请失败，但是因为用户勾选了'NEVER ASK AGAIN'。回调
                            Toaster.show(com.tencent.qcloud.tim.uikit.R.string.error_permission_external_storage);
                            // After a never-ask-again denial the only route left is the system
                            // settings screen for the app.
                            PermissionUtils2.openAppSettings(activity);
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            // 权限申请成功，解码并保存图片
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inJustDecodeBounds = false;
                            // No bounds-only decode runs first, so outHeight on a fresh Options is
                            // still 0 here. The ratio is therefore 0 and inSampleSize falls back
                            // to 1, which decodes at full size. With a known height of 1200 the
                            // ratio would be 3.
                            float sizeRatio = (opts.outHeight / 400f);
                            if (sizeRatio > 0) {
                                opts.inSampleSize = (int) sizeRatio;
                            } else {
                                opts.inSampleSize = 1;
                            }
                            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath(), opts);
                            AlbumUtils.saveBitmap(activity, bitmap);
                            ToastHelper.showToast(activity.getString(R.string.save_success));
                            if (bitmap != null && !bitmap.isRecycled()) {
                                // Recycling frees the decoded pixels once AlbumUtils has saved
                                // them; System.gc() only requests a collection.
                                bitmap.recycle();
                                System.gc();
                            }
                        }
                    }, new RxPermissions(activity),
                            RxErrorHandler.builder().with(activity).responseErrorListener(new ResponseErrorHandler()).build());
                    permissionDialogBuilder.dismiss();
                }
            });
            permissionDialogBuilder.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    permissionDialogBuilder.dismiss();
                }
            });
            permissionDialogBuilder.show();
        } else {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = false;
            // Same sizing as the permission-success path: outHeight is 0, so inSampleSize ends up
            // as 1.
            float sizeRatio = (opts.outHeight / 400f);
            if (sizeRatio > 0) {
                opts.inSampleSize = (int) sizeRatio;
            } else {
                opts.inSampleSize = 1;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath(), opts);
            // Saves the decoded bitmap to the album and then shows the success toast.
            AlbumUtils.saveBitmap(activity, bitmap);
            ToastHelper.showToast(activity.getString(R.string.save_success));
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
                System.gc();
            }
        }
    }

}
