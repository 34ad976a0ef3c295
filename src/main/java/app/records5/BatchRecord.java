/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package app.records5;

public class BatchRecord {
    public String title;
    public String author;
    public String url;
    public String code;
}
