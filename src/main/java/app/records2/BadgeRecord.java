/*
 * Wraps one public String field, key, which starts null.
 */
package app.records2;

public class BadgeRecord {
    public String key;
}
