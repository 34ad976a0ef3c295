/*
 * Plain holder of five public String texts, each null until set.
 */
package app.model3;

public class ShortTexts {
    public String titleText;
    public String subtitleText;
    public String successText;
    public String cameraText;
    public String galleryText;
}
