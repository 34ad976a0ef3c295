/*
 * Maps accelerometer x and y to a rotation of 0, 90, 180 or 270 degrees by the stronger axis; for
 * example, x = 9.8 and y = 0.5 gives 270.
 */
package device;

public class OrientationHelper2 {

    public static int getRotationFromAccel(float x, float y) {
        if (Math.abs(x) > Math.abs(y)) {
            if (x > 4.0f) return 270;
            if (x < -4.0f) return 90;
        } else {
            if (y > 7.0f) return 0;
            if (y < -7.0f) return 180;
        }
        return 0;
    }

}
