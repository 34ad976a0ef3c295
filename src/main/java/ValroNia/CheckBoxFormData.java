package ValroNia;

/**
 * Holds three public String fields, each null until assigned.
 */
public class CheckBoxFormData {
    public String  chatView;
    public String  keyResolver;
    public String  adapter;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
