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
}
