/*
 * A plain holder of eleven public String fields and no behaviour; every field starts null and
 * callers read or write it directly.
 */
package common;

public class ScreenHelper {
    public String screenOrientationLandscape;
    public String screenOrientationReverseLandscape;
    public String screenOrientationPortrait;
    public String screenOrientationReversePortrait;
    public String screenOrientationSensorLandscape;
    public String screenOrientationSensorPortrait;
    public String screenOrientationFullSensor;
    public String screenOrientationFullUser;
    public String screenOrientationMatchView;
    public String adapterWidth;
    public String adapterHeight;
}
