/*
 * Starts a uCrop session for a fragment. buildCropOptions assembles the options, taking the cache
 * directory from getCropCacheDir and the type list from getCropTypes. startCrop attaches those
 * options and a Glide-backed image engine, then launches for a result. The engine loads preview
 * thumbnails and size-limited bitmaps, and hands bitmaps back through a callback.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.yalantis.ucrop.UCrop;

import crop.CropImageEngine;

import java.io.File;
import java.util.ArrayList;

/**
 * 裁剪启动器
 */
public class CropLauncher implements engine.CropEngine {

    /**
     * Used only to locate the external files directory for the crop cache. It is public and can be
     * replaced after construction.
     */
    public Context context;

    public CropLauncher(Context context) {
        this.context = context;
    }

    /**
     * 获取裁剪缓存目录
     */
    public final String getCropCacheDir() {
        File externalFilesDir = context.getExternalFilesDir("");
        File customFile =
            new File(externalFilesDir.getAbsolutePath(), RouteKeys.ValueFactory.decode("", ""));
        // Creates the directory on first use, including any missing parent folders.
        if (!customFile.exists()) {
            customFile.mkdirs();
        }
        // The trailing separator lets callers append a file name directly.
        return customFile.getAbsolutePath() + File.separator;
    }

    /**
     * 构建裁剪选项
     */
    public final UCrop.Options buildCropOptions() {
        // Each call below sets one option to a fixed literal, except the cache directory and the
        // type list, which come from this class's helpers.
        UCrop.Options options = new UCrop.Options();
        options.XXlLhllLh(true);
        options.hXLXLLlXXl(true);
        options.hLXl(true);
        options.LlXlhhl(true);
        options.llLlhXLlh(false);
        options.hLlLL(1f, 1f);
        // Evaluated on every build, so a deleted cache directory is recreated before the next
        // crop.
        options.hlLXh(getCropCacheDir());
        options.LlXlXlh(false);
        options.XlhhXhhhh(getCropTypes());
        options.hlXlXlX(false);
        options.LLhXh(true);
        options.hllXLLL(100f);
        return options;
    }

    /**
     * 获取传给裁剪选项的图片类型
     */
    public final String[] getCropTypes() {
        return new String[]{
            mime.MimeTypes.ofGif(),
            mime.MimeTypes.ofWebp()
        };
    }

    /**
     * 启动裁剪
     */
    @Override
    public void startCrop(Fragment currentFragment, Uri inputUri, Uri outputUri, ArrayList<String> dataSource, int requestCode) {
        // Options are rebuilt for every crop request rather than shared between calls.
        UCrop.Options options = buildCropOptions();
        UCrop uCrop = UCrop.hllXLLL(inputUri, outputUri, dataSource);
        uCrop.XlhhXhhhh(options);
        uCrop.hLXl(new CropImageEngine() {
            @Override
            public void loadPreview(Context context, String url, ImageView imageView) {
                // Previews are skipped when the context's Activity is finishing or destroyed.
                if (!ActivityUtils.isContextAlive(context)) {
                    return;
                }
                // Previews are always decoded at 180 by 180 pixels, whatever the view size.
                Glide.with(context)
                    .load(url)
                    .override(180, 180)
                    .into(imageView);
            }

            @Override
            public void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, CropImageEngine.Callback<Bitmap> call) {
                // Loads the Uri as a Bitmap scaled to fit within maxWidth by maxHeight and
                // delivers it through call.
                Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .override(maxWidth, maxHeight)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource,
                                                    @Nullable Transition<? super Bitmap> transition) {
                            // The callback is optional; with a null call the loaded bitmap goes
                            // nowhere.
                            if (call != null) {
                                call.onResult(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // Clearing the target reports null, so receivers must accept a null
                            // Bitmap, possibly after an earlier successful result.
                            if (call != null) {
                                call.onResult(null);
                            }
                        }
                    });
            }
        });
        // requireActivity throws if the fragment is not attached, and the crop result returns with
        // requestCode.
        uCrop.LlXlhhl(currentFragment.requireActivity(), currentFragment, requestCode);
    }
}
