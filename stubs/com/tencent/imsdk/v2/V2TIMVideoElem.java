// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

public class V2TIMVideoElem extends V2TIMElem {
    String videoPath;
    String snapshotPath;
    String videoUUID;
    String snapshotUUID;
    int duration;

    public String getVideoPath() {
        return videoPath;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public String getVideoUUID() {
        return videoUUID;
    }

    public String getSnapshotUUID() {
        return snapshotUUID;
    }

    public int getDuration() {
        return duration;
    }

    public void downloadVideo(String path, V2TIMDownloadCallback callback) {
        copyFile(videoPath, path, callback);
    }

    public void downloadSnapshot(String path, V2TIMDownloadCallback callback) {
        copyFile(snapshotPath, path, callback);
    }
}
