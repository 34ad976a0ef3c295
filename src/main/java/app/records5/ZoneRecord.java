/*
 * Holds two public String fields, author and code, both starting null.
 */
package app.records5;

public class ZoneRecord {
    public String author;
    public String code;
}
