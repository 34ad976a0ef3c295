/*
 * Stores uploaded files in app storage at files/cos/<bucket>/<key>, with no network involved.
 * upload works out which argument is the local file, copies that file on a new thread, and posts
 * the result to the main thread. It reports either to an UploadCallback or to a
 * CosXmlResultListener. The singleton keeps the most recent application context, and objectFile
 * uses it for both uploads and getAbsolutePath.
 */
package app.file;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 腾讯云 COS 上传。COS 服务不在这里（见 stubs/com/tencent/cos）：对象存进应用目录 files/cos/&lt;bucket&gt;/&lt;key&gt;，
 * 上传结果的地址指向这个本地对象。上传在后台线程做，回调回到主线程。
 */
public class TencentCosClient {

    private static final TencentCosClient INSTANCE = new TencentCosClient();

    /**
     * Set by upload. Until the first upload, objectFile falls back to the JVM temp directory.
     */
    private Context context;

    protected TencentCosClient() {
    }

    public static TencentCosClient getInstance() {
        return INSTANCE;
    }

    /** 上传回调：onSuccess 收到对象的 key */
    public abstract static class UploadCallback {

        public void onProgress(int progress) {
        }

        public abstract void onSuccess(String result);

        /**
         * Forwards to onError by default, so subclasses may override either method.
         */
        public void onFailure(int code, String error) {
            onError(code, error);
        }

        /** 失败回调的另一种写法，默认由 onFailure 转来 */
        public void onError(int code, String error) {
        }
    }

    /** 带进度的上传回调 */
    public abstract static class ResultCallback extends UploadCallback {
    }

    /**
     * 调用方对 (bucket/region, 本地路径, 对象 key) 的排列不一，这里取其中存在的文件作为本地路径，
     * 余下两个按位置作为 key 与 bucket；没有 key 时用文件名。
     */
    public void upload(Context context, String bucket, String pathOrKey, String keyOrPath, Object options,
                       String secretId, String secretKey, String sessionToken, Object callback) {
        // Keeps the application context when there is one, so the singleton does not hold on to an
        // activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String localPath;
        String key;
        String bucketName = bucket;
        // The argument that is an existing file becomes the local path, checked in the order
        // pathOrKey, keyOrPath, bucket. For example, with bucket "/x/a.jpg" (an existing file),
        // pathOrKey "k1" and keyOrPath "b1", the third branch sets the path to "/x/a.jpg", the key
        // to "k1" and the bucket to "b1".
        if (isFile(pathOrKey)) {
            localPath = pathOrKey;
            key = keyOrPath;
        } else if (isFile(keyOrPath)) {
            localPath = keyOrPath;
            key = pathOrKey;
        } else if (isFile(bucket)) {
            localPath = bucket;
            key = pathOrKey;
            bucketName = keyOrPath;
        } else {
            localPath = pathOrKey;
            key = keyOrPath;
        }
        // With an empty key, the file name is used. For example, "/x/a.jpg" gives the key "a.jpg".
        if (TextUtils.isEmpty(key) && localPath != null) {
            key = new File(localPath).getName();
        }
        final String objectKey = key;
        // A null bucket becomes "", which places the object directly under files/cos.
        final String objectBucket = bucketName == null ? "" : bucketName;
        final String source = localPath;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File target = objectFile(objectBucket, objectKey);
            Exception error = null;
            try {
                // Any exception from opening or copying is kept and handed over instead of being
                // thrown on the worker thread.
                copy(source, target);
            } catch (Exception e) {
                error = e;
            }
            final Exception failure = error;
            // Posting to the main looper means every callback method runs on the main thread.
            main.post(() -> deliver(callback, objectBucket, objectKey, target, failure));
        }).start();
    }

    private void deliver(Object callback, String bucket, String key, File target, Exception failure) {
        // Any other callback type, including null, gets no notification.
        if (callback instanceof UploadCallback) {
            UploadCallback cb = (UploadCallback) callback;
            if (failure == null) {
                // Progress is reported once, as 100, immediately before success. onSuccess
                // receives the object key, not a path.
                cb.onProgress(100);
                cb.onSuccess(key);
            } else {
                // The error code is always -1. String.valueOf turns a null message into the text
                // "null".
                cb.onFailure(-1, String.valueOf(failure.getMessage()));
            }
        } else if (callback instanceof CosXmlResultListener) {
            CosXmlResultListener listener = (CosXmlResultListener) callback;
            CosXmlRequest request = new CosXmlRequest(bucket, key);
            if (failure == null) {
                CosXmlResult result = new CosXmlResult();
                result.httpCode = 200;
                result.httpMessage = "OK";
                // The access URL is the absolute path of the local copy.
                result.accessUrl = target.getAbsolutePath();
                listener.onSuccess(request, result);
            } else {
                listener.onFail(request, new CosXmlClientException(-1, String.valueOf(failure.getMessage())), null);
            }
        }
    }

    /** 已上传对象的访问地址 */
    public String getAbsolutePath(String region, String bucket, String key) {
        return Uri.fromFile(objectFile(bucket == null ? "" : bucket, key)).toString();
    }

    private File objectFile(String bucket, String key) {
        // Objects live under <filesDir>/cos/<bucket>/<key>, and a null key maps to the bucket
        // folder itself.
        File root = new File(context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir")), "cos");
        return new File(new File(root, bucket), key == null ? "" : key);
    }

    private static boolean isFile(String path) {
        // True only for an existing regular file. Directories and empty or null strings return
        // false.
        return !TextUtils.isEmpty(path) && new File(path).isFile();
    }

    /**
     * Creates the missing parent folders first and overwrites any existing target. Both streams
     * are closed even when an exception is thrown.
     */
    private static void copy(String source, File target) throws Exception {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }
}
