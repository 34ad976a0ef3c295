/*
 * Collects picker settings in fields and builds a PictureSelector gallery, camera or preview
 * request only when a launch method runs, so setters may come in any order and later calls
 * overwrite earlier ones. The many alias methods funnel into a few setters: those taking Object go
 * to use, which sorts the argument by runtime type into the matching slot and wraps the app's own
 * engine and listener interfaces as library ones. At launch, gallery and camera copy only the
 * fields that are switched on, set or positive, so anything else keeps the library's default.
 */
package picker;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelectionCameraModel;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnRecordAudioInterceptListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.interfaces.OnSelectLimitTipsListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.util.ArrayList;

/**
 * 选图 / 拍照 / 预览的构建器：记下链上的设置，forResult 时交给 PictureSelector v3。
 * 引擎参数可以是 PictureSelector 自己的引擎，也可以是本应用 engine 包里的引擎（在这里转接）。
 */
public class PictureSelectorBuilder {

    /**
     * A Fragment or a Context; its type is only checked when selector runs at launch.
     */
    private final Object host;
    /**
     * Images only until use gets an Integer; onlyImage(true) puts images back.
     */
    private int chooseMode = SelectMimeType.ofImage();
    /**
     * Chooses the launch path in forResult: true for the camera, false for the gallery. Only
     * openCamera and openGallery set it, so a builder given neither launches the gallery.
     */
    private boolean camera;
    /**
     * Each engine and listener slot holds one value; a later object of the same kind replaces the
     * earlier one.
     */
    private ImageEngine imageEngine;
    private CompressFileEngine compressEngine;
    private CropFileEngine cropEngine;
    private UriToFileTransformEngine sandboxEngine;
    private OnPermissionDeniedListener permissionDenied;
    private OnSelectLimitTipsListener limitTips;
    private OnRecordAudioInterceptListener recordAudio;
    private PictureSelectorStyle style;
    /**
     * Compression and crop default on but only take effect when a matching engine is also set.
     */
    private boolean compress = true;
    private boolean crop = true;
    private boolean displayCamera = true;
    private boolean preview = true;
    private boolean gif;
    /**
     * gallery sends 1 when this is zero or less.
     */
    private int maxSelect = 1;
    private int minSelect;
    private boolean previewVideo = true;
    /**
     * Zero in this field and the fields below means not set: gallery and camera skip them and the
     * library keeps its own value.
     */
    private int selectionMode;
    private int spanCount;
    private int videoMaxSecond;
    private int recordMaxSecond;
    private int recordMinSecond;
    private long maxFileSize;

    public PictureSelectorBuilder(Object host) {
        this.host = host;
    }

    /** 按类型分派：Integer 为选择类型，其余按引擎 / 监听的种类记下。 */
    private PictureSelectorBuilder use(Object o) {
        // The checks are separate ifs, so one object that implements several interfaces fills
        // every matching slot; null, or an object of no known type, changes nothing.
        if (o instanceof Integer) {
            chooseMode = (Integer) o;
        }
        // Within a slot, the library interface wins when an object implements both it and the
        // app's counterpart.
        if (o instanceof ImageEngine) {
            imageEngine = (ImageEngine) o;
        } else if (o instanceof engine.ImageLoaderEngine) {
            imageEngine = adapt((engine.ImageLoaderEngine) o);
        }
        if (o instanceof CompressFileEngine) {
            compressEngine = (CompressFileEngine) o;
        } else if (o instanceof engine.CompressEngine) {
            engine.CompressEngine e = (engine.CompressEngine) o;
            // Wraps the app CompressEngine: the library's result listener is handed over as a
            // method reference, so the app engine reports straight to it.
            compressEngine = (context, source, call) -> e.compress(context, source, call::onCallback);
        }
        if (o instanceof CropFileEngine) {
            cropEngine = (CropFileEngine) o;
        } else if (o instanceof engine.CropEngine) {
            engine.CropEngine e = (engine.CropEngine) o;
            // The app CropEngine.startCrop takes the same arguments as the library method, so a
            // method reference is enough.
            cropEngine = e::startCrop;
        }
        if (o instanceof UriToFileTransformEngine) {
            sandboxEngine = (UriToFileTransformEngine) o;
        } else if (o instanceof engine.FileTransformEngine) {
            engine.FileTransformEngine e = (engine.FileTransformEngine) o;
            // The library passes srcPath before mimeType; the app engine takes mimeType first, so
            // the two are swapped here.
            sandboxEngine = (context, srcPath, mimeType, call) -> e.transform(context, mimeType, srcPath, call::onCallback);
        }
        // Only the library listener type is accepted for permission denial; no app type is
        // adapted.
        if (o instanceof OnPermissionDeniedListener) {
            permissionDenied = (OnPermissionDeniedListener) o;
        }
        if (o instanceof OnSelectLimitTipsListener) {
            limitTips = (OnSelectLimitTipsListener) o;
        } else if (o instanceof listener.LimitTipListener) {
            listener.LimitTipListener l = (listener.LimitTipListener) o;
            // The library SelectorConfig is reduced to a PickerConfig before the app listener sees
            // it.
            limitTips = (context, media, config, index) -> l.onLimitTip(context, media, PickerConfig.from(config), index);
        }
        if (o instanceof PictureSelectorStyle) {
            style = (PictureSelectorStyle) o;
        }
        if (o instanceof OnRecordAudioInterceptListener) {
            recordAudio = (OnRecordAudioInterceptListener) o;
        } else if (o instanceof listener.PermissionRequestListener) {
            // The app listener's requestPermission is used as the library's record-audio
            // intercept.
            recordAudio = ((listener.PermissionRequestListener) o)::requestPermission;
        }
        return this;
    }

    /**
     * Maps each library image call onto the app engine: album covers go to loadCircleThumbnail,
     * grid cells to loadThumbnail, sized loads to loadSized, and pause and resume to pauseLoading
     * and resumeLoading.
     */
    private static ImageEngine adapt(engine.ImageLoaderEngine e) {
        return new ImageEngine() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
                e.loadImage(context, url, imageView);
            }

            @Override
            public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
                e.loadSized(context, imageView, url, maxWidth, maxHeight);
            }

            @Override
            public void loadAlbumCover(Context context, String url, ImageView imageView) {
                e.loadCircleThumbnail(context, url, imageView);
            }

            @Override
            public void loadGridImage(Context context, String url, ImageView imageView) {
                e.loadThumbnail(context, url, imageView);
            }

            @Override
            public void pauseRequests(Context context) {
                e.pauseLoading(context);
            }

            @Override
            public void resumeRequests(Context context) {
                e.resumeLoading(context);
            }
        };
    }

    // ---- 选择类型 / 引擎 ----
    public PictureSelectorBuilder openGallery(Object o) { camera = false; return use(o); }
    /**
     * open and the other Object aliases below only call use and never change camera, so the launch
     * path comes from the last openGallery or openCamera call.
     */
    public PictureSelectorBuilder open(Object o) { return use(o); }
    public PictureSelectorBuilder openCamera(Object o) { camera = true; return use(o); }
    public PictureSelectorBuilder engine(Object o) { return use(o); }
    public PictureSelectorBuilder setChooseMode(Object o) { return use(o); }
    public PictureSelectorBuilder cameraEngine(Object o) { return use(o); }
    public PictureSelectorBuilder imageEngine(Object o) { return use(o); }
    public PictureSelectorBuilder setImageEngine(Object o) { return use(o); }
    public PictureSelectorBuilder setEngine(Object o) { return use(o); }
    public PictureSelectorBuilder imageLoader(Object o) { return use(o); }
    public PictureSelectorBuilder setImageLoader(Object o) { return use(o); }
    public PictureSelectorBuilder setSelectorStyle(Object o) { return use(o); }
    public PictureSelectorBuilder compressor(Object o) { return use(o); }
    public PictureSelectorBuilder compressEngine(Object o) { return use(o); }
    public PictureSelectorBuilder setCompressor(Object o) { return use(o); }
    public PictureSelectorBuilder setCompressEngine(Object o) { return use(o); }
    public PictureSelectorBuilder customMediaProcessor(Object o) { return use(o); }
    public PictureSelectorBuilder cropLauncher(Object o) { return use(o); }
    public PictureSelectorBuilder cropEngine(Object o) { return use(o); }
    public PictureSelectorBuilder setCropEngine(Object o) { return use(o); }
    public PictureSelectorBuilder setCropLauncher(Object o) { return use(o); }
    public PictureSelectorBuilder customMediaAction(Object o) { return use(o); }
    public PictureSelectorBuilder sandboxEngine(Object o) { return use(o); }
    public PictureSelectorBuilder fileSaver(Object o) { return use(o); }
    public PictureSelectorBuilder saver(Object o) { return use(o); }
    public PictureSelectorBuilder outputSaver(Object o) { return use(o); }
    public PictureSelectorBuilder setFileSaver(Object o) { return use(o); }
    public PictureSelectorBuilder setFileEngine(Object o) { return use(o); }
    public PictureSelectorBuilder customMediaSaver(Object o) { return use(o); }
    public PictureSelectorBuilder saveEngine(Object o) { return use(o); }
    public PictureSelectorBuilder saveFileHandler(Object o) { return use(o); }
    /**
     * Handler and listener names here also reach use; an object whose type use does not know is
     * ignored without error.
     */
    public PictureSelectorBuilder errorHandler(Object o) { return use(o); }
    public PictureSelectorBuilder setErrorHandler(Object o) { return use(o); }
    public PictureSelectorBuilder compressErrorHandler(Object o) { return use(o); }
    public PictureSelectorBuilder compressErrorListener(Object o) { return use(o); }
    public PictureSelectorBuilder setCompressErrorHandler(Object o) { return use(o); }
    public PictureSelectorBuilder customOutputErrorHandler(Object o) { return use(o); }
    public PictureSelectorBuilder deniedHandler(Object o) { return use(o); }
    public PictureSelectorBuilder permissionHandler(Object o) { return use(o); }
    public PictureSelectorBuilder permissionDeniedHandler(Object o) { return use(o); }
    public PictureSelectorBuilder setPermissionHandler(Object o) { return use(o); }
    public PictureSelectorBuilder setPermissionDeniedHandler(Object o) { return use(o); }
    public PictureSelectorBuilder setPermissionDeniedListener(Object o) { return use(o); }
    public PictureSelectorBuilder customPermissionDeniedHandler(Object o) { return use(o); }
    public PictureSelectorBuilder permissionTipHelper(Object o) { return use(o); }
    public PictureSelectorBuilder refreshListener(Object o) { return use(o); }
    public PictureSelectorBuilder setRefreshLoadMoreListener(Object o) { return use(o); }
    public PictureSelectorBuilder setLoadMoreListener(Object o) { return use(o); }
    /**
     * preview(Object) only feeds use; it opens nothing, which is startPreview's job.
     */
    public PictureSelectorBuilder preview(Object o) { return use(o); }

    /** 压缩配置：给了配置就压缩，null 为不压缩 */
    public PictureSelectorBuilder config(Object o) { compress = o != null; return this; }
    /**
     * These aliases share config's rule: any non-null object turns compression on and null turns
     * it off; the object's contents are never read, and a later enableCompress call overrides it.
     */
    public PictureSelectorBuilder compressConfig(Object o) { return config(o); }
    public PictureSelectorBuilder compressOptions(Object o) { return config(o); }
    public PictureSelectorBuilder setCompressConfig(Object o) { return config(o); }
    public PictureSelectorBuilder customPictureConfig(Object o) { return config(o); }

    // ---- 开关 ----
    public PictureSelectorBuilder showCamera(boolean b) { displayCamera = b; return this; }
    /**
     * These camera aliases set displayCamera, the camera entry in the gallery grid; they do not
     * switch to the camera launch path.
     */
    public PictureSelectorBuilder isCamera(boolean b) { return showCamera(b); }
    public PictureSelectorBuilder setCamera(boolean b) { return showCamera(b); }
    public PictureSelectorBuilder enableCamera(boolean b) { return showCamera(b); }
    public PictureSelectorBuilder setCameraEnabled(boolean b) { return showCamera(b); }
    public PictureSelectorBuilder setDisplayCamera(boolean b) { return showCamera(b); }
    public PictureSelectorBuilder enablePreview(boolean b) { preview = b; return this; }
    public PictureSelectorBuilder isPreview(boolean b) { return enablePreview(b); }
    public PictureSelectorBuilder setPreviewImage(boolean b) { return enablePreview(b); }
    public PictureSelectorBuilder setPreviewEnabled(boolean b) { return enablePreview(b); }
    public PictureSelectorBuilder showMediaThumb(boolean b) { return enablePreview(b); }
    public PictureSelectorBuilder setPreviewFullScreen(boolean b) { return this; }
    public PictureSelectorBuilder isGif(boolean b) { gif = b; return this; }
    public PictureSelectorBuilder enableGif(boolean b) { return isGif(b); }
    public PictureSelectorBuilder setShowGif(boolean b) { return isGif(b); }
    public PictureSelectorBuilder setGifEnabled(boolean b) { return isGif(b); }
    /**
     * setFlag is one more alias for isGif.
     */
    public PictureSelectorBuilder setFlag(boolean b) { return isGif(b); }
    public PictureSelectorBuilder enableCrop(boolean b) { crop = b; return this; }
    public PictureSelectorBuilder setCropEnabled(boolean b) { return enableCrop(b); }
    public PictureSelectorBuilder enableCompress(boolean b) { compress = b; return this; }
    public PictureSelectorBuilder isCompress(boolean b) { return enableCompress(b); }
    public PictureSelectorBuilder setCompress(boolean b) { return enableCompress(b); }
    /**
     * false leaves the choose mode as it was; it does not widen it back to all media.
     */
    public PictureSelectorBuilder onlyImage(boolean b) { if (b) chooseMode = SelectMimeType.ofImage(); return this; }
    /** 选完直接返回（单选） */
    public PictureSelectorBuilder directReturnAfterComplete(boolean b) { if (b) selectionMode = SelectModeConfig.SINGLE; return this; }

    // ---- 数量 / 时长 ----
    public PictureSelectorBuilder maxCount(int n) { maxSelect = n; return this; }
    /**
     * All alias maxCount; the value is stored unchecked.
     */
    public PictureSelectorBuilder maxSelect(int n) { return maxCount(n); }
    public PictureSelectorBuilder maxSelectNum(int n) { return maxCount(n); }
    public PictureSelectorBuilder setMaxCount(int n) { return maxCount(n); }
    public PictureSelectorBuilder setMaxSelectNum(int n) { return maxCount(n); }
    public PictureSelectorBuilder minSelectNum(int n) { minSelect = n; return this; }
    /**
     * selectionMode and option write the same field; directReturnAfterComplete(true) also writes
     * it, as SINGLE, so the last of these calls wins.
     */
    public PictureSelectorBuilder selectionMode(int mode) { return option(mode); }
    public PictureSelectorBuilder isPreviewVideo(boolean b) { previewVideo = b; return this; }
    public PictureSelectorBuilder spanCount(int n) { spanCount = n; return this; }
    public PictureSelectorBuilder option(int mode) { selectionMode = mode; return this; }
    public PictureSelectorBuilder cropRatio(int ratio) { return this; }
    /**
     * setMaxDuration filters which videos the gallery lists and is not passed to the camera; the
     * record limits go to both paths.
     */
    public PictureSelectorBuilder setMaxDuration(int seconds) { videoMaxSecond = seconds; return this; }
    public PictureSelectorBuilder setRecordMaxSeconds(int seconds) { recordMaxSecond = seconds; return this; }
    public PictureSelectorBuilder setRecordMinSeconds(int seconds) { recordMinSecond = seconds; return this; }
    public PictureSelectorBuilder setMaxFileSize(long bytes) { maxFileSize = bytes; return this; }
    /** 附加参数：数字为录像最长秒数 */
    public PictureSelectorBuilder extra(Object o) {
        // An Integer becomes the record maximum, replacing any setRecordMaxSeconds value; any
        // other object is ignored.
        if (o instanceof Integer) {
            recordMaxSecond = (Integer) o;
        }
        return this;
    }

    // ---- 预览 ----
    public PictureSelectorBuilder preview() { return this; }

    public void startPreview(int position, boolean showDelete, ArrayList<LocalMedia> data) {
        // Builds a fresh selector and passes only the image engine; no other setting affects the
        // preview.
        selector().openPreview().setImageEngine(imageEngine).startActivityPreview(position, showDelete, data);
    }

    // ---- 启动 ----
    public void requestCode(int code) { forResult(code); }

    /**
     * The result arrives as an activity result for this request code, unlike the listener overload
     * below.
     */
    public void forResult(int requestCode) {
        if (camera) {
            camera().forResultActivity(requestCode);
        } else {
            gallery().forResult(requestCode);
        }
    }

    /**
     * Anything that is not an OnResultCallbackListener, null included, is dropped without
     * launching or reporting. The cast assumes the listener takes LocalMedia, which the library's
     * forResult expects.
     */
    @SuppressWarnings("unchecked")
    public void forResult(Object callback) {
        if (!(callback instanceof OnResultCallbackListener)) {
            return;
        }
        OnResultCallbackListener<LocalMedia> listener = (OnResultCallbackListener<LocalMedia>) callback;
        if (camera) {
            camera().forResultActivity(listener);
        } else {
            gallery().forResult(listener);
        }
    }

    /**
     * A Fragment host ties the selector to that fragment; any other host is cast to Context, so a
     * host of another type throws ClassCastException here at launch rather than at construction.
     */
    private PictureSelector selector() {
        if (host instanceof Fragment) {
            return PictureSelector.create((Fragment) host);
        }
        return PictureSelector.create((Context) host);
    }

    /**
     * Sends the switches every time, then each optional value only when set or positive. Example:
     * maxSelect 0 and spanCount 0 give setMaxSelectNum(1) and no span call, so the library's grid
     * width stays.
     */
    private PictureSelectionModel gallery() {
        PictureSelectionModel model = selector().openGallery(chooseMode)
                .isDisplayCamera(displayCamera)
                .isPreviewImage(preview)
                .isGif(gif)
                .isPreviewVideo(previewVideo)
                .setMaxSelectNum(maxSelect > 0 ? maxSelect : 1);
        if (minSelect > 0) model.setMinSelectNum(minSelect);
        if (imageEngine != null) model.setImageEngine(imageEngine);
        // Compression and crop need both the switch and an engine: enableCrop(true) without a crop
        // engine crops nothing.
        if (compress && compressEngine != null) model.setCompressEngine(compressEngine);
        if (crop && cropEngine != null) model.setCropEngine(cropEngine);
        // The sandbox engine is sent whenever set, with no switch.
        if (sandboxEngine != null) model.setSandboxFileEngine(sandboxEngine);
        if (permissionDenied != null) model.setPermissionDeniedListener(permissionDenied);
        if (limitTips != null) model.setSelectLimitTipsListener(limitTips);
        if (recordAudio != null) model.setRecordAudioInterceptListener(recordAudio);
        if (style != null) model.setSelectorUIStyle(style);
        if (selectionMode > 0) model.setSelectionMode(selectionMode);
        if (spanCount > 0) model.setImageSpanCount(spanCount);
        if (videoMaxSecond > 0) model.setFilterVideoMaxSecond(videoMaxSecond);
        if (recordMaxSecond > 0) model.setRecordVideoMaxSecond(recordMaxSecond);
        if (recordMinSecond > 0) model.setRecordVideoMinSecond(recordMinSecond);
        if (maxFileSize > 0) model.setFilterMaxFileSize(maxFileSize);
        return model;
    }

    /**
     * The camera path sends only engines, the permission and record-audio listeners and the record
     * limits; imageEngine, style, limitTips, displayCamera, preview, gif, counts, selectionMode,
     * spanCount, videoMaxSecond and maxFileSize are not used.
     */
    private PictureSelectionCameraModel camera() {
        PictureSelectionCameraModel model = selector().openCamera(chooseMode);
        if (compress && compressEngine != null) model.setCompressEngine(compressEngine);
        if (crop && cropEngine != null) model.setCropEngine(cropEngine);
        if (sandboxEngine != null) model.setSandboxFileEngine(sandboxEngine);
        if (permissionDenied != null) model.setPermissionDeniedListener(permissionDenied);
        if (recordMaxSecond > 0) model.setRecordVideoMaxSecond(recordMaxSecond);
        if (recordMinSecond > 0) model.setRecordVideoMinSecond(recordMinSecond);
        if (recordAudio != null) model.setRecordAudioInterceptListener(recordAudio);
        return model;
    }
}
