// Stand-in for NetEase Yidun liveness detection (com.netease.nis.alivedetected), which no registry here serves.
// Liveness needs live camera frames, which this host does not have: a detection never passes.
package com.netease.nis.alivedetected;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Runs a liveness detection through the camera. Without a business id it reports an error; without a camera it
 * reports that it could not get ready and then an error. It never reports a pass.
 */
public class AliveDetector {
    public static final int ERROR_CODE_INVALID_ARGS = 1;
    public static final int ERROR_CODE_CAMERA_UNAVAILABLE = 2;

    private static AliveDetector instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private NISCameraPreview preview;
    private String businessId;
    private DetectedListener listener;
    private boolean debugMode;
    private int sensitivity;
    private long timeOutMillis = 30000;
    private boolean detecting;

    private AliveDetector() {
    }

    public static synchronized AliveDetector getInstance() {
        if (instance == null) {
            instance = new AliveDetector();
        }
        return instance;
    }

    public void init(Context context, NISCameraPreview preview, String businessId) {
        this.context = context.getApplicationContext();
        this.preview = preview;
        this.businessId = businessId;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setDetectedListener(DetectedListener listener) {
        this.listener = listener;
    }

    public void setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
    }

    public void setTimeOut(long timeOutMillis) {
        this.timeOutMillis = timeOutMillis;
    }

    public boolean isDetecting() {
        return detecting;
    }

    public void startDetect() {
        handler.removeCallbacksAndMessages(null);
        final DetectedListener l = listener;
        if (l == null) {
            return;
        }
        if (context == null || preview == null || businessId == null || businessId.isEmpty()) {
            handler.post(() -> l.onError(ERROR_CODE_INVALID_ARGS, "init with a context, preview and businessId first", ""));
            return;
        }
        detecting = true;
        final boolean hasCamera = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
        handler.post(() -> {
            l.onReady(false);
            detecting = false;
            l.onError(ERROR_CODE_CAMERA_UNAVAILABLE,
                    hasCamera ? "camera frames are not available to the detector" : "no camera", "");
        });
    }

    public void stopDetect() {
        detecting = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void destroy() {
        stopDetect();
        listener = null;
        preview = null;
    }
}
