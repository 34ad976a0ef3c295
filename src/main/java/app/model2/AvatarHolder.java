/*
 * Wraps a single public String, null until a caller assigns it.
 */
package app.model2;

public class AvatarHolder {
    public String value;
    public String avatar;
}
