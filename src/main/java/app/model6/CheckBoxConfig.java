/*
 * Four public String fields and no behavior; any field left unset stays null.
 */
package app.model6;

public class CheckBoxConfig {
    public String text;
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String label;
    public String caption;
    public String summary;
    public String extra;
}
