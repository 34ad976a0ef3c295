/*
 * Three public String fields with no logic, each defaulting to null.
 */
package app.model6;

public class PickerConfig {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String description;
    public String sessionKey;
    public String ownerId;
}
