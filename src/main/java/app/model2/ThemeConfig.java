/*
 * Carries seven public String fields with no behavior; all start null.
 */
package app.model2;

public class ThemeConfig {
    public String id;
    public String description;
    public String name;
    public String title;
    public String value;
    public String type;
    public String url;
}
