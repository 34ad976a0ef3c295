/*
 * Holds four public String fields, each null until a caller sets it.
 */
package app.records5;

public class PhoneRecord {
    public String title;
    public String author;
    public String url;
    public String code;
}
