/*
 * Copies a local file into the app's private files directory under oss/<bucket>/<key> and reports
 * a file URI for the copy. setCredentials must run first: until a context and a non-empty
 * accessKeyId are set, every upload fails with "no credentials". Each upload copies on a new
 * thread of its own, then posts exactly one callback, onResult or onFail, to the main thread.
 */
package notifier;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 阿里云 OSS 上传（先 setCredentials 再 upload）。OSS 服务不在这里：对象存进应用目录
 * files/oss/&lt;bucket&gt;/&lt;key&gt;，成功时回调该对象的地址。上传在后台线程，回调在主线程。
 */
public class CallNotifier {

    private static final CallNotifier INSTANCE = new CallNotifier();

    private Context context;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    public static CallNotifier getInstance() {
        return INSTANCE;
    }

    /** 上传结果：onResult 收到对象地址 */
    public abstract static class StringCallback {

        public abstract void onResult(String result);

        public abstract void onFail(int code, String error);
    }

    public void setCredentials(Context context, String accessKeyId, String accessKeySecret, String securityToken) {
        // Keeps the application context when there is one, so the shared instance does not hold on
        // to an Activity; a null context throws here.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }

    public void upload(String host, String bucket, String objectKey, String localPath, StringCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String url = null;
            String error = null;
            // An empty accessKeyId fails the upload before any file is touched.
            if (context == null || TextUtils.isEmpty(accessKeyId)) {
                error = "no credentials";
            } else {
                // Example: bucket "img", an empty objectKey and localPath "/sdcard/a.jpg" give
                // files/oss/img/a.jpg; a key containing slashes adds subfolders, which copy
                // creates.
                File target = new File(new File(new File(context.getFilesDir(), "oss"), bucket == null ? "" : bucket),
                        TextUtils.isEmpty(objectKey) ? new File(localPath).getName() : objectKey);
                try {
                    copy(localPath, target);
                    url = Uri.fromFile(target).toString();
                } catch (Exception e) {
                    // valueOf turns a null message into the text "null", so a failure still
                    // reaches onFail instead of onResult.
                    error = String.valueOf(e.getMessage());
                }
            }
            final String result = url;
            final String failure = error;
            main.post(() -> {
                // With no callback the copy still happens; only the report is dropped.
                if (callback == null) {
                    return;
                }
                if (failure == null) {
                    callback.onResult(result);
                } else {
                    callback.onFail(-1, failure);
                }
            });
        }).start();
    }

    private static void copy(String source, File target) throws Exception {
        File parent = target.getParentFile();
        if (parent != null) {
            // The mkdirs result is not checked: if the folder cannot be made, opening the output
            // stream throws and the upload reports a failure.
            parent.mkdirs();
        }
        // Both streams are closed even when the copy throws; an existing target file is
        // overwritten.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }
}
