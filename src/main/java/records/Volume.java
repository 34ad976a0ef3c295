package records;

/**
 * Carries sixteen public String fields for one item, including year as text, so no value is
 * parsed, checked or defaulted beyond null.
 */
public class Volume {
    public String title;
    public String author;
    public String publisher;
    public String summary;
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
