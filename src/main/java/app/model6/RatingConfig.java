/*
 * Six public String fields, with no numeric rating or range enforced.
 */
package app.model6;

public class RatingConfig {
    public String text;
    public String AppConfig;
    public String label;
    public String GiftTypeChecker;
    public String value;
    public String StringResolver;
}
