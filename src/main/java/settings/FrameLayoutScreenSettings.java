/*
 * Holds four public String fields, firstValue through fourthValue, each null until set.
 */
package settings;

public class FrameLayoutScreenSettings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
