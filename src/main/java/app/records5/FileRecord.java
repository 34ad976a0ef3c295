/*
 * Carries three public String fields, author, url and code, initially null.
 */
package app.records5;

public class FileRecord {
    public String author;
    public String url;
    public String code;
}
