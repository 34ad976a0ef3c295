/*
 * Wraps a single public String, null until a caller assigns it.
 */
package app.model2;

public class ImageUrl {
    public String value;
    public String url;
}
