/*
 * Compresses a list of image URIs one after another on a new thread and posts each result to the
 * main thread. Each source is decoded at a power-of-two sample that brings its longer side to
 * about 1280 pixels, then saved as JPEG at the set quality in the cache directory's compress
 * folder. A source the filter rejects is copied unchanged instead. The setters only store options,
 * so they must run before launch().
 */
package compression;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片压缩：把每张图缩到长边不超过 MAX_SIDE 并以给定质量存成 JPEG（应用缓存目录），
 * 不需压缩的（filter 返回 false）原样复制过去。在后台线程做，回调回到主线程。
 */
public class Compressor {

    private static final int MAX_SIDE = 1280;

    private final Context context;
    private final List<Uri> sources = new ArrayList<>();
    /**
     * This value is passed unchecked to Bitmap.compress, which takes 0 to 100.
     */
    private int quality = 80;
    private NullChecks renameListener;
    private CompressFilter filter;
    private RefreshLoadMoreListener listener;

    private Compressor(Context context) {
        // The application context is kept when available, so the worker thread does not hold the
        // caller's screen.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Compressor with(Context context) {
        return new Compressor(context);
    }

    public Compressor load(List<Uri> uris) {
        if (uris != null) {
            sources.addAll(uris);
        }
        return this;
    }

    public Compressor setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public Compressor setRenameListener(NullChecks renameListener) {
        this.renameListener = renameListener;
        return this;
    }

    public Compressor filter(CompressFilter filter) {
        this.filter = filter;
        return this;
    }

    public Compressor setCompressListener(RefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        // Every listener call is posted here, so callbacks run on the main thread while the work
        // runs on a separate thread.
        Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) {
            main.post(listener::onStart);
        }
        new Thread(() -> {
            for (Uri uri : sources) {
                String source = uri.toString();
                try {
                    File out = compress(uri, source);
                    if (listener != null) {
                        main.post(() -> listener.onSuccess(source, out));
                    }
                } catch (Throwable e) {
                    if (listener != null) {
                        main.post(() -> listener.onError(source, e));
                    }
                }
            }
        }).start();
    }

    private File compress(Uri uri, String source) throws Exception {
        // When the URI has no path, the whole URI string is used instead. This value only drives
        // naming and the filter; reading goes through open().
        String path = uri.getPath() != null ? uri.getPath() : source;
        String name = renameListener != null ? renameListener.rename(path) : null;
        // If the rename hook returns null or empty, the name falls back to millis_filename:
        // photo.png gives <millis>_photo.png, with the extension unchanged.
        if (name == null || name.isEmpty()) {
            name = System.currentTimeMillis() + "_" + new File(path).getName();
        }
        File dir = new File(context.getCacheDir(), "compress");
        dir.mkdirs();
        File out = new File(dir, name);
        if (filter != null && !filter.apply(path)) {
            try (InputStream in = open(uri); OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    os.write(buffer, 0, n);
                }
            }
            return out;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // This pass reads only the dimensions, which consumes the stream, so the decode below
        // opens it again.
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int sample = 1;
        // Example: for 4000x3000 the longer side divides to 4000, then 2000, then 1000, which is
        // not above 1280, so sample becomes 4.
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = open(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            // decodeStream yields null for data it cannot decode; the source string becomes the
            // message that reaches onError.
            throw new IllegalArgumentException(source);
        }
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
        }
        bitmap.recycle();
        return out;
    }

    private InputStream open(Uri uri) throws Exception {
        // A URI with no scheme is read as a file path; anything else is read through the
        // ContentResolver.
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return new java.io.FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }
}
