/*
 * Plain holder of eleven public String toast texts with no logic, each null until assigned.
 */
package app.model3;

public class ToastTexts {
    public String titleText;
    public String subtitleText;
    public String hintText;
    public String cancelText;
    public String okText;
    public String deniedText;
    public String warningText;
    public String successText;
    public String retryText;
    public String cameraText;
    public String galleryText;
}
