/*
 * Holds five public String fields, label to tag, each starting null.
 */
package contacts;

public class SwitchSettings {
    public String label;
    public String hint;
    public String value;
    public String groupName;
    public String tag;
}
