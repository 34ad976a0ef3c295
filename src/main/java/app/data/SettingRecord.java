/*
 * Three public String fields and no logic; unset ones are null.
 */
package app.data;

public class SettingRecord {
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
    public String first;
    public String second;
    public String third;
}
