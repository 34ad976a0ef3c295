/*
 * Compresses a list of image Uris at a set quality, gives each output a new name and reports every
 * result through one callback. Each report carries the source path and either the output path or
 * null on error. Paths are filtered by image, http and gif checks before compression.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import listener.CallbackHolder;

import java.io.File;
import java.util.ArrayList;

/**
 * 图片压缩引擎
 */
public class ImageCompressor implements engine.CompressEngine {

    /**
     * Passed to setQuality. It stays at 100 unless the int constructor sets it, and the Context
     * constructor leaves it unchanged.
     */
    public int quality = 100;

    public ImageCompressor() {
    }

    public ImageCompressor(int quality) {
        this.quality = quality;
    }

    /** 页面里直接创建时用默认质量 */
    public ImageCompressor(Context context) {
    }

    @Override
    public void compress(Context context, ArrayList<Uri> source, CallbackHolder callback) {
        compression.Compressor.with(context)
            .load(source)
            .setQuality(quality)
            .setRenameListener(new compression.NullChecks() {
                @Override
                public String rename(String filePath) {
                    // Keeps the source extension from the last occurrence of a decoded separator,
                    // and falls back to a decoded suffix when that separator is absent.
                    int indexOf = filePath.lastIndexOf(RouteKeys.ValueFactory.decode("", ""));
                    String postfix = indexOf != -1 ? filePath.substring(indexOf) : RouteKeys.ValueFactory.decode("", "");
                    // The new name is FileNameUtils.create with a decoded argument, followed by
                    // the extension kept from the source.
                    return util.FileNameUtils.create(RouteKeys.ValueFactory.decode("", "")) + postfix;
                }
            })
            .filter(new compression.CompressFilter() {
                @Override
                public boolean apply(String path) {
                    // Local non-http images always pass, and any other path passes unless it is a
                    // gif, so only gifs that fail the first test are excluded.
                    if (mime.MimeTypes.isImage(path) && !mime.MimeTypes.isHttp(path)) {
                        return true;
                    }
                    return !mime.MimeTypes.isGif(path);
                }
            })
            .setCompressListener(new compression.RefreshLoadMoreListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(String source, File compressFile) {
                    if (callback != null) {
                        // Each source gets its own call, pairing the source path with the absolute
                        // path of its compressed file.
                        callback.onCallback(source, compressFile.getAbsolutePath());
                    }
                }

                @Override
                public void onError(String source, Throwable e) {
                    if (callback != null) {
                        // Failures report a null output, so receivers must handle a null path.
                        callback.onCallback(source, null);
                    }
                }
            }).launch();
    }
}
