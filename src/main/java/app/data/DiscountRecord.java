/*
 * Four public String fields with no logic; each defaults to null.
 */
package app.data;

public class DiscountRecord {
    public String title;
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
