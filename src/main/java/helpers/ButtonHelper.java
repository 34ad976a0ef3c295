/*
 * Six public String fields, primaryKey to senaryKey; each starts null.
 */
package helpers;

public class ButtonHelper {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String quaternaryKey;
    public String quinaryKey;
    public String senaryKey;
}
