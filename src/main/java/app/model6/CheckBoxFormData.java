/*
 * Three public String fields, with no checked state stored as a boolean.
 */
package app.model6;

public class CheckBoxFormData {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
}
