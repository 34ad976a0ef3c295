/*
 * Pairs two public String fields, author and code, both null initially.
 */
package app.records5;

public class SeatRecord {
    public String author;
    public String code;
}
