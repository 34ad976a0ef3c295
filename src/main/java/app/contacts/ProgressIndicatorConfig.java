package app.contacts;

/**
 * Holder of seven public String fields; no methods, and unset fields stay null.
 */
public class ProgressIndicatorConfig {
    public String titleText;
    public String helpText;
    public String colorName;
    public String sizeLabel;
    public String styleName;
    public String lengthLabel;
    public String modeName;
}
