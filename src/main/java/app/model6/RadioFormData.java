/*
 * Three public String fields with no selection logic, each defaulting to null.
 */
package app.model6;

public class RadioFormData {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
}
