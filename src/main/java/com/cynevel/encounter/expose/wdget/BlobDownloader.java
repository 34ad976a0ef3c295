/*
 * Saves base64 data handed over from a WebView's JavaScript as a file in the public Documents
 * directory. It then reports the file's path to a DownloadListener. Script calls
 * getBase64FromBlobData, which goes to handleBlobData. That method first checks permissions, then
 * uses dataUrlPattern to split off the header of the incoming string. The remaining payload is
 * decoded and written by writeBase64ToFile.
 */
package com.cynevel.encounter.expose.wdget;

import app.util.PermissionHelper;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.core.app.ActivityCompat;

import com.cynevel.encounter.commonsdk.model.LoginUserService;

import strings.ValueFactory;
import tracker.ActivityTracker;

import java.io.File;
import java.io.FileOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BlobDownloader {
    public Context            context;
    public DownloadListener   listener;
    public Pattern            dataUrlPattern;

    public BlobDownloader(Context context) {
        this.context = context;
        // Group 1 of this pattern is read as the MIME type, and its whole match is stripped to
        // leave the payload.
        this.dataUrlPattern = Pattern.compile(ValueFactory.decode("", ""));
    }

    /**
     * Returns the url placed between two decoded values when it starts with the decoded prefix,
     * and otherwise a decoded fallback value.
     */
    public static String wrapIfPrefixed(String url, String promptTemplate) {
        if (url.startsWith(ValueFactory.decode("", ""))) {
            return ValueFactory.decode("", "") + url + ValueFactory.decode("", "");
        }
        return ValueFactory.decode("", "");
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * Exposed to page script through the WebView JavaScript bridge, so it runs on the bridge's
     * thread and not on the main thread.
     */
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        handleBlobData(base64Data);
    }

    public final void writeBase64ToFile(String base64Data, File file) {
        try {
            byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
            // Passing false truncates any existing file instead of appending to it.
            FileOutputStream outputStream = new FileOutputStream(file, false);
            outputStream.write(bytes);
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public final void handleBlobData(String base64Data) {
        // If permissions are missing, the data is dropped after the request, with request code
        // 200, so the script must send it again once they are granted.
        if (!PermissionHelper.INSTANCE.arePermissionsGranted(context, PermissionHelper.INSTANCE.getCameraPermissions())) {
            //没有对应权限时申请
            ActivityCompat.requestPermissions(ActivityTracker.getInstance().getCurrentActivity(), PermissionHelper.INSTANCE.getCameraPermissions(), 200);
            return;
        }
        Matcher matcher = dataUrlPattern.matcher(base64Data);
        if (matcher.find()) {
            String mimeType = matcher.group(1);
            // replaceFirst removes the matched header and leaves only the base64 payload.
            String base64Content = matcher.replaceFirst("");

            File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            // Each name is the user's nickname, the current time in milliseconds and a decoded
            // suffix, so repeated saves give distinct names.
            File file = new File(root, LoginUserService.getInstance().getNickname() + System.currentTimeMillis() + ValueFactory.decode("", ""));
            if (!root.exists()) {
                root.mkdirs();
            }
            writeBase64ToFile(base64Content, file);

            // This runs after every matching input once writeBase64ToFile returns. A string that
            // does not match the pattern is ignored without notice.
            if (listener != null) {
                listener.downloadFileSuccess(file.getAbsolutePath());
            }
        }
    }

    public interface DownloadListener {
        void downloadFileSuccess(String filePath);
    }
}
