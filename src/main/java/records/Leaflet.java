/*
 * Holds author, status and code as public Strings, each null until set.
 */
package records;

public class Leaflet {
    public String author;
    public String status;
    public String code;
    public String first;
    public String second;
    public String third;
}
