/*
 * Carries four public String fields and no methods; all start null.
 */
package model3;

public class EditTextConfig {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
}
