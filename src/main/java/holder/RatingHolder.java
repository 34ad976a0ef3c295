/*
 * Four public String fields, first to fourth; each starts null.
 */
package holder;

public class RatingHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
