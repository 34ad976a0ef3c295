/*
 * Holds four public string fields and no behaviour; callers read and write them directly, and each
 * starts null.
 */
package AppConfig;

public class ToggleConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
