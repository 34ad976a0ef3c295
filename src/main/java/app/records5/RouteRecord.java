/*
 * Carries six public String fields, each null until a caller sets it.
 */
package app.records5;

public class RouteRecord {
    public String title;
    public String author;
    public String keyword;
    public String url;
    public String code;
    public String label;
}
