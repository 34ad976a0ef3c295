/*
 * Holds nine public String fields, each null until a caller assigns it.
 */
package app.records3;

public class LimaRecord {
    public String alpha;
    public String beta;
    public String delta;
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
}
