/*
 * Four public String fields, primaryKey to quaternaryKey; each starts null.
 */
package helpers;

public class AnalyticsHelper {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String quaternaryKey;
}
