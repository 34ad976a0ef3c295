/*
 * Fetches one image over HttpURLConnection on a new thread for each call and decodes it with
 * BitmapFactory. The callback then gets the bitmap on that same thread, or null when the url is
 * null or empty or any step throws.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 在后台线程下载一张网络图片，结果（失败时为 null）交给回调，回调运行在下载线程上。
 */
public class ImageDownloader {

    public interface Callback {
        void callback(Bitmap bitmap);
    }

    public void download(String url, Callback callback) {
        new Thread(() -> {
            Bitmap bitmap = null;
            if (url != null && !url.isEmpty()) {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    // Allows 15,000 ms to connect and 15,000 ms for each read, so a host that
                    // stalls ends in the null result rather than a thread that hangs.
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    try (InputStream in = connection.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                } catch (Exception e) {
                    bitmap = null;
                } finally {
                    // The connection is still null if new URL or openConnection threw, hence the
                    // check before disconnect.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
            // The callback runs on failure too, and always on the download thread, so code that
            // touches views has to post back to the main thread itself.
            if (callback != null) {
                callback.callback(bitmap);
            }
        }).start();
    }
}
