package ValroNia;

/**
 * Holds two public String fields, both null until a caller assigns them.
 */
public class UrlHolder {
    public String  chatView;
    public String  adapter;
}
