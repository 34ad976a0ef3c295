/*
 * with wraps an Activity; start opens PictureCameraActivity carrying the mode and maxDuration
 * extras under REQUEST_CODE. The activity's onActivityResult should match that code and pass the
 * returned Intent to getResultPath, which gives null when the Intent is null or carries no path.
 */
package chat;

import android.app.Activity;
import android.content.Intent;

import com.luck.lib.camerax.PictureCameraActivity;

/**
 * 网页发起的拍摄：打开拍摄页（mode 1 拍照，2 录像，maxDuration 为最长录制秒数）；
 * 拍摄页以结果码 17 返回，文件路径放在 {@link #EXTRA_OUTPUT_PATH} 中。
 */
public class ChatFeatureHelper {

    public static final int REQUEST_CODE = 1017;
    public static final String EXTRA_MODE = "camera_mode";
    public static final String EXTRA_MAX_DURATION = "camera_max_duration";
    public static final String EXTRA_OUTPUT_PATH = "camera_output_path";

    private final Activity activity;

    private ChatFeatureHelper(Activity activity) {
        this.activity = activity;
    }

    public static ChatFeatureHelper with(Activity activity) {
        return new ChatFeatureHelper(activity);
    }

    /**
     * Both values are sent unchecked; the camera page alone decides what they mean.
     */
    public void start(int mode, int maxDuration) {
        Intent intent = new Intent(activity, PictureCameraActivity.class)
                .putExtra(EXTRA_MODE, mode)
                .putExtra(EXTRA_MAX_DURATION, maxDuration);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static String getResultPath(Intent data) {
        return data == null ? null : data.getStringExtra(EXTRA_OUTPUT_PATH);
    }
}
