/*
 * Carries eight public String texts, label through tooltip, each null until a caller sets it.
 */
package app.model9;

public class ButtonConfig {
    public String label;
    public String description;
    public String title;
    public String subtitle;
    public String hint;
    public String caption;
    public String summary;
    public String tooltip;
}
