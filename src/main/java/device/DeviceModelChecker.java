/*
 * Reports whether the build's device code, Build.DEVICE, equals one of the seven fixed strings in
 * knownDevices.
 */
package device;

import android.os.Build;

public class DeviceModelChecker
{
    public static String[] knownDevices = new String[] {
            RouteKeys.ValueFactory.get("", ""),
            RouteKeys.ValueFactory.get("", ""),
            RouteKeys.ValueFactory.get("", ""),
            RouteKeys.ValueFactory.get("", ""),
            RouteKeys.ValueFactory.get("", ""),
            RouteKeys.ValueFactory.get("", ""),
            RouteKeys.ValueFactory.get("", ""),
    };

    public static boolean isKnownDevice()
    {
        for (String knownDevice : knownDevices) {
            // Matching is exact and case-sensitive, and getDeviceModel is read again on each pass.
            if (knownDevice.equals(getDeviceModel())) {
                return true;
            }
        }
        return false;
    }

    public static String getDeviceModel()
    {
        return Build.DEVICE;
    }
}
