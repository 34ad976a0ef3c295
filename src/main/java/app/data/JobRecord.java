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
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
