/*
 * Holds nineteen public String fields, from continueImageChain to imageBorder, and no methods;
 * values such as imageScale and imageAlpha are Strings too, so any parsing into numbers is left to
 * the caller, and each starts null.
 */
package settings;

public class ScreenSettings {
    public String continueImageChain;
    public String forwardImageHide;
    public String showImage;
    public String refreshImage;
    public String advanceImageChain;
    public String routeImage;
    public String passImage;
    public String bounceImage;
    public String startImage;
    public String cycleImage;
    public String chainImage;
    public String displayImage;
    public String echoImage;
    public String loopImage;
    public String reflectImage;
    public String imageScale;
    public String imageAlpha;
    public String imageTint;
    public String imageBorder;
}
