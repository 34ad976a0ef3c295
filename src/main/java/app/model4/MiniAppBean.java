package app.model4;

/**
 * Holds a single public String type field, null until set.
 */
public class MiniAppBean {
    public String type;
}
