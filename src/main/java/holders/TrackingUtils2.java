/*
 * Holds fourteen public String fields, name through target, and no methods; every field starts
 * null until assigned.
 */
package holders;

public class TrackingUtils2 {
    public String name;
    public String title;
    public String content;
    public String type;
    public String status;
    public String code;
    public String value;
    public String extra;
    public String timestamp;
    public String key;
    public String label;
    public String note;
    public String source;
    public String target;
}
