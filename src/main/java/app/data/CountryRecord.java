/*
 * Mutable holder of four Strings; unassigned fields read as null.
 */
package app.data;

public class CountryRecord {
    public String title;
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
}
