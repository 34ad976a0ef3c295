/*
 * Plain holder of fifteen public String fields for dialog texts, from title through gallery text,
 * with no logic; each field starts null until assigned.
 */
package app.model3;

public class DialogTexts {
    public String titleText;
    public String subtitleText;
    public String hintText;
    public String cancelText;
    public String confirmText;
    public String okText;
    public String errorText;
    public String deniedText;
    public String emptyText;
    public String notFoundText;
    public String warningText;
    public String successText;
    public String retryText;
    public String cameraText;
    public String galleryText;
}
