/*
 * Holds seven public String fields, each mutable and initially null.
 */
package app.records3;

public class JadeRecord {
    public String alpha;
    public String beta;
    public String theta;
    public String mu;
    public String nu;
    public String pi;
    public String rho;
}
