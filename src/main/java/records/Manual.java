/*
 * Holds nineteen public String fields, including series and subtitle; every field starts null, and
 * equality is by object identity since equals is not overridden.
 */
package records;

public class Manual {
    public String signature;
    public String title;
    public String author;
    public String publisher;
    public String summary;
    public String series;
    public String subtitle;
    public String isbn;
    public String year;
    public String edition;
    public String language;
    public String genre;
    public String format;
    public String location;
    public String status;
    public String notes;
    public String category;
    public String code;
    public String owner;
}
