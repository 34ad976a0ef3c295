/*
 * Holds seven public String fields, read and written directly by callers.
 */
package app.records3;

public class BasilRecord {
    public String alpha;
    public String beta;
    public String theta;
    public String mu;
    public String nu;
    public String pi;
    public String rho;
}
