package ValroNia;

/**
 * Holds three public String fields, each null until assigned.
 */
public class CheckBoxFormData {
    public String  chatView;
    public String  keyResolver;
    public String  adapter;
}
