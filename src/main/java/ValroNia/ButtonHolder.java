package ValroNia;

/**
 * Holds three public String fields, each null until assigned.
 */
public class ButtonHolder {
    public String  chatView;
    public String  keyResolver;
    public String  adapter;
}
