// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Downloads are imitated by copying a local file whose path stands where the real SDK would fetch
 * a URL over the network.
 */
public class V2TIMElem {
    V2TIMElem nextElem;

    public V2TIMElem getNextElem() {
        return nextElem;
    }

    public void appendElem(V2TIMElem elem) {
        V2TIMElem last = this;
        while (last.nextElem != null) {
            last = last.nextElem;
        }
        last.nextElem = elem;
    }

    /** "Downloads" a file of this process: copies the local source to the given path. */
    static void copyFile(final String from, final String to, final V2TIMDownloadCallback callback) {
        V2TIMStore.post(new Runnable() {
            @Override
            public void run() {
                File src = from == null ? null : new File(from);
                if (src == null || !src.isFile() || to == null) {
                    if (callback != null) {
                        callback.onError(V2TIMStore.ERR_NO_FILE, "file not found");
                    }
                    return;
                }
                try {
                    if (!src.getAbsolutePath().equals(new File(to).getAbsolutePath())) {
                        File parent = new File(to).getParentFile();
                        if (parent != null) {
                            parent.mkdirs();
                        }
                        InputStream in = new FileInputStream(src);
                        OutputStream out = new FileOutputStream(to);
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            out.write(buf, 0, n);
                        }
                        in.close();
                        out.close();
                    }
                    if (callback != null) {
                        // Progress is reported once, at full size, after the copy, unlike the real
                        // SDK, which reports it repeatedly while the download runs.
                        callback.onProgress(new V2ProgressInfo(src.length(), src.length()));
                        callback.onSuccess();
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onError(V2TIMStore.ERR_NO_FILE, String.valueOf(e.getMessage()));
                    }
                }
            }
        });
    }

    public static class V2ProgressInfo {
        private final long currentSize;
        private final long totalSize;

        public V2ProgressInfo(long currentSize, long totalSize) {
            this.currentSize = currentSize;
            this.totalSize = totalSize;
        }

        public long getCurrentSize() {
            return currentSize;
        }

        public long getTotalSize() {
            return totalSize;
        }
    }
}
