/*
 * Pairs two public String fields, author and code, both initially null.
 */
package app.records5;

public class ImportRecord {
    public String author;
    public String code;
}
