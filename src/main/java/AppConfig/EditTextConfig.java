/*
 * Holds three public string fields and no behaviour; callers read and write them directly, and a
 * new instance leaves every field null.
 */
package AppConfig;

public class EditTextConfig {
    public String first;
    public String second;
    public String third;
}
