/*
 * Plain holder of nine public String prompt texts, each null until assigned.
 */
package app.model3;

public class PromptTexts {
    public String titleText;
    public String subtitleText;
    public String cancelText;
    public String deniedText;
    public String warningText;
    public String successText;
    public String retryText;
    public String cameraText;
    public String galleryText;
}
