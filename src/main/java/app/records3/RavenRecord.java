/*
 * Keeps four public String fields, mutable and initially null.
 */
package app.records3;

public class RavenRecord {
    public String alpha;
    public String beta;
    public String nu;
    public String pi;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
