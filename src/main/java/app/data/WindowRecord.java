/*
 * Mutable holder of three Strings; unassigned fields read as null.
 */
package app.data;

public class WindowRecord {
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
    public String title;
    public String subtitle;
    public String message;
}
