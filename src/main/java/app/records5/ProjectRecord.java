/*
 * Holds seven public String fields, each null until a caller assigns it.
 */
package app.records5;

public class ProjectRecord {
    public String title;
    public String author;
    public String owner;
    public String keyword;
    public String url;
    public String code;
    public String label;
}
