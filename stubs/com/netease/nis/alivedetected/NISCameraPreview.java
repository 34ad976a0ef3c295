// Stand-in for NetEase Yidun liveness detection (com.netease.nis.alivedetected), which no registry here serves.
// Liveness needs live camera frames, which this host does not have: a detection never passes.
package com.netease.nis.alivedetected;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The surface the camera preview is shown on. */
public class NISCameraPreview extends SurfaceView {
    public NISCameraPreview(Context context) {
        super(context);
    }

    public NISCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
