/*
 * Holds ten public, non-final String fields, each null on construction.
 */
package app.records3;

public class NectarRecord {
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
    public String name;
    public String label;
    public String code;
    public String title;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String extra;
    public String meta;
}
