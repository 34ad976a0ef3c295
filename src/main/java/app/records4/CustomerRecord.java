/*
 * Stores four mutable public String fields; nothing validates or derives them.
 */
package app.records4;

public class CustomerRecord {
    public String iconUrl;
    public String name;
    public String AppConfig;
    public String GiftTypeChecker;
    public String email;
    public String phone;
    public String address;
}
