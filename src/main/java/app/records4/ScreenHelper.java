/*
 * Declares a single public String field and no methods at all.
 */
package app.records4;

public class ScreenHelper {
    public String iconUrl;
}
