/*
 * Keeps thirteen public String fields, category through owner, in the same order as the first
 * thirteen fields of Account; each starts null.
 */
package app.model9;

public class CallNotifier {
    public String category;
    public String code;
    public String value;
    public String label;
    public String key;
    public String status;
    public String type;
    public String summary;
    public String version;
    public String region;
    public String description;
    public String url;
    public String owner;
}
