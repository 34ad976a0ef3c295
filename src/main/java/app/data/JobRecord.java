/*
 * Six public String fields without logic; each defaults to null.
 */
package app.data;

public class JobRecord {
    public String title;
    public String StringResolver;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
}
