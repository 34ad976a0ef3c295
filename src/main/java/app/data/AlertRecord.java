/*
 * Seven public String fields without logic; each defaults to null until assigned.
 */
package app.data;

public class AlertRecord {
    public String title;
    public String StringResolver;
    public String summary;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
