/*
 * Picks camera picture and preview sizes and computes a preview display rotation with the
 * android.hardware.Camera API. chooseBestSize and chooseBestPreviewSize sort the caller's list
 * with the shared SizeComparator and take the narrowest size that is wider than maxWidth and close
 * to the target ratio. If none qualifies, they fall back to findClosestSize. getDisplayOrientation
 * combines the camera's sensor orientation with the current screen rotation.
 */
package device;

import app.files.AppLogger;

import android.content.Context;
import android.hardware.Camera;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraHelper {

    public static final String logTag = "";

    public static CameraHelper instance;
    public SizeComparator sizeComparator = new SizeComparator();

    /**
     * Orders sizes by width only, ascending; sizes of equal width compare as equal whatever their
     * heights.
     */
    public class SizeComparator implements Comparator<Camera.Size>
    {
        @Override
        public int compare(Camera.Size left, Camera.Size right)
        {
            return left.width == right.width ? 0 : (left.width > right.width ? 1 : -1);
        }
    }

    /**
     * The tolerance is absolute and inclusive: 1280x720 gives 1.778, which matches a target of 1.7
     * but not 4/3, a difference of 0.444.
     */
    public final boolean isRatioMatch(Camera.Size size, float aspectRatio)
    {
        float localRatio = (float) size.width / size.height;
        return Math.abs(localRatio - aspectRatio) <= 0.2;
    }

    /**
     * The nearest ratio wins, and the strict less-than keeps the earliest of tied sizes, which
     * after sorting is the narrowest. An empty list makes the final get(0) throw.
     */
    public final Camera.Size findClosestSize(List<Camera.Size> sizes, float aspectRatio)
    {
        float minDiff = 100.0F;
        int bestIndex = 0;
        for (int i = 0; i < sizes.size(); i++) {
            Camera.Size size = sizes.get(i);
            float ratioDiff = aspectRatio - (float) size.width / size.height;
            float normalizedDiff = Math.abs(ratioDiff);
            if (normalizedDiff < minDiff) {
                minDiff = normalizedDiff;
                bestIndex = i;
            }
        }
        return sizes.get(bestIndex);
    }

    /**
     * Sorts the caller's list in place. Example: 640x480, 1280x720 and 1920x1080 with maxWidth
     * 1000 and ratio 1.78: 640 is too narrow and 1280x720 qualifies, so index 1 is returned.
     */
    public Camera.Size chooseBestSize(List<Camera.Size> sizes, int maxWidth, float aspectRatio)
    {
        Collections.sort(sizes, sizeComparator);
        int selectedIndex = 0;
        for (Camera.Size size : sizes) {
            if (size.width > maxWidth && isRatioMatch(size, aspectRatio)) {
                AppLogger.i(logTag, RouteKeys.ValueFactory.get("", "") + size.width + RouteKeys.ValueFactory.get("", "") + size.height);
                break;
            }
            selectedIndex++;
        }
        if (selectedIndex == sizes.size()) {
            return findClosestSize(sizes, aspectRatio);
        }
        return sizes.get(selectedIndex);
    }

    public int getDisplayOrientation(Context context, int cameraId)
    {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // The returned service is cast to WindowManager, so the key must name that service.
        WindowManager windowManager = (WindowManager) context.getSystemService(RouteKeys.ValueFactory.get("", ""));
        int displayRotation = windowManager.getDefaultDisplay().getRotation();
        int screenRotation = 0;
        // Rotation codes 0 to 3 map to 0, 90, 180 and 270 degrees; any other value leaves 0.
        switch (displayRotation) {
            case 0:
                screenRotation = 0;
                break;
            case 1:
                screenRotation = 90;
                break;
            case 2:
                screenRotation = 180;
                break;
            case 3:
                screenRotation = 270;
                break;
        }
        // Front cameras are mirrored, so the sum is subtracted from 360: orientation 270 with
        // screen 90 gives (360 - 0) % 360 = 0. A back camera with orientation 90 gives 90 at
        // screen 0 and 0 at screen 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (info.orientation + screenRotation) % 360) % 360;
        }
        return (info.orientation - screenRotation + 360) % 360;
    }

    /**
     * Compares unboxed values, so a null element throws; it logs on both outcomes before
     * returning.
     */
    public boolean containsInt(List<Integer> values, int target)
    {
        for (int i = 0; i < values.size(); i++) {
            if (target == values.get(i)) {
                AppLogger.i(logTag, RouteKeys.ValueFactory.get("", "") + target);
                return true;
            }
        }
        AppLogger.i(logTag, RouteKeys.ValueFactory.get("", "") + target);
        return false;
    }

    /**
     * Calls equals on target, so a null target throws, while null elements just don't match.
     */
    public boolean containsString(List<String> values, String target)
    {
        for (int i = 0; i < values.size(); i++) {
            if (target.equals(values.get(i))) {
                AppLogger.i(logTag, RouteKeys.ValueFactory.get("", "") + target);
                return true;
            }
        }
        AppLogger.i(logTag, RouteKeys.ValueFactory.get("", "") + target);
        return false;
    }

    public Camera.Size chooseBestPreviewSize(List<Camera.Size> sizes, int maxWidth, float aspectRatio)
    {
        Collections.sort(sizes, sizeComparator);
        int selectedIndex = 0;
        for (Camera.Size size : sizes) {
            if (size.width > maxWidth && isRatioMatch(size, aspectRatio)) {
                AppLogger.i(logTag, RouteKeys.ValueFactory.get("", "") + size.width + RouteKeys.ValueFactory.get("", "") + size.height);
                break;
            }
            selectedIndex++;
        }
        if (selectedIndex == sizes.size()) {
            return findClosestSize(sizes, aspectRatio);
        }
        return sizes.get(selectedIndex);
    }

    /**
     * Created lazily on the first call; the public instance field can also be set directly.
     */
    public static CameraHelper getInstance()
    {
        if (instance == null) {
            instance = new CameraHelper();
        }
        return instance;
    }
}
