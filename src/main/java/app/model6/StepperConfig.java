/*
 * Seven public String fields and no methods; nothing bounds or converts their contents.
 */
package app.model6;

public class StepperConfig {
    public String text;
    public String AppConfig;
    public String detail;
    public String label;
    public String GiftTypeChecker;
    public String value;
    public String StringResolver;
}
