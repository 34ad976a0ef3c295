/*
 * Holds three public String fields, beta, nu and pi, initially null.
 */
package app.records3;

public class UmberRecord {
    public String beta;
    public String nu;
    public String pi;
    public String first;
    public String second;
    public String third;
}
