/*
 * Keeps four public String fields, all null on a new instance.
 */
package app.records3;

public class FernRecord {
    public String alpha;
    public String beta;
    public String nu;
    public String pi;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
