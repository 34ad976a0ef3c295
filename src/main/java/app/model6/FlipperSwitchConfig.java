/*
 * Four public String fields and no switch logic, each starting as null.
 */
package app.model6;

public class FlipperSwitchConfig {
    public String text;
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String title;
    public String subtitle;
    public String detail;
    public String note;
}
