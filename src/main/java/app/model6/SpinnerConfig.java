/*
 * Six public String fields with no logic, all defaulting to null.
 */
package app.model6;

public class SpinnerConfig {
    public String text;
    public String AppConfig;
    public String label;
    public String GiftTypeChecker;
    public String value;
    public String StringResolver;
}
