package camera;

import android.graphics.Bitmap;

/** What the camera view took: a photo, or a video (its file, first frame and length). */
public interface JCameraListener {
    void captureSuccess(Bitmap bitmap);

    void recordSuccess(String url, Bitmap firstFrame, long duration);
}
