/*
 * Four public String fields, no logic; each defaults to null.
 */
package app.data;

public class TokenRecord {
    public String title;
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
    public String subtitle;
    public String message;
    public String detail;
}
