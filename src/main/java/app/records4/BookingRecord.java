/*
 * Stores seven public String fields, mutable and null until set.
 */
package app.records4;

public class BookingRecord {
    public String iconUrl;
    public String name;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
}
