// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

import java.io.File;

public class V2TIMSoundElem extends V2TIMElem {
    String path;
    int duration;
    String uuid;

    public String getPath() {
        return path;
    }

    public String getUUID() {
        return uuid;
    }

    public int getDuration() {
        return duration;
    }

    public int getDataSize() {
        return path == null ? 0 : (int) new File(path).length();
    }

    public void downloadSound(String path, V2TIMDownloadCallback callback) {
        copyFile(this.path, path, callback);
    }

    public void getUrl(final V2TIMValueCallback<String> callback) {
        V2TIMStore.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(path);
            }
        });
    }
}
