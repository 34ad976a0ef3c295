/*
 * Holds twelve public String fields, primaryKey to twelveKey, and no methods; every field starts
 * null until assigned.
 */
package helpers;

public class RatingHelper {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String quaternaryKey;
    public String quinaryKey;
    public String senaryKey;
    public String septenaryKey;
    public String octonaryKey;
    public String nonaryKey;
    public String denaryKey;
    public String elevenKey;
    public String twelveKey;
}
