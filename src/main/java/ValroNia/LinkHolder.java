package ValroNia;

/**
 * Pairs two public String fields, both null until assigned directly.
 */
public class LinkHolder {
    public String  chatView;
    public String  adapter;
}
