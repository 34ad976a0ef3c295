package ValroNia;

/**
 * Wraps one public String field, null until assigned by a caller.
 */
public class TextHolder {
    public String  adapter;
}
