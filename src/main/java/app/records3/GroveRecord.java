/*
 * Holds ten public String fields that any caller may read or overwrite.
 */
package app.records3;

public class GroveRecord {
    public String alpha;
    public String beta;
    public String delta;
    public String zeta;
    public String theta;
    public String mu;
    public String nu;
    public String refreshLayout;
    public String pi;
    public String rho;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
