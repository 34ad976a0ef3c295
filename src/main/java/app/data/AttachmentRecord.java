/*
 * Six public String fields, no logic; each defaults to null.
 */
package app.data;

public class AttachmentRecord {
    public String title;
    public String StringResolver;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
    public String sv001;
    public String sv002;
    public String sv003;
    public String sv004;
    public String sv005;
    public String sv006;
}
